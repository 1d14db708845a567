package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CapacityGetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityGetResult", propOrder = { "code", "name", "type" })
public class CapacityGetResult extends ProcedureResult {

  protected String code;
  protected String name;
  protected Integer type;

  /**
   * Obtiene el valor de la propiedad code.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Define el valor de la propiedad code.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(final String value) {
    this.code = value;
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
