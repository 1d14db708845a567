package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para domainPutResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainPutResponse", propOrder = { "domainPutResult" })
public class DomainPutResponse {

  // Null when the reply omits domainPutResult. Test it before reading created or the inherited
  // fields.
  protected DomainPutResult domainPutResult;

  /**
   * Obtiene el valor de la propiedad domainPutResult.
   * 
   * @return possible object is {@link DomainPutResult }
   * 
   */
  public DomainPutResult getDomainPutResult() {
    return domainPutResult;
  }

  /**
   * Define el valor de la propiedad domainPutResult.
   * 
   * @param value allowed object is {@link DomainPutResult }
   * 
   */
  public void setDomainPutResult(final DomainPutResult value) {
    this.domainPutResult = value;
  }

}
