package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0"/>
 *         &lt;element name="Parameters" type="getOutputParameters" minOccurs="0"/>
 *         &lt;element name="ResultSet" type="ArrayOfgetEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResult", propOrder = {
    "result",
    "parameters",
    "resultSet"
})
public class GetResult {

    // Only this element is in the "DatumNode" namespace.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected GetOutputParameters parameters;
    // May be null when no ResultSet element is returned.
    @XmlElement(name = "ResultSet")
    protected ArrayOfGetEntity resultSet;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link DbResult }
     *     
     */
    public DbResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link DbResult }
     *     
     */
    public void setResult(DbResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link GetOutputParameters }
     *     
     */
    public GetOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     * {@link GetOutputParameters }
     *     
     */
    public void setParameters(GetOutputParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultSet property.
     *
     * @return possible object is
     * {@link ArrayOfGetEntity }
     *     
     */
    public ArrayOfGetEntity getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     *
     * @param value allowed object is
     * {@link ArrayOfGetEntity }
     *     
     */
    public void setResultSet(ArrayOfGetEntity value) {
        this.resultSet = value;
    }

}
