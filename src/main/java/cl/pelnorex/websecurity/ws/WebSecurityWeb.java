/*
 * Declares a JAX-WS service endpoint interface whose methods each map to one SOAP operation in the
 * same XML namespace. For each call, the parameters are packed as child elements of a request
 * wrapper element. The result travels back inside a response wrapper element, and each wrapper is
 * bound to its own Java class. Every operation declares WS-Addressing input and output action
 * URIs, and maps faults to WebSecurityWebException with an operation-specific fault action. The
 * operations follow Get, Put and Del patterns per record kind, plus list queries that take a
 * maximum count. The interface holds no state and requires no call order.
 */
package cl.pelnorex.websecurity.ws;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WebSecurity Webservice and stuff
 *
 */
@WebService(name = "WebSecurityWeb", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB also bind the classes and element declarations that
    // the factory references when it builds the binding context for this interface. Without it,
    // types reached only through the factory, rather than through a method signature, might not be
    // known at runtime.
    ObjectFactory.class
})
public interface WebSecurityWeb {


    /**
     * 
     * @param capacityCode
     * @return
     *     returns cl.pelnorex.websecurity.ws.CapacityDelResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "capacityDel")
    @WebResult(name = "capacityDelResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "capacityDel", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacityDel")
    @ResponseWrapper(localName = "capacityDelResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacityDelResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityDelRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityDelResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityDel/Fault/WebSecurityWebException")
    })
    public CapacityDelResult capacityDel(
        @WebParam(name = "capacityCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String capacityCode)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param dateTimeFrom
     * @param userCode
     * @param auditsMax
     * @param eventCode
     * @param profileCode
     * @param dateTimeTo
     * @param terminalName
     * @return
     *     returns cl.pelnorex.websecurity.ws.AuditsGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "auditsGet")
    @WebResult(name = "auditsGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "auditsGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.AuditsGet")
    @ResponseWrapper(localName = "auditsGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.AuditsGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/auditsGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/auditsGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/auditsGet/Fault/WebSecurityWebException")
    })
    public AuditsGetResult auditsGet(
        @WebParam(name = "dateTimeFrom", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String dateTimeFrom,
        @WebParam(name = "dateTimeTo", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String dateTimeTo,
        @WebParam(name = "userCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String userCode,
        @WebParam(name = "profileCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer profileCode,
        @WebParam(name = "terminalName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminalName,
        @WebParam(name = "eventCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer eventCode,
        @WebParam(name = "auditsMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer auditsMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param capacitiesMax
     * @return
     *     returns cl.pelnorex.websecurity.ws.CapacitiesGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "capacitiesGet")
    @WebResult(name = "capacitiesGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "capacitiesGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacitiesGet")
    @ResponseWrapper(localName = "capacitiesGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacitiesGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacitiesGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacitiesGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacitiesGet/Fault/WebSecurityWebException")
    })
    public CapacitiesGetResult capacitiesGet(
        @WebParam(name = "capacitiesMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer capacitiesMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param capacityCode
     * @return
     *     returns cl.pelnorex.websecurity.ws.CapacityGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "capacityGet")
    @WebResult(name = "capacityGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "capacityGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacityGet")
    @ResponseWrapper(localName = "capacityGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacityGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityGet/Fault/WebSecurityWebException")
    })
    public CapacityGetResult capacityGet(
        @WebParam(name = "capacityCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String capacityCode)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param capacityCode
     * @param name
     * @param type
     * @return
     *     returns cl.pelnorex.websecurity.ws.CapacityPutResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "capacityPut")
    @WebResult(name = "capacityPutResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "capacityPut", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacityPut")
    @ResponseWrapper(localName = "capacityPutResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.CapacityPutResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityPutRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityPutResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/capacityPut/Fault/WebSecurityWebException")
    })
    public CapacityPutResult capacityPut(
        @WebParam(name = "capacityCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String capacityCode,
        @WebParam(name = "name", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String name,
        @WebParam(name = "type", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer type)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param text1
     * @param text3
     * @param function
     * @param text2
     * @param text4
     * @param domainName
     * @param location
     * @return
     *     returns cl.pelnorex.websecurity.ws.DomainPutResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "domainPut")
    @WebResult(name = "domainPutResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "domainPut", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainPut")
    @ResponseWrapper(localName = "domainPutResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainPutResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainPutRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainPutResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainPut/Fault/WebSecurityWebException")
    })
    public DomainPutResult domainPut(
        @WebParam(name = "domainName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String domainName,
        @WebParam(name = "function", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String function,
        @WebParam(name = "location", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String location,
        @WebParam(name = "text1", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text1,
        @WebParam(name = "text2", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text2,
        @WebParam(name = "text3", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text3,
        @WebParam(name = "text4", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text4)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param domainName
     * @return
     *     returns cl.pelnorex.websecurity.ws.DomainDelResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "domainDel")
    @WebResult(name = "domainDelResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "domainDel", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainDel")
    @ResponseWrapper(localName = "domainDelResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainDelResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainDelRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainDelResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainDel/Fault/WebSecurityWebException")
    })
    public DomainDelResult domainDel(
        @WebParam(name = "domainName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String domainName)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param domainName
     * @param domainsMax
     * @return
     *     returns cl.pelnorex.websecurity.ws.DomainsGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "domainsGet")
    @WebResult(name = "domainsGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "domainsGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainsGet")
    @ResponseWrapper(localName = "domainsGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainsGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainsGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainsGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainsGet/Fault/WebSecurityWebException")
    })
    public DomainsGetResult domainsGet(
        @WebParam(name = "domainName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String domainName,
        @WebParam(name = "domainsMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer domainsMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param domainName
     * @return
     *     returns cl.pelnorex.websecurity.ws.DomainGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "domainGet")
    @WebResult(name = "domainGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "domainGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainGet")
    @ResponseWrapper(localName = "domainGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.DomainGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/domainGet/Fault/WebSecurityWebException")
    })
    public DomainGetResult domainGet(
        @WebParam(name = "domainName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String domainName)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param profileCode
     * @return
     *     returns cl.pelnorex.websecurity.ws.ProfileDelResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "profileDel")
    @WebResult(name = "profileDelResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "profileDel", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfileDel")
    @ResponseWrapper(localName = "profileDelResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfileDelResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profileDelRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profileDelResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profileDel/Fault/WebSecurityWebException")
    })
    public ProfileDelResult profileDel(
        @WebParam(name = "profileCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer profileCode)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param privilegesMax
     * @return
     *     returns cl.pelnorex.websecurity.ws.PrivilegesGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "privilegesGet")
    @WebResult(name = "privilegesGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "privilegesGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.PrivilegesGet")
    @ResponseWrapper(localName = "privilegesGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.PrivilegesGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/privilegesGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/privilegesGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/privilegesGet/Fault/WebSecurityWebException")
    })
    public PrivilegesGetResult privilegesGet(
        @WebParam(name = "privilegesMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer privilegesMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param menuId
     * @return
     *     returns cl.pelnorex.websecurity.ws.MenuGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "menuGet")
    @WebResult(name = "menuGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "menuGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenuGet")
    @ResponseWrapper(localName = "menuGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenuGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuGet/Fault/WebSecurityWebException")
    })
    public MenuGetResult menuGet(
        @WebParam(name = "menuId", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Long menuId)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param menuName
     * @param menuBytes
     * @return
     *     returns cl.pelnorex.websecurity.ws.MenuPutResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "menuPut")
    @WebResult(name = "menuPutResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "menuPut", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenuPut")
    @ResponseWrapper(localName = "menuPutResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenuPutResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuPutRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuPutResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuPut/Fault/WebSecurityWebException")
    })
    public MenuPutResult menuPut(
        @WebParam(name = "menuName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String menuName,
        @WebParam(name = "menuBytes", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        byte[] menuBytes)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param menuId
     * @return
     *     returns cl.pelnorex.websecurity.ws.MenuDelResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "menuDel")
    @WebResult(name = "menuDelResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "menuDel", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenuDel")
    @ResponseWrapper(localName = "menuDelResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenuDelResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuDelRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuDelResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menuDel/Fault/WebSecurityWebException")
    })
    public MenuDelResult menuDel(
        @WebParam(name = "menuId", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Long menuId)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param profileCode
     * @return
     *     returns cl.pelnorex.websecurity.ws.ProfileGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "profileGet")
    @WebResult(name = "profileGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "profileGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfileGet")
    @ResponseWrapper(localName = "profileGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfileGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profileGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profileGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profileGet/Fault/WebSecurityWebException")
    })
    public ProfileGetResult profileGet(
        @WebParam(name = "profileCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer profileCode)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param menuName
     * @param menusMax
     * @return
     *     returns cl.pelnorex.websecurity.ws.MenusGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "menusGet")
    @WebResult(name = "menusGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "menusGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenusGet")
    @ResponseWrapper(localName = "menusGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.MenusGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menusGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menusGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/menusGet/Fault/WebSecurityWebException")
    })
    public MenusGetResult menusGet(
        @WebParam(name = "menuName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String menuName,
        @WebParam(name = "menusMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer menusMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param terminalName
     * @return
     *     returns cl.pelnorex.websecurity.ws.TerminalDelResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "terminalDel")
    @WebResult(name = "terminalDelResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "terminalDel", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalDel")
    @ResponseWrapper(localName = "terminalDelResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalDelResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalDelRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalDelResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalDel/Fault/WebSecurityWebException")
    })
    public TerminalDelResult terminalDel(
        @WebParam(name = "terminalName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminalName)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param terminalName
     * @return
     *     returns cl.pelnorex.websecurity.ws.TerminalGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "terminalGet")
    @WebResult(name = "terminalGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "terminalGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalGet")
    @ResponseWrapper(localName = "terminalGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalGet/Fault/WebSecurityWebException")
    })
    public TerminalGetResult terminalGet(
        @WebParam(name = "terminalName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminalName)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param terminal07
     * @param privVarm
     * @param terminal12
     * @param terminal10
     * @param pwdDays
     * @param capacities
     * @param hourTo
     * @param privVarl
     * @param profileCode
     * @param terminal04
     * @param expires
     * @param privRegm
     * @param domain
     * @param privMenu
     * @param privRegl
     * @param hourFrom
     * @param flags
     * @param terminal05
     * @param terminal16
     * @param terminal02
     * @param terminal09
     * @param menu
     * @param terminal14
     * @param terminal13
     * @param termCount
     * @param terminal11
     * @param terminal08
     * @param terminal15
     * @param name
     * @param terminal06
     * @param terminal03
     * @param terminal01
     * @return
     *     returns cl.pelnorex.websecurity.ws.ProfilePutResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "profilePut")
    @WebResult(name = "profilePutResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "profilePut", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfilePut")
    @ResponseWrapper(localName = "profilePutResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfilePutResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilePutRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilePutResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilePut/Fault/WebSecurityWebException")
    })
    public ProfilePutResult profilePut(
        @WebParam(name = "profileCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer profileCode,
        @WebParam(name = "name", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String name,
        @WebParam(name = "flags", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String flags,
        @WebParam(name = "menu", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String menu,
        @WebParam(name = "domain", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String domain,
        @WebParam(name = "privMenu", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String privMenu,
        @WebParam(name = "privVarl", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String privVarl,
        @WebParam(name = "privVarm", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String privVarm,
        @WebParam(name = "privRegl", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String privRegl,
        @WebParam(name = "privRegm", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String privRegm,
        @WebParam(name = "expires", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer expires,
        @WebParam(name = "hourFrom", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        BigDecimal hourFrom,
        @WebParam(name = "hourTo", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        BigDecimal hourTo,
        @WebParam(name = "pwdDays", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer pwdDays,
        @WebParam(name = "termCount", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer termCount,
        @WebParam(name = "terminal01", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal01,
        @WebParam(name = "terminal02", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal02,
        @WebParam(name = "terminal03", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal03,
        @WebParam(name = "terminal04", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal04,
        @WebParam(name = "terminal05", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal05,
        @WebParam(name = "terminal06", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal06,
        @WebParam(name = "terminal07", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal07,
        @WebParam(name = "terminal08", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal08,
        @WebParam(name = "terminal09", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal09,
        @WebParam(name = "terminal10", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal10,
        @WebParam(name = "terminal11", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal11,
        @WebParam(name = "terminal12", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal12,
        @WebParam(name = "terminal13", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal13,
        @WebParam(name = "terminal14", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal14,
        @WebParam(name = "terminal15", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal15,
        @WebParam(name = "terminal16", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminal16,
        @WebParam(name = "capacities", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        ProfilePutCapacities capacities)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param profileCode
     * @param profileWord
     * @return
     *     returns cl.pelnorex.websecurity.ws.ProfilePwdResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "profilePwd")
    @WebResult(name = "profilePwdResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "profilePwd", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfilePwd")
    @ResponseWrapper(localName = "profilePwdResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfilePwdResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilePwdRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilePwdResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilePwd/Fault/WebSecurityWebException")
    })
    public ProfilePwdResult profilePwd(
        @WebParam(name = "profileCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer profileCode,
        @WebParam(name = "profileWord", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        BigDecimal profileWord)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param profileCode
     * @param profilesMax
     * @return
     *     returns cl.pelnorex.websecurity.ws.ProfilesGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "profilesGet")
    @WebResult(name = "profilesGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "profilesGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfilesGet")
    @ResponseWrapper(localName = "profilesGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.ProfilesGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilesGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilesGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/profilesGet/Fault/WebSecurityWebException")
    })
    public ProfilesGetResult profilesGet(
        @WebParam(name = "profileCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer profileCode,
        @WebParam(name = "profilesMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer profilesMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param text1
     * @param masterkey1
     * @param function
     * @param enabled
     * @param key2Timestamp
     * @param text2
     * @param text4
     * @param serial
     * @param priPoll
     * @param group
     * @param bkpPoll
     * @param text3
     * @param domain
     * @param ipAddr
     * @param terminalName
     * @param masterkey2
     * @param location
     * @param printer
     * @param key1Timestamp
     * @param circuit
     * @param type
     * @return
     *     returns cl.pelnorex.websecurity.ws.TerminalPutResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "terminalPut")
    @WebResult(name = "terminalPutResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "terminalPut", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalPut")
    @ResponseWrapper(localName = "terminalPutResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalPutResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalPutRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalPutResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalPut/Fault/WebSecurityWebException")
    })
    public TerminalPutResult terminalPut(
        @WebParam(name = "terminalName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminalName,
        @WebParam(name = "domain", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String domain,
        @WebParam(name = "type", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String type,
        @WebParam(name = "group", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String group,
        @WebParam(name = "location", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String location,
        @WebParam(name = "function", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String function,
        @WebParam(name = "printer", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String printer,
        @WebParam(name = "enabled", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String enabled,
        @WebParam(name = "text1", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text1,
        @WebParam(name = "text2", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text2,
        @WebParam(name = "text3", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text3,
        @WebParam(name = "text4", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String text4,
        @WebParam(name = "masterkey1", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String masterkey1,
        @WebParam(name = "masterkey2", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String masterkey2,
        @WebParam(name = "key1Timestamp", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String key1Timestamp,
        @WebParam(name = "key2Timestamp", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String key2Timestamp,
        @WebParam(name = "serial", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String serial,
        @WebParam(name = "ipAddr", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String ipAddr,
        @WebParam(name = "priPoll", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String priPoll,
        @WebParam(name = "bkpPoll", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String bkpPoll,
        @WebParam(name = "circuit", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer circuit)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param certState
     * @param billingType
     * @param email
     * @param pwdText
     * @param address
     * @param pwdType
     * @param certReqst
     * @param certId
     * @param validFrom
     * @param validTo
     * @param pwdState
     * @param county
     * @param contractCode
     * @param city
     * @param billingCode
     * @param pwdDays
     * @param capacities
     * @param givenNames
     * @param fatherName
     * @param fax
     * @param state
     * @param userRut
     * @param country
     * @param position
     * @param contractAnnex
     * @param domain
     * @param profiles
     * @param companyRut
     * @param phone1
     * @param userState
     * @param phone2
     * @param userCode
     * @param motherName
     * @return
     *     returns cl.pelnorex.websecurity.ws.UserPutResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "userPut")
    @WebResult(name = "userPutResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "userPut", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UserPut")
    @ResponseWrapper(localName = "userPutResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UserPutResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userPutRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userPutResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userPut/Fault/WebSecurityWebException")
    })
    public UserPutResult userPut(
        @WebParam(name = "userCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String userCode,
        @WebParam(name = "givenNames", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String givenNames,
        @WebParam(name = "fatherName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String fatherName,
        @WebParam(name = "motherName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String motherName,
        @WebParam(name = "position", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String position,
        @WebParam(name = "userRut", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String userRut,
        @WebParam(name = "domain", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String domain,
        @WebParam(name = "userState", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String userState,
        @WebParam(name = "validFrom", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer validFrom,
        @WebParam(name = "validTo", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer validTo,
        @WebParam(name = "address", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String address,
        @WebParam(name = "county", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String county,
        @WebParam(name = "city", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String city,
        @WebParam(name = "state", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String state,
        @WebParam(name = "country", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String country,
        @WebParam(name = "phone1", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String phone1,
        @WebParam(name = "phone2", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String phone2,
        @WebParam(name = "fax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String fax,
        @WebParam(name = "email", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String email,
        @WebParam(name = "certId", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String certId,
        @WebParam(name = "certState", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String certState,
        @WebParam(name = "certReqst", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String certReqst,
        @WebParam(name = "pwdType", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String pwdType,
        @WebParam(name = "pwdDays", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer pwdDays,
        @WebParam(name = "pwdState", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String pwdState,
        @WebParam(name = "pwdText", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String pwdText,
        @WebParam(name = "billingType", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String billingType,
        @WebParam(name = "billingCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String billingCode,
        @WebParam(name = "contractCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String contractCode,
        @WebParam(name = "contractAnnex", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String contractAnnex,
        @WebParam(name = "companyRut", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String companyRut,
        @WebParam(name = "profiles", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String profiles,
        @WebParam(name = "capacities", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        UserPutCapacities capacities)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param userCode
     * @param usersMax
     * @return
     *     returns cl.pelnorex.websecurity.ws.UsersGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "usersGet")
    @WebResult(name = "usersGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "usersGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UsersGet")
    @ResponseWrapper(localName = "usersGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UsersGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/usersGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/usersGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/usersGet/Fault/WebSecurityWebException")
    })
    public UsersGetResult usersGet(
        @WebParam(name = "userCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String userCode,
        @WebParam(name = "usersMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer usersMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param terminalName
     * @param terminalsMax
     * @return
     *     returns cl.pelnorex.websecurity.ws.TerminalsGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "terminalsGet")
    @WebResult(name = "terminalsGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "terminalsGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalsGet")
    @ResponseWrapper(localName = "terminalsGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.TerminalsGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalsGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalsGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/terminalsGet/Fault/WebSecurityWebException")
    })
    public TerminalsGetResult terminalsGet(
        @WebParam(name = "terminalName", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String terminalName,
        @WebParam(name = "terminalsMax", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        Integer terminalsMax)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param userCode
     * @return
     *     returns cl.pelnorex.websecurity.ws.UserDelResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "userDel")
    @WebResult(name = "userDelResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "userDel", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UserDel")
    @ResponseWrapper(localName = "userDelResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UserDelResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userDelRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userDelResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userDel/Fault/WebSecurityWebException")
    })
    public UserDelResult userDel(
        @WebParam(name = "userCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String userCode)
        throws WebSecurityWebException
    ;

    /**
     * 
     * @param userCode
     * @return
     *     returns cl.pelnorex.websecurity.ws.UserGetResult
     * @throws WebSecurityWebException
     */
    @WebMethod(operationName = "userGet")
    @WebResult(name = "userGetResult", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
    @RequestWrapper(localName = "userGet", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UserGet")
    @ResponseWrapper(localName = "userGetResponse", targetNamespace = "http://ws.websecurity.pelnorex.cl/", className = "cl.pelnorex.websecurity.ws.UserGetResponse")
    @Action(input = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userGetRequest", output = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userGetResponse", fault = {
        @FaultAction(className = WebSecurityWebException.class, value = "http://ws.websecurity.pelnorex.cl/WebSecurityWeb/userGet/Fault/WebSecurityWebException")
    })
    public UserGetResult userGet(
        @WebParam(name = "userCode", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
        String userCode)
        throws WebSecurityWebException
    ;

}
