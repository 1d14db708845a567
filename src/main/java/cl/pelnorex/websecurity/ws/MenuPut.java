package cl.pelnorex.websecurity.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuPut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuPut", propOrder = { "menuName", "menuBytes" })
public class MenuPut {

  // The element order here is menuName first, then menuBytes, which is the reverse of
  // MenuGetResult. Changing propOrder changes the request layout.
  protected String menuName;
  // The JAXBElement wrapper allows three states. A null field omits the element. A nil JAXBElement
  // sends xsi:nil. Anything else sends the bytes base64-encoded. The namespace must match the
  // schema element.
  @XmlElementRef(name = "menuBytes", namespace = "http://ws.websecurity.pelnorex.cl/", type = JAXBElement.class, required = false)
  protected JAXBElement<byte[]> menuBytes;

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
   * Obtiene el valor de la propiedad menuBytes.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
   * 
   */
  public JAXBElement<byte[]> getMenuBytes() {
    return menuBytes;
  }

  /**
   * Define el valor de la propiedad menuBytes.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
   * 
   */
  public void setMenuBytes(final JAXBElement<byte[]> value) {
    this.menuBytes = value;
  }

}
