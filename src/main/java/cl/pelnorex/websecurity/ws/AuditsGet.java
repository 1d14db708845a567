package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para auditsGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditsGet", propOrder = { "dateTimeFrom", "dateTimeTo", "userCode", "profileCode", "terminalName",
    "eventCode", "auditsMax" })
public class AuditsGet {

  // With field access, JAXB reads and writes these fields directly and ignores the getters. Each
  // name must match an entry in propOrder, or creating the JAXB context fails. The field order
  // here follows the element order on the wire.
  protected String dateTimeFrom;
  // Both date bounds are plain strings and are sent exactly as set. No parsing or format check
  // happens in this class.
  protected String dateTimeTo;
  protected String userCode;
  // Integer, not int, so an unset filter stays null. JAXB omits a null field from the request,
  // which is not the same as sending zero.
  protected Integer profileCode;
  protected String terminalName;
  protected Integer eventCode;
  // If left null, no auditsMax element is sent at all.
  protected Integer auditsMax;

  /**
   * Obtiene el valor de la propiedad dateTimeFrom.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDateTimeFrom() {
    return dateTimeFrom;
  }

  /**
   * Define el valor de la propiedad dateTimeFrom.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDateTimeFrom(final String value) {
    this.dateTimeFrom = value;
  }

  /**
   * Obtiene el valor de la propiedad dateTimeTo.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDateTimeTo() {
    return dateTimeTo;
  }

  /**
   * Define el valor de la propiedad dateTimeTo.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDateTimeTo(final String value) {
    this.dateTimeTo = value;
  }

  /**
   * Obtiene el valor de la propiedad userCode.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserCode() {
    return userCode;
  }

  /**
   * Define el valor de la propiedad userCode.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserCode(final String value) {
    this.userCode = value;
  }

  /**
   * Obtiene el valor de la propiedad profileCode.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getProfileCode() {
    return profileCode;
  }

  /**
   * Define el valor de la propiedad profileCode.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setProfileCode(final Integer value) {
    this.profileCode = value;
  }

  /**
   * Obtiene el valor de la propiedad terminalName.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTerminalName() {
    return terminalName;
  }

  /**
   * Define el valor de la propiedad terminalName.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTerminalName(final String value) {
    this.terminalName = value;
  }

  /**
   * Obtiene el valor de la propiedad eventCode.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getEventCode() {
    return eventCode;
  }

  /**
   * Define el valor de la propiedad eventCode.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setEventCode(final Integer value) {
    this.eventCode = value;
  }

  /**
   * Obtiene el valor de la propiedad auditsMax.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getAuditsMax() {
    return auditsMax;
  }

  /**
   * Define el valor de la propiedad auditsMax.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setAuditsMax(final Integer value) {
    this.auditsMax = value;
  }

}
