package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_managerResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_managerResult", propOrder = {
        "result",
        "parameters"
})
public class GetManagerResult {

    // Result is in the "DatumNode" namespace; Parameters is not.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Serialized after Result, as fixed by propOrder.
    @XmlElement(name = "Parameters")
    protected GetManagerOutputParameters parameters;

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
     * {@link GetManagerOutputParameters }
     */
    public GetManagerOutputParameters getParameters() {
        // May be null when the response omits Parameters.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetManagerOutputParameters }
     */
    public void setParameters(GetManagerOutputParameters value) {
        this.parameters = value;
    }

}
