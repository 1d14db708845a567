package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityGetResponse", propOrder = { "capacityGetResult" })
public class CapacityGetResponse {

  // Null if the reply has no capacityGetResult element. Callers must test it before using the
  // result.
  protected CapacityGetResult capacityGetResult;

  /**
   * Obtiene el valor de la propiedad capacityGetResult.
   * 
   * @return possible object is {@link CapacityGetResult }
   * 
   */
  public CapacityGetResult getCapacityGetResult() {
    return capacityGetResult;
  }

  /**
   * Define el valor de la propiedad capacityGetResult.
   * 
   * @param value allowed object is {@link CapacityGetResult }
   * 
   */
  public void setCapacityGetResult(final CapacityGetResult value) {
    this.capacityGetResult = value;
  }

}
