package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "get_PP_VPN")
public class GetPPVPN {

    // Element name defaults to the field name "request".
    protected GetPPVPNRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link GetPPVPNRequest }
     */
    public GetPPVPNRequest getRequest() {
        // Null until set; then no request element is written.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link GetPPVPNRequest }
     */
    public void setRequest(GetPPVPNRequest value) {
        this.request = value;
    }

}
