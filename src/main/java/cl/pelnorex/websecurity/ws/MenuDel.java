package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuDel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuDel", propOrder = { "menuId" })
public class MenuDel {

  // Boxed Long, so an unset id is omitted from the request instead of being sent as zero.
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
