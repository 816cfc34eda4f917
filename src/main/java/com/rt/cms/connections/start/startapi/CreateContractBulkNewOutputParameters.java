package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_contract_bulk_newOutputParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_contract_bulk_newOutputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="o_contract_crm_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="o_errordescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_contract_bulk_newOutputParameters", propOrder = {
    "result",
    "oContractCrmId",
    "oErrordescription"
})
public class CreateContractBulkNewOutputParameters {

    // Required and nillable, so a response always carries this element, possibly as nil. Callers
    // must handle a null BigDecimal.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal result;
    // Typed as String here, unlike the bulk variant, where the same element is anyType and binds
    // to Object.
    @XmlElement(name = "o_contract_crm_id")
    protected String oContractCrmId;
    // Optional. It is absent rather than nil when the server sends none.
    @XmlElement(name = "o_errordescription")
    protected String oErrordescription;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getResult() {
        // May be null, either for an explicit nil or when this object was built locally without
        // being set.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setResult(BigDecimal value) {
        this.result = value;
    }

    /**
     * Gets the value of the oContractCrmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOContractCrmId() {
        return oContractCrmId;
    }

    /**
     * Sets the value of the oContractCrmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOContractCrmId(String value) {
        this.oContractCrmId = value;
    }

    /**
     * Gets the value of the oErrordescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOErrordescription() {
        return oErrordescription;
    }

    /**
     * Sets the value of the oErrordescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOErrordescription(String value) {
        this.oErrordescription = value;
    }

}
