package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para auditsGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditsGetResponse", propOrder = { "auditsGetResult" })
public class AuditsGetResponse {

  // Stays null if the reply has no auditsGetResult element. Callers must check it before reading
  // the result.
  protected AuditsGetResult auditsGetResult;

  /**
   * Obtiene el valor de la propiedad auditsGetResult.
   * 
   * @return possible object is {@link AuditsGetResult }
   * 
   */
  public AuditsGetResult getAuditsGetResult() {
    return auditsGetResult;
  }

  /**
   * Define el valor de la propiedad auditsGetResult.
   * 
   * @param value allowed object is {@link AuditsGetResult }
   * 
   */
  public void setAuditsGetResult(final AuditsGetResult value) {
    this.auditsGetResult = value;
  }

}
