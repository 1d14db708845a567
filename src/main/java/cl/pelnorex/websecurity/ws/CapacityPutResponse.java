package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para capacityPutResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityPutResponse", propOrder = { "capacityPutResult" })
public class CapacityPutResponse {

  // Null when the reply omits capacityPutResult. Test it before reading created or the inherited
  // result fields.
  protected CapacityPutResult capacityPutResult;

  /**
   * Obtiene el valor de la propiedad capacityPutResult.
   * 
   * @return possible object is {@link CapacityPutResult }
   * 
   */
  public CapacityPutResult getCapacityPutResult() {
    return capacityPutResult;
  }

  /**
   * Define el valor de la propiedad capacityPutResult.
   * 
   * @param value allowed object is {@link CapacityPutResult }
   * 
   */
  public void setCapacityPutResult(final CapacityPutResult value) {
    this.capacityPutResult = value;
  }

}
