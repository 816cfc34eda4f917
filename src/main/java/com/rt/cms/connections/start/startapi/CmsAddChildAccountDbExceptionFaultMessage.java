package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the DbException fault detail element in the "DatumNode" namespace, which
 * differs from the service namespace. Every fault class here maps to that same element, so only
 * the operation that raised it tells them apart.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsAddChildAccountDbExceptionFaultMessage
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
    public CmsAddChildAccountDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // Stores faultInfo as given; null is accepted, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsAddChildAccountDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        // Keeps the underlying cause for exception chaining alongside the fault detail.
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
