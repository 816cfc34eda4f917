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
 *         &lt;element ref="{http://datumnode.com/start/core/line}getResult" minOccurs="0"/&gt;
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
	"getResult"
})
@XmlRootElement(name = "getResponse")
public class GetResponse {

	// Field named getResult, so the accessors become getGetResult and setGetResult; the field name
	// is also the XML element name.
	protected GetResult getResult;

	/**
	 * Gets the value of the getResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetResult }
	 *     
	 */
	public GetResult getGetResult() {
	    // Returns null when the service sent an empty getResponse.
	    return getResult;
	}

	/**
	 * Sets the value of the getResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetResult }
	 *     
	 */
	public void setGetResult(GetResult value) {
	    this.getResult = value;
	}

}
