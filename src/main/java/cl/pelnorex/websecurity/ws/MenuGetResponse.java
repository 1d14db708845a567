package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuGetResponse", propOrder = { "menuGetResult" })
public class MenuGetResponse {

  // Null if the reply carries no menuGetResult element. Callers must test it before reading the
  // menu fields.
  protected MenuGetResult menuGetResult;

  /**
   * Obtiene el valor de la propiedad menuGetResult.
   * 
   * @return possible object is {@link MenuGetResult }
   * 
   */
  public MenuGetResult getMenuGetResult() {
    return menuGetResult;
  }

  /**
   * Define el valor de la propiedad menuGetResult.
   * 
   * @param value allowed object is {@link MenuGetResult }
   * 
   */
  public void setMenuGetResult(final MenuGetResult value) {
    this.menuGetResult = value;
  }

}
