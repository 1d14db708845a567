package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para terminalDelResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="terminalDelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalDelResult" type="{http://tempuri.org/}TerminalDelResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalDelResponse", propOrder = {
    "terminalDelResult"
})
public class TerminalDelResponse {

    // Null when the reply holds no terminalDelResult element. TerminalDelResult adds no fields, so
    // its content is only what ProcedureResult declares.
    protected TerminalDelResult terminalDelResult;

    /**
     * Obtiene el valor de la propiedad terminalDelResult.
     * 
     * @return
     *     possible object is
     *     {@link TerminalDelResult }
     *     
     */
    public TerminalDelResult getTerminalDelResult() {
        // May return null. Check before reading any inherited result field.
        return terminalDelResult;
    }

    /**
     * Define el valor de la propiedad terminalDelResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalDelResult }
     *     
     */
    public void setTerminalDelResult(TerminalDelResult value) {
        this.terminalDelResult = value;
    }

}
