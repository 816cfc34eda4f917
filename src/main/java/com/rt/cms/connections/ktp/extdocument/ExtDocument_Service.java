/*
 * Creates ExtDocument proxies for the extDocument service. A static block parses the built-in WSDL
 * URL once, when the class loads. If parsing fails, the error is stored instead of thrown, and
 * only the constructors without a URL argument rethrow it, through __getWsdlLocation. The
 * constructors that take a URL bypass that default completely. getHttp and getHttpAnonymous return
 * proxies for the http and http_anonymous ports of the same service, with or without
 * WebServiceFeatures.
 */
package com.rt.cms.connections.ktp.extdocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "extDocument", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", wsdlLocation = "http://10.200.2.183/datumnode/DatumNode.svc?wsdl&entity=cms.ktp.extDocument")
public class ExtDocument_Service
    extends Service
{

    /**
     * Both of these are assigned once, in the static block, and afterwards exactly one of them is
     * non-null.
     */
    private final static URL EXTDOCUMENT_WSDL_LOCATION;
    private final static WebServiceException EXTDOCUMENT_EXCEPTION;
    /**
     * Default service name used by the no-argument, feature-only and URL-only constructors. The
     * constructors that take a serviceName let a caller select a different service in the WSDL.
     */
    private final static QName EXTDOCUMENT_QNAME = new QName("http://datumnode.com/cms/ktp/extDocument", "extDocument");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the parse error here, instead of failing the static initializer, keeps the
        // class loadable, so the constructors that take their own WSDL URL still work.
        try {
            url = new URL("http://10.200.2.183/datumnode/DatumNode.svc?wsdl&entity=cms.ktp.extDocument");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EXTDOCUMENT_WSDL_LOCATION = url;
        EXTDOCUMENT_EXCEPTION = e;
    }

    public ExtDocument_Service() {
        // Throws the stored WebServiceException if the default URL did not parse.
        super(__getWsdlLocation(), EXTDOCUMENT_QNAME);
    }

    public ExtDocument_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), EXTDOCUMENT_QNAME, features);
    }

    public ExtDocument_Service(URL wsdlLocation) {
        super(wsdlLocation, EXTDOCUMENT_QNAME);
    }

    public ExtDocument_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EXTDOCUMENT_QNAME, features);
    }

    public ExtDocument_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExtDocument_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExtDocument
     */
    @WebEndpoint(name = "http")
    public ExtDocument getHttp() {
        // Each call returns a new proxy. The local part "http" must name a port in the WSDL
        // service.
        return super.getPort(new QName("http://datumnode.com/cms/ktp/extDocument", "http"), ExtDocument.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExtDocument
     */
    @WebEndpoint(name = "http")
    public ExtDocument getHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://datumnode.com/cms/ktp/extDocument", "http"), ExtDocument.class, features);
    }

    /**
     * 
     * @return
     *     returns ExtDocument
     */
    @WebEndpoint(name = "http_anonymous")
    public ExtDocument getHttpAnonymous() {
        // Same as getHttp, but for the http_anonymous port.
        return super.getPort(new QName("http://datumnode.com/cms/ktp/extDocument", "http_anonymous"), ExtDocument.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExtDocument
     */
    @WebEndpoint(name = "http_anonymous")
    public ExtDocument getHttpAnonymous(WebServiceFeature... features) {
        return super.getPort(new QName("http://datumnode.com/cms/ktp/extDocument", "http_anonymous"), ExtDocument.class, features);
    }

    private static URL __getWsdlLocation() {
        // After a failed parse, every call throws the same stored exception instance.
        if (EXTDOCUMENT_EXCEPTION!= null) {
            throw EXTDOCUMENT_EXCEPTION;
        }
        return EXTDOCUMENT_WSDL_LOCATION;
    }

}
