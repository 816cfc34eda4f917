package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "create_contract_bulk")
public class CreateContractBulk {

    // Wrapper payload. The element name "request" comes from the field name, so renaming the field
    // changes the XML.
    protected CreateContractBulkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link CreateContractBulkRequest }
     *     
     */
    public CreateContractBulkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkRequest }
     *     
     */
    public void setRequest(CreateContractBulkRequest value) {
        this.request = value;
    }

}
