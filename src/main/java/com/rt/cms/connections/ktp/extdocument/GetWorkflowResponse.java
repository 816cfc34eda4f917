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
 *         &lt;element name="get_workflowResult" type="{}get_workflowResult" minOccurs="0"/>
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
    "getWorkflowResult"
})
@XmlRootElement(name = "get_workflowResponse")
public class GetWorkflowResponse {

    // Element name get_workflowResult; the field name is the reason the getter reads
    // getGetWorkflowResult.
    @XmlElement(name = "get_workflowResult")
    protected GetWorkflowResult getWorkflowResult;

    /**
     * Gets the value of the getWorkflowResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkflowResult }
     *     
     */
    public GetWorkflowResult getGetWorkflowResult() {
        // Null when the response lacks get_workflowResult.
        return getWorkflowResult;
    }

    /**
     * Sets the value of the getWorkflowResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkflowResult }
     *     
     */
    public void setGetWorkflowResult(GetWorkflowResult value) {
        this.getWorkflowResult = value;
    }

}
