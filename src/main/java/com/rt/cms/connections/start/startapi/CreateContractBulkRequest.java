package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_contract_bulkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_contract_bulkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" default="0" minOccurs="0"/>
 *         &lt;element name="Connection" type="{DatumNode}MetaConnection" minOccurs="0"/>
 *         &lt;element name="Command" type="{DatumNode}MetaCommand" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{}create_contract_bulkInputParameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_contract_bulkRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class CreateContractBulkRequest {

    // The default "0" applies only to a present but empty element. A missing element leaves id
    // null.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Qualified with the "DatumNode" namespace. The element order is fixed by propOrder.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    // Same namespace as Connection. Removing it breaks matching on unmarshal.
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Unqualified. Its type is the non-"new" input parameter class.
    @XmlElement(name = "Parameters")
    protected CreateContractBulkInputParameters parameters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // A boxed Long that may be null. Guard it before unboxing.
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
     *     {@link CreateContractBulkInputParameters }
     *     
     */
    public CreateContractBulkInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateContractBulkInputParameters }
     *     
     */
    public void setParameters(CreateContractBulkInputParameters value) {
        this.parameters = value;
    }

}
