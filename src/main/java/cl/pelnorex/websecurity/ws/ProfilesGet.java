package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para profilesGet complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="profilesGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="profilesMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilesGet", propOrder = {
    "profileCode",
    "profilesMax"
})
public class ProfilesGet {

    // Both fields are boxed so that an unset value is left out of the request rather than sent as
    // 0. propOrder puts profileCode before profilesMax in the XML.
    protected Integer profileCode;
    protected Integer profilesMax;

    /**
     * Obtiene el valor de la propiedad profileCode.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfileCode() {
        // Null if never set. Unboxing it to int without a check throws NullPointerException.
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
     * Obtiene el valor de la propiedad profilesMax.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfilesMax() {
        // Same null rule as profileCode. This class does no range check, so zero or negative
        // values are sent as given.
        return profilesMax;
    }

    /**
     * Define el valor de la propiedad profilesMax.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfilesMax(Integer value) {
        this.profilesMax = value;
    }

}
