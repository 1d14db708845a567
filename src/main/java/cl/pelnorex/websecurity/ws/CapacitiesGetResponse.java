package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacitiesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacitiesGetResponse", propOrder = { "capacitiesGetResult" })
public class CapacitiesGetResponse {

  // Null when the reply carries no capacitiesGetResult element. Check it before calling
  // getCapacities on it.
  protected CapacitiesGetResult capacitiesGetResult;

  /**
   * Obtiene el valor de la propiedad capacitiesGetResult.
   * 
   * @return possible object is {@link CapacitiesGetResult }
   * 
   */
  public CapacitiesGetResult getCapacitiesGetResult() {
    return capacitiesGetResult;
  }

  /**
   * Define el valor de la propiedad capacitiesGetResult.
   * 
   * @param value allowed object is {@link CapacitiesGetResult }
   * 
   */
  public void setCapacitiesGetResult(final CapacitiesGetResult value) {
    this.capacitiesGetResult = value;
  }

}
