package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domainGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGetResponse", propOrder = { "domainGetResult" })
public class DomainGetResponse {

  // Null when the reply lacks domainGetResult. Callers must test it before using the result.
  protected DomainGetResult domainGetResult;

  /**
   * Obtiene el valor de la propiedad domainGetResult.
   * 
   * @return possible object is {@link DomainGetResult }
   * 
   */
  public DomainGetResult getDomainGetResult() {
    return domainGetResult;
  }

  /**
   * Define el valor de la propiedad domainGetResult.
   * 
   * @param value allowed object is {@link DomainGetResult }
   * 
   */
  public void setDomainGetResult(final DomainGetResult value) {
    this.domainGetResult = value;
  }

}
