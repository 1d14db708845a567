package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para userPutResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="userPutResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPutResult" type="{http://tempuri.org/}UserPutResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPutResponse", propOrder = {
    "userPutResult"
})
public class UserPutResponse {

    // Null when the reply holds no userPutResult element. The field name doubles as the element
    // name under field access.
    protected UserPutResult userPutResult;

    /**
     * Obtiene el valor de la propiedad userPutResult.
     * 
     * @return
     *     possible object is
     *     {@link UserPutResult }
     *     
     */
    public UserPutResult getUserPutResult() {
        // May return null. Check before calling getCreated() on it.
        return userPutResult;
    }

    /**
     * Define el valor de la propiedad userPutResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPutResult }
     *     
     */
    public void setUserPutResult(UserPutResult value) {
        this.userPutResult = value;
    }

}
