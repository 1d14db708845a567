/*
 * Checked exception for the SOAP fault named faultinfo, keeping the fault detail as a WebFaultInfo
 * bean read through getFaultInfo.
 */
package cl.pelnorex.websecurity.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "faultinfo", targetNamespace = "http://ws.websecurity.pelnorex.cl/")
public class WebSecurityWebException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private final WebFaultInfo faultInfo;

    public WebSecurityWebException(String message, WebFaultInfo faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the fault bean, so callers can reach both.
     */
    public WebSecurityWebException(String message, WebFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return returns fault bean: cl.pelnorex.websecurity.ws.WebFaultInfo
     */
    public WebFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
