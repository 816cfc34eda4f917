package com.rt.cms.connections.ktp.oss;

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
 *         &lt;element name="ExecuteCheckOrderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "executeCheckOrderResult"
})
@XmlRootElement(name = "ExecuteCheckOrderResponse")
public class ExecuteCheckOrderResponse {

    // The string result of the check call, null when absent.
    @XmlElement(name = "ExecuteCheckOrderResult")
    protected String executeCheckOrderResult;

    /**
     * Gets the value of the executeCheckOrderResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExecuteCheckOrderResult() {
        // May be null when the response omits the element.
        return executeCheckOrderResult;
    }

    /**
     * Sets the value of the executeCheckOrderResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExecuteCheckOrderResult(String value) {
        this.executeCheckOrderResult = value;
    }

}
