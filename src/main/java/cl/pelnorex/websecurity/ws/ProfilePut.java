package cl.pelnorex.websecurity.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para profilePut complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="profilePut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privMenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privVarl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privVarm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privRegl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privRegm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hourFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hourTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="pwdDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="termCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminal01" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal02" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal03" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal04" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal05" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal06" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal07" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal08" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal09" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal11" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal12" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal14" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal15" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal16" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="capacities" type="ProfilePutCapacities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilePut", propOrder = {
    "profileCode",
    "name",
    "flags",
    "menu",
    "domain",
    "privMenu",
    "privVarl",
    "privVarm",
    "privRegl",
    "privRegm",
    "expires",
    "hourFrom",
    "hourTo",
    "pwdDays",
    "termCount",
    "terminal01",
    "terminal02",
    "terminal03",
    "terminal04",
    "terminal05",
    "terminal06",
    "terminal07",
    "terminal08",
    "terminal09",
    "terminal10",
    "terminal11",
    "terminal12",
    "terminal13",
    "terminal14",
    "terminal15",
    "terminal16",
    "capacities"
})
public class ProfilePut {

    // Request for profilePut. Its element order (profileCode, name, flags, menu, domain, ...)
    // differs from ProfileGetResult. propOrder fixes the sequence on the wire, so reordering it
    // changes the request even though the fields are the same.
    protected Integer profileCode;
    // Every field is optional. A null field is omitted, while an empty string is written as an
    // empty element, so the two reach the service differently.
    protected String name;
    protected String flags;
    protected String menu;
    protected String domain;
    protected String privMenu;
    protected String privVarl;
    protected String privVarm;
    protected String privRegl;
    protected String privRegm;
    protected Integer expires;
    // BigDecimal maps xs:decimal and is written with the scale it holds. new BigDecimal("8.30")
    // goes out as 8.30, and new BigDecimal("8.3") as 8.3.
    protected BigDecimal hourFrom;
    protected BigDecimal hourTo;
    protected Integer pwdDays;
    // termCount is an independent field. Nothing in this class derives it from the terminal slots
    // or checks it against them.
    protected Integer termCount;
    // Sixteen fixed slots rather than a list, with no seventeenth. Field names with their
    // two-digit suffix are the element names.
    protected String terminal01;
    protected String terminal02;
    protected String terminal03;
    protected String terminal04;
    protected String terminal05;
    protected String terminal06;
    protected String terminal07;
    protected String terminal08;
    protected String terminal09;
    protected String terminal10;
    protected String terminal11;
    protected String terminal12;
    protected String terminal13;
    protected String terminal14;
    protected String terminal15;
    protected String terminal16;
    // Unlike the lists in the result classes, this is a plain object that stays null until set,
    // and a null value omits the whole capacities element. When set, the XML nests as capacities,
    // then items, then capacity.
    protected ProfilePutCapacities capacities;

