/*
 * Holds the output of get_asr_id: a single numeric result. It is required and nillable, so the
 * element is always present and an explicit nil reads back as null.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_asr_idOutputParameters", propOrder = {
    "result"
})
public class GetAsrIdOutputParameters {

    @XmlElement(required = true, nillable = true)
    protected BigDecimal result;

    public BigDecimal getResult() {
        return result;
    }

    public void setResult(BigDecimal value) {
        this.result = value;
    }

}
