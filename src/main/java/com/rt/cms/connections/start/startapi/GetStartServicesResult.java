package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_start_servicesResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_start_servicesResult", propOrder = {
        "result",
        "parameters"
})
public class GetStartServicesResult {

    // Result is in the "DatumNode" namespace; Parameters is not.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Written after Result, following propOrder.
    @XmlElement(name = "Parameters")
    protected GetStartServicesOutputParameters parameters;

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
     * {@link GetStartServicesOutputParameters }
     */
    public GetStartServicesOutputParameters getParameters() {
        // May be null when Parameters is absent.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetStartServicesOutputParameters }
     */
    public void setParameters(GetStartServicesOutputParameters value) {
        this.parameters = value;
    }

}
