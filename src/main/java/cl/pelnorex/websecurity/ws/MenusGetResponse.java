package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para menusGetResponse complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="menusGetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menusGetResult" type="MenusGetResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menusGetResponse", propOrder = {
    "menusGetResult"
})
public class MenusGetResponse {

    // Holds the single result of menusGet. JAXB leaves it null when the response has no
    // menusGetResult element, so check it before calling getMenus on it.
    protected MenusGetResult menusGetResult;

    /**
     * Obtiene el valor de la propiedad menusGetResult.
     *
     * @return
     *     possible object is
     *     {@link MenusGetResult }
     *
     */
    public MenusGetResult getMenusGetResult() {
        return menusGetResult;
    }

    /**
     * Define el valor de la propiedad menusGetResult.
     *
     * @param value
     *     allowed object is
     *     {@link MenusGetResult }
     *
     */
    public void setMenusGetResult(MenusGetResult value) {
        this.menusGetResult = value;
    }

}
