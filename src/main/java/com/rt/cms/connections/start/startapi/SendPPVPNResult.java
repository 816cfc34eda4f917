package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for send_PP_VPNResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="send_PP_VPNResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{DatumNode}DbResult" minOccurs="0" form="qualified"/>
 *         &lt;element name="Parameters" type="send_PP_VPNOutputParameters" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_PP_VPNResult", propOrder = { "result", "parameters" })
public class SendPPVPNResult {

    // The database result is read from the "DatumNode" namespace; the element is optional, so this
    // may be null.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Its type has no fields, so the element can only be present or absent.
    @XmlElement(name = "Parameters")
    protected SendPPVPNOutputParameters parameters;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link DbResult }
     * 
     */
    public DbResult getResult() {
        // Null when the response carried no Result element; check it before reading status.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link DbResult }
     * 
     */
    public void setResult(DbResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link SendPPVPNOutputParameters }
     * 
     */
    public SendPPVPNOutputParameters getParameters() {
        // Null when absent; when present it is an empty object.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *            allowed object is {@link SendPPVPNOutputParameters }
     * 
     */
    public void setParameters(SendPPVPNOutputParameters value) {
        this.parameters = value;
    }

}
