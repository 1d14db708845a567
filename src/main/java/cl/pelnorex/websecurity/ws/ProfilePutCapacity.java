package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProfilePutCapacity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilePutCapacity", propOrder = { "code", "value", "state" })
public class ProfilePutCapacity {

  protected String code;
  protected String value;
  protected String state;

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
   * Obtiene el valor de la propiedad value.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Define el valor de la propiedad value.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Obtiene el valor de la propiedad state.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getState() {
    return state;
  }

  /**
   * Define el valor de la propiedad state.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setState(final String value) {
    this.state = value;
  }

}
