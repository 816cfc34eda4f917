package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_contract_bulkOutputParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_contract_bulkOutputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="o_contract_crm_id" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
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
@XmlType(name = "create_contract_bulkOutputParameters", propOrder = {
    "result",
    "oContractCrmId",
    "oErrordescription"
})
public class CreateContractBulkOutputParameters {

    // Required and nillable, so it is always present in the message, possibly as nil.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal result;
    // The schema type is anyType, so unmarshalling yields an Object, commonly a DOM Element, and
    // not a String. Callers must inspect the runtime type before use.
    @XmlElement(name = "o_contract_crm_id")
    protected Object oContractCrmId;
    // Optional. Null when the server sends no description.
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
     *     {@link Object }
     *     
     */
    public Object getOContractCrmId() {
        // The runtime type varies. Do not cast to String without checking.
        return oContractCrmId;
    }

    /**
     * Sets the value of the oContractCrmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOContractCrmId(Object value) {
        // Any object given here must be marshallable by the JAXB context, or marshalling fails.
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
