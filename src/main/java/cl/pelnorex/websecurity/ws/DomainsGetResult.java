package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DomainsGetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainsGetResult", propOrder = { "domains" })
public class DomainsGetResult extends ProcedureResult {

  // With nillable set, individual entries may arrive as xsi:nil and appear as null elements in the
  // list.
  @XmlElement(nillable = true)
  protected List<DomainsGetDomain> domains;

  /**
   * Gets the value of the domains property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the domains property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDomains().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DomainsGetDomain }
   * 
   * 
   */
  public List<DomainsGetDomain> getDomains() {
    // Created lazily, so this method never returns null. An absent domains element gives an empty,
    // modifiable list.
    if (this.domains == null) {
      this.domains = new ArrayList<>();
    }
    return this.domains;
  }

}
