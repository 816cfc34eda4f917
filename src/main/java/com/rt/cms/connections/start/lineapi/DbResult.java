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
 * <p>Java class for DbResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DbResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="HasRows" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbResult", namespace = "DatumNode", propOrder = {
	"id",
	"hasRows",
	"state",
	"value"
})
public class DbResult {

	// Primitive fields: a missing Id reads as 0 and a missing HasRows reads as false.
	@XmlElement(name = "Id")
	protected long id;
	@XmlElement(name = "HasRows")
	protected boolean hasRows;
	// @XmlList puts all State values in one element, separated by spaces; a value that itself
	// holds a space comes back split into two entries.
	@XmlList
	@XmlElement(name = "State", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> state;
	// Declared as Object, so what comes back depends on the xsi:type in the reply and on the
	// classes JAXB knows about; callers must check the type before casting.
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
	 * 
	 */
	public List<String> getState() {
	    // Created on first access, so this never returns null even when the reply had no State;
	    // the caller gets the live list, not a copy.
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
