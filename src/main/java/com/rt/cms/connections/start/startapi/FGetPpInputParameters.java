/*
 * Holds the input parameters for f_get_pp: two numeric values, mues and line, written in that
 * order under the request's Parameters element.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "f_get_ppInputParameters", propOrder = {
    "mues",
    "line"
})
public class FGetPpInputParameters {

    // Both are required and nillable: leaving a value null still writes the element, marked
    // xsi:nil, rather than dropping it.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal mues;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal line;

    public BigDecimal getMues() {
        return mues;
    }

    public void setMues(BigDecimal value) {
        this.mues = value;
    }

    public BigDecimal getLine() {
        return line;
    }

    public void setLine(BigDecimal value) {
        this.line = value;
    }

}
