package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

/**
 * Maps to the shared DbException fault element in the "DatumNode" namespace. This class differs
 * from the other fault classes only by the operation that declares it.
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsFGetPpDbExceptionFaultMessage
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
    public CmsFGetPpDbExceptionFaultMessage(String message, DbException faultInfo) {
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
    public CmsFGetPpDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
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
