/*
 * Result of change_customer_info: a DbResult in the DatumNode namespace followed by the
 * ChangeCustomerInfoOutputParameters with perrordescription and result; ChangeCustomerInfoResponse
 * holds one instance.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_customer_infoResult", propOrder = {
    "result",
    "parameters"
})
public class ChangeCustomerInfoResult {

    // Two results can be read: this DbResult and the numeric result inside Parameters; the class
    // keeps them separate and checks neither.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected ChangeCustomerInfoOutputParameters parameters;

    public DbResult getResult() {
        return result;
    }

    public void setResult(DbResult value) {
        this.result = value;
    }

    public ChangeCustomerInfoOutputParameters getParameters() {
        return parameters;
    }

    public void setParameters(ChangeCustomerInfoOutputParameters value) {
        this.parameters = value;
    }

}
