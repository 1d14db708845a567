package cl.pelnorex.websecurity.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ProfileGetResult complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en
 * esta clase.
 *
 * <pre>
 * &lt;complexType name="ProfileGetResult">
 *   &lt;complexContent>
 *     &lt;extension base="ProcedureResult">
 *       &lt;sequence>
 *         &lt;element name="capacities" type="ProfileGetCapacity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expires" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hourFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hourTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="menu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privMenu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privRegl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privRegm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privVarl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privVarm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pwdDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileGetResult", propOrder = {
    "capacities",
    "code",
    "domain",
    "expires",
    "flags",
    "hourFrom",
    "hourTo",
    "menu",
    "name",
    "privMenu",
    "privRegl",
    "privRegm",
    "privVarl",
    "privVarm",
    "pwdDays",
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
    "terminal16"
})
public class ProfileGetResult
    extends ProcedureResult
{

    // nillable lets null capacity entries survive marshalling as xsi:nil elements instead of being
    // dropped. propOrder fixes the element sequence on the wire and must name every bound field
    // exactly once. Adding a field without listing it there, or listing a name with no field,
    // makes the JAXB context fail to build.
    @XmlElement(nillable = true)
    protected List<ProfileGetCapacity> capacities;
    // Every scalar here is a wrapper type or a String because every element is minOccurs 0. Null
    // means the element was absent, and a null field is left out when marshalling.
    protected Integer code;
    protected String domain;
    protected Integer expires;
    protected String flags;
    // BigDecimal mirrors xs:decimal and keeps the exact digits and scale received. For example,
    // "8.30" stays 8.30 with scale 2, where a double would print 8.3.
    protected BigDecimal hourFrom;
    protected BigDecimal hourTo;
    protected String menu;
    protected String name;
    // For these string fields, an empty element unmarshals to an empty string and a missing one to
    // null. Callers that treat both as "no value" must test for each.
    protected String privMenu;
    protected String privRegl;
    protected String privRegm;
    protected String privVarl;
    protected String privVarm;
    protected Integer pwdDays;
    // The sixteen terminal slots are separate elements, not a list, and there is no seventeenth.
    // Each field name, including its two-digit suffix, is the element name, so renaming a slot
    // changes the XML.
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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapacities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileGetCapacity }
     *
     *
     * @return
     *     The value of the capacities property.
     */
    public List<ProfileGetCapacity> getCapacities() {
        // Created on first access, so the getter never returns null. Callers can loop over
        // capacities even when the response had none, and entries added here are the ones
        // marshalled.
        if (capacities == null) {
            capacities = new ArrayList<ProfileGetCapacity>();
        }
        return this.capacities;
    }

    /**
     * Obtiene el valor de la propiedad code.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCode() {
        // May be null when the response omits code. Assigning it to an int unboxes it and throws
        // NullPointerException.
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCode(Integer value) {
        this.code = value;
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
     * Obtiene el valor de la propiedad expires.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getExpires() {
        // Null when expires is absent. Unboxing it into an int throws NullPointerException, so
        // test for null first.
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
        this.expires = value;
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
     * Obtiene el valor de la propiedad hourFrom.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHourFrom() {
        // Compare hour values with compareTo, not equals. BigDecimal.equals also compares scale,
        // so 8.30 and 8.3 are unequal under equals but compareTo returns 0.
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
        // Stored as given, with no ordering check against hourTo. Either bound may be set without
        // the other.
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
     * Obtiene el valor de la propiedad pwdDays.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPwdDays() {
        // Null when pwdDays is absent. Unboxing null throws NullPointerException.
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
     * Obtiene el valor de la propiedad terminal01.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal01() {
        // Each terminal getter returns null for an empty slot. Nothing here keeps the slots
        // contiguous, so a later slot may hold a value while an earlier one is null.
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
        // duplicate check across the sixteen slots.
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

}
