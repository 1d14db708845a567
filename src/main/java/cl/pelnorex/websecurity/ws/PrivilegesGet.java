package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para privilegesGet complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="privilegesGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privilegesMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilegesGet", propOrder = {
    "privilegesMax"
})
public class PrivilegesGet {

    // Optional limit sent with privilegesGet. A null value leaves the element out. This class
    // checks no range, so zero or negative values pass through unchanged.
    protected Integer privilegesMax;

    /**
     * Obtiene el valor de la propiedad privilegesMax.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPrivilegesMax() {
        return privilegesMax;
    }

    /**
     * Define el valor de la propiedad privilegesMax.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPrivilegesMax(Integer value) {
        this.privilegesMax = value;
    }

}
