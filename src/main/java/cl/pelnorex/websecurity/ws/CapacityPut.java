package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityPut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityPut", propOrder = { "capacityCode", "name", "type" })
public class CapacityPut {

  protected String capacityCode;
  protected String name;
  protected Integer type;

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

  /**
   * Obtiene el valor de la propiedad name.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Define el valor de la propiedad name.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(final String value) {
    this.name = value;
  }

  /**
   * Obtiene el valor de la propiedad type.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getType() {
    return type;
  }

  /**
   * Define el valor de la propiedad type.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setType(final Integer value) {
    this.type = value;
  }

}
