package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_managerRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_managerRequest", propOrder = {
        "id",
        "connection",
        "command",
        "parameters"
})
public class GetManagerRequest {

    // The default of 0 applies only to an empty Id element on unmarshalling; an absent element
    // leaves null.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command belong to the "DatumNode" namespace; Id and Parameters are
    // unqualified here.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Parameters is serialized last, after Id, Connection and Command, as fixed by propOrder.
    @XmlElement(name = "Parameters")
    protected GetManagerInputParameters parameters;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Null if Id was absent from the message.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link MetaConnection }
     */
    public MetaConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link MetaConnection }
     */
    public void setConnection(MetaConnection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link MetaCommand }
     */
    public MetaCommand getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *              {@link MetaCommand }
     */
    public void setCommand(MetaCommand value) {
        this.command = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link GetManagerInputParameters }
     */
    public GetManagerInputParameters getParameters() {
        // Null when no Parameters element was sent.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetManagerInputParameters }
     */
    public void setParameters(GetManagerInputParameters value) {
        this.parameters = value;
    }

}
