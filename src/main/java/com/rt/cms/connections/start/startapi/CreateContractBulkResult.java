package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_contract_bulkResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_contract_bulkResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}create_contract_bulkOutputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_contract_bulkResult", propOrder = {
    "result",
    "parameters"
})
public class CreateContractBulkResult {

    // Qualified with the "DatumNode" namespace, the same as in the "new" variant.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Holds the output parameters, whose o_contract_crm_id is an Object here.
    @XmlElement(name = "Parameters")
    protected CreateContractBulkOutputParameters parameters;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DbResult }
     *     
     */
    public DbResult getResult() {
        // Null when the Result element is absent.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbResult }
     *     
     */
    public void setResult(DbResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link CreateContractBulkOutputParameters }
     *     
     */
    public CreateContractBulkOutputParameters getParameters() {
        // Null when the Parameters element is absent.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkOutputParameters }
     *     
     */
    public void setParameters(CreateContractBulkOutputParameters value) {
        this.parameters = value;
    }

}
