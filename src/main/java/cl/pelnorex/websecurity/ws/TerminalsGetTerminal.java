package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TerminalsGetTerminal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalsGetTerminal", propOrder = { "name", "function", "location", "domain", "type", "state" })
public class TerminalsGetTerminal {

  protected String name;
  protected String function;
  protected String location;
  protected String domain;
  protected String type;
  protected String state;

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
   * Obtiene el valor de la propiedad function.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFunction() {
    return function;
  }

  /**
   * Define el valor de la propiedad function.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFunction(final String value) {
    this.function = value;
  }

  /**
   * Obtiene el valor de la propiedad location.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * Define el valor de la propiedad location.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLocation(final String value) {
    this.location = value;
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

  /**
   * Obtiene el valor de la propiedad type.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Define el valor de la propiedad type.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setType(final String value) {
    this.type = value;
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
