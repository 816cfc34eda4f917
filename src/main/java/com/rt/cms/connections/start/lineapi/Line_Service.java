package com.rt.cms.connections.start.lineapi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the "line" web service.
 */
@WebServiceClient(name = "line", 
                  targetNamespace = "http://datumnode.com/start/core/line", 
                  wsdlLocation = "file:/C:/Users/admin/Documents/RTKM-ALL/dev/src/cms-connections/line/src/main/resources/start.core.line.wsdl") 
public class Line_Service extends Service {

    /**
     * Null when the fixed WSDL URL failed to parse. Exactly one of this field and LINE_EXCEPTION
     * is non-null after class initialisation.
     */
    private final static URL LINE_WSDL_LOCATION;
    private final static WebServiceException LINE_EXCEPTION;
    /**
     * Namespace and local name must match the service element in the WSDL, or constructing the
     * Service cannot locate the service.
     */
    private final static QName LINE_QNAME = new QName("http://datumnode.com/start/core/line", "line");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/admin/Documents/RTKM-ALL/dev/src/cms-connections/line/src/main/resources/start.core.line.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LINE_WSDL_LOCATION = url;
        LINE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location and throws the stored WebServiceException if that URL could not
     * be parsed.
     */
    public Line_Service() {
        super(__getWsdlLocation(), LINE_QNAME);
    }

    /**
     * Same fixed location as the no-argument constructor; the features apply to every proxy this
     * service creates.
     */
    public Line_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), LINE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses both the fixed URL and any stored parse error.
     */
    public Line_Service(URL wsdlLocation) {
        super(wsdlLocation, LINE_QNAME);
    }

    public Line_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, LINE_QNAME, features);
    }

    /**
     * serviceName replaces LINE_QNAME, so it must name a service defined in the WSDL at
     * wsdlLocation.
     */
    public Line_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Line_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "http")
    public Line getHttp() {
        // The local part "http" must match a port name in the WSDL. Each call asks the runtime for
        // a new proxy rather than reusing one.
        return super.getPort(new QName("http://datumnode.com/start/core/line", "http"), Line.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "http")
    public Line getHttp(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; supported features not listed keep their
        // defaults.
        return super.getPort(new QName("http://datumnode.com/start/core/line", "http"), Line.class, features);
    }


    /**
     *
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "http_anonymous")
    public Line getHttpAnonymous() {
        // Differs from getHttp only in the port name, "http_anonymous", which must also exist in
        // the WSDL.
        return super.getPort(new QName("http://datumnode.com/start/core/line", "http_anonymous"), Line.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "http_anonymous")
    public Line getHttpAnonymous(WebServiceFeature... features) {
        return super.getPort(new QName("http://datumnode.com/start/core/line", "http_anonymous"), Line.class, features);
    }


    /**
     *
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "tcp")
    public Line getTcp() {
        // Port "tcp" must be declared in the WSDL and supported by the runtime's transport, or
        // getPort fails.
        return super.getPort(new QName("http://datumnode.com/start/core/line", "tcp"), Line.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "tcp")
    public Line getTcp(WebServiceFeature... features) {
        return super.getPort(new QName("http://datumnode.com/start/core/line", "tcp"), Line.class, features);
    }


    /**
     *
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "pipe")
    public Line getPipe() {
        // Port "pipe" has the same requirement: it must be declared in the WSDL and usable by the
        // runtime.
        return super.getPort(new QName("http://datumnode.com/start/core/line", "pipe"), Line.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "pipe")
    public Line getPipe(WebServiceFeature... features) {
        return super.getPort(new QName("http://datumnode.com/start/core/line", "pipe"), Line.class, features);
    }


    /**
     *
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "tcp_anonymous")
    public Line getTcpAnonymous() {
        return super.getPort(new QName("http://datumnode.com/start/core/line", "tcp_anonymous"), Line.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "tcp_anonymous")
    public Line getTcpAnonymous(WebServiceFeature... features) {
        return super.getPort(new QName("http://datumnode.com/start/core/line", "tcp_anonymous"), Line.class, features);
    }


    /**
     *
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "pipe_anonymous")
    public Line getPipeAnonymous() {
        return super.getPort(new QName("http://datumnode.com/start/core/line", "pipe_anonymous"), Line.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Line
     */
    @WebEndpoint(name = "pipe_anonymous")
    public Line getPipeAnonymous(WebServiceFeature... features) {
        return super.getPort(new QName("http://datumnode.com/start/core/line", "pipe_anonymous"), Line.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call; the URL is never re-parsed.
     */
    private static URL __getWsdlLocation() {
        if (LINE_EXCEPTION!= null) {
            throw LINE_EXCEPTION;
        }
        return LINE_WSDL_LOCATION;
    }

}