    /**
     * Obtiene el valor de la propiedad profileCode.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProfileCode() {
        return profileCode;
    }

    /**
     * Define el valor de la propiedad profileCode.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProfileCode(Integer value) {
        // Integer so a missing profileCode is omitted rather than sent as 0.
        this.profileCode = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad flags.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlags() {
        return flags;
    }

    /**
     * Define el valor de la propiedad flags.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlags(String value) {
        this.flags = value;
    }

    /**
     * Obtiene el valor de la propiedad menu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMenu() {
        return menu;
    }

    /**
     * Define el valor de la propiedad menu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMenu(String value) {
        this.menu = value;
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
     * Obtiene el valor de la propiedad privMenu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivMenu() {
        return privMenu;
    }

    /**
     * Define el valor de la propiedad privMenu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivMenu(String value) {
        this.privMenu = value;
    }

    /**
     * Obtiene el valor de la propiedad privVarl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivVarl() {
        return privVarl;
    }

    /**
     * Define el valor de la propiedad privVarl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivVarl(String value) {
        this.privVarl = value;
    }

    /**
     * Obtiene el valor de la propiedad privVarm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivVarm() {
        return privVarm;
    }

    /**
     * Define el valor de la propiedad privVarm.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivVarm(String value) {
        this.privVarm = value;
    }

    /**
     * Obtiene el valor de la propiedad privRegl.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivRegl() {
        return privRegl;
    }

    /**
     * Define el valor de la propiedad privRegl.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivRegl(String value) {
        this.privRegl = value;
    }

    /**
     * Obtiene el valor de la propiedad privRegm.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrivRegm() {
        return privRegm;
    }

    /**
     * Define el valor de la propiedad privRegm.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrivRegm(String value) {
        this.privRegm = value;
    }

    /**
     * Obtiene el valor de la propiedad expires.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpires() {
        return expires;
    }

    /**
     * Define el valor de la propiedad expires.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExpires(Integer value) {
        // Stored as given. Zero or negative values are not rejected here and are sent unchanged.
        this.expires = value;
    }

    /**
     * Obtiene el valor de la propiedad hourFrom.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHourFrom() {
        return hourFrom;
    }

    /**
     * Define el valor de la propiedad hourFrom.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHourFrom(BigDecimal value) {
        // No ordering check against hourTo is made, and either bound may be set without the other.
        this.hourFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad hourTo.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHourTo() {
        return hourTo;
    }

    /**
     * Define el valor de la propiedad hourTo.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHourTo(BigDecimal value) {
        this.hourTo = value;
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
        // Stored without any range check. Null omits the element.
        this.pwdDays = value;
    }

    /**
     * Obtiene el valor de la propiedad termCount.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTermCount() {
        return termCount;
    }

    /**
     * Define el valor de la propiedad termCount.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTermCount(Integer value) {
        // Stored as given. It is not updated when terminal slots are set or cleared.
        this.termCount = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal01.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal01() {
        return terminal01;
    }

    /**
     * Define el valor de la propiedad terminal01.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal01(String value) {
        // The terminal setters store the value as given, with no trimming, length check or
        // duplicate check across the slots.
        this.terminal01 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal02.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal02() {
        return terminal02;
    }

    /**
     * Define el valor de la propiedad terminal02.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal02(String value) {
        this.terminal02 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal03.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal03() {
        return terminal03;
    }

    /**
     * Define el valor de la propiedad terminal03.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal03(String value) {
        this.terminal03 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal04.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal04() {
        return terminal04;
    }

    /**
     * Define el valor de la propiedad terminal04.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal04(String value) {
        this.terminal04 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal05.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal05() {
        return terminal05;
    }

    /**
     * Define el valor de la propiedad terminal05.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal05(String value) {
        this.terminal05 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal06.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal06() {
        return terminal06;
    }

    /**
     * Define el valor de la propiedad terminal06.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal06(String value) {
        this.terminal06 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal07.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal07() {
        return terminal07;
    }

    /**
     * Define el valor de la propiedad terminal07.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal07(String value) {
        this.terminal07 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal08.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal08() {
        return terminal08;
    }

    /**
     * Define el valor de la propiedad terminal08.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal08(String value) {
        this.terminal08 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal09.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal09() {
        return terminal09;
    }

    /**
     * Define el valor de la propiedad terminal09.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal09(String value) {
        this.terminal09 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal10.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal10() {
        return terminal10;
    }

    /**
     * Define el valor de la propiedad terminal10.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal10(String value) {
        this.terminal10 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal11.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal11() {
        return terminal11;
    }

    /**
     * Define el valor de la propiedad terminal11.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal11(String value) {
        this.terminal11 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal12.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal12() {
        return terminal12;
    }

    /**
     * Define el valor de la propiedad terminal12.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal12(String value) {
        this.terminal12 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal13.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal13() {
        return terminal13;
    }

    /**
     * Define el valor de la propiedad terminal13.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal13(String value) {
        this.terminal13 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal14.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal14() {
        return terminal14;
    }

    /**
     * Define el valor de la propiedad terminal14.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal14(String value) {
        this.terminal14 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal15.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal15() {
        return terminal15;
    }

    /**
     * Define el valor de la propiedad terminal15.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal15(String value) {
        this.terminal15 = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal16.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal16() {
        return terminal16;
    }

    /**
     * Define el valor de la propiedad terminal16.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal16(String value) {
        this.terminal16 = value;
    }

    /**
     * Obtiene el valor de la propiedad capacities.
     *
     * @return
     *     possible object is
     *     {@link ProfilePutCapacities }
     *
     */
    public ProfilePutCapacities getCapacities() {
        // May return null. Call setCapacities with a new instance before adding items through it.
        return capacities;
    }

    /**
     * Define el valor de la propiedad capacities.
     *
     * @param value
     *     allowed object is
     *     {@link ProfilePutCapacities }
     *
     */
    public void setCapacities(ProfilePutCapacities value) {
        // Stores the reference, not a copy, so later changes to the passed object appear in this
        // request.
        this.capacities = value;
    }

}
