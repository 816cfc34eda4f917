/*
 * Pairs a DbResult, bound as the DatumNode Result element, with the empty
 * AddChildAccountOutputParameters, in that element order; AddChildAccountResponse holds one
 * instance.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_child_accountResult", propOrder = {
    "result",
    "parameters"
})
public class AddChildAccountResult {

    // Only this element is given the DatumNode namespace; Parameters has no namespace set here.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    // Null when no Parameters element was present.
    @XmlElement(name = "Parameters")
    protected AddChildAccountOutputParameters parameters;

    public DbResult getResult() {
        return result;
    }

    public void setResult(DbResult value) {
        this.result = value;
    }

    public AddChildAccountOutputParameters getParameters() {
        return parameters;
    }

    public void setParameters(AddChildAccountOutputParameters value) {
        this.parameters = value;
    }

}
