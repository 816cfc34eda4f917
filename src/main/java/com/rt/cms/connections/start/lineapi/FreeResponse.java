package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://datumnode.com/start/core/line}freeResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"freeResult"
})
@XmlRootElement(name = "freeResponse")
public class FreeResponse {

	// Optional in the response wrapper; may be null when the service returned an empty
	// freeResponse.
	protected FreeResult freeResult;

	/**
	 * Gets the value of the freeResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FreeResult }
	 *     
	 */
	public FreeResult getFreeResult() {
	    // Callers must check for null before reading the result or its parameters.
	    return freeResult;
	}

	/**
	 * Sets the value of the freeResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FreeResult }
	 *     
	 */
	public void setFreeResult(FreeResult value) {
	    this.freeResult = value;
	}

}
