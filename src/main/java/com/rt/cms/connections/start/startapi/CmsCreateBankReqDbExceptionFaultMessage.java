package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Maps to the shared DbException fault element in the "DatumNode" namespace. Because every fault
 * class here uses that element, only the operation that raised it distinguishes this one.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsCreateBankReqDbExceptionFaultMessage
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
    public CmsCreateBankReqDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // Stores faultInfo as given; a null detail is accepted and returned unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsCreateBankReqDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        // Keeps the cause for exception chaining.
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
