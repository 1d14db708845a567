package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CapacitiesGetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacitiesGetResult", propOrder = { "capacities" })
public class CapacitiesGetResult extends ProcedureResult {

  // With nillable set, an entry may be xsi:nil, so a null can appear in the list even when the
  // list is not empty.
  @XmlElement(nillable = true)
  protected List<CapacitiesGetCapacity> capacities;

  /**
   * Gets the value of the capacities property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the capacities property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCapacities().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CapacitiesGetCapacity }
   * 
   * 
   */
  public List<CapacitiesGetCapacity> getCapacities() {
    // Created on first access, so the method never returns null. Entries added to the returned
    // list are marshalled with this object.
    if (this.capacities == null) {
      this.capacities = new ArrayList<>();
    }
    return this.capacities;
  }

}
