package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domainDel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainDel", propOrder = { "domainName" })
public class DomainDel {

  protected String domainName;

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

}
