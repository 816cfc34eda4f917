package com.rt.cms.connections.start.startapi;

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
        "getIstallmentPlansResult"
})
@XmlRootElement(name = "get_istallment_plansResponse")
public class GetIstallmentPlansResponse {

    // The element name must stay "get_istallment_plansResult", spelling included, or the result is
    // silently dropped and this field stays null.
    @XmlElement(name = "get_istallment_plansResult")
    protected GetIstallmentPlansResult getIstallmentPlansResult;

    /**
     * Gets the value of the getIstallmentPlansResult property.
     *
     * @return possible object is
     * {@link GetIstallmentPlansResult }
     */
    public GetIstallmentPlansResult getGetIstallmentPlansResult() {
        // Null when the response carried no result element, so callers should check before reading
        // nested data.
        return getIstallmentPlansResult;
    }

    /**
     * Sets the value of the getIstallmentPlansResult property.
     *
     * @param value allowed object is
     *              {@link GetIstallmentPlansResult }
     */
    public void setGetIstallmentPlansResult(GetIstallmentPlansResult value) {
        this.getIstallmentPlansResult = value;
    }
}
