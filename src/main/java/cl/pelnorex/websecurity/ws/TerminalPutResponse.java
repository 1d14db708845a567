package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para terminalPutResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="terminalPutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalPutResult" type="{http://tempuri.org/}TerminalPutResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPutResponse", propOrder = {
    "terminalPutResult"
})
public class TerminalPutResponse {

    // Null when the reply holds no terminalPutResult element. The field name doubles as the
    // element name under field access.
    protected TerminalPutResult terminalPutResult;

    /**
     * Obtiene el valor de la propiedad terminalPutResult.
     * 
     * @return
     *     possible object is
     *     {@link TerminalPutResult }
     *     
     */
    public TerminalPutResult getTerminalPutResult() {
        // May return null. Check before calling getCreated() on it.
        return terminalPutResult;
    }

    /**
     * Define el valor de la propiedad terminalPutResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalPutResult }
     *     
     */
    public void setTerminalPutResult(TerminalPutResult value) {
        this.terminalPutResult = value;
    }

}
