package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPPVPNResult"
})
@XmlRootElement(name = "get_PP_VPNResponse")
public class GetPPVPNResponse {

    // Name "get_PP_VPNResult" must match the response element exactly, or this field remains null.
    @XmlElement(name = "get_PP_VPNResult")
    protected GetPPVPNResult getPPVPNResult;

    /**
     * Gets the value of the getPPVPNResult property.
     *
     * @return possible object is
     * {@link GetPPVPNResult }
     */
    public GetPPVPNResult getGetPPVPNResult() {
        // Null when the response has no result element.
        return getPPVPNResult;
    }

    /**
     * Sets the value of the getPPVPNResult property.
     *
     * @param value allowed object is
     *              {@link GetPPVPNResult }
     */
    public void setGetPPVPNResult(GetPPVPNResult value) {
        this.getPPVPNResult = value;
    }

}
