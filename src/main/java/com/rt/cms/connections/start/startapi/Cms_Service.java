package com.rt.cms.connections.start.startapi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client entry point for the cms service. The wsdlLocation here must stay in step with the
 * URL built in the static block, since the no-URL constructors use that one.
 */
@WebServiceClient(name = "cms", 
                  wsdlLocation = "http://10.200.2.183/datumnode/DatumNode.svc?wsdl&entity=start.api.cms",
                  targetNamespace = "http://datumnode.com/start/api/cms") 
public class Cms_Service extends Service {

    /**
     * Default WSDL URL. It is null when the literal could not be parsed, and in that case
     * CMS_EXCEPTION holds the cause.
     */
    private final static URL CMS_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if there was one. It is thrown lazily so that loading the class
     * never fails; only the default-location constructors see the error.
     */
    private final static WebServiceException CMS_EXCEPTION;
    /**
     * Service QName. The namespace and local name must match the service element in the WSDL, or
     * the Service constructor rejects it.
     */
    private final static QName CMS_QNAME = new QName("http://datumnode.com/start/api/cms", "cms");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsed once at class load. If parsing fails, the URL stays null and the failure is
            // kept for later.
            url = new URL("http://10.200.2.183/datumnode/DatumNode.svc?wsdl&entity=start.api.cms");
        } catch (MalformedURLException ex) {
            // Kept and rethrown when the default WSDL location is used
            e = new WebServiceException(ex);
        }
        // Both finals are assigned exactly once here, whichever branch ran; the language requires
        // this.
        CMS_WSDL_LOCATION = url;
        CMS_EXCEPTION = e;
    }

    /**
     * Uses a caller-supplied WSDL URL with the default service name. Because the stored default
     * URL is never consulted, a bad default cannot break this path.
     */
    public Cms_Service(URL wsdlLocation) {
        super(wsdlLocation, CMS_QNAME);
    }

    /**
     * The caller supplies both the WSDL URL and the service QName; nothing from the defaults is
     * used.
     */
    public Cms_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL. __getWsdlLocation throws here if that URL failed to parse, and
     * fetching the WSDL needs that host to be reachable.
     */
    public Cms_Service() {
        super(__getWsdlLocation(), CMS_QNAME);
    }
    
    /**
     * Same as the no-argument constructor, but applies the given features to the service.
     */
    public Cms_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CMS_QNAME, features);
    }

    /**
     * Caller-supplied WSDL with the default service name, plus the given features.
     */
    public Cms_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CMS_QNAME, features);
    }

    /**
     * Caller supplies the WSDL, the service name and the features; nothing from the defaults is
     * used.
     */
    public Cms_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "http")
    public Cms getHttp() {
        // Each call builds a new proxy for the "http" port. The port local name must match a port
        // in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "http"), Cms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "http")
    public Cms getHttp(WebServiceFeature... features) {
        // Same "http" port; the given features are applied to this proxy only.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "http"), Cms.class, features);
    }


    /**
     *
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "http_anonymous")
    public Cms getHttpAnonymous() {
        // Proxy for the "http_anonymous" port; the name must match the WSDL port name exactly.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "http_anonymous"), Cms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "http_anonymous")
    public Cms getHttpAnonymous(WebServiceFeature... features) {
        // Same "http_anonymous" port; the given features are applied to this proxy only.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "http_anonymous"), Cms.class, features);
    }


    /**
     *
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "tcp")
    public Cms getTcp() {
        // Proxy for the "tcp" port. Whether a usable binding exists for it depends on the WSDL,
        // not on this code.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "tcp"), Cms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "tcp")
    public Cms getTcp(WebServiceFeature... features) {
        // Same "tcp" port; the given features are applied to this proxy only.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "tcp"), Cms.class, features);
    }


    /**
     *
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "pipe")
    public Cms getPipe() {
        // Proxy for the "pipe" port; the name must match the WSDL port name exactly.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "pipe"), Cms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "pipe")
    public Cms getPipe(WebServiceFeature... features) {
        // Same "pipe" port; the given features are applied to this proxy only.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "pipe"), Cms.class, features);
    }


    /**
     *
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "tcp_anonymous")
    public Cms getTcpAnonymous() {
        // Proxy for the "tcp_anonymous" port; the name must match the WSDL port name exactly.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "tcp_anonymous"), Cms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "tcp_anonymous")
    public Cms getTcpAnonymous(WebServiceFeature... features) {
        // Same "tcp_anonymous" port; the given features are applied to this proxy only.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "tcp_anonymous"), Cms.class, features);
    }


    /**
     *
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "pipe_anonymous")
    public Cms getPipeAnonymous() {
        // Proxy for the "pipe_anonymous" port; the name must match the WSDL port name exactly.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "pipe_anonymous"), Cms.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Cms
     */
    @WebEndpoint(name = "pipe_anonymous")
    public Cms getPipeAnonymous(WebServiceFeature... features) {
        // Same "pipe_anonymous" port; the given features are applied to this proxy only.
        return super.getPort(new QName("http://datumnode.com/start/api/cms", "pipe_anonymous"), Cms.class, features);
    }

    /**
     * Returns the default WSDL URL, or rethrows the parse failure recorded at class load. It never
     * returns null.
     */
    private static URL __getWsdlLocation() {
        // This check must come before the return; otherwise a null URL would reach Service and the
        // real cause would be lost.
        if (CMS_EXCEPTION != null) {
            throw CMS_EXCEPTION;
        }
        return CMS_WSDL_LOCATION;
    }

}
