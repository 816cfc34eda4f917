/*
 * Output values of change_customer_info: an optional perrordescription string followed by a
 * required, nillable numeric result.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_customer_infoOutputParameters", propOrder = {
    "perrordescription",
    "result"
})
public class ChangeCustomerInfoOutputParameters {

    // Unannotated, so the element is named perrordescription; the field is null when no such
    // element was present.
    protected String perrordescription;
    // The element name defaults to result; it is always present in marshalled output and is nil
    // when the field is null.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal result;

    public String getPerrordescription() {
        return perrordescription;
    }

    public void setPerrordescription(String value) {
        this.perrordescription = value;
    }

    public BigDecimal getResult() {
        return result;
    }

    public void setResult(BigDecimal value) {
        this.result = value;
    }

}
