package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsersGetUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersGetUser", propOrder = { "code", "givenNames", "fatherName", "motherName", "domain", "state" })
public class UsersGetUser {

  protected String code;
  protected String givenNames;
  protected String fatherName;
  protected String motherName;
  protected String domain;
  protected String state;

  /**
   * Obtiene el valor de la propiedad code.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Define el valor de la propiedad code.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(final String value) {
    this.code = value;
  }

  /**
   * Obtiene el valor de la propiedad givenNames.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGivenNames() {
    return givenNames;
  }

  /**
   * Define el valor de la propiedad givenNames.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGivenNames(final String value) {
    this.givenNames = value;
  }

  /**
   * Obtiene el valor de la propiedad fatherName.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFatherName() {
    return fatherName;
  }

  /**
   * Define el valor de la propiedad fatherName.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFatherName(final String value) {
    this.fatherName = value;
  }

  /**
   * Obtiene el valor de la propiedad motherName.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMotherName() {
    return motherName;
  }

  /**
   * Define el valor de la propiedad motherName.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMotherName(final String value) {
    this.motherName = value;
  }

  /**
   * Obtiene el valor de la propiedad domain.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDomain() {
    return domain;
  }

  /**
   * Define el valor de la propiedad domain.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDomain(final String value) {
    this.domain = value;
  }

  /**
   * Obtiene el valor de la propiedad state.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getState() {
    return state;
  }

  /**
   * Define el valor de la propiedad state.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setState(final String value) {
    this.state = value;
  }

}
