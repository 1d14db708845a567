package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para PrivilegesGetResult complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="PrivilegesGetResult">
 *   &lt;complexContent>
 *     &lt;extension base="ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="privileges" type="PrivilegesGetPrivilege" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegesGetResult", propOrder = {
    "privileges"
})
public class PrivilegesGetResult
    extends ProcedureResult
{

    // nillable makes null list entries marshal as xsi:nil elements, keeping their place, rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<PrivilegesGetPrivilege> privileges;

    /**
     * Gets the value of the privileges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privileges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivileges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivilegesGetPrivilege }
     *
     *
     * @return
     *     The value of the privileges property.
     */
    public List<PrivilegesGetPrivilege> getPrivileges() {
        // Lazily created, so callers can loop over the result without a null check even when the
        // response carried no privileges element.
        if (privileges == null) {
            privileges = new ArrayList<PrivilegesGetPrivilege>();
        }
        return this.privileges;
    }

}
