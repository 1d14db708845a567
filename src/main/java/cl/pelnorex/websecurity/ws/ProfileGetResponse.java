package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para profileGetResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="profileGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileGetResult" type="ProfileGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileGetResponse", propOrder = {
    "profileGetResult"
})
public class ProfileGetResponse {

    // Single result of profileGet, null when the element is missing from the response. Check it
    // before calling getCapacities or any other getter on the result.
    protected ProfileGetResult profileGetResult;

    /**
     * Obtiene el valor de la propiedad profileGetResult.
     *
     * @return
     *     possible object is
     *     {@link ProfileGetResult }
     *
     */
    public ProfileGetResult getProfileGetResult() {
        return profileGetResult;
    }

    /**
     * Define el valor de la propiedad profileGetResult.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileGetResult }
     *
     */
    public void setProfileGetResult(ProfileGetResult value) {
        this.profileGetResult = value;
    }

}
