/*
 * Holds the output of find_dept: one numeric result inside FindDeptResult. Because it is required
 * and nillable, a reply can carry an explicit nil, which reads back as null.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "find_deptOutputParameters", propOrder = {
    "result"
})
public class FindDeptOutputParameters {

    @XmlElement(required = true, nillable = true)
    protected BigDecimal result;

    public BigDecimal getResult() {
        return result;
    }

    public void setResult(BigDecimal value) {
        this.result = value;
    }

}
