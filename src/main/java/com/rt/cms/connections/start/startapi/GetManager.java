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
@XmlRootElement(name = "get_manager")
public class GetManager {

    // No XmlElement annotation, so the element name defaults to the field name "request", in the
    // namespace of the enclosing schema.
    protected GetManagerRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link GetManagerRequest }
     */
    public GetManagerRequest getRequest() {
        // Null until set; marshalling then omits the request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link GetManagerRequest }
     */
    public void setRequest(GetManagerRequest value) {
        this.request = value;
    }

}
