package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProfilePutResult complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="ProfilePutResult">
 *   &lt;complexContent>
 *     &lt;extension base="ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePutResult", propOrder = {
    "created"
})
public class ProfilePutResult
    extends ProcedureResult
{

    // Integer rather than int, so an absent created element stays null and is distinguishable from
    // zero. Unboxing null throws NullPointerException.
    protected Integer created;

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

}
