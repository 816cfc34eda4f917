package com.rt.cms.connections.ktp.extdocument;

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
 *         &lt;element name="get_taskResult" type="{}get_taskResult" minOccurs="0"/>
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
    "getTaskResult"
})
@XmlRootElement(name = "get_taskResponse")
public class GetTaskResponse {

    // Element name get_taskResult must match the schema exactly. The field name differs from the
    // element name, which is why the getter reads getGetTaskResult.
    @XmlElement(name = "get_taskResult")
    protected GetTaskResult getTaskResult;

    /**
     * Gets the value of the getTaskResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetTaskResult }
     *     
     */
    public GetTaskResult getGetTaskResult() {
        // Null when the response carried no get_taskResult element.
        return getTaskResult;
    }

    /**
     * Sets the value of the getTaskResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaskResult }
     *     
     */
    public void setGetTaskResult(GetTaskResult value) {
        this.getTaskResult = value;
    }

}
