package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_tariff_plansResult complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="get_tariff_plansResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}get_tariff_plansOutputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tariff_plansResult", propOrder = {
        "result",
        "parameters"
})
public class GetTariffPlansResult {

    // Result belongs to the DatumNode namespace, and Parameters to the default namespace.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected GetTariffPlansOutputParameters parameters;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link DbResult }
     */
    public DbResult getResult() {
        // This can be null, because Result is optional.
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
     * {@link GetTariffPlansOutputParameters }
     */
    public GetTariffPlansOutputParameters getParameters() {
        // This can be null independently of getResult.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetTariffPlansOutputParameters }
     */
    public void setParameters(GetTariffPlansOutputParameters value) {
        this.parameters = value;
    }

}
