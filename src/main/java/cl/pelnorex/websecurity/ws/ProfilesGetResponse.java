package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para profilesGetResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="profilesGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profilesGetResult" type="{http://tempuri.org/}ProfilesGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilesGetResponse", propOrder = {
    "profilesGetResult"
})
public class ProfilesGetResponse {

    // Null when the reply has no profilesGetResult element. The field name is the element name, so
    // renaming it breaks the mapping.
    protected ProfilesGetResult profilesGetResult;

    /**
     * Obtiene el valor de la propiedad profilesGetResult.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesGetResult }
     *     
     */
    public ProfilesGetResult getProfilesGetResult() {
        // Check for null before calling getProfiles() on the returned result.
        return profilesGetResult;
    }

    /**
     * Define el valor de la propiedad profilesGetResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesGetResult }
     *     
     */
    public void setProfilesGetResult(ProfilesGetResult value) {
        this.profilesGetResult = value;
    }

}
