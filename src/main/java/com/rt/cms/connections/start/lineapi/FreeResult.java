package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for freeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="freeResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{DatumNode}DbResult" form="qualified"/&gt;
 *         &lt;element name="Parameters" type="{http://datumnode.com/start/core/line}freeOutputParameters" form="unqualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeResult", propOrder = {
	"result",
	"parameters"
})
public class FreeResult {

	// DbResult is in the DatumNode namespace while Parameters is unqualified; both must match the
	// schema for the reply to be read.
	@XmlElement(name = "Result", namespace = "DatumNode")
	protected DbResult result;
	// Output parameters; may be null if the element is missing from the reply.
	@XmlElement(name = "Parameters")
	protected FreeOutputParameters parameters;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DbResult }
	 *     
	 */
	public DbResult getResult() {
	    // Returns null when the reply had no Result element.
	    return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DbResult }
	 *     
	 */
	public void setResult(DbResult value) {
	    this.result = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FreeOutputParameters }
	 *     
	 */
	public FreeOutputParameters getParameters() {
	    return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FreeOutputParameters }
	 *     
	 */
	public void setParameters(FreeOutputParameters value) {
	    this.parameters = value;
	}

}
