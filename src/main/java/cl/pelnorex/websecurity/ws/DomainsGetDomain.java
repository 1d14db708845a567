package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DomainsGetDomain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainsGetDomain", propOrder = { "name", "function", "location" })
public class DomainsGetDomain {

  protected String name;
  protected String function;
  protected String location;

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

}
