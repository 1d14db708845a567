package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para terminalsGet complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="terminalsGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminalsMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalsGet", propOrder = {
    "terminalName",
    "terminalsMax"
})
public class TerminalsGet {

    // Null leaves terminalName out of the request, while an empty string is sent as an empty
    // element. propOrder puts it before terminalsMax.
    protected String terminalName;
    // Boxed so that an unset limit is omitted rather than sent as 0. This class does no range
    // check, so zero or negative values pass through as given.
    protected Integer terminalsMax;

    /**
     * Obtiene el valor de la propiedad terminalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalName() {
        return terminalName;
    }

    /**
     * Define el valor de la propiedad terminalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalName(String value) {
        this.terminalName = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalsMax.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerminalsMax() {
        // Null if never set. Unboxing it to int without a check throws NullPointerException.
        return terminalsMax;
    }

    /**
     * Define el valor de la propiedad terminalsMax.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerminalsMax(Integer value) {
        this.terminalsMax = value;
    }

}
