package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_taskResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_taskResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}get_taskOutputParameters" minOccurs="0"/>
 *         &lt;element name="ResultSet" type="{}ArrayOfget_taskEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_taskResult", propOrder = {
    "result",
    "parameters",
    "resultSet"
})
public class GetTaskResult {

    // DatumNode-qualified Result; the other two elements are unqualified.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Maps to a type with no elements, so at most an empty Parameters element is written.
    @XmlElement(name = "Parameters")
    protected GetTaskOutputParameters parameters;
    // Wrapper holding the task rows; null when ResultSet is absent, which differs from an empty
    // wrapper.
    @XmlElement(name = "ResultSet")
    protected ArrayOfGetTaskEntity resultSet;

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
     *     {@link GetTaskOutputParameters }
     *     
     */
    public GetTaskOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaskOutputParameters }
     *     
     */
    public void setParameters(GetTaskOutputParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetTaskEntity }
     *     
     */
    public ArrayOfGetTaskEntity getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetTaskEntity }
     *     
     */
    public void setResultSet(ArrayOfGetTaskEntity value) {
        this.resultSet = value;
    }

}
