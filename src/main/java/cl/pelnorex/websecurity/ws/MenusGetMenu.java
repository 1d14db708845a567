package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MenusGetMenu complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenusGetMenu", propOrder = { "menuId", "menuName", "refCount" })
public class MenusGetMenu {

  protected Long menuId;
  protected String menuName;
  protected Integer refCount;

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

  /**
   * Obtiene el valor de la propiedad menuName.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMenuName() {
    return menuName;
  }

  /**
   * Define el valor de la propiedad menuName.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMenuName(final String value) {
    this.menuName = value;
  }

  /**
   * Obtiene el valor de la propiedad refCount.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getRefCount() {
    return refCount;
  }

  /**
   * Define el valor de la propiedad refCount.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setRefCount(final Integer value) {
    this.refCount = value;
  }

}
