package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para profilePutResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="profilePutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profilePutResult" type="ProfilePutResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilePutResponse", propOrder = {
    "profilePutResult"
})
public class ProfilePutResponse {

    // Single result of profilePut. JAXB leaves it null when the response lacks the
    // profilePutResult element, so check it before reading created.
    protected ProfilePutResult profilePutResult;

    /**
     * Obtiene el valor de la propiedad profilePutResult.
     *
     * @return
     *     possible object is
     *     {@link ProfilePutResult }
     *
     */
    public ProfilePutResult getProfilePutResult() {
        return profilePutResult;
    }

    /**
     * Define el valor de la propiedad profilePutResult.
     *
     * @param value
     *     allowed object is
     *     {@link ProfilePutResult }
     *
     */
    public void setProfilePutResult(ProfilePutResult value) {
        this.profilePutResult = value;
    }

}
