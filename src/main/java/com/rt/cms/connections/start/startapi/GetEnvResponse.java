package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="get_envResult" type="{}get_envResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEnvResult"
})
@XmlRootElement(name = "get_envResponse")
public class GetEnvResponse {

    // Element name must match the underscore wire form for the response to bind.
    @XmlElement(name = "get_envResult")
    protected GetEnvResult getEnvResult;

    /**
     * Gets the value of the getEnvResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetEnvResult }
     *     
     */
    public GetEnvResult getGetEnvResult() {
        // Null when get_envResult was missing from the response.
        return getEnvResult;
    }

    /**
     * Sets the value of the getEnvResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEnvResult }
     *     
     */
    public void setGetEnvResult(GetEnvResult value) {
        this.getEnvResult = value;
    }

}
