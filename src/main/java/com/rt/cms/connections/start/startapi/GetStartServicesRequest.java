package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_start_servicesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_start_servicesRequest", propOrder = {
        "id",
        "connection",
        "command",
        "parameters"
})
public class GetStartServicesRequest {

    // Default 0 applies only to an empty Id element; a missing one leaves null.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command use the "DatumNode" namespace; Id and Parameters are unqualified.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Parameters is written last, after Id, Connection and Command, as fixed by propOrder.
    @XmlElement(name = "Parameters")
    protected GetStartServicesInputParameters parameters;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Null if Id was absent.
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
     * {@link GetStartServicesInputParameters }
     */
    public GetStartServicesInputParameters getParameters() {
        // Null when no Parameters element was sent.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetStartServicesInputParameters }
     */
    public void setParameters(GetStartServicesInputParameters value) {
        this.parameters = value;
    }

}
