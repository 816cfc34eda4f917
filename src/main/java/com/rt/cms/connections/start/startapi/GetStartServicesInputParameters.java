package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_start_servicesInputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_start_servicesInputParameters", propOrder = {
        "request"
})
public class GetStartServicesInputParameters {

    // Element name defaults to "request". It is a plain string, unlike the request object on the
    // wrapper class.
    protected String request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequest() {
        // Null when the request element was absent.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequest(String value) {
        this.request = value;
    }

}
