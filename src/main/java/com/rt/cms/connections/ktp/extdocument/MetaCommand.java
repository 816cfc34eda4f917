package com.rt.cms.connections.ktp.extdocument;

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
 *         &lt;element name="Operation" type="{DatumNode}DbOperation" default="ExecuteQuery"/>
 *         &lt;element name="Options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Behavior" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0" default="Default"/>
 *         &lt;element name="Transaction" type="{DatumNode}DbTransaction" default="None"/>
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

    // Fields use wrapper types so that an absent element stays null after unmarshalling; JAXB's
    // defaultValue applies only to an element that is present but empty, so null here means the
    // Operation element was missing, not ExecuteQuery.
    @XmlElement(name = "Operation", defaultValue = "ExecuteQuery")
    @XmlSchemaType(name = "string")
    protected DbOperation operation;
    @XmlElement(name = "Options")
    protected String options;
    // With @XmlList all Behavior values travel as one whitespace-separated element, so a single
    // entry must not contain spaces or it splits into several entries on the next read.
    @XmlList
    @XmlElement(name = "Behavior", defaultValue = "Default")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> behavior;
    // The enum is written as its schema string, so a value that does not match a DbTransaction
    // constant unmarshals to null rather than failing.
    @XmlElement(name = "Transaction", defaultValue = "None")
    @XmlSchemaType(name = "string")
    protected DbTransaction transaction;
    // Timeout and the fields after it keep null when absent; a caller that unboxes them without a
    // null check throws NullPointerException.
    @XmlElement(name = "Timeout", defaultValue = "0")
    protected Integer timeout;
    @XmlElement(name = "ReaderTimeout", defaultValue = "0")
    protected Integer readerTimeout;
    // StartRecord, MaxRecordsPerCall and MaxRecords are plain ints in the schema; nothing here
    // rejects negative values.
    @XmlElement(name = "StartRecord", defaultValue = "0")
    protected Integer startRecord;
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
        // The list is created on first access, so the getter never returns null, and a command
        // whose list was never read marshals with no Behavior element.
        if (behavior == null) {
            behavior = new ArrayList<String>();
        }
        // The live list is returned, so adding to it or clearing it changes what is marshalled;
        // there is no setter to replace it.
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
