/*
 * Checked exception raised by getWfmIntervals when the SOAP fault detail is an InputFault; the
 * runtime passes the fault message and the unmarshalled detail to a constructor, and callers read
 * the detail through getFaultInfo.
 */
package com.rt.cms.connections.ktp.oss;

import javax.xml.ws.WebFault;

@WebFault(name = "InputFault", targetNamespace = "http://tgrad.ru/oss")
public class OrderServiceGetWfmIntervalsInputFaultFaultFaultMessage extends Exception {
    
    /**
     * Set only by the constructors and never replaced afterwards.
     */
    private com.rt.cms.connections.ktp.oss.InputFault faultInfo;

    public OrderServiceGetWfmIntervalsInputFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.InputFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OrderServiceGetWfmIntervalsInputFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.InputFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.rt.cms.connections.ktp.oss.InputFault getFaultInfo() {
        return this.faultInfo;
    }
}
