package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_dept_idResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_dept_idResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{DatumNode}Result"/>
 *         &lt;element name="Parameters" type="{}get_dept_idOutputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_dept_idResult", propOrder = {
    "result",
    "parameters"
})
public class GetDeptIdResult {

    // Bound only from the DatumNode namespace; an unqualified Result leaves this null.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Optional; a response with only a Result leaves parameters null.
    @XmlElement(name = "Parameters")
    protected GetDeptIdOutputParameters parameters;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DbResult }
     *     
     */
    public DbResult getResult() {
        // Check this status before reading getParameters, which may itself be null.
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
     *     {@link GetDeptIdOutputParameters }
     *     
     */
    public GetDeptIdOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDeptIdOutputParameters }
     *     
     */
    public void setParameters(GetDeptIdOutputParameters value) {
        this.parameters = value;
    }

}
