package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PrivilegesGetPrivilege complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegesGetPrivilege", propOrder = { "type", "index", "label" })
public class PrivilegesGetPrivilege {

  protected String type;
  protected Integer index;
  protected String label;

  /**
   * Obtiene el valor de la propiedad type.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Define el valor de la propiedad type.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setType(final String value) {
    this.type = value;
  }

  /**
   * Obtiene el valor de la propiedad index.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getIndex() {
    return index;
  }

  /**
   * Define el valor de la propiedad index.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setIndex(final Integer value) {
    this.index = value;
  }

  /**
   * Obtiene el valor de la propiedad label.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLabel() {
    return label;
  }

  /**
   * Define el valor de la propiedad label.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLabel(final String value) {
    this.label = value;
  }

}
