package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UserGetProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGetProfile", propOrder = { "code", "name" })
public class UserGetProfile {

  protected Integer code;
  protected String name;

  /**
   * Obtiene el valor de la propiedad code.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCode() {
    return code;
  }

  /**
   * Define el valor de la propiedad code.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCode(final Integer value) {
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

}
