package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DomainGetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainGetResult", propOrder = { "name", "function", "location", "text1", "text2", "text3", "text4" })
public class DomainGetResult extends ProcedureResult {

  protected String name;
  protected String function;
  protected String location;
  protected String text1;
  protected String text2;
  protected String text3;
  protected String text4;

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
   * Obtiene el valor de la propiedad text1.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText1() {
    return text1;
  }

  /**
   * Define el valor de la propiedad text1.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText1(final String value) {
    this.text1 = value;
  }

  /**
   * Obtiene el valor de la propiedad text2.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText2() {
    return text2;
  }

  /**
   * Define el valor de la propiedad text2.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText2(final String value) {
    this.text2 = value;
  }

  /**
   * Obtiene el valor de la propiedad text3.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText3() {
    return text3;
  }

  /**
   * Define el valor de la propiedad text3.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText3(final String value) {
    this.text3 = value;
  }

  /**
   * Obtiene el valor de la propiedad text4.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText4() {
    return text4;
  }

  /**
   * Define el valor de la propiedad text4.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText4(final String value) {
    this.text4 = value;
  }

}
