package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UserPutCapacities complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UserPutCapacities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="items" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="capacity" type="{http://tempuri.org/}UserPutCapacity" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPutCapacities", propOrder = {
    "items"
})
public class UserPutCapacities {

    // items maps to a wrapper element around the capacity elements. Null omits the wrapper
    // entirely, while a non-null Items with an empty list writes an empty items element, so the
    // two produce different XML.
    protected UserPutCapacities.Items items;

    /**
     * Obtiene el valor de la propiedad items.
     * 
     * @return
     *     possible object is
     *     {@link UserPutCapacities.Items }
     *     
     */
    public UserPutCapacities.Items getItems() {
        return items;
    }

    /**
     * Define el valor de la propiedad items.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPutCapacities.Items }
     *     
     */
    public void setItems(UserPutCapacities.Items value) {
        // Replaces the whole wrapper. Capacities added to a previously set Items are no longer
        // part of this object.
        this.items = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="capacity" type="{http://tempuri.org/}UserPutCapacity" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capacity"
    })
    public static class Items {

        // The empty XmlType name marks Items as the anonymous inline type of the items element,
        // with no schema type name of its own. Each entry becomes one capacity element inside
        // items, in list order.
        protected List<UserPutCapacity> capacity;

        /**
         * Gets the value of the capacity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the capacity property.
         * 
         * <p>
         * Por ejemplo, para agregar un nuevo objeto, haga lo siguiente:
         * <pre>
         *    getCapacity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objetos del tipo {@link UserPutCapacity }
         * 
         * 
         * @return
         *     The value of the capacity property.
         */
        public List<UserPutCapacity> getCapacity() {
            // Created on first access, so this getter never returns null. Capacities must be added
            // through the returned list, since there is no setter.
            if (capacity == null) {
                capacity = new ArrayList<UserPutCapacity>();
            }
            return this.capacity;
        }

    }

}
