package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domainsGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainsGet", propOrder = { "domainName", "domainsMax" })
public class DomainsGet {

  // Either field may be left null, and JAXB then omits that element from the request. Field names
  // and their order must match propOrder, with domainName first and domainsMax second.
  protected String domainName;
  protected Integer domainsMax;

  /**
   * Obtiene el valor de la propiedad domainName.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDomainName() {
    return domainName;
  }

  /**
   * Define el valor de la propiedad domainName.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDomainName(final String value) {
    this.domainName = value;
  }

  /**
   * Obtiene el valor de la propiedad domainsMax.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getDomainsMax() {
    return domainsMax;
  }

  /**
   * Define el valor de la propiedad domainsMax.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setDomainsMax(final Integer value) {
    this.domainsMax = value;
  }

}
