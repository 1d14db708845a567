package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MenuGetResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuGetResult", propOrder = { "menuBytes", "menuName" })
public class MenuGetResult extends ProcedureResult {

  // A byte[] field maps to base64Binary in JAXB. The getter and setter hand over this same array,
  // so changes made through either one show up here. The order on the wire is menuBytes first,
  // then menuName.
  protected byte[] menuBytes;
  protected String menuName;

  /**
   * Obtiene el valor de la propiedad menuBytes.
   * 
   * @return possible object is byte[]
   * 
   */
  public byte[] getMenuBytes() {
    return menuBytes;
  }

  /**
   * Define el valor de la propiedad menuBytes.
   * 
   * @param value allowed object is byte[]
   * 
   */
  public void setMenuBytes(final byte[] value) {
    this.menuBytes = value;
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

}
