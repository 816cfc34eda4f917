/*
 * Pairs the DbResult describing how the command ran with the f_get_pp output parameters, mirroring
 * CreateNewCustomerResult.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "f_get_ppResult", propOrder = {
    "result",
    "parameters"
})
public class FGetPpResult {

    // Result is in the DatumNode namespace while Parameters is unqualified; a missing element
    // leaves its field null.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected FGetPpOutputParameters parameters;

    public DbResult getResult() {
        return result;
    }

    public void setResult(DbResult value) {
        this.result = value;
    }

    public FGetPpOutputParameters getParameters() {
        return parameters;
    }

    public void setParameters(FGetPpOutputParameters value) {
        this.parameters = value;
    }

}
