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
        "getServicesResult"
})
@XmlRootElement(name = "get_servicesResponse")
public class GetServicesResponse {

    // Name "get_servicesResult" must match the response element exactly, or this field stays null.
    @XmlElement(name = "get_servicesResult")
    protected GetServicesResult getServicesResult;

    /**
     * Gets the value of the getServicesResult property.
     *
     * @return possible object is
     * {@link GetServicesResult }
     */
    public GetServicesResult getGetServicesResult() {
        // Null when the response omits the result element.
        return getServicesResult;
    }

    /**
     * Sets the value of the getServicesResult property.
     *
     * @param value allowed object is
     *              {@link GetServicesResult }
     */
    public void setGetServicesResult(GetServicesResult value) {
        this.getServicesResult = value;
    }

}
