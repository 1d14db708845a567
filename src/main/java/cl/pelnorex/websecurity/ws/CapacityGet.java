package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityGet", propOrder = { "capacityCode" })
public class CapacityGet {

  // This is the only request field. A null value sends a capacityGet element with no capacityCode
  // child.
  protected String capacityCode;

  /**
   * Obtiene el valor de la propiedad capacityCode.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCapacityCode() {
    return capacityCode;
  }

  /**
   * Define el valor de la propiedad capacityCode.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCapacityCode(final String value) {
    this.capacityCode = value;
  }

}
