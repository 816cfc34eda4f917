/*
 * Declares the JAX-WS client contract for the line SOAP service, with two operations, free and
 * get. Each takes a request bean holding an id, connection and command metadata, and typed input
 * parameters: a phone string for free, two decimals for get. The request travels inside its root
 * wrapper element (free or get), and the reply comes back in freeResponse or getResponse. The
 * inner result of that reply pairs a DbResult with output parameters: a decimal for free, a string
 * for get. A database-side failure arrives as an operation-specific fault exception carrying a
 * DbException detail.
 */
package com.rt.cms.connections.start.lineapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the line web service.
 * 
 */
@WebService(name = "line", targetNamespace = "http://datumnode.com/start/core/line")
@XmlSeeAlso({
    // Listing the ObjectFactory makes JAXB bind it, and the types it refers to, along with the
    // types this interface names directly.
    com.rt.cms.connections.start.lineapi.ObjectFactory.class
})
public interface Line {


    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.lineapi.FreeResult
     * @throws LineFreeDbExceptionFaultMessage
     */
    @WebMethod(action = "http://datumnode.com/start/core/line/free")
    @WebResult(name = "freeResult", targetNamespace = "http://datumnode.com/start/core/line")
    @RequestWrapper(localName = "free", targetNamespace = "http://datumnode.com/start/core/line", className = "Free")
    @ResponseWrapper(localName = "freeResponse", targetNamespace = "http://datumnode.com/start/core/line", className = "FreeResponse")
    public FreeResult free(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/core/line")
        FreeRequest request)
        throws LineFreeDbExceptionFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.lineapi.GetResult
     * @throws LineGetDbExceptionFaultMessage
     */
    @WebMethod(action = "http://datumnode.com/start/core/line/get")
    @WebResult(name = "getResult", targetNamespace = "http://datumnode.com/start/core/line")
    @RequestWrapper(localName = "get", targetNamespace = "http://datumnode.com/start/core/line", className = "Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://datumnode.com/start/core/line", className = "GetResponse")
    public GetResult get(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/core/line")
        GetRequest request)
        throws LineGetDbExceptionFaultMessage
    ;

}
