package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacitiesGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacitiesGet", propOrder = { "capacitiesMax" })
public class CapacitiesGet {

  // Leaving this null removes the capacitiesMax element from the request. The call then carries no
  // limit at all.
  protected Integer capacitiesMax;

  /**
   * Obtiene el valor de la propiedad capacitiesMax.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCapacitiesMax() {
    return capacitiesMax;
  }

  /**
   * Define el valor de la propiedad capacitiesMax.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCapacitiesMax(final Integer value) {
    this.capacitiesMax = value;
  }

}
