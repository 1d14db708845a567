package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para userPut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPut", propOrder = { "userCode", "givenNames", "fatherName", "motherName", "position", "userRut", "domain", "userState", "validFrom", "validTo", "address", "county", "city", "state", "country", "phone1", "phone2", "fax", "email", "certId", "certState", "certReqst", "pwdType", "pwdDays", "pwdState", "pwdText", "billingType", "billingCode", "contractCode", "contractAnnex", "companyRut", "profiles", "capacities" })
public class UserPut {

  protected String userCode;
  protected String givenNames;
  protected String fatherName;
  protected String motherName;
  protected String position;
  protected String userRut;
  protected String domain;
  protected String userState;
  protected Integer validFrom;
  protected Integer validTo;
  protected String address;
  protected String county;
  protected String city;
  protected String state;
  protected String country;
  protected String phone1;
  protected String phone2;
  protected String fax;
  protected String email;
  protected String certId;
  protected String certState;
  protected String certReqst;
  protected String pwdType;
  protected Integer pwdDays;
  protected String pwdState;
  protected String pwdText;
  protected String billingType;
  protected String billingCode;
  protected String contractCode;
  protected String contractAnnex;
  protected String companyRut;
  protected String profiles;
  protected UserPutCapacities capacities;

  /**
   * Obtiene el valor de la propiedad userCode.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserCode() {
    return userCode;
  }

  /**
   * Define el valor de la propiedad userCode.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserCode(final String value) {
    this.userCode = value;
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
   * Obtiene el valor de la propiedad position.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPosition() {
    return position;
  }

  /**
   * Define el valor de la propiedad position.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPosition(final String value) {
    this.position = value;
  }

  /**
   * Obtiene el valor de la propiedad userRut.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserRut() {
    return userRut;
  }

  /**
   * Define el valor de la propiedad userRut.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserRut(final String value) {
    this.userRut = value;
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
   * Obtiene el valor de la propiedad userState.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserState() {
    return userState;
  }

  /**
   * Define el valor de la propiedad userState.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setUserState(final String value) {
    this.userState = value;
  }

  /**
   * Obtiene el valor de la propiedad validFrom.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getValidFrom() {
    return validFrom;
  }

  /**
   * Define el valor de la propiedad validFrom.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setValidFrom(final Integer value) {
    this.validFrom = value;
  }

  /**
   * Obtiene el valor de la propiedad validTo.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getValidTo() {
    return validTo;
  }

  /**
   * Define el valor de la propiedad validTo.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setValidTo(final Integer value) {
    this.validTo = value;
  }

  /**
   * Obtiene el valor de la propiedad address.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAddress() {
    return address;
  }

  /**
   * Define el valor de la propiedad address.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAddress(final String value) {
    this.address = value;
  }

  /**
   * Obtiene el valor de la propiedad county.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCounty() {
    return county;
  }

  /**
   * Define el valor de la propiedad county.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCounty(final String value) {
    this.county = value;
  }

  /**
   * Obtiene el valor de la propiedad city.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCity() {
    return city;
  }

  /**
   * Define el valor de la propiedad city.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCity(final String value) {
    this.city = value;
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

  /**
   * Obtiene el valor de la propiedad country.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCountry() {
    return country;
  }

  /**
   * Define el valor de la propiedad country.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCountry(final String value) {
    this.country = value;
  }

  /**
   * Obtiene el valor de la propiedad phone1.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhone1() {
    return phone1;
  }

  /**
   * Define el valor de la propiedad phone1.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPhone1(final String value) {
    this.phone1 = value;
  }

  /**
   * Obtiene el valor de la propiedad phone2.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPhone2() {
    return phone2;
  }

  /**
   * Define el valor de la propiedad phone2.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPhone2(final String value) {
    this.phone2 = value;
  }

  /**
   * Obtiene el valor de la propiedad fax.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFax() {
    return fax;
  }

  /**
   * Define el valor de la propiedad fax.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFax(final String value) {
    this.fax = value;
  }

  /**
   * Obtiene el valor de la propiedad email.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEmail() {
    return email;
  }

  /**
   * Define el valor de la propiedad email.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEmail(final String value) {
    this.email = value;
  }

  /**
   * Obtiene el valor de la propiedad certId.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCertId() {
    return certId;
  }

  /**
   * Define el valor de la propiedad certId.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCertId(final String value) {
    this.certId = value;
  }

  /**
   * Obtiene el valor de la propiedad certState.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCertState() {
    return certState;
  }

  /**
   * Define el valor de la propiedad certState.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCertState(final String value) {
    this.certState = value;
  }

  /**
   * Obtiene el valor de la propiedad certReqst.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCertReqst() {
    return certReqst;
  }

  /**
   * Define el valor de la propiedad certReqst.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCertReqst(final String value) {
    this.certReqst = value;
  }

  /**
   * Obtiene el valor de la propiedad pwdType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPwdType() {
    return pwdType;
  }

  /**
   * Define el valor de la propiedad pwdType.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPwdType(final String value) {
    this.pwdType = value;
  }

  /**
   * Obtiene el valor de la propiedad pwdDays.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getPwdDays() {
    return pwdDays;
  }

  /**
   * Define el valor de la propiedad pwdDays.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setPwdDays(final Integer value) {
    this.pwdDays = value;
  }

  /**
   * Obtiene el valor de la propiedad pwdState.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPwdState() {
    return pwdState;
  }

  /**
   * Define el valor de la propiedad pwdState.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPwdState(final String value) {
    this.pwdState = value;
  }

  /**
   * Obtiene el valor de la propiedad pwdText.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPwdText() {
    return pwdText;
  }

  /**
   * Define el valor de la propiedad pwdText.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPwdText(final String value) {
    this.pwdText = value;
  }

  /**
   * Obtiene el valor de la propiedad billingType.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillingType() {
    return billingType;
  }

  /**
   * Define el valor de la propiedad billingType.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBillingType(final String value) {
    this.billingType = value;
  }

  /**
   * Obtiene el valor de la propiedad billingCode.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBillingCode() {
    return billingCode;
  }

  /**
   * Define el valor de la propiedad billingCode.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBillingCode(final String value) {
    this.billingCode = value;
  }

  /**
   * Obtiene el valor de la propiedad contractCode.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContractCode() {
    return contractCode;
  }

  /**
   * Define el valor de la propiedad contractCode.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setContractCode(final String value) {
    this.contractCode = value;
  }

  /**
   * Obtiene el valor de la propiedad contractAnnex.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getContractAnnex() {
    return contractAnnex;
  }

  /**
   * Define el valor de la propiedad contractAnnex.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setContractAnnex(final String value) {
    this.contractAnnex = value;
  }

  /**
   * Obtiene el valor de la propiedad companyRut.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCompanyRut() {
    return companyRut;
  }

  /**
   * Define el valor de la propiedad companyRut.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCompanyRut(final String value) {
    this.companyRut = value;
  }

  /**
   * Obtiene el valor de la propiedad profiles.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getProfiles() {
    return profiles;
  }

  /**
   * Define el valor de la propiedad profiles.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setProfiles(final String value) {
    this.profiles = value;
  }

  /**
   * Obtiene el valor de la propiedad capacities.
   * 
   * @return possible object is {@link UserPutCapacities }
   * 
   */
  public UserPutCapacities getCapacities() {
    return capacities;
  }

  /**
   * Define el valor de la propiedad capacities.
   * 
   * @param value allowed object is {@link UserPutCapacities }
   * 
   */
  public void setCapacities(final UserPutCapacities value) {
    this.capacities = value;
  }

}
