package com.rt.cms.connections.start.lineapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for freeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="freeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" form="unqualified"/&gt;
 *         &lt;element name="Connection" type="{DatumNode}MetaConnection" form="qualified"/&gt;
 *         &lt;element name="Command" type="{DatumNode}MetaCommand" form="qualified"/&gt;
 *         &lt;element name="Parameters" type="{http://datumnode.com/start/core/line}freeInputParameters" form="unqualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freeRequest", propOrder = {
	"id",
	"connection",
	"command",
	"parameters"
})
public class FreeRequest {

	// Boxed Long, so null is possible; defaultValue "0" is used only when JAXB reads an empty Id
	// element, not when Java code leaves the field null.
	@XmlElement(name = "Id", defaultValue = "0")
	protected Long id;
	// Connection and Command are in the DatumNode namespace while Id and Parameters are
	// unqualified; the namespace must match the schema exactly or the service will not see the
	// element.
	@XmlElement(name = "Connection", namespace = "DatumNode")
	protected MetaConnection connection;
	@XmlElement(name = "Command", namespace = "DatumNode")
	protected MetaCommand command;
	// Unqualified, matching form="unqualified" in the schema; adding a namespace here would make
	// the element unrecognised.
	@XmlElement(name = "Parameters")
	protected FreeInputParameters parameters;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
	    // May return null if the id was never set or was absent in the XML.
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
	 *     {@link FreeInputParameters }
	 *     
	 */
	public FreeInputParameters getParameters() {
	    return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FreeInputParameters }
	 *     
	 */
	public void setParameters(FreeInputParameters value) {
	    this.parameters = value;
	}

}
