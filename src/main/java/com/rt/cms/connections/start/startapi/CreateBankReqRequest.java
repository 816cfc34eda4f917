package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_bank_reqRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_bank_reqRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class CreateBankReqRequest {

    // defaultValue applies only when unmarshalling an empty element; a null field is left out on
    // output rather than sent as 0.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // The namespace differs from the element's default namespace. Changing it breaks the wire
    // format.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    // Lives in the DatumNode namespace, like Connection.
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    // Null means the Parameters element is left out.
    @XmlElement(name = "Parameters")
    protected CreateBankReqInputParameters parameters;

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
     *     {@link CreateBankReqInputParameters }
     *     
     */
    public CreateBankReqInputParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateBankReqInputParameters }
     *     
     */
    public void setParameters(CreateBankReqInputParameters value) {
        this.parameters = value;
    }

}
