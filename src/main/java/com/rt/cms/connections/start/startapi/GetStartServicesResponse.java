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
        "getStartServicesResult"
})
@XmlRootElement(name = "get_start_servicesResponse")
public class GetStartServicesResponse {

    // Name "get_start_servicesResult" must match the response element exactly, or this field stays
    // null.
    @XmlElement(name = "get_start_servicesResult")
    protected GetStartServicesResult getStartServicesResult;

    /**
     * Gets the value of the getStartServicesResult property.
     *
     * @return possible object is
     * {@link GetStartServicesResult }
     */
    public GetStartServicesResult getGetStartServicesResult() {
        // Null when the response carries no result element.
        return getStartServicesResult;
    }

    /**
     * Sets the value of the getStartServicesResult property.
     *
     * @param value allowed object is
     *              {@link GetStartServicesResult }
     */
    public void setGetStartServicesResult(GetStartServicesResult value) {
        this.getStartServicesResult = value;
    }

}
