package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_contract_bulk_newResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_contract_bulk_newResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}create_contract_bulk_newOutputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_contract_bulk_newResult", propOrder = {
    "result",
    "parameters"
})
public class CreateContractBulkNewResult {

    // Result is qualified with the "DatumNode" namespace while Parameters is not. Both bindings
    // depend on these namespace settings.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Carries the output parameters. It may be absent, so this can be null even when Result is
    // set.
    @XmlElement(name = "Parameters")
    protected CreateContractBulkNewOutputParameters parameters;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DbResult }
     *     
     */
    public DbResult getResult() {
        // Null if the response had no Result element.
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
     *     {@link CreateContractBulkNewOutputParameters }
     *     
     */
    public CreateContractBulkNewOutputParameters getParameters() {
        // Null if the response had no Parameters element. Check before reading the output values.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkNewOutputParameters }
     *     
     */
    public void setParameters(CreateContractBulkNewOutputParameters value) {
        this.parameters = value;
    }

}
