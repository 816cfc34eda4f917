/*
 * Wraps an f_get_pp request with the same Id, Connection, Command and Parameters layout as
 * CreateNewCustomerRequest; only the parameter type differs. FGetPp holds it as its payload.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "f_get_ppRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class FGetPpRequest {

    // A null Id leaves the element out; defaultValue 0 is only the schema default, so a new
    // request starts with a null Id.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Connection and Command are qualified with the DatumNode namespace; Id and Parameters are
    // not.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    @XmlElement(name = "Parameters")
    protected FGetPpInputParameters parameters;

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

    public FGetPpInputParameters getParameters() {
        return parameters;
    }

    public void setParameters(FGetPpInputParameters value) {
        this.parameters = value;
    }

}
