package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_contextResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_contextResult", propOrder = {
    "result",
    "parameters",
    "resultSet"
})
public class GetContextResult {

    // DbResult lives in the DatumNode namespace, shared across all entities of the service.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // GetContextOutputParameters has no elements, so this only marks that the element is present.
    @XmlElement(name = "Parameters")
    protected GetContextOutputParameters parameters;
    // May be null when the ResultSet element is absent. Callers should check it before iterating
    // the rows.
    @XmlElement(name = "ResultSet")
    protected ArrayOfGetContextEntity resultSet;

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
     *     {@link GetContextOutputParameters }
     *     
     */
    public GetContextOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContextOutputParameters }
     *     
     */
    public void setParameters(GetContextOutputParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGetContextEntity }
     *     
     */
    public ArrayOfGetContextEntity getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGetContextEntity }
     *     
     */
    public void setResultSet(ArrayOfGetContextEntity value) {
        this.resultSet = value;
    }

}
