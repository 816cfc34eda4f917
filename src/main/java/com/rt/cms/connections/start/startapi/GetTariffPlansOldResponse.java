package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="get_tariff_plans_oldResult" type="{}get_tariff_plans_oldResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTariffPlansOldResult"
})
@XmlRootElement(name = "get_tariff_plans_oldResponse")
public class GetTariffPlansOldResponse {

    // The Java field name differs from the element name get_tariff_plans_oldResult. The annotation
    // is what binds the two.
    @XmlElement(name = "get_tariff_plans_oldResult")
    protected GetTariffPlansOldResult getTariffPlansOldResult;

    /**
     * Gets the value of the getTariffPlansOldResult property.
     *
     * @return possible object is
     * {@link GetTariffPlansOldResult }
     */
    public GetTariffPlansOldResult getGetTariffPlansOldResult() {
        // This returns null when the response has no result element. Check for null before
        // drilling into result or parameters.
        return getTariffPlansOldResult;
    }

    /**
     * Sets the value of the getTariffPlansOldResult property.
     *
     * @param value allowed object is
     *              {@link GetTariffPlansOldResult }
     */
    public void setGetTariffPlansOldResult(GetTariffPlansOldResult value) {
        // Null omits the result element when marshalling.
        this.getTariffPlansOldResult = value;
    }

}
