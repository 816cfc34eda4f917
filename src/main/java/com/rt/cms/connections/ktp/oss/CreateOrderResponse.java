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
 *         &lt;element name="CreateOrderResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "createOrderResult"
})
@XmlRootElement(name = "CreateOrderResponse")
public class CreateOrderResponse {

    // The result arrives as a plain string, so its meaning is left to the caller. It is null when
    // the element is absent.
    @XmlElement(name = "CreateOrderResult")
    protected String createOrderResult;

    /**
     * Gets the value of the createOrderResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateOrderResult() {
        // May be null, so callers must check before parsing or comparing.
        return createOrderResult;
    }

    /**
     * Sets the value of the createOrderResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateOrderResult(String value) {
        this.createOrderResult = value;
    }

}
