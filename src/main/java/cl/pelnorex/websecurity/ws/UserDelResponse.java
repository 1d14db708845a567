package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para userDelResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="userDelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDelResult" type="{http://tempuri.org/}UserDelResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDelResponse", propOrder = {
    "userDelResult"
})
public class UserDelResponse {

    // Null when the reply holds no userDelResult element. UserDelResult adds no fields, so its
    // content is only what ProcedureResult declares.
    protected UserDelResult userDelResult;

    /**
     * Obtiene el valor de la propiedad userDelResult.
     * 
     * @return
     *     possible object is
     *     {@link UserDelResult }
     *     
     */
    public UserDelResult getUserDelResult() {
        // May return null. Check before reading any inherited result field.
        return userDelResult;
    }

    /**
     * Define el valor de la propiedad userDelResult.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDelResult }
     *     
     */
    public void setUserDelResult(UserDelResult value) {
        this.userDelResult = value;
    }

}
