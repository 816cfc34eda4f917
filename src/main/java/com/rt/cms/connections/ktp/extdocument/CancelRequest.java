package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request envelope for cancel. propOrder fixes the element order Id, Connection, Command,
 * Parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelRequest", propOrder = {
	"id",
	"connection",
	"command",
	"parameters"
})
public class CancelRequest {

    // The default of 0 applies only when unmarshalling an empty Id element. A null field is left
    // out of the output, not written as 0.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command belong to the DatumNode namespace, unlike the other elements, so the
    // namespace must stay as is to match the schema.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    // Same DatumNode namespace as Connection.
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Parameters uses the default namespace of the type.
    @XmlElement(name = "Parameters")
    protected CancelInputParameters parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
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
     *     {@link CancelInputParameters }
     *     
     */
    public CancelInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelInputParameters }
     *     
     */
    public void setParameters(CancelInputParameters value) {
        this.parameters = value;
    }

}
