package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para usersGetResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="usersGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usersGetResult" type="{http://tempuri.org/}UsersGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usersGetResponse", propOrder = {
    "usersGetResult"
})
public class UsersGetResponse {

    // Null when the reply holds no usersGetResult element. Renaming the field changes the element
    // name JAXB expects.
    protected UsersGetResult usersGetResult;

    /**
     * Obtiene el valor de la propiedad usersGetResult.
     * 
     * @return
     *     possible object is
     *     {@link UsersGetResult }
     *     
     */
    public UsersGetResult getUsersGetResult() {
        // May return null. Check before calling getUsers() on the result.
        return usersGetResult;
    }

    /**
     * Define el valor de la propiedad usersGetResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UsersGetResult }
     *     
     */
    public void setUsersGetResult(UsersGetResult value) {
        this.usersGetResult = value;
    }

}
