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
 *         &lt;element name="get_tariff_plansResult" type="{}get_tariff_plansResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTariffPlansResult"
})
@XmlRootElement(name = "get_tariff_plansResponse")
public class GetTariffPlansResponse {

    // The field is bound to get_tariff_plansResult through this annotation, not through its Java
    // name.
    @XmlElement(name = "get_tariff_plansResult")
    protected GetTariffPlansResult getTariffPlansResult;

    /**
     * Gets the value of the getTariffPlansResult property.
     *
     * @return possible object is
     * {@link GetTariffPlansResult }
     */
    public GetTariffPlansResult getGetTariffPlansResult() {
        // This can return null when the response has no result element.
        return getTariffPlansResult;
    }

    /**
     * Sets the value of the getTariffPlansResult property.
     *
     * @param value allowed object is
     *              {@link GetTariffPlansResult }
     */
    public void setGetTariffPlansResult(GetTariffPlansResult value) {
        // Null omits the result element on output.
        this.getTariffPlansResult = value;
    }

}
