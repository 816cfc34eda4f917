package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for send_PP_VPNInputParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="send_PP_VPNInputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="p_dev_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_PP_VPNInputParameters", propOrder = { "pDevId" })
public class SendPPVPNInputParameters {

    // The element is required and nillable, so a null value is still written, marked nil, and is
    // never left out.
    @XmlElement(name = "p_dev_id", required = true, nillable = true)
    protected BigDecimal pDevId;

    /**
     * Gets the value of the pDevId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPDevId() {
        // Null means the document carried a nil p_dev_id; BigDecimal keeps the decimal exact, with
        // no rounding.
        return pDevId;
    }

    /**
     * Sets the value of the pDevId property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPDevId(BigDecimal value) {
        // Passing null writes a nil element instead of removing it.
        this.pDevId = value;
    }

}
