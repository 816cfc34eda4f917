package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Binds to the DbException fault element in the "DatumNode" namespace, which is shared by all
 * fault classes here. Only the operation that raised it identifies this class.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsFindDeptDbExceptionFaultMessage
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
    public CmsFindDeptDbExceptionFaultMessage(String message, DbException faultInfo) {
        super(message);
        // faultInfo is stored as given, so null may be returned.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CmsFindDeptDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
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
