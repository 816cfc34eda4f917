package com.rt.cms.connections.start.lineapi;

import javax.xml.ws.WebFault;

/**
 * Fault of the line web service's free operation.
 * 
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class LineFreeDbExceptionFaultMessage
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
    public LineFreeDbExceptionFaultMessage(String message, DbException faultInfo) {
        // Keeps the DbException fault detail so callers can read its message, extended message and
        // code.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LineFreeDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        // Keeps the underlying cause as well as the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.rt.cms.connections.start.lineapi.DbException
     */
    public DbException getFaultInfo() {
        // May be null if the fault arrived without a detail element.
        return faultInfo;
    }

}
