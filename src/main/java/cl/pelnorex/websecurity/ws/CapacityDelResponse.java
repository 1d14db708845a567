package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityDelResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityDelResponse", propOrder = { "capacityDelResult" })
public class CapacityDelResponse {

  // Null if the reply lacks capacityDelResult. Any status fields inherited from ProcedureResult
  // are reachable only after a null check.
  protected CapacityDelResult capacityDelResult;

  /**
   * Obtiene el valor de la propiedad capacityDelResult.
   * 
   * @return possible object is {@link CapacityDelResult }
   * 
   */
  public CapacityDelResult getCapacityDelResult() {
    return capacityDelResult;
  }

  /**
   * Define el valor de la propiedad capacityDelResult.
   * 
   * @param value allowed object is {@link CapacityDelResult }
   * 
   */
  public void setCapacityDelResult(final CapacityDelResult value) {
    this.capacityDelResult = value;
  }

}
