package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_bank_reqInputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_bank_reqInputParameters", propOrder = {
    "puserid",
    "pbankid",
    "pbankaccount",
    "pbankdeptid"
})
public class CreateBankReqInputParameters {

    // required plus nillable means the element is always written, and a null value is sent as
    // xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal puserid;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal pbankid;
    // Optional: a null value drops the element entirely instead of sending it as nil.
    protected String pbankaccount;
    // Written as xsi:nil when null, like the other numeric inputs.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal pbankdeptid;

    /**
     * Gets the value of the puserid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuserid() {
        return puserid;
    }

    /**
     * Sets the value of the puserid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuserid(BigDecimal value) {
        this.puserid = value;
    }

    /**
     * Gets the value of the pbankid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPbankid() {
        return pbankid;
    }

    /**
     * Sets the value of the pbankid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPbankid(BigDecimal value) {
        this.pbankid = value;
    }

    /**
     * Gets the value of the pbankaccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPbankaccount() {
        return pbankaccount;
    }

    /**
     * Sets the value of the pbankaccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPbankaccount(String value) {
        this.pbankaccount = value;
    }

    /**
     * Gets the value of the pbankdeptid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPbankdeptid() {
        return pbankdeptid;
    }

    /**
     * Sets the value of the pbankdeptid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPbankdeptid(BigDecimal value) {
        this.pbankdeptid = value;
    }

}
