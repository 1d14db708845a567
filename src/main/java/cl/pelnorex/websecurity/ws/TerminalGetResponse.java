package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para terminalGetResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="terminalGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalGetResult" type="{http://tempuri.org/}TerminalGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalGetResponse", propOrder = {
    "terminalGetResult"
})
public class TerminalGetResponse {

    // Null when the reply holds no terminalGetResult element. The field name doubles as the
    // element name under field access.
    protected TerminalGetResult terminalGetResult;

    /**
     * Obtiene el valor de la propiedad terminalGetResult.
     * 
     * @return
     *     possible object is
     *     {@link TerminalGetResult }
     *     
     */
    public TerminalGetResult getTerminalGetResult() {
        // May return null. Check before reading the result.
        return terminalGetResult;
    }

    /**
     * Define el valor de la propiedad terminalGetResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalGetResult }
     *     
     */
    public void setTerminalGetResult(TerminalGetResult value) {
        this.terminalGetResult = value;
    }

}
