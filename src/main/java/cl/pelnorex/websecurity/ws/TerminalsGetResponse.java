package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para terminalsGetResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="terminalsGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalsGetResult" type="{http://tempuri.org/}TerminalsGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalsGetResponse", propOrder = {
    "terminalsGetResult"
})
public class TerminalsGetResponse {

    // Null when the reply holds no terminalsGetResult element. Renaming the field changes the
    // element name JAXB expects.
    protected TerminalsGetResult terminalsGetResult;

    /**
     * Obtiene el valor de la propiedad terminalsGetResult.
     * 
     * @return
     *     possible object is
     *     {@link TerminalsGetResult }
     *     
     */
    public TerminalsGetResult getTerminalsGetResult() {
        // May return null. Check before calling getTerminals() on the result.
        return terminalsGetResult;
    }

    /**
     * Define el valor de la propiedad terminalsGetResult.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminalsGetResult }
     *     
     */
    public void setTerminalsGetResult(TerminalsGetResult value) {
        this.terminalsGetResult = value;
    }

}
