/*
 * Wraps a create_new_customer request: an optional numeric Id, the Connection and Command
 * descriptors, and the call-specific input parameters, marshalled in that order. FGetPpRequest and
 * FindDeptRequest repeat the same four-part shape.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_new_customerRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class CreateNewCustomerRequest {

    // Boxed Long so that null means absent and the element is left out; defaultValue 0 is the
    // schema default for an empty Id element, not a value set on a new object.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command are qualified with the DatumNode namespace while Id and Parameters
    // are not; an element in another namespace is not matched to these fields.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    @XmlElement(name = "Parameters")
    protected CreateNewCustomerInputParameters parameters;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public MetaConnection getConnection() {
        return connection;
    }

    public void setConnection(MetaConnection value) {
        this.connection = value;
    }

    public MetaCommand getCommand() {
        return command;
    }

    public void setCommand(MetaCommand value) {
        this.command = value;
    }

    public CreateNewCustomerInputParameters getParameters() {
        return parameters;
    }

    public void setParameters(CreateNewCustomerInputParameters value) {
        this.parameters = value;
    }

}
