package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_bank_reqResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_bank_reqResult", propOrder = {
    "result",
    "parameters"
})
public class CreateBankReqResult {

    // Status block from the DatumNode namespace. Output parameters are in Parameters.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // May be null if the response left Parameters out, so check it before reading output values.
    @XmlElement(name = "Parameters")
    protected CreateBankReqOutputParameters parameters;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DbResult }
     *     
     */
    public DbResult getResult() {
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
     *     {@link CreateBankReqOutputParameters }
     *     
     */
    public CreateBankReqOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBankReqOutputParameters }
     *     
     */
    public void setParameters(CreateBankReqOutputParameters value) {
        this.parameters = value;
    }

}
