package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CapacityPutResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacityPutResult", propOrder = { "created" })
public class CapacityPutResult extends ProcedureResult {

  // Boxed, so it is null when the reply omits created. Unboxing it without a check throws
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
