package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" form="unqualified"/&gt;
 *         &lt;element name="Connection" type="{DatumNode}MetaConnection" form="qualified"/&gt;
 *         &lt;element name="Command" type="{DatumNode}MetaCommand" form="qualified"/&gt;
 *         &lt;element name="Parameters" type="{http://datumnode.com/start/core/line}getInputParameters" form="unqualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequest", propOrder = {
	"id",
	"connection",
	"command",
	"parameters"
})
public class GetRequest {

	// Boxed Long that may be null; the default of 0 applies only to an empty element being read,
	// not to a field left unset.
	@XmlElement(name = "Id", defaultValue = "0")
	protected Long id;
	// Connection and Command must stay in the DatumNode namespace; the other elements stay
	// unqualified.
	@XmlElement(name = "Connection", namespace = "DatumNode")
	protected MetaConnection connection;
	@XmlElement(name = "Command", namespace = "DatumNode")
	protected MetaCommand command;
	// Unqualified element, per form="unqualified"; it holds the mues and line inputs.
	@XmlElement(name = "Parameters")
	protected GetInputParameters parameters;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
	    // May return null if the id was never set.
	    return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
	    this.id = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MetaConnection }
	 *     
	 */
	public MetaConnection getConnection() {
	    return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MetaConnection }
	 *     
	 */
	public void setConnection(MetaConnection value) {
	    this.connection = value;
	}

	/**
	 * Gets the value of the command property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MetaCommand }
	 *     
	 */
	public MetaCommand getCommand() {
	    return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MetaCommand }
	 *     
	 */
	public void setCommand(MetaCommand value) {
	    this.command = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GetInputParameters }
	 *     
	 */
	public GetInputParameters getParameters() {
	    return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GetInputParameters }
	 *     
	 */
	public void setParameters(GetInputParameters value) {
	    this.parameters = value;
	}

}
