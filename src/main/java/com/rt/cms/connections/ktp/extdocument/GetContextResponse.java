package com.rt.cms.connections.ktp.extdocument;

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
    "getContextResult"
})
@XmlRootElement(name = "get_contextResponse")
public class GetContextResponse {

    // When this element is missing the field stays null, so check for null before use.
    @XmlElement(name = "get_contextResult")
    protected GetContextResult getContextResult;

    /**
     * Gets the value of the getContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetContextResult }
     *     
     */
    public GetContextResult getGetContextResult() {
        return getContextResult;
    }

    /**
     * Sets the value of the getContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContextResult }
     *     
     */
    public void setGetContextResult(GetContextResult value) {
        this.getContextResult = value;
    }

}
