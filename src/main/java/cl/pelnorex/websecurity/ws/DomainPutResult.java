package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DomainPutResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainPutResult", propOrder = { "created" })
public class DomainPutResult extends ProcedureResult {

  // Boxed Integer, so a missing created element leaves it null. Unboxing it unchecked throws
  // NullPointerException.
  protected Integer created;

  /**
   * Obtiene el valor de la propiedad created.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCreated() {
    return created;
  }

  /**
   * Define el valor de la propiedad created.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCreated(final Integer value) {
    this.created = value;
  }

}
