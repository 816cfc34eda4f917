package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Maps to the shared DbException fault element in the "DatumNode" namespace, not the service
 * namespace. Only the operation that raised it distinguishes this class from the other fault
 * classes.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsCreateContractBulkNewDbExceptionFaultMessage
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
    public CmsCreateContractBulkNewDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // Stores faultInfo as given; null is accepted and returned unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsCreateContractBulkNewDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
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
