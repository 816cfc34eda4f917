package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_taskRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_taskRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="Connection" type="{DatumNode}MetaConnection" minOccurs="0"/>
 *         &lt;element name="Command" type="{DatumNode}MetaCommand" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}get_taskInputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_taskRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class GetTaskRequest {

    // defaultValue applies only when the element is present but empty. When the element is absent
    // the field stays null, not 0.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Lives in the DatumNode namespace, unlike Parameters, which stays in the default namespace. A
    // namespace mismatch on input leaves the field null.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    // Also qualified by the DatumNode namespace.
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    @XmlElement(name = "Parameters")
    protected GetTaskInputParameters parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May be null when Id was absent; callers that unbox must check for null first.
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
     *     {@link GetTaskInputParameters }
     *     
     */
    public GetTaskInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTaskInputParameters }
     *     
     */
    public void setParameters(GetTaskInputParameters value) {
        this.parameters = value;
    }

}
