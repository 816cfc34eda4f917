/*
 * Pairs the generic DbResult of the executed command with the create_new_customer output
 * parameters. A caller can then check execution state and the call-specific values from one
 * object.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_new_customerResult", propOrder = {
    "result",
    "parameters"
})
public class CreateNewCustomerResult {

    // Result is DatumNode-qualified and Parameters is unqualified; either field stays null when
    // its element is absent.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected CreateNewCustomerOutputParameters parameters;

    public DbResult getResult() {
        return result;
    }

    public void setResult(DbResult value) {
        this.result = value;
    }

    public CreateNewCustomerOutputParameters getParameters() {
        return parameters;
    }

    public void setParameters(CreateNewCustomerOutputParameters value) {
        this.parameters = value;
    }

}
