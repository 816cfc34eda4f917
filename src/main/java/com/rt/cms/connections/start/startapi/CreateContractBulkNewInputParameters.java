package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for create_contract_bulk_newInputParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_contract_bulk_newInputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contract_crm_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contract_num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="date_begin" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="date_end" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="date_beg_bill" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="bill_type_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="req_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pay_through_dept" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="providers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_contract_bulk_newInputParameters", propOrder = {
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
public class CreateContractBulkNewInputParameters {

    // Optional (minOccurs 0) and not nillable. A null value drops the element entirely instead of
    // writing xsi:nil.
    @XmlElement(name = "contract_crm_id")
    protected String contractCrmId;
    @XmlElement(name = "contract_num")
    protected String contractNum;
    // required plus nillable means the element is always written. When null it goes out as
    // xsi:nil="true", so the receiver sees an explicit nil rather than a missing element.
    @XmlElement(name = "date_begin", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegin;
    // Same nil behaviour as date_begin. No ordering between begin and end is enforced here.
    @XmlElement(name = "date_end", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    // Always emitted, as nil when unset, because of the required and nillable flags.
    @XmlElement(name = "date_beg_bill", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBegBill;
    // BigDecimal matches xs:decimal, so fractional values pass unchanged. Callers must not assume
    // an integer.
    @XmlElement(name = "bill_type_id", required = true, nillable = true)
    protected BigDecimal billTypeId;
    // Required and nillable, so a null user_id still produces an explicit nil element.
    @XmlElement(name = "user_id", required = true, nillable = true)
    protected BigDecimal userId;
    // Required and nillable, like the other decimal identifiers.
    @XmlElement(name = "req_id", required = true, nillable = true)
    protected BigDecimal reqId;
    // Always present on the wire, nil when unset.
    @XmlElement(name = "pay_through_dept", required = true, nillable = true)
    protected BigDecimal payThroughDept;
    // No annotation, so the element name is the field name "providers". Renaming the field changes
    // the wire format.
    protected String providers;

    /**
     * Gets the value of the contractCrmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCrmId() {
        // The schema gives no format for this string. It is passed as received.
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
     *     {@link String }
     *     
     */
    public String getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviders(String value) {
        this.providers = value;
    }

}
