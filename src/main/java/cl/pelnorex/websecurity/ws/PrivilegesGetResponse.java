package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para privilegesGetResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="privilegesGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privilegesGetResult" type="PrivilegesGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilegesGetResponse", propOrder = {
    "privilegesGetResult"
})
public class PrivilegesGetResponse {

    // Holds the single result of privilegesGet. It is null whenever the response lacks the
    // privilegesGetResult element, so check it before calling getPrivileges.
    protected PrivilegesGetResult privilegesGetResult;

    /**
     * Obtiene el valor de la propiedad privilegesGetResult.
     *
     * @return
     *     possible object is
     *     {@link PrivilegesGetResult }
     *
     */
    public PrivilegesGetResult getPrivilegesGetResult() {
        return privilegesGetResult;
    }

    /**
     * Define el valor de la propiedad privilegesGetResult.
     *
     * @param value
     *     allowed object is
     *     {@link PrivilegesGetResult }
     *
     */
    public void setPrivilegesGetResult(PrivilegesGetResult value) {
        this.privilegesGetResult = value;
    }

}
