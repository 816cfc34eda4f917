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
 *         &lt;element ref="{http://datumnode.com/start/core/line}request" minOccurs="0"/&gt;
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
	"request"
})
@XmlRootElement(name = "get")
public class Get {

	// Optional like Free.request; null produces an empty get element.
	protected GetRequest request;

	// No-argument constructor that JAXB uses to create the object.
	public Get() {

	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetRequest }
	 *     
	 */
	public GetRequest getRequest() {
	    return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetRequest }
	 *     
	 */
	public void setRequest(GetRequest value) {
	    this.request = value;
	}

}
