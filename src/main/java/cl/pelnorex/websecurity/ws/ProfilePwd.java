package cl.pelnorex.websecurity.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para profilePwd complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="profilePwd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="profileWord" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilePwd", propOrder = {
    "profileCode",
    "profileWord"
})
public class ProfilePwd {

    // Under field access JAXB binds this field directly and uses its name as the element name.
    // Renaming it changes the XML, and the matching propOrder entry must change with it. Null
    // leaves the element out.
    protected Integer profileCode;
    // BigDecimal keeps the xs:decimal value exact, with no binary rounding. Null means the element
    // was absent, so check it before doing arithmetic.
    protected BigDecimal profileWord;

    /**
     * Obtiene el valor de la propiedad profileCode.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfileCode() {
        // Returns null when profileCode was absent or never set. Unboxing the result straight to
        // int then throws NullPointerException.
        return profileCode;
    }

    /**
     * Define el valor de la propiedad profileCode.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfileCode(Integer value) {
        this.profileCode = value;
    }

    /**
     * Obtiene el valor de la propiedad profileWord.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProfileWord() {
        return profileWord;
    }

    /**
     * Define el valor de la propiedad profileWord.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProfileWord(BigDecimal value) {
        this.profileWord = value;
    }

}
