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
 *         &lt;element name="create_contract_bulk_newResult" type="{}create_contract_bulk_newResult" minOccurs="0"/>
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
    "createContractBulkNewResult"
})
@XmlRootElement(name = "create_contract_bulk_newResponse")
public class CreateContractBulkNewResponse {

    // Wrapped under the "create_contract_bulk_newResult" name. The field name differs, so the
    // explicit name is required for binding.
    @XmlElement(name = "create_contract_bulk_newResult")
    protected CreateContractBulkNewResult createContractBulkNewResult;

    /**
     * Gets the value of the createContractBulkNewResult property.
     * 
     * @return
     *     possible object is
     *     {@link CreateContractBulkNewResult }
     *     
     */
    public CreateContractBulkNewResult getCreateContractBulkNewResult() {
        // Null when the response omitted the result element (minOccurs 0).
        return createContractBulkNewResult;
    }

    /**
     * Sets the value of the createContractBulkNewResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkNewResult }
     *     
     */
    public void setCreateContractBulkNewResult(CreateContractBulkNewResult value) {
        // Stores the reference without copying it.
        this.createContractBulkNewResult = value;
    }

}
