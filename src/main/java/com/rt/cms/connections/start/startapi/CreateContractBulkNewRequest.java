package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_contract_bulk_newRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_contract_bulk_newRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="Connection" type="{DatumNode}MetaConnection" minOccurs="0"/>
 *         &lt;element name="Command" type="{DatumNode}MetaCommand" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}create_contract_bulk_newInputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_contract_bulk_newRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class CreateContractBulkNewRequest {

    // defaultValue "0" applies only when the element is present but empty. When it is absent, id
    // stays null, so getId can return null.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // This element lives in the "DatumNode" namespace, unlike the unqualified Parameters. Removing
    // namespace breaks matching on unmarshal.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    // Also in the "DatumNode" namespace. The declared propOrder fixes it after Connection.
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Unqualified, in the default namespace of the schema. The element order id, connection,
    // command, parameters is fixed by propOrder.
    @XmlElement(name = "Parameters")
    protected CreateContractBulkNewInputParameters parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Returns a boxed Long. Auto-unboxing a null here throws NullPointerException.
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
     *     {@link CreateContractBulkNewInputParameters }
     *     
     */
    public CreateContractBulkNewInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkNewInputParameters }
     *     
     */
    public void setParameters(CreateContractBulkNewInputParameters value) {
        this.parameters = value;
    }

}
