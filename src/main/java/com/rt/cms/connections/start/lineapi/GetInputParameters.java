package com.rt.cms.connections.start.lineapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInputParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInputParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mues" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInputParameters", propOrder = {
	"mues",
	"line"
})
public class GetInputParameters {

	// Required and nillable: always written, with null sent as xsi:nil instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal mues;
	// BigDecimal keeps the decimal exactly as written; a value such as 12.50 keeps its scale when
	// sent.
	@XmlElement(required = true, nillable = true)
	protected BigDecimal line;

	/**
	 * Gets the value of the mues property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getMues() {
	    // May be null, either because it was never set or because the element came as xsi:nil.
	    return mues;
	}

	/**
	 * Sets the value of the mues property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setMues(BigDecimal value) {
	    this.mues = value;
	}

	/**
	 * Gets the value of the line property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getLine() {
	    return line;
	}

	/**
	 * Sets the value of the line property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setLine(BigDecimal value) {
	    this.line = value;
	}

}
