package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_istallment_plansEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_istallment_plansEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instlmnt_ref_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="months" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_istallment_plansEntity", propOrder = {
    "instlmntRefId",
    "name",
    "months"
})
public class GetIstallmentPlansEntity {

    // The explicit name maps to the snake-case element; required and nillable means it is always
    // written, as xsi:nil when null.
    @XmlElement(name = "instlmnt_ref_id", required = true, nillable = true)
    protected BigDecimal instlmntRefId;
    // Optional and not nillable, so a null name is left out rather than sent as nil.
    protected String name;
    // A decimal, not an int, so fractional values pass through unchanged; compare with compareTo,
    // not equals.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal months;

    /**
     * Gets the value of the instlmntRefId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstlmntRefId() {
        // Null means the server sent nil for this entry's reference.
        return instlmntRefId;
    }

    /**
     * Sets the value of the instlmntRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstlmntRefId(BigDecimal value) {
        this.instlmntRefId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the months property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonths() {
        // Null means nil was received; callers doing arithmetic must handle that case.
        return months;
    }

    /**
     * Sets the value of the months property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonths(BigDecimal value) {
        this.months = value;
    }

}
