package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{}get_tariff_plans_oldRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "get_tariff_plans_old")
public class GetTariffPlansOld {

    // Wrapped in the root element get_tariff_plans_old. Null drops the request element, since
    // minOccurs="0" allows that.
    protected GetTariffPlansOldRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link GetTariffPlansOldRequest }
     */
    public GetTariffPlansOldRequest getRequest() {
        // This can return null if the message carried no request element.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link GetTariffPlansOldRequest }
     */
    public void setRequest(GetTariffPlansOldRequest value) {
        this.request = value;
    }

}
