package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AuditsGetAudit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditsGetAudit", propOrder = { "dateTime", "eventCode", "message", "profileCode", "terminalName",
    "userCode" })
public class AuditsGetAudit {

  // Response row, filled by JAXB through field access. Every field may stay null when the matching
  // element is missing from the reply. dateTime is kept as the received text and is never parsed
  // here.
  protected String dateTime;
  // Both integer codes are boxed. Unboxing either one without a null check throws
  // NullPointerException when the element is absent.
  protected Integer eventCode;
  protected String message;
  protected Integer profileCode;
  protected String terminalName;
  // The declaration order matches propOrder. Renaming a field without updating propOrder breaks
  // creation of the JAXB context.
  protected String userCode;

  /**
   * Obtiene el valor de la propiedad dateTime.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDateTime() {
    return dateTime;
  }

  /**
   * Define el valor de la propiedad dateTime.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDateTime(final String value) {
    this.dateTime = value;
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
   * Obtiene el valor de la propiedad message.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMessage() {
    return message;
  }

  /**
   * Define el valor de la propiedad message.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMessage(final String value) {
    this.message = value;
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

}
