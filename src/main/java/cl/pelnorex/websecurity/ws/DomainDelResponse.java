package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domainDelResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainDelResponse", propOrder = { "domainDelResult" })
public class DomainDelResponse {

  // Null if the reply carries no domainDelResult element. Check it before reading any inherited
  // result fields.
  protected DomainDelResult domainDelResult;

  /**
   * Obtiene el valor de la propiedad domainDelResult.
   * 
   * @return possible object is {@link DomainDelResult }
   * 
   */
  public DomainDelResult getDomainDelResult() {
    return domainDelResult;
  }

  /**
   * Define el valor de la propiedad domainDelResult.
   * 
   * @param value allowed object is {@link DomainDelResult }
   * 
   */
  public void setDomainDelResult(final DomainDelResult value) {
    this.domainDelResult = value;
  }

}
