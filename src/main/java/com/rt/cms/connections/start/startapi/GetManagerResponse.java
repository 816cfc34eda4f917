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
        "getManagerResult"
})
@XmlRootElement(name = "get_managerResponse")
public class GetManagerResponse {

    // The element name "get_managerResult" must match the response exactly, or this field stays
    // null.
    @XmlElement(name = "get_managerResult")
    protected GetManagerResult getManagerResult;

    /**
     * Gets the value of the getManagerResult property.
     *
     * @return possible object is
     * {@link GetManagerResult }
     */
    public GetManagerResult getGetManagerResult() {
        // Null when the response has no result element.
        return getManagerResult;
    }

    /**
     * Sets the value of the getManagerResult property.
     *
     * @param value allowed object is
     *              {@link GetManagerResult }
     */
    public void setGetManagerResult(GetManagerResult value) {
        this.getManagerResult = value;
    }

}
