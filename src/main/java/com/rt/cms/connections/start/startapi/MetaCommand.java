package com.rt.cms.connections.start.startapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaCommand complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MetaCommand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{DatumNode}DbOperation" minOccurs="0" default="ExecuteQuery"/>
 *         &lt;element name="Options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Behavior" type="{DatumNode}CommandBehaviors" minOccurs="0"/>
 *         &lt;element name="Transaction" type="{DatumNode}DbTransaction" minOccurs="0" default="None"/>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="ReaderTimeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="StartRecord" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="MaxRecordsPerCall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // These defaults take effect only for empty elements. Absent elements leave the fields null,
    // so every getter here may return null.
    @XmlElement(name = "Operation", defaultValue = "ExecuteQuery")
    protected DbOperation operation;
    @XmlElement(name = "Options")
    protected String options;
    // Behavior is written as one element whose text is a space-separated list. For example, the
    // items "A" and "B" become <Behavior>A B</Behavior>. An item that contains a space would
    // therefore split into two items on reading.
    @XmlList
    @XmlElement(name = "Behavior", defaultValue = "Default")
    protected List<String> behavior;
    @XmlElement(name = "Transaction", defaultValue = "None")
    protected DbTransaction transaction;
    // Timeout, ReaderTimeout and the record counts are Integer, not int, so that an absent element
    // can stay null and be omitted on output. The units and meaning of 0 are not fixed here.
    @XmlElement(name = "Timeout", defaultValue = "0")
    protected Integer timeout;
    @XmlElement(name = "ReaderTimeout", defaultValue = "0")
    protected Integer readerTimeout;
    @XmlElement(name = "StartRecord", defaultValue = "0")
    protected Integer startRecord;
    @XmlElement(name = "MaxRecordsPerCall", defaultValue = "0")
    protected Integer maxRecordsPerCall;
    @XmlElement(name = "MaxRecords", defaultValue = "0")
    protected Integer maxRecords;

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link DbOperation }
     */
    public DbOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link DbOperation }
     */
    public void setOperation(DbOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the behavior property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehavior().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBehavior() {
        // The list is created lazily, so this getter never returns null. Calling it on an object
        // that had no Behavior makes the field an empty list. That may write an empty Behavior
        // element where none was written before.
        if (behavior == null) {
            behavior = new ArrayList<String>();
        }
        // This returns the live list, not a copy. Changes made through it become part of the
        // object.
        return this.behavior;
    }

    /**
     * Gets the value of the transaction property.
     *
     * @return possible object is
     * {@link DbTransaction }
     */
    public DbTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value allowed object is
     *              {@link DbTransaction }
     */
    public void setTransaction(DbTransaction value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimeout(Integer value) {
        // Null omits Timeout. The receiver's schema default of 0 then applies.
        this.timeout = value;
    }

    /**
     * Gets the value of the readerTimeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getReaderTimeout() {
        return readerTimeout;
    }

    /**
     * Sets the value of the readerTimeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReaderTimeout(Integer value) {
        this.readerTimeout = value;
    }

    /**
     * Gets the value of the startRecord property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStartRecord() {
        return startRecord;
    }

    /**
     * Sets the value of the startRecord property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartRecord(Integer value) {
        this.startRecord = value;
    }

    /**
     * Gets the value of the maxRecordsPerCall property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxRecordsPerCall() {
        return maxRecordsPerCall;
    }

    /**
     * Sets the value of the maxRecordsPerCall property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxRecordsPerCall(Integer value) {
        this.maxRecordsPerCall = value;
    }

    /**
     * Gets the value of the maxRecords property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxRecords(Integer value) {
        // Null omits MaxRecords from the output.
        this.maxRecords = value;
    }

}
