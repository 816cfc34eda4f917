package com.rt.cms.connections.start.lineapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaCommand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string" default="ExecuteQuery"/>
 *         &lt;element name="Options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Behavior" default="Default" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;list>
 *               &lt;simpleType>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *                   &lt;enumeration value="Default"/>
 *                   &lt;enumeration value="WorkerThread"/>
 *                 &lt;/restriction>
 *               &lt;/simpleType>
 *             &lt;/list>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Transaction" default="None">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="None"/>
 *               &lt;enumeration value="Required"/>
 *               &lt;enumeration value="New"/>
 *               &lt;enumeration value="Suppress"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="ReaderTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="StartRecord" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="MaxRecordsPerCall" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaCommand", namespace = "DatumNode", propOrder = {
    "operation",
    "options",
    "behavior",
    "transaction",
    "timeout",
    "readerTimeout",
    "startRecord",
    "maxRecordsPerCall",
    "maxRecords"
})
public class MetaCommand {

    // On unmarshal, defaultValue fills in an element that is present but empty. A new instance
    // still holds null, and a null field is left out when marshalling.
    @XmlElement(name = "Operation", defaultValue = "ExecuteQuery")
    @XmlSchemaType(name = "string")
    protected DbOperation operation;
    // Optional in the schema (minOccurs 0); null means the element is left out.
    @XmlElement(name = "Options")
    protected String options;
    // @XmlList writes all entries into one element as whitespace-separated tokens. An entry
    // containing a space would therefore read back as several entries.
    @XmlList
    @XmlElement(name = "Behavior", defaultValue = "Default")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> behavior;
    // The schema allows only None, Required, New and Suppress. A value outside the DbTransaction
    // constants cannot be expressed here.
    @XmlElement(name = "Transaction", defaultValue = "None")
    @XmlSchemaType(name = "string")
    protected DbTransaction transaction;
    // Boxed Integer so that null (element omitted) stays distinct from an explicit 0, which is
    // also the schema default.
    @XmlElement(name = "Timeout", defaultValue = "0")
    protected Integer timeout;
    @XmlElement(name = "ReaderTimeout", defaultValue = "0")
    protected Integer readerTimeout;
    // Also boxed; null and 0 are both possible and are sent differently.
    @XmlElement(name = "StartRecord", defaultValue = "0")
    protected Integer startRecord;
    // Also boxed; null omits the element, so the service applies its own default.
    @XmlElement(name = "MaxRecordsPerCall", defaultValue = "0")
    protected Integer maxRecordsPerCall;
    @XmlElement(name = "MaxRecords", defaultValue = "0")
    protected Integer maxRecords;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link DbOperation }
     *     
     */
    public DbOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbOperation }
     *     
     */
    public void setOperation(DbOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehavior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBehavior() {
        // Created on first access so callers never receive null. The returned list is live, which
        // is why there is no setter.
        if (behavior == null) {
            behavior = new ArrayList<String>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link DbTransaction }
     *     
     */
    public DbTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DbTransaction }
     *     
     */
    public void setTransaction(DbTransaction value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the readerTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReaderTimeout() {
        return readerTimeout;
    }

    /**
     * Sets the value of the readerTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReaderTimeout(Integer value) {
        this.readerTimeout = value;
    }

    /**
     * Gets the value of the startRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartRecord() {
        return startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartRecord(Integer value) {
        this.startRecord = value;
    }

    /**
     * Gets the value of the maxRecordsPerCall property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecordsPerCall() {
        return maxRecordsPerCall;
    }

    /**
     * Sets the value of the maxRecordsPerCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecordsPerCall(Integer value) {
        this.maxRecordsPerCall = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecords(Integer value) {
        this.maxRecords = value;
    }

}
