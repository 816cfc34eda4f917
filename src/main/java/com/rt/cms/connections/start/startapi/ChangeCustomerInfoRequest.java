/*
 * Request body for change_customer_info: an Id, the DatumNode Connection and Command, and the
 * ChangeCustomerInfoInputParameters, in that element order; ChangeCustomerInfo wraps one instance
 * as its request element.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_customer_infoRequest", propOrder = {
    "id",
    "connection",
    "command",
    "parameters"
})
public class ChangeCustomerInfoRequest {

    // The 0 default is declared for the XML binding only; this Long starts null, and while it is
    // null the Id element is omitted.
    @XmlElement(name = "Id", defaultValue = "0")
    protected Long id;
    @XmlElement(name = "Connection", namespace = "DatumNode")
    protected MetaConnection connection;
    // Both Connection and Command are qualified with the DatumNode namespace; Id and Parameters
    // are not given one here.
    @XmlElement(name = "Command", namespace = "DatumNode")
    protected MetaCommand command;
    @XmlElement(name = "Parameters")
    protected ChangeCustomerInfoInputParameters parameters;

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

    public ChangeCustomerInfoInputParameters getParameters() {
        return parameters;
    }

    public void setParameters(ChangeCustomerInfoInputParameters value) {
        this.parameters = value;
    }

}
