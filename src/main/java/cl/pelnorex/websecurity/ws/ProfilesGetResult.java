package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProfilesGetResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProfilesGetResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="profiles" type="{http://tempuri.org/}ProfilesGetProfile" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesGetResult", propOrder = {
    "profiles"
})
public class ProfilesGetResult
    extends ProcedureResult
{

    // nillable lets an entry travel as an xsi:nil element, so the unmarshalled list may hold null
    // entries among the profiles. These elements follow the inherited ProcedureResult elements.
    @XmlElement(nillable = true)
    protected List<ProfilesGetProfile> profiles;

    /**
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo objeto, haga lo siguiente:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos del tipo {@link ProfilesGetProfile }
     * 
     * 
     * @return
     *     The value of the profiles property.
     */
    public List<ProfilesGetProfile> getProfiles() {
        // The list is created on first access, so this getter never returns null. An absent
        // profiles element reads as an empty list.
        if (profiles == null) {
            profiles = new ArrayList<ProfilesGetProfile>();
        }
        return this.profiles;
    }

}
