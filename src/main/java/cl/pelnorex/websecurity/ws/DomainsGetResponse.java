package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domainsGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainsGetResponse", propOrder = { "domainsGetResult" })
public class DomainsGetResponse {

  // Null if the reply has no domainsGetResult element. Callers must test it before calling
  // getDomains on it.
  protected DomainsGetResult domainsGetResult;

  /**
   * Obtiene el valor de la propiedad domainsGetResult.
   * 
   * @return possible object is {@link DomainsGetResult }
   * 
   */
  public DomainsGetResult getDomainsGetResult() {
    return domainsGetResult;
  }

  /**
   * Define el valor de la propiedad domainsGetResult.
   * 
   * @param value allowed object is {@link DomainsGetResult }
   * 
   */
  public void setDomainsGetResult(final DomainsGetResult value) {
    this.domainsGetResult = value;
  }

}
