package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para userGetResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="userGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userGetResult" type="{http://tempuri.org/}UserGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userGetResponse", propOrder = {
    "userGetResult"
})
public class UserGetResponse {

    // Null when the reply holds no userGetResult element. The field name doubles as the element
    // name under field access.
    protected UserGetResult userGetResult;

    /**
     * Obtiene el valor de la propiedad userGetResult.
     * 
     * @return
     *     possible object is
     *     {@link UserGetResult }
     *     
     */
    public UserGetResult getUserGetResult() {
        // May return null. Check before reading any user field.
        return userGetResult;
    }

    /**
     * Define el valor de la propiedad userGetResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGetResult }
     *     
     */
    public void setUserGetResult(UserGetResult value) {
        this.userGetResult = value;
    }

}
