package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_tariff_plans_oldRequest complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="get_tariff_plans_oldRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}long" minOccurs="0" default="0"/>
 *         &lt;element name="Connection" type="{DatumNode}MetaConnection" minOccurs="0"/>
 *         &lt;element name="Command" type="{DatumNode}MetaCommand" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}get_tariff_plans_oldInputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_tariff_plans_oldRequest", propOrder = {
        "id",
        "connection",
        "command",
        "parameters"
})
public class GetTariffPlansOldRequest {

    // defaultValue "0" is applied only to an empty Id element. When the element is absent, id
    // stays null, so callers must handle null and not assume 0.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command live in the DatumNode namespace, while Id and Parameters use the
    // default, empty namespace. Mixing these up makes the elements go unrecognised.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // The town, service and speed filters for the old call are carried here. Null omits the whole
    // Parameters element.
    @XmlElement(name = "Parameters")
    protected GetTariffPlansOldInputParameters parameters;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        // Null omits Id. The receiver then applies its own default of 0 from the schema.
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
     * {@link GetTariffPlansOldInputParameters }
     */
    public GetTariffPlansOldInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link GetTariffPlansOldInputParameters }
     */
    public void setParameters(GetTariffPlansOldInputParameters value) {
        // Elements are written in the order Id, Connection, Command, Parameters, as fixed by
        // propOrder.
        this.parameters = value;
    }

}
