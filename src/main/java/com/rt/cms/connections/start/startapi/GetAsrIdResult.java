package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_asr_idResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_asr_idResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{DatumNode}Result"/>
 *         &lt;element name="Parameters" type="{}get_asr_idOutputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_asr_idResult", propOrder = {
    "result",
    "parameters"
})
public class GetAsrIdResult {

    // Result is taken from the DatumNode namespace; an unqualified Result element would not bind
    // and this field would remain null.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Parameters is optional in the schema, so a response carrying only a Result leaves this null.
    @XmlElement(name = "Parameters")
    protected GetAsrIdOutputParameters parameters;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DbResult }
     *     
     */
    public DbResult getResult() {
        // Callers should check this status before relying on getParameters, which may be null on
        // its own.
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
     *     {@link GetAsrIdOutputParameters }
     *     
     */
    public GetAsrIdOutputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAsrIdOutputParameters }
     *     
     */
    public void setParameters(GetAsrIdOutputParameters value) {
        this.parameters = value;
    }

}
