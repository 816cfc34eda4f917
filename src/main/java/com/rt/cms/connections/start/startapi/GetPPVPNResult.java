package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_PP_VPNResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_PP_VPNResult", propOrder = {
        "result",
        "parameters"
})
public class GetPPVPNResult {

    // Result is in the "DatumNode" namespace; Parameters is unqualified.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Written after Result, following propOrder.
    @XmlElement(name = "Parameters")
    protected GetPPVPNOutputParameters parameters;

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
     * {@link GetPPVPNOutputParameters }
     */
    public GetPPVPNOutputParameters getParameters() {
        // May be null when Parameters is absent.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetPPVPNOutputParameters }
     */
    public void setParameters(GetPPVPNOutputParameters value) {
        this.parameters = value;
    }

}
