package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WebFaultInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebFaultInfo", propOrder = { "message" })
public class WebFaultInfo {

  protected String message;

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

}
