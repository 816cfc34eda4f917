/*
 * Checked exception raised by getWfmIntervals when the server answers with a SOAP fault whose
 * detail is a BusinessFault; the JAX-WS runtime builds it from the fault message and the
 * unmarshalled detail, and callers read that detail through getFaultInfo.
 */
package com.rt.cms.connections.ktp.oss;

import javax.xml.ws.WebFault;

@WebFault(name = "BusinessFault", targetNamespace = "http://tgrad.ru/oss")
public class OrderServiceGetWfmIntervalsBusinessFaultFaultFaultMessage extends Exception {
    
    /**
     * Set only by the constructors and never replaced afterwards.
     */
    private com.rt.cms.connections.ktp.oss.BusinessFault faultInfo;

    public OrderServiceGetWfmIntervalsBusinessFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.BusinessFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OrderServiceGetWfmIntervalsBusinessFaultFaultFaultMessage(String message, com.rt.cms.connections.ktp.oss.BusinessFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.rt.cms.connections.ktp.oss.BusinessFault getFaultInfo() {
        return this.faultInfo;
    }
}
