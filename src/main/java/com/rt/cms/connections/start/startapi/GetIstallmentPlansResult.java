package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_istallment_plansResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_istallment_plansResult", propOrder = {
        "result",
        "parameters",
        "resultSet"
})
public class GetIstallmentPlansResult {

    // Result is qualified by the "DatumNode" namespace; Parameters and ResultSet are not.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Element order follows propOrder: Result, then Parameters, then ResultSet. Reordering fields
    // does not change the XML, but editing propOrder does.
    @XmlElement(name = "Parameters")
    protected GetIstallmentPlansOutputParameters parameters;
    // The result set is wrapped in its own array type rather than a Java list, so an empty or
    // missing set shows up as null or an empty wrapper, not an empty list here.
    @XmlElement(name = "ResultSet")
    protected ArrayOfGetIstallmentPlansEntity resultSet;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link DbResult }
     */
    public DbResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link DbResult }
     */
    public void setResult(DbResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link GetIstallmentPlansOutputParameters }
     */
    public GetIstallmentPlansOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetIstallmentPlansOutputParameters }
     */
    public void setParameters(GetIstallmentPlansOutputParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the resultSet property.
     *
     * @return possible object is
     * {@link ArrayOfGetIstallmentPlansEntity }
     */
    public ArrayOfGetIstallmentPlansEntity getResultSet() {
        // May be null when the response omits ResultSet.
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGetIstallmentPlansEntity }
     */
    public void setResultSet(ArrayOfGetIstallmentPlansEntity value) {
        this.resultSet = value;
    }
}
