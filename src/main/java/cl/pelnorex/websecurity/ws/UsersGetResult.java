package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsersGetResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UsersGetResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="users" type="{http://tempuri.org/}UsersGetUser" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersGetResult", propOrder = {
    "users"
})
public class UsersGetResult
    extends ProcedureResult
{

    // nillable lets an entry arrive as an xsi:nil element, so the list may hold null entries.
    // These elements follow the inherited ProcedureResult elements.
    @XmlElement(nillable = true)
    protected List<UsersGetUser> users;

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo objeto, haga lo siguiente:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos del tipo {@link UsersGetUser }
     * 
     * 
     * @return
     *     The value of the users property.
     */
    public List<UsersGetUser> getUsers() {
        // The list is created on first access, so this getter never returns null. An absent users
        // element reads as an empty list.
        if (users == null) {
            users = new ArrayList<UsersGetUser>();
        }
        return this.users;
    }

}
