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
 * Status of a DatumNode operation. Id and HasRows are primitives, so they read as 0 and false when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbResult", namespace = "DatumNode", propOrder = {
	"id",
	"hasRows",
	"state",
	"value"
})
public class DbResult {

    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "HasRows")
    protected boolean hasRows;
    // XmlList carries the whole list as one whitespace-separated State element, so a single entry
    // cannot contain spaces. The element is required.
    @XmlList
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> state;
    // Typed as Object, so its runtime class depends on the xsi:type in the XML and callers must
    // check it.
    @XmlElement(name = "Value")
    protected Object value;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the hasRows property.
     * 
     */
    public boolean isHasRows() {
        return hasRows;
    }

    /**
     * Sets the value of the hasRows property.
     * 
     */
    public void setHasRows(boolean value) {
        this.hasRows = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getState() {
        // Lazy creation means an absent State reads back as an empty list, never null.
        if (state == null) {
            state = new ArrayList<String>();
        }
        return this.state;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
