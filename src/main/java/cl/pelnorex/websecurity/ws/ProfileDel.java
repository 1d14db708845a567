package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para profileDel complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="profileDel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileDel", propOrder = {
    "profileCode"
})
public class ProfileDel {

    // Key of the profile to delete. It is an Integer so an unset code is left out of the request
    // instead of going out as zero. Nothing here rejects null before the call.
    protected Integer profileCode;

    /**
     * Obtiene el valor de la propiedad profileCode.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProfileCode() {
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

}
