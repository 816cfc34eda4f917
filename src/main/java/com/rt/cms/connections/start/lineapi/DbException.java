package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DbException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DbException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExtendedErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbException", namespace = "DatumNode", propOrder = {
	"message",
	"extendedErrorMessage",
	"errorCode"
})
public class DbException {

	// Element names are capitalised in the XML, so each field needs an explicit name; renaming a
	// field without this would change the wire name.
	@XmlElement(name = "Message")
	protected String message;
	@XmlElement(name = "ExtendedErrorMessage")
	protected String extendedErrorMessage;
	// Primitive int, so a missing ErrorCode element reads as 0 and cannot be told apart from a
	// real code of 0.
	@XmlElement(name = "ErrorCode")
	protected int errorCode;

	// JAXB needs a public no-argument constructor to create the object while reading a fault.
	public DbException() {

	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessage() {
	    return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessage(String value) {
	    this.message = value;
	}

	/**
	 * Gets the value of the extendedErrorMessage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExtendedErrorMessage() {
	    return extendedErrorMessage;
	}

	/**
	 * Sets the value of the extendedErrorMessage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExtendedErrorMessage(String value) {
	    this.extendedErrorMessage = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 */
	public int getErrorCode() {
	    return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 */
	public void setErrorCode(int value) {
	    this.errorCode = value;
	}

}
