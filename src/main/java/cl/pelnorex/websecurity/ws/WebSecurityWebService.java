/*
 * Builds the JAX-WS client service for WebSecurityWebService. The WSDL is looked up on the
 * classpath once, when the class loads, and a failed lookup is stored as an exception instead of
 * being thrown. Constructors without a URL throw that stored exception, while constructors given a
 * URL never consult the lookup. Callers build the service, then obtain a WebSecurityWeb proxy for
 * the WebSecurityWebPort endpoint through either getWebSecurityWebPort method.
 */
package cl.pelnorex.websecurity.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebSecurityWebService", targetNamespace = "http://ws.websecurity.pelnorex.cl/", wsdlLocation = "WebSecurityWebService.wsdl")
public class WebSecurityWebService
    extends Service
{

    /**
     * Null when the WSDL resource is absent; it is read only through __getWsdlLocation, by the
     * no-argument and feature-only constructors.
     */
    private final static URL WEBSECURITYWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException WEBSECURITYWEBSERVICE_EXCEPTION;
    private final static QName WEBSECURITYWEBSERVICE_QNAME = new QName("http://ws.websecurity.pelnorex.cl/", "WebSecurityWebService");

    static {
        // A relative name resolves against this class's package, so the file must sit beside the
        // class under cl/pelnorex/websecurity/ws.
        WEBSECURITYWEBSERVICE_WSDL_LOCATION = WebSecurityWebService.class.getResource("WebSecurityWebService.wsdl");
        WebServiceException e = null;
        // Storing the exception instead of throwing it keeps class initialization from failing, so
        // constructors that take an explicit URL still work when the resource is missing.
        if (WEBSECURITYWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'WebSecurityWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WEBSECURITYWEBSERVICE_EXCEPTION = e;
    }

    public WebSecurityWebService() {
        super(__getWsdlLocation(), WEBSECURITYWEBSERVICE_QNAME);
    }

    public WebSecurityWebService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WEBSECURITYWEBSERVICE_QNAME, features);
    }

    public WebSecurityWebService(URL wsdlLocation) {
        super(wsdlLocation, WEBSECURITYWEBSERVICE_QNAME);
    }

    public WebSecurityWebService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WEBSECURITYWEBSERVICE_QNAME, features);
    }

    public WebSecurityWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WebSecurityWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns WebSecurityWeb
     */
    @WebEndpoint(name = "WebSecurityWebPort")
    public WebSecurityWeb getWebSecurityWebPort() {
        return super.getPort(new QName("http://ws.websecurity.pelnorex.cl/", "WebSecurityWebPort"), WebSecurityWeb.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WebSecurityWeb
     */
    @WebEndpoint(name = "WebSecurityWebPort")
    public WebSecurityWeb getWebSecurityWebPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.websecurity.pelnorex.cl/", "WebSecurityWebPort"), WebSecurityWeb.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored instance on every call, so each failure carries the stack trace
        // captured during class initialization.
        if (WEBSECURITYWEBSERVICE_EXCEPTION!= null) {
            throw WEBSECURITYWEBSERVICE_EXCEPTION;
        }
        return WEBSECURITYWEBSERVICE_WSDL_LOCATION;
    }

}
