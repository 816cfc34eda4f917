package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the DbException fault detail in the "DatumNode" namespace, not the
 * service namespace. The same element is shared by all fault classes here, so the operation that
 * raised it is what tells them apart.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsChangeCustomerInfoDbExceptionFaultMessage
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
    public CmsChangeCustomerInfoDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // faultInfo is stored as given, so a null detail is allowed and will be returned
        // unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsChangeCustomerInfoDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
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
