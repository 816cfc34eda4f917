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
 *         &lt;element name="create_contract_bulkResult" type="{}create_contract_bulkResult" minOccurs="0"/>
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
    "createContractBulkResult"
})
@XmlRootElement(name = "create_contract_bulkResponse")
public class CreateContractBulkResponse {

    // The explicit name is needed because the field name does not match
    // "create_contract_bulkResult".
    @XmlElement(name = "create_contract_bulkResult")
    protected CreateContractBulkResult createContractBulkResult;

    /**
     * Gets the value of the createContractBulkResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateContractBulkResult }
     *     
     */
    public CreateContractBulkResult getCreateContractBulkResult() {
        // Null when the response omitted the result element.
        return createContractBulkResult;
    }

    /**
     * Sets the value of the createContractBulkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkResult }
     *     
     */
    public void setCreateContractBulkResult(CreateContractBulkResult value) {
        // Stores the given reference as is.
        this.createContractBulkResult = value;
    }

}
