package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_workflowResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_workflowResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}get_workflowOutputParameters" minOccurs="0"/>
 *         &lt;element name="ResultSet" type="{}ArrayOfget_workflowEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_workflowResult", propOrder = {
    "result",
    "parameters",
    "resultSet"
})
public class GetWorkflowResult {

    // DatumNode-qualified; Parameters and ResultSet are unqualified.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected GetWorkflowOutputParameters parameters;
    // Null when ResultSet is absent, which differs from an empty wrapper.
    @XmlElement(name = "ResultSet")
    protected ArrayOfGetWorkflowEntity resultSet;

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
     *     {@link GetWorkflowOutputParameters }
     *     
     */
    public GetWorkflowOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkflowOutputParameters }
     *     
     */
    public void setParameters(GetWorkflowOutputParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetWorkflowEntity }
     *     
     */
    public ArrayOfGetWorkflowEntity getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetWorkflowEntity }
     *     
     */
    public void setResultSet(ArrayOfGetWorkflowEntity value) {
        this.resultSet = value;
    }

}
