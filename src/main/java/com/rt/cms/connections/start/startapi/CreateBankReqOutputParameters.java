package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_bank_reqOutputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_bank_reqOutputParameters", propOrder = {
    "pbankreqid",
    "presultcode",
    "perrordescription"
})
public class CreateBankReqOutputParameters {

    // The service always sends this element; it may be nil, so a null here does not mean the
    // element was missing.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal pbankreqid;
    // May be null when the service sends nil, so check for null before unboxing or comparing.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal presultcode;
    // Optional. Null means either that the element was absent or that there is no error text.
    protected String perrordescription;

    /**
     * Gets the value of the pbankreqid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPbankreqid() {
        return pbankreqid;
    }

    /**
     * Sets the value of the pbankreqid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPbankreqid(BigDecimal value) {
        this.pbankreqid = value;
    }

    /**
     * Gets the value of the presultcode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPresultcode() {
        return presultcode;
    }

    /**
     * Sets the value of the presultcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPresultcode(BigDecimal value) {
        this.presultcode = value;
    }

    /**
     * Gets the value of the perrordescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerrordescription() {
        return perrordescription;
    }

    /**
     * Sets the value of the perrordescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerrordescription(String value) {
        this.perrordescription = value;
    }

}
