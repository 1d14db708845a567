package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para MenusGetResult complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="MenusGetResult">
 *   &lt;complexContent>
 *     &lt;extension base="ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="menus" type="MenusGetMenu" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenusGetResult", propOrder = {
    "menus"
})
public class MenusGetResult
    extends ProcedureResult
{

    // nillable lets a null entry in the list travel as an element marked xsi:nil instead of being
    // dropped, so the positions of the other entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<MenusGetMenu> menus;

    /**
     * Gets the value of the menus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MenusGetMenu }
     *
     *
     * @return
     *     The value of the menus property.
     */
    public List<MenusGetMenu> getMenus() {
        // Created on first access, so this getter never returns null. A response with no menus
        // elements yields an empty list, and an empty list marshals to no menus elements at all.
        if (menus == null) {
            menus = new ArrayList<MenusGetMenu>();
        }
        return this.menus;
    }

}
