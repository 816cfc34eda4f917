package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_groupResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="get_groupResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0"/>
 *         &lt;element name="Parameters" type="get_groupOutputParameters" minOccurs="0"/>
 *         &lt;element name="ResultSet" type="ArrayOfget_groupEntity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_groupResult", propOrder = {
    "result",
    "parameters",
    "resultSet"
})
public class GetGroupResult {

    // Only Result is in the "DatumNode" namespace; Parameters and ResultSet stay in the default
    // one.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected GetGroupOutputParameters parameters;
    // May be null when the response carries no ResultSet element, so check it before iterating.
    @XmlElement(name = "ResultSet")
    protected ArrayOfGetGroupEntity resultSet;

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
     * {@link GetGroupOutputParameters }
     *     
     */
    public GetGroupOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     * {@link GetGroupOutputParameters }
     *     
     */
    public void setParameters(GetGroupOutputParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultSet property.
     *
     * @return possible object is
     * {@link ArrayOfGetGroupEntity }
     *     
     */
    public ArrayOfGetGroupEntity getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     *
     * @param value allowed object is
     * {@link ArrayOfGetGroupEntity }
     *     
     */
    public void setResultSet(ArrayOfGetGroupEntity value) {
        this.resultSet = value;
    }

}
