package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para menusGet complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="menusGet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menuName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menusMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menusGet", propOrder = {
    "menuName",
    "menusMax"
})
public class MenusGet {

    // Request parameters for menusGet. Both elements are optional, and a null field is not
    // written, so the service sees the element missing rather than an empty string or zero. An
    // empty menuName string is still written as an empty element.
    protected String menuName;
    // No range check happens here. Zero, negative or very large limits are sent exactly as set.
    protected Integer menusMax;

    /**
     * Obtiene el valor de la propiedad menuName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenuName() {
        return menuName;
    }

    /**
     * Define el valor de la propiedad menuName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenuName(String value) {
        this.menuName = value;
    }

    /**
     * Obtiene el valor de la propiedad menusMax.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMenusMax() {
        return menusMax;
    }

    /**
     * Define el valor de la propiedad menusMax.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMenusMax(Integer value) {
        this.menusMax = value;
    }

}
