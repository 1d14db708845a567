package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MenuPutResult complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="MenuPutResult">
 *   &lt;complexContent>
 *     &lt;extension base="ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="menuId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuPutResult", propOrder = {
    "created",
    "menuId"
})
public class MenuPutResult
    extends ProcedureResult
{

    // FIELD access makes JAXB read and write these fields directly, so each field name is also its
    // XML element name and must match its propOrder entry. Renaming one without the other stops
    // the JAXB context from building. created is an Integer so an absent element stays null
    // instead of reading as zero.
    protected Integer created;
    // Long, not long, because the element is optional. A null menuId is left out when marshalling,
    // and it stays null when the element is missing on input.
    protected Long menuId;

    /**
     * Obtiene el valor de la propiedad created.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCreated() {
        return created;
    }

    /**
     * Define el valor de la propiedad created.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCreated(Integer value) {
        this.created = value;
    }

    /**
     * Obtiene el valor de la propiedad menuId.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMenuId() {
        return menuId;
    }

    /**
     * Define el valor de la propiedad menuId.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMenuId(Long value) {
        this.menuId = value;
    }

}
