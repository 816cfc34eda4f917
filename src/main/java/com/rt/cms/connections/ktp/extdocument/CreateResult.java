package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of create: the DbResult status first, then the output parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResult", propOrder = {
	"result",
	"parameters"
})
public class CreateResult {

    // Bound in the DatumNode namespace. A mismatch leaves this field null.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Null when the response carries no Parameters element.
    @XmlElement(name = "Parameters")
    protected CreateOutputParameters parameters;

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
     *     {@link CreateOutputParameters }
     *     
     */
    public CreateOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOutputParameters }
     *     
     */
    public void setParameters(CreateOutputParameters value) {
        this.parameters = value;
    }

}
