package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_istallment_plansRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_istallment_plansRequest", propOrder = {
        "id",
        "connection",
        "command"
})
public class GetIstallmentPlansRequest {

    // With field access JAXB binds this field directly, so the element name "Id" is the wire
    // contract. The default of 0 applies only to an Id element present but empty when
    // unmarshalling; a missing element leaves the field null.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command sit in the "DatumNode" namespace while Id does not, so changing
    // either namespace breaks matching against the schema.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Returns null when the Id element was absent from the message.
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
}
