package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for send_PP_VPNRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="send_PP_VPNRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="Connection" type="{DatumNode}MetaConnection" minOccurs="0" form="qualified"/>
 *         &lt;element name="Command" type="{DatumNode}MetaCommand" minOccurs="0" form="qualified"/>
 *         &lt;element name="Parameters" type="send_PP_VPNInputParameters" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send_PP_VPNRequest", propOrder = { "id", "connection", "command", "parameters" })
public class SendPPVPNRequest {

    // The default "0" is used when reading an empty Id element; a missing element still leaves id
    // null, so callers must handle null.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command take the "DatumNode" namespace, unlike Id and Parameters, which use
    // the package default namespace.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Parameters is optional, and its type holds the one required, nillable p_dev_id.
    @XmlElement(name = "Parameters")
    protected SendPPVPNInputParameters parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getId() {
        // Boxed Long, so null means the element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        // Null leaves the Id element out of the output.
        this.id = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return possible object is {@link MetaConnection }
     * 
     */
    public MetaConnection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *            allowed object is {@link MetaConnection }
     * 
     */
    public void setConnection(MetaConnection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is {@link MetaCommand }
     * 
     */
    public MetaCommand getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *            allowed object is {@link MetaCommand }
     * 
     */
    public void setCommand(MetaCommand value) {
        this.command = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return possible object is {@link SendPPVPNInputParameters }
     * 
     */
    public SendPPVPNInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *            allowed object is {@link SendPPVPNInputParameters }
     * 
     */
    public void setParameters(SendPPVPNInputParameters value) {
        this.parameters = value;
    }

}
