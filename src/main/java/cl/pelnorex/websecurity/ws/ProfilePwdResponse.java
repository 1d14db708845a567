package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para profilePwdResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="profilePwdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profilePwdResult" type="{http://tempuri.org/}ProfilePwdResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilePwdResponse", propOrder = {
    "profilePwdResult"
})
public class ProfilePwdResponse {

    // Holds the one result element of the reply. It is null when the reply has no profilePwdResult
    // element, so null-check it before reading the inherited result fields.
    protected ProfilePwdResult profilePwdResult;

    /**
     * Obtiene el valor de la propiedad profilePwdResult.
     * 
     * @return
     *     possible object is
     *     {@link ProfilePwdResult }
     *     
     */
    public ProfilePwdResult getProfilePwdResult() {
        // May return null. ProfilePwdResult adds no fields of its own, so everything it carries
        // comes from ProcedureResult.
        return profilePwdResult;
    }

    /**
     * Define el valor de la propiedad profilePwdResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilePwdResult }
     *     
     */
    public void setProfilePwdResult(ProfilePwdResult value) {
        this.profilePwdResult = value;
    }

}
