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
 *         &lt;element name="get_filialResult" type="{}get_filialResult"/>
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
    "getFilialResult"
})
@XmlRootElement(name = "get_filialResponse")
public class GetFilialResponse {

    // Element name must match the underscore wire form for the response to bind.
    @XmlElement(name = "get_filialResult")
    protected GetFilialResult getFilialResult;

    /**
     * Gets the value of the getFilialResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFilialResult }
     *     
     */
    public GetFilialResult getGetFilialResult() {
        // Null when get_filialResult was missing from the response.
        return getFilialResult;
    }

    /**
     * Sets the value of the getFilialResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFilialResult }
     *     
     */
    public void setGetFilialResult(GetFilialResult value) {
        this.getFilialResult = value;
    }

}
