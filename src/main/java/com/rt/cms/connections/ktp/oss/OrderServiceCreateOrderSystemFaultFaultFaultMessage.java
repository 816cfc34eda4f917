/*
 * Checked exception raised by createOrder when the SOAP fault detail is a SystemFault; the runtime
 * builds it from the fault message and the unmarshalled detail, and callers read the detail, with
 * its message field, through getFaultInfo.
 */
package com.rt.cms.connections.ktp.oss;

import javax.xml.ws.WebFault;

@WebFault(name = "SystemFault", targetNamespace = "http://tgrad.ru/oss")
public class OrderServiceCreateOrderSystemFaultFaultFaultMessage extends Exception {
    
    /**
     * Set only by the constructors and never replaced afterwards.
     */
    private com.rt.cms.connections.ktp.oss.SystemFault faultInfo;

    public OrderServiceCreateOrderSystemFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.SystemFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OrderServiceCreateOrderSystemFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.SystemFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.rt.cms.connections.ktp.oss.SystemFault getFaultInfo() {
        return this.faultInfo;
    }
}
