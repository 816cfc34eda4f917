package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Maps to the DbException fault element in the "DatumNode" namespace, which differs from the
 * service namespace. All fault classes here share that element, so the raising operation is what
 * distinguishes them.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsCreateContractBulkDbExceptionFaultMessage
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
    public CmsCreateContractBulkDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // faultInfo is kept as given, so a null detail is possible.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsCreateContractBulkDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        // Preserves the underlying cause for exception chaining.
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
