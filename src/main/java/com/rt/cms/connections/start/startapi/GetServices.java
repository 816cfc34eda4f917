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
@XmlRootElement(name = "get_services")
public class GetServices {

    // Element name defaults to the field name "request".
    protected GetServicesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link GetServicesRequest }
     */
    public GetServicesRequest getRequest() {
        // Null until set; then marshalling omits the request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link GetServicesRequest }
     */
    public void setRequest(GetServicesRequest value) {
        this.request = value;
    }

}
