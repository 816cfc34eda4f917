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
 *         &lt;element name="GetWfmIntervalsResult" type="ArrayOfDateSpan" minOccurs="0"/>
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
    "getWfmIntervalsResult"
})
@XmlRootElement(name = "GetWfmIntervalsResponse")
public class GetWfmIntervalsResponse {

    // Wraps the list of spans. It can be null when the element is absent, so check it before
    // calling getDateSpan.
    @XmlElement(name = "GetWfmIntervalsResult")
    protected ArrayOfDateSpan getWfmIntervalsResult;

    /**
     * Gets the value of the getWfmIntervalsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfDateSpan }
     *
     */
    public ArrayOfDateSpan getGetWfmIntervalsResult() {
        // Null means no result element, as distinct from a result with no spans.
        return getWfmIntervalsResult;
    }

    /**
     * Sets the value of the getWfmIntervalsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfDateSpan }
     *
     */
    public void setGetWfmIntervalsResult(ArrayOfDateSpan value) {
        this.getWfmIntervalsResult = value;
    }

}
