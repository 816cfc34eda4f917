package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for create_contract_bulkInputParameters complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_contract_bulkInputParameters", propOrder = {
    "contractCrmId",
    "contractNum",
    "dateBegin",
    "dateEnd",
    "dateBegBill",
    "billTypeId",
    "userId",
    "reqId",
    "payThroughDept",
    "providers"
})
public class CreateContractBulkInputParameters {

    // The XML name is in snake case; the Java name does not decide it. A null value leaves the
    // element out.
    @XmlElement(name = "contract_crm_id")
    protected String contractCrmId;
    // Optional; null leaves the element out.
    @XmlElement(name = "contract_num")
    protected String contractNum;
    // Always written, as xsi:nil when null. Serialized as an xs:dateTime, so the timezone the
    // calendar carries is sent as set.
    @XmlElement(name = "date_begin", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    // Same rules as date_begin: always present, nil when null, sent as xs:dateTime.
    @XmlElement(name = "date_end", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // Same rules as date_begin: always present, nil when null.
    @XmlElement(name = "date_beg_bill", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegBill;
    // Always written; a null value is sent as xsi:nil.
    @XmlElement(name = "bill_type_id", required = true, nillable = true)
    protected BigDecimal billTypeId;
    // Always written; a null value is sent as xsi:nil.
    @XmlElement(name = "user_id", required = true, nillable = true)
    protected BigDecimal userId;
    // Always written; a null value is sent as xsi:nil.
    @XmlElement(name = "req_id", required = true, nillable = true)
    protected BigDecimal reqId;
    // Always written; a null value is sent as xsi:nil.
    @XmlElement(name = "pay_through_dept", required = true, nillable = true)
    protected BigDecimal payThroughDept;
    // Typed as Object, so JAXB can only marshal a value whose class it knows. On unmarshal this is
    // usually a DOM Element.
    protected Object providers;

    /**
     * Gets the value of the contractCrmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCrmId() {
        return contractCrmId;
    }

    /**
     * Sets the value of the contractCrmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCrmId(String value) {
        this.contractCrmId = value;
    }

    /**
     * Gets the value of the contractNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Sets the value of the contractNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNum(String value) {
        this.contractNum = value;
    }

    /**
     * Gets the value of the dateBegin property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBegin() {
        return dateBegin;
    }

    /**
     * Sets the value of the dateBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBegin(XMLGregorianCalendar value) {
        this.dateBegin = value;
    }

    /**
     * Gets the value of the dateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    /**
     * Gets the value of the dateBegBill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBegBill() {
        return dateBegBill;
    }

    /**
     * Sets the value of the dateBegBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBegBill(XMLGregorianCalendar value) {
        this.dateBegBill = value;
    }

    /**
     * Gets the value of the billTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillTypeId() {
        return billTypeId;
    }

    /**
     * Sets the value of the billTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillTypeId(BigDecimal value) {
        this.billTypeId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUserId(BigDecimal value) {
        this.userId = value;
    }

    /**
     * Gets the value of the reqId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReqId() {
        return reqId;
    }

    /**
     * Sets the value of the reqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReqId(BigDecimal value) {
        this.reqId = value;
    }

    /**
     * Gets the value of the payThroughDept property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayThroughDept() {
        return payThroughDept;
    }

    /**
     * Sets the value of the payThroughDept property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayThroughDept(BigDecimal value) {
        this.payThroughDept = value;
    }

    /**
     * Gets the value of the providers property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProviders(Object value) {
        this.providers = value;
    }

}
