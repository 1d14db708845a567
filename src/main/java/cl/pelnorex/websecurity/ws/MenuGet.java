package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuGet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuGet", propOrder = { "menuId" })
public class MenuGet {

  // Boxed Long. If left null, no menuId element is sent, so zero is never sent by accident.
  protected Long menuId;

  /**
   * Obtiene el valor de la propiedad menuId.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getMenuId() {
    return menuId;
  }

  /**
   * Define el valor de la propiedad menuId.
   * 
   * @param value allowed object is {@link Long }
   * 
   */
  public void setMenuId(final Long value) {
    this.menuId = value;
  }

}
