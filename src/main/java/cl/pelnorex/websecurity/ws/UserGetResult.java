package cl.pelnorex.websecurity.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UserGetResult complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UserGetResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="billingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacities" type="{http://tempuri.org/}UserGetCapacity" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="certId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certReqst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyRut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractAnnex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fatherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="givenNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motherName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profiles" type="{http://tempuri.org/}UserGetProfile" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="pwdDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pwdState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pwdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userRut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGetResult", propOrder = {
    "address",
    "billingCode",
    "billingType",
    "capacities",
    "certId",
    "certReqst",
    "certState",
    "city",
    "code",
    "companyRut",
    "contractAnnex",
    "contractCode",
    "country",
    "county",
    "domain",
    "email",
    "fatherName",
    "fax",
    "givenNames",
    "motherName",
    "phone1",
    "phone2",
    "position",
    "profiles",
    "pwdDays",
    "pwdState",
    "pwdType",
    "state",
    "userRut",
    "userState",
    "validFrom",
    "validTo"
})
public class UserGetResult
    extends ProcedureResult
{

    // Every element here has minOccurs 0, so any scalar getter may return null. Field names are
    // the element names, and propOrder must list each field exactly once or building the
    // JAXBContext fails. These elements come after the inherited ProcedureResult elements, in
    // propOrder sequence.
    protected String address;
    // Plain text as received; this class neither parses nor checks it.
    protected String billingCode;
    protected String billingType;
    // nillable lets a capacity arrive as an xsi:nil element, so the list may hold null entries.
    // There is no setter; change the list returned by getCapacities().
    @XmlElement(nillable = true)
    protected List<UserGetCapacity> capacities;
    // certId, certReqst and certState are separate optional strings. A null in one says nothing
    // about the others.
    protected String certId;
    protected String certReqst;
    protected String certState;
    protected String city;
    // Kept as text exactly as received, with no format check in this class.
    protected String code;
    // companyRut and userRut are plain strings, so no check digit or format is enforced here.
    protected String companyRut;
    // contractAnnex and contractCode are independent optional elements. Either one may be null
    // while the other is set.
    protected String contractAnnex;
    protected String contractCode;
    // country and county are different elements with similar names. Swapping them in propOrder
    // would change the XML order.
    protected String country;
    protected String county;
    protected String domain;
    // Stored as given, with no address syntax check.
    protected String email;
    // fatherName, givenNames and motherName are three separate elements. No combined name is built
    // here, and any of them may be null.
    protected String fatherName;
    protected String fax;
    protected String givenNames;
    protected String motherName;
    // phone1 and phone2 are independent. phone2 may be set while phone1 is null.
    protected String phone1;
    protected String phone2;
    protected String position;
    // nillable here too, so the profiles list may contain null entries as well as UserGetProfile
    // objects.
    @XmlElement(nillable = true)
    protected List<UserGetProfile> profiles;
    // Boxed so that a missing pwdDays reads as null rather than 0. This class puts no range on it.
    protected Integer pwdDays;
    // pwdState, pwdType, state and userState are free strings. This class defines no set of
    // allowed values for them.
    protected String pwdState;
    protected String pwdType;
    protected String state;
    protected String userRut;
    protected String userState;
    // validFrom and validTo are boxed so that a missing bound reads as null. Nothing here checks
    // that validFrom is not after validTo.
    protected Integer validFrom;
    protected Integer validTo;

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        // Setters store the value as passed, with no trimming, validation or copying. The same
        // holds for every setter in this class.
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad billingCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Define el valor de la propiedad billingCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    /**
     * Obtiene el valor de la propiedad billingType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Define el valor de la propiedad billingType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingType(String value) {
        this.billingType = value;
    }

    /**
     * Gets the value of the capacities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacities property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo objeto, haga lo siguiente:
     * <pre>
     *    getCapacities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos del tipo {@link UserGetCapacity }
     * 
     * 
     * @return
     *     The value of the capacities property.
     */
    public List<UserGetCapacity> getCapacities() {
        // Created on first access, so this getter never returns null and an absent capacities
        // element reads as an empty list. Calling it also leaves the field non-null from then on.
        if (capacities == null) {
            capacities = new ArrayList<UserGetCapacity>();
        }
        return this.capacities;
    }

    /**
     * Obtiene el valor de la propiedad certId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertId() {
        return certId;
    }

    /**
     * Define el valor de la propiedad certId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertId(String value) {
        this.certId = value;
    }

    /**
     * Obtiene el valor de la propiedad certReqst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertReqst() {
        return certReqst;
    }

    /**
     * Define el valor de la propiedad certReqst.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertReqst(String value) {
        this.certReqst = value;
    }

    /**
     * Obtiene el valor de la propiedad certState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertState() {
        return certState;
    }

    /**
     * Define el valor de la propiedad certState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertState(String value) {
        this.certState = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad companyRut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyRut() {
        return companyRut;
    }

    /**
     * Define el valor de la propiedad companyRut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyRut(String value) {
        this.companyRut = value;
    }

    /**
     * Obtiene el valor de la propiedad contractAnnex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractAnnex() {
        return contractAnnex;
    }

    /**
     * Define el valor de la propiedad contractAnnex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractAnnex(String value) {
        this.contractAnnex = value;
    }

    /**
     * Obtiene el valor de la propiedad contractCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Define el valor de la propiedad contractCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCode(String value) {
        this.contractCode = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad county.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounty() {
        return county;
    }

    /**
     * Define el valor de la propiedad county.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Obtiene el valor de la propiedad domain.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Define el valor de la propiedad domain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad fatherName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFatherName() {
        return fatherName;
    }

    /**
     * Define el valor de la propiedad fatherName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFatherName(String value) {
        this.fatherName = value;
    }

    /**
     * Obtiene el valor de la propiedad fax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Define el valor de la propiedad fax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Obtiene el valor de la propiedad givenNames.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenNames() {
        return givenNames;
    }

    /**
     * Define el valor de la propiedad givenNames.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNames(String value) {
        this.givenNames = value;
    }

    /**
     * Obtiene el valor de la propiedad motherName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotherName() {
        return motherName;
    }

    /**
     * Define el valor de la propiedad motherName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotherName(String value) {
        this.motherName = value;
    }

    /**
     * Obtiene el valor de la propiedad phone1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone1() {
        return phone1;
    }

    /**
     * Define el valor de la propiedad phone1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone1(String value) {
        this.phone1 = value;
    }

    /**
     * Obtiene el valor de la propiedad phone2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Define el valor de la propiedad phone2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Obtiene el valor de la propiedad position.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Define el valor de la propiedad position.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     * 
     * <p>
     * Por ejemplo, para agregar un nuevo objeto, haga lo siguiente:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objetos del tipo {@link UserGetProfile }
     * 
     * 
     * @return
     *     The value of the profiles property.
     */
    public List<UserGetProfile> getProfiles() {
        // Created on first access, so this getter never returns null. An absent profiles element
        // reads as an empty list, which cannot be told apart from a reply that sent none.
        if (profiles == null) {
            profiles = new ArrayList<UserGetProfile>();
        }
        return this.profiles;
    }

    /**
     * Obtiene el valor de la propiedad pwdDays.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPwdDays() {
        // May be null. Unboxing it to int without a check throws NullPointerException.
        return pwdDays;
    }

    /**
     * Define el valor de la propiedad pwdDays.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPwdDays(Integer value) {
        this.pwdDays = value;
    }

    /**
     * Obtiene el valor de la propiedad pwdState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdState() {
        return pwdState;
    }

    /**
     * Define el valor de la propiedad pwdState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdState(String value) {
        this.pwdState = value;
    }

    /**
     * Obtiene el valor de la propiedad pwdType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdType() {
        return pwdType;
    }

    /**
     * Define el valor de la propiedad pwdType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdType(String value) {
        this.pwdType = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad userRut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserRut() {
        return userRut;
    }

    /**
     * Define el valor de la propiedad userRut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserRut(String value) {
        this.userRut = value;
    }

    /**
     * Obtiene el valor de la propiedad userState.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserState() {
        return userState;
    }

    /**
     * Define el valor de la propiedad userState.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserState(String value) {
        this.userState = value;
    }

    /**
     * Obtiene el valor de la propiedad validFrom.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidFrom() {
        // May be null when the reply omits validFrom. Check before unboxing.
        return validFrom;
    }

    /**
     * Define el valor de la propiedad validFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidFrom(Integer value) {
        this.validFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad validTo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValidTo() {
        // May be null when the reply omits validTo. Check before unboxing or comparing with
        // validFrom.
        return validTo;
    }

    /**
     * Define el valor de la propiedad validTo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValidTo(Integer value) {
        this.validTo = value;
    }

}
