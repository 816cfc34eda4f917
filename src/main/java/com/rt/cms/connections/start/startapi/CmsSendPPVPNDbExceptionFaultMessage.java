/*
 * Maps the DbException SOAP fault into a checked exception that bundles the fault's DbException
 * detail with the message, and with the cause when the three-argument constructor is used.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.ws.WebFault;

@WebFault(name = "DbException", targetNamespace = "DatumNode")
public class CmsSendPPVPNDbExceptionFaultMessage extends Exception {
    
    /**
     * Keeps whatever detail the constructor received, null included, without copying or checking
     * it.
     */
    private com.rt.cms.connections.start.startapi.DbException faultInfo;

    public CmsSendPPVPNDbExceptionFaultMessage(String message, com.rt.cms.connections.start.startapi.DbException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CmsSendPPVPNDbExceptionFaultMessage(String message, com.rt.cms.connections.start.startapi.DbException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.rt.cms.connections.start.startapi.DbException getFaultInfo() {
        return this.faultInfo;
    }
}
