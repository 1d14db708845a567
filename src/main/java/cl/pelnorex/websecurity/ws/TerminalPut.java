package cl.pelnorex.websecurity.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para terminalPut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terminalPut", propOrder = { "terminalName", "domain", "type", "group", "location", "function", "printer", "enabled", "text1", "text2", "text3", "text4", "masterkey1", "masterkey2", "key1Timestamp", "key2Timestamp", "serial", "ipAddr", "priPoll", "bkpPoll", "circuit" })
public class TerminalPut {

  protected String terminalName;
  protected String domain;
  protected String type;
  protected String group;
  protected String location;
  protected String function;
  protected String printer;
  protected String enabled;
  protected String text1;
  protected String text2;
  protected String text3;
  protected String text4;
  protected String masterkey1;
  protected String masterkey2;
  protected String key1Timestamp;
  protected String key2Timestamp;
  protected String serial;
  protected String ipAddr;
  protected String priPoll;
  protected String bkpPoll;
  protected Integer circuit;

  /**
   * Obtiene el valor de la propiedad terminalName.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTerminalName() {
    return terminalName;
  }

  /**
   * Define el valor de la propiedad terminalName.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTerminalName(final String value) {
    this.terminalName = value;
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
   * Obtiene el valor de la propiedad group.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGroup() {
    return group;
  }

  /**
   * Define el valor de la propiedad group.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGroup(final String value) {
    this.group = value;
  }

  /**
   * Obtiene el valor de la propiedad location.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLocation() {
    return location;
  }

  /**
   * Define el valor de la propiedad location.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLocation(final String value) {
    this.location = value;
  }

  /**
   * Obtiene el valor de la propiedad function.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFunction() {
    return function;
  }

  /**
   * Define el valor de la propiedad function.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFunction(final String value) {
    this.function = value;
  }

  /**
   * Obtiene el valor de la propiedad printer.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPrinter() {
    return printer;
  }

  /**
   * Define el valor de la propiedad printer.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPrinter(final String value) {
    this.printer = value;
  }

  /**
   * Obtiene el valor de la propiedad enabled.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEnabled() {
    return enabled;
  }

  /**
   * Define el valor de la propiedad enabled.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setEnabled(final String value) {
    this.enabled = value;
  }

  /**
   * Obtiene el valor de la propiedad text1.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText1() {
    return text1;
  }

  /**
   * Define el valor de la propiedad text1.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText1(final String value) {
    this.text1 = value;
  }

  /**
   * Obtiene el valor de la propiedad text2.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText2() {
    return text2;
  }

  /**
   * Define el valor de la propiedad text2.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText2(final String value) {
    this.text2 = value;
  }

  /**
   * Obtiene el valor de la propiedad text3.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText3() {
    return text3;
  }

  /**
   * Define el valor de la propiedad text3.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText3(final String value) {
    this.text3 = value;
  }

  /**
   * Obtiene el valor de la propiedad text4.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getText4() {
    return text4;
  }

  /**
   * Define el valor de la propiedad text4.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setText4(final String value) {
    this.text4 = value;
  }

  /**
   * Obtiene el valor de la propiedad masterkey1.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMasterkey1() {
    return masterkey1;
  }

  /**
   * Define el valor de la propiedad masterkey1.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMasterkey1(final String value) {
    this.masterkey1 = value;
  }

  /**
   * Obtiene el valor de la propiedad masterkey2.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMasterkey2() {
    return masterkey2;
  }

  /**
   * Define el valor de la propiedad masterkey2.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMasterkey2(final String value) {
    this.masterkey2 = value;
  }

  /**
   * Obtiene el valor de la propiedad key1Timestamp.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKey1Timestamp() {
    return key1Timestamp;
  }

  /**
   * Define el valor de la propiedad key1Timestamp.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setKey1Timestamp(final String value) {
    this.key1Timestamp = value;
  }

  /**
   * Obtiene el valor de la propiedad key2Timestamp.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKey2Timestamp() {
    return key2Timestamp;
  }

  /**
   * Define el valor de la propiedad key2Timestamp.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setKey2Timestamp(final String value) {
    this.key2Timestamp = value;
  }

  /**
   * Obtiene el valor de la propiedad serial.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSerial() {
    return serial;
  }

  /**
   * Define el valor de la propiedad serial.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSerial(final String value) {
    this.serial = value;
  }

  /**
   * Obtiene el valor de la propiedad ipAddr.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIpAddr() {
    return ipAddr;
  }

  /**
   * Define el valor de la propiedad ipAddr.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setIpAddr(final String value) {
    this.ipAddr = value;
  }

  /**
   * Obtiene el valor de la propiedad priPoll.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPriPoll() {
    return priPoll;
  }

  /**
   * Define el valor de la propiedad priPoll.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPriPoll(final String value) {
    this.priPoll = value;
  }

  /**
   * Obtiene el valor de la propiedad bkpPoll.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBkpPoll() {
    return bkpPoll;
  }

  /**
   * Define el valor de la propiedad bkpPoll.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBkpPoll(final String value) {
    this.bkpPoll = value;
  }

  /**
   * Obtiene el valor de la propiedad circuit.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCircuit() {
    return circuit;
  }

  /**
   * Define el valor de la propiedad circuit.
   * 
   * @param value allowed object is {@link Integer }
   * 
   */
  public void setCircuit(final Integer value) {
    this.circuit = value;
  }

}
