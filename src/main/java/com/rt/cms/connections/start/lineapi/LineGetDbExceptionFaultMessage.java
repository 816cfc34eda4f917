package com.rt.cms.connections.start.lineapi;

import javax.xml.ws.WebFault;

/**
 * Fault of the line web service's get operation.
 * 
 */
@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class LineGetDbExceptionFaultMessage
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
    public LineGetDbExceptionFaultMessage(String message, DbException faultInfo) {
        // Same as the free fault, but thrown only by the get operation.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public LineGetDbExceptionFaultMessage(String message, DbException faultInfo, Throwable cause) {
        // Keeps the cause alongside the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.rt.cms.connections.start.lineapi.DbException
     */
    public DbException getFaultInfo() {
        // May be null when the fault carried no DbException detail.
        return faultInfo;
    }

}
