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
 *         &lt;element name="get_dept_idResult" type="{}get_dept_idResult"/>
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
    "getDeptIdResult"
})
@XmlRootElement(name = "get_dept_idResponse")
public class GetDeptIdResponse {

    // The underscore element name must match the wire form exactly for the response to bind.
    @XmlElement(name = "get_dept_idResult")
    protected GetDeptIdResult getDeptIdResult;

    /**
     * Gets the value of the getDeptIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetDeptIdResult }
     *     
     */
    public GetDeptIdResult getGetDeptIdResult() {
        // Null when get_dept_idResult was missing from the response.
        return getDeptIdResult;
    }

    /**
     * Sets the value of the getDeptIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeptIdResult }
     *     
     */
    public void setGetDeptIdResult(GetDeptIdResult value) {
        this.getDeptIdResult = value;
    }

}
