package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Binds to the DbException fault detail in the "DatumNode" namespace, which differs from the
 * service namespace. Every fault class here shares that element, so the raising operation tells
 * them apart.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsCreateNewCustomerDbExceptionFaultMessage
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
    public CmsCreateNewCustomerDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // faultInfo is stored as given, so a null detail can be returned.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsCreateNewCustomerDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        // Preserves the cause for exception chaining.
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
