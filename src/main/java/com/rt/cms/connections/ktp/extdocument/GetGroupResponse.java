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
 *         &lt;element name="get_groupResult" type="get_groupResult" minOccurs="0"/>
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
    "getGroupResult"
})
@XmlRootElement(name = "get_groupResponse")
public class GetGroupResponse {

    // The explicit name keeps the underscore form get_groupResult that the schema expects, which
    // differs from the Java field name.
    @XmlElement(name = "get_groupResult")
    protected GetGroupResult getGroupResult;

    /**
     * Gets the value of the getGroupResult property.
     *
     * @return possible object is
     * {@link GetGroupResult }
     *     
     */
    public GetGroupResult getGetGroupResult() {
        return getGroupResult;
    }

    /**
     * Sets the value of the getGroupResult property.
     *
     * @param value allowed object is
     * {@link GetGroupResult }
     *     
     */
    public void setGetGroupResult(GetGroupResult value) {
        this.getGroupResult = value;
    }

}
