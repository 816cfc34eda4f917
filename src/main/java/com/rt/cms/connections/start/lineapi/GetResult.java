package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Result" type="{DatumNode}DbResult" form="qualified"/&gt;
 *         &lt;element name="Parameters" type="{http://datumnode.com/start/core/line}getOutputParameters" form="unqualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResult", propOrder = {
	"result",
	"parameters"
})
public class GetResult {

	// Result in the DatumNode namespace, Parameters unqualified, as the schema requires.
	@XmlElement(name = "Result", namespace = "DatumNode")
	protected DbResult result;
	@XmlElement(name = "Parameters")
	protected GetOutputParameters parameters;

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
	 *     {@link GetOutputParameters }
	 *     
	 */
	public GetOutputParameters getParameters() {
	    // Returns null when the reply had no Parameters element.
	    return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetOutputParameters }
	 *     
	 */
	public void setParameters(GetOutputParameters value) {
	    this.parameters = value;
	}

}
