package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuDelResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuDelResponse", propOrder = { "menuDelResult" })
public class MenuDelResponse {

  // Null when the reply omits menuDelResult. Check it before reading any inherited result fields.
  protected MenuDelResult menuDelResult;

  /**
   * Obtiene el valor de la propiedad menuDelResult.
   * 
   * @return possible object is {@link MenuDelResult }
   * 
   */
  public MenuDelResult getMenuDelResult() {
    return menuDelResult;
  }

  /**
   * Define el valor de la propiedad menuDelResult.
   * 
   * @param value allowed object is {@link MenuDelResult }
   * 
   */
  public void setMenuDelResult(final MenuDelResult value) {
    this.menuDelResult = value;
  }

}
