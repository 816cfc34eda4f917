package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_filialResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_filialResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{DatumNode}Result"/>
 *         &lt;element name="Parameters" type="{}get_filialOutputParameters" minOccurs="0"/>
 *         &lt;element name="ResultSet" type="{}get_filialOutputResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_filialResult", propOrder = {
    "result",
    "parameters",
    "resultSet"
})
public class GetFilialResult {

    // Bound only from the DatumNode namespace.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // GetFilialOutputParameters declares no fields, so this can only signal whether Parameters was
    // present.
    @XmlElement(name = "Parameters")
    protected GetFilialOutputParameters parameters;
    // The schema marks ResultSet as required, but it is still null when the element is absent; the
    // rows live inside it.
    @XmlElement(name = "ResultSet")
    protected GetFilialOutputResult resultSet;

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
     *     {@link GetFilialOutputParameters }
     *     
     */
    public GetFilialOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFilialOutputParameters }
     *     
     */
    public void setParameters(GetFilialOutputParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link GetFilialOutputResult }
     *     
     */
    public GetFilialOutputResult getResultSet() {
        // Check for null before reaching the entry list, which may be null as well.
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFilialOutputResult }
     *     
     */
    public void setResultSet(GetFilialOutputResult value) {
        this.resultSet = value;
    }

}
