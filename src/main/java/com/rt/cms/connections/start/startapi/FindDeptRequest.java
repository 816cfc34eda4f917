/*
 * Wraps a find_dept request, laid out as Id, Connection, Command and Parameters like the other
 * request classes. FindDept wraps it as the outgoing element.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_deptRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class FindDeptRequest {

    // Boxed so an unset Id is null and omitted on output; defaultValue 0 is only the schema
    // default for an empty element.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    // Only Connection and Command carry the DatumNode namespace; an incoming element in another
    // namespace is not bound to these fields.
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    @XmlElement(name = "Parameters")
    protected FindDeptInputParameters parameters;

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

    public FindDeptInputParameters getParameters() {
        return parameters;
    }

    public void setParameters(FindDeptInputParameters value) {
        this.parameters = value;
    }

}
