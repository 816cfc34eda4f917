package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="getResult" type="getResult" minOccurs="0"/>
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
    "getResult"
})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // The element name defaults to the field name "getResult"; it is optional, so it may be null
    // after unmarshalling.
    protected GetResult getResult;

    /**
     * Gets the value of the getResult property.
     *
     * @return possible object is
     * {@link GetResult }
     *     
     */
    public GetResult getGetResult() {
        return getResult;
    }

    /**
     * Sets the value of the getResult property.
     *
     * @param value allowed object is
     * {@link GetResult }
     *     
     */
    public void setGetResult(GetResult value) {
        this.getResult = value;
    }

}
