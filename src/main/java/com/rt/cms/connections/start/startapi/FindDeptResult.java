/*
 * Combines the DbResult of the executed command with the find_dept output parameters, so callers
 * can read execution state and the numeric result together.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_deptResult", propOrder = {
    "result",
    "parameters"
})
public class FindDeptResult {

    // Result is DatumNode-qualified and Parameters is not; either field stays null if its element
    // is absent.
    @XmlElement(name = "Result", namespace = "DatumNode")
    protected DbResult result;
    @XmlElement(name = "Parameters")
    protected FindDeptOutputParameters parameters;

    public DbResult getResult() {
        return result;
    }

    public void setResult(DbResult value) {
        this.result = value;
    }

    public FindDeptOutputParameters getParameters() {
        return parameters;
    }

    public void setParameters(FindDeptOutputParameters value) {
        this.parameters = value;
    }

}
