package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of cancel: a DatumNode DbResult status, then cancel-specific output parameters, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResult", propOrder = {
	"result",
	"parameters"
})
public class CancelResult {

    // Result is in the DatumNode namespace. Without the namespace it would not bind and would stay
    // null.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // This can be null when the response carries no Parameters element.
    @XmlElement(name = "Parameters")
    protected CancelOutputParameters parameters;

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
     *     {@link CancelOutputParameters }
     *     
     */
    public CancelOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelOutputParameters }
     *     
     */
    public void setParameters(CancelOutputParameters value) {
        this.parameters = value;
    }

}
