package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Maps to the shared DbException fault element in the "DatumNode" namespace, not the service
 * namespace. This class is distinguished from the others only by the operation that declares it.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsGetAsrIdDbExceptionFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DbException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CmsGetAsrIdDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // Stores faultInfo as given; a null detail is accepted.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsGetAsrIdDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        // Keeps the underlying cause for exception chaining.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.rt.cms.connections.start.startapi.DbException
     */
    public DbException getFaultInfo() {
        return faultInfo;
    }

}
