/*
 * Client-side JAX-WS service that loads the service description and hands out OrderService proxies
 * bound to the BasicHttpBinding_OrderService port. The default WSDL URL is parsed once in a static
 * block, and a parse error is stored rather than thrown, so the class still loads and only the
 * constructors that fall back to the default location fail. Callers either pass their own WSDL URL
 * or use the default, then call getBasicHttpBindingOrderService to get a proxy.
 */
package com.rt.cms.connections.ktp.oss;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location in this annotation is the same string that the static block parses, so the two
 * have to be changed together.
 */
@WebServiceClient(name = "OrderService", 
                  wsdlLocation = "http://10.200.2.183/Oss/Oss.svc?singleWsdl",
                  targetNamespace = "http://tgrad.ru/oss") 
public class OrderService_Service extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Service name used by every constructor that is not given one; it has to name a service in
     * the loaded WSDL, or construction fails.
     */
    private final static QName SERVICE = new QName("http://tgrad.ru/oss", "OrderService");
    static {
        URL url = null;
        WebServiceException exception = null;
        // Catching the error here keeps a malformed URL from failing class initialisation; the
        // error is stored and thrown later by __getWsdlLocation.
        try {
            url = new URL("http://10.200.2.183/Oss/Oss.svc?singleWsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors that take a URL never touch the stored default, so they still work when the
     * default URL failed to parse.
     */
    public OrderService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OrderService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the default location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public OrderService_Service() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public OrderService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public OrderService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OrderService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns OrderService
     */
    @WebEndpoint(name = "BasicHttpBinding_OrderService")
    public OrderService getBasicHttpBindingOrderService() {
        // Returns a proxy for the port named here; that name has to match a port of the service in
        // the loaded WSDL.
        return super.getPort(new QName("http://tgrad.ru/oss", "BasicHttpBinding_OrderService"), OrderService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderService
     */
    @WebEndpoint(name = "BasicHttpBinding_OrderService")
    public OrderService getBasicHttpBindingOrderService(WebServiceFeature... features) {
        return super.getPort(new QName("http://tgrad.ru/oss", "BasicHttpBinding_OrderService"), OrderService.class, features);
    }

    // Rethrows the error kept from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
