package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para profileGet complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="profileGet">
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
@XmlType(name = "profileGet", propOrder = {
    "profileCode"
})
public class ProfileGet {

    // Optional profile key for profileGet. A null code omits the element entirely, while zero is
    // sent as an ordinary value, so the two are not interchangeable.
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
