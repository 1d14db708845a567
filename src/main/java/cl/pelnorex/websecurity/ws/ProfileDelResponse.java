package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para profileDelResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="profileDelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileDelResult" type="ProfileDelResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileDelResponse", propOrder = {
    "profileDelResult"
})
public class ProfileDelResponse {

    // ProfileDelResult has no fields of its own, so the presence of this element is all the
    // response says. The field is null when the element is absent.
    protected ProfileDelResult profileDelResult;

    /**
     * Obtiene el valor de la propiedad profileDelResult.
     *
     * @return
     *     possible object is
     *     {@link ProfileDelResult }
     *
     */
    public ProfileDelResult getProfileDelResult() {
        return profileDelResult;
    }

    /**
     * Define el valor de la propiedad profileDelResult.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileDelResult }
     *
     */
    public void setProfileDelResult(ProfileDelResult value) {
        this.profileDelResult = value;
    }

}
