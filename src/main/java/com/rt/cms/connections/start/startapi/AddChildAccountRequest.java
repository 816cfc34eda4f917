/*
 * Request body for add_child_account: an Id, then Connection and Command in the DatumNode
 * namespace, then the call's Parameters, written in that order by propOrder; AddChildAccount wraps
 * one instance as its request element.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_child_accountRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class AddChildAccountRequest {

    // defaultValue only declares 0 in the binding; the Long field itself starts null, and a null
    // Id leaves the element out.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // The MetaConnection and MetaCommand elements sit in the DatumNode namespace, unlike Id and
    // Parameters.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    @XmlElement(name = "Parameters")
    protected AddChildAccountInputParameters parameters;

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

    public AddChildAccountInputParameters getParameters() {
        return parameters;
    }

    public void setParameters(AddChildAccountInputParameters value) {
        this.parameters = value;
    }

}
