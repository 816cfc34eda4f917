package com.rt.cms.connections.start.startapi;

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
 *         &lt;element name="request" type="{}create_contract_bulk_newRequest" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "create_contract_bulk_new")
public class CreateContractBulkNew {

    // Has no @XmlElement, so under FIELD access it binds to an unqualified element named "request"
    // after the field itself. Renaming the field renames the element on the wire.
    protected CreateContractBulkNewRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CreateContractBulkNewRequest }
     *     
     */
    public CreateContractBulkNewRequest getRequest() {
        // Null when the incoming message had no request element, because the schema allows
        // minOccurs 0.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkNewRequest }
     *     
     */
    public void setRequest(CreateContractBulkNewRequest value) {
        // Stores the reference as given. Passing null leaves the element out on marshalling.
        this.request = value;
    }

}
