package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuditsGetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditsGetResult", propOrder = { "audits" })
public class AuditsGetResult extends ProcedureResult {

  // With nillable set, an entry can arrive as xsi:nil and show up as a null element inside the
  // list.
  @XmlElement(nillable = true)
  protected List<AuditsGetAudit> audits;

  /**
   * Gets the value of the audits property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the audits property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAudits().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AuditsGetAudit }
   * 
   * 
   */
  public List<AuditsGetAudit> getAudits() {
    // Created lazily, so this method never returns null. A reply without audits gives an empty,
    // modifiable list.
    if (this.audits == null) {
      this.audits = new ArrayList<>();
    }
    return this.audits;
  }

}
