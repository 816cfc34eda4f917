/*
 * Checked exception raised by createOrder when the SOAP fault detail is an InputFault; the runtime
 * passes the fault message and the unmarshalled detail to a constructor, and callers read the
 * detail through getFaultInfo.
 */
package com.rt.cms.connections.ktp.oss;

import javax.xml.ws.WebFault;

@WebFault(name = "InputFault", targetNamespace = "http://tgrad.ru/oss")
public class OrderServiceCreateOrderInputFaultFaultFaultMessage extends Exception {
    
    /**
     * Set only by the constructors and never replaced afterwards.
     */
    private com.rt.cms.connections.ktp.oss.InputFault faultInfo;

    public OrderServiceCreateOrderInputFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.InputFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OrderServiceCreateOrderInputFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.InputFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.rt.cms.connections.ktp.oss.InputFault getFaultInfo() {
        return this.faultInfo;
    }
}
