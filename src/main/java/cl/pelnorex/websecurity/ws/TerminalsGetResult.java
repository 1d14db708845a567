package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TerminalsGetResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TerminalsGetResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="terminals" type="{http://tempuri.org/}TerminalsGetTerminal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalsGetResult", propOrder = {
    "terminals"
})
public class TerminalsGetResult
    extends ProcedureResult
{

    // nillable lets an entry arrive as an xsi:nil element, so the list may hold null entries.
    // These elements follow the inherited ProcedureResult elements in the XML.
    @XmlElement(nillable = true)
    protected List<TerminalsGetTerminal> terminals;

    /**
     * Gets the value of the terminals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminals property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo objeto, haga lo siguiente:
     * <pre>
     *    getTerminals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos del tipo {@link TerminalsGetTerminal }
     * 
     * 
     * @return
     *     The value of the terminals property.
     */
    public List<TerminalsGetTerminal> getTerminals() {
        // The list is created on first access, so this getter never returns null. An absent
        // terminals element reads as an empty list.
        if (terminals == null) {
            terminals = new ArrayList<TerminalsGetTerminal>();
        }
        return this.terminals;
    }

}
