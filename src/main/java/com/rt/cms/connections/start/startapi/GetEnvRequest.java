package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_envRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="get_envRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
 *         &lt;element ref="{DatumNode}Connection"/>
 *         &lt;element ref="{DatumNode}Command"/>
 *         &lt;element name="Parameters" type="{}get_envInputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_envRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class GetEnvRequest {

    // Boxed Long, null until set; defaultValue "0" is not applied on construction.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command are qualified with DatumNode; Id and Parameters are not.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Optional; a null value omits Parameters from the request.
    @XmlElement(name = "Parameters")
    protected GetEnvInputParameters parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null for a request built in code without calling setId.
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
     *     {@link GetEnvInputParameters }
     *     
     */
    public GetEnvInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEnvInputParameters }
     *     
     */
    public void setParameters(GetEnvInputParameters value) {
        this.parameters = value;
    }

}
