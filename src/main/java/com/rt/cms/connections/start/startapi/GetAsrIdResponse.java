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
 *         &lt;element name="get_asr_idResult" type="{}get_asr_idResult"/>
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
    "getAsrIdResult"
})
@XmlRootElement(name = "get_asr_idResponse")
public class GetAsrIdResponse {

    // The element name carries the underscore form used on the wire, so renaming the Java field
    // alone is harmless but changing this name is not.
    @XmlElement(name = "get_asr_idResult")
    protected GetAsrIdResult getAsrIdResult;

    /**
     * Gets the value of the getAsrIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetAsrIdResult }
     *     
     */
    public GetAsrIdResult getGetAsrIdResult() {
        // Returns null if the response body lacked get_asr_idResult; callers should check before
        // reading the DbResult.
        return getAsrIdResult;
    }

    /**
     * Sets the value of the getAsrIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAsrIdResult }
     *     
     */
    public void setGetAsrIdResult(GetAsrIdResult value) {
        this.getAsrIdResult = value;
    }

}
