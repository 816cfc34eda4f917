package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_asr_idRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_asr_idRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element ref="{DatumNode}Connection"/>
 *         &lt;element ref="{DatumNode}Command"/>
 *         &lt;element name="Parameters" type="{}get_asr_idInputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_asr_idRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class GetAsrIdRequest {

    // The field is a boxed Long, so it stays null until set; defaultValue is schema metadata and
    // is not applied on construction, so code that reads id before unmarshalling gets null, not 0.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command sit in the DatumNode namespace while Id and Parameters are
    // unqualified; changing a namespace here breaks matching with the peer's XML.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Parameters may be left null; the schema allows it to be absent (minOccurs 0), and a null
    // field is simply not written.
    @XmlElement(name = "Parameters")
    protected GetAsrIdInputParameters parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null when the request was built in code and setId was never called.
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
        // The schema requires Connection, but nothing here enforces it; a null value is written
        // without the element.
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
     *     {@link GetAsrIdInputParameters }
     *     
     */
    public GetAsrIdInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAsrIdInputParameters }
     *     
     */
    public void setParameters(GetAsrIdInputParameters value) {
        this.parameters = value;
    }

}
