package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuPutResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuPutResponse", propOrder = { "menuPutResult" })
public class MenuPutResponse {

  // Null when the reply lacks menuPutResult. Callers must check it before reading the inherited
  // result fields.
  protected MenuPutResult menuPutResult;

  /**
   * Obtiene el valor de la propiedad menuPutResult.
   * 
   * @return possible object is {@link MenuPutResult }
   * 
   */
  public MenuPutResult getMenuPutResult() {
    return menuPutResult;
  }

  /**
   * Define el valor de la propiedad menuPutResult.
   * 
   * @param value allowed object is {@link MenuPutResult }
   * 
   */
  public void setMenuPutResult(final MenuPutResult value) {
    this.menuPutResult = value;
  }

}
