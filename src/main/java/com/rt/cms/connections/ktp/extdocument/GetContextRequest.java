package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_contextRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_contextRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class GetContextRequest {

    // defaultValue applies only when unmarshalling an empty element. A null Long is still omitted
    // when sending.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command are in the DatumNode namespace, not the operation namespace. Moving
    // either field changes the element's qualified name.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Parameters uses the operation's own namespace, unlike the two DatumNode elements above it.
    @XmlElement(name = "Parameters")
    protected GetContextInputParameters parameters;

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
     *     {@link GetContextInputParameters }
     *     
     */
    public GetContextInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetContextInputParameters }
     *     
     */
    public void setParameters(GetContextInputParameters value) {
        this.parameters = value;
    }

}
