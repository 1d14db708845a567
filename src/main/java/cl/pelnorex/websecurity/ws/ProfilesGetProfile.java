package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ProfilesGetProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfilesGetProfile", propOrder = { "code", "name", "flags", "menu", "domain" })
public class ProfilesGetProfile {

  protected Integer code;
  protected String name;
  protected String flags;
  protected String menu;
  protected String domain;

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

  /**
   * Obtiene el valor de la propiedad flags.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFlags() {
    return flags;
  }

  /**
   * Define el valor de la propiedad flags.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFlags(final String value) {
    this.flags = value;
  }

  /**
   * Obtiene el valor de la propiedad menu.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMenu() {
    return menu;
  }

  /**
   * Define el valor de la propiedad menu.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMenu(final String value) {
    this.menu = value;
  }

  /**
   * Obtiene el valor de la propiedad domain.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDomain() {
    return domain;
  }

  /**
   * Define el valor de la propiedad domain.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDomain(final String value) {
    this.domain = value;
  }

}
