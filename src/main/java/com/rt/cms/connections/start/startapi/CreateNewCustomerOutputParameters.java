/*
 * Holds the output parameters of create_new_customer as a JAXB-bound bean: a status, a user id, an
 * account string and an error description. They are read and written as child elements in the
 * propOrder sequence. The bean sits inside CreateNewCustomerResult under its Parameters element.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_new_customerOutputParameters", propOrder = {
    "pstatusPerform",
    "puserId",
    "pasrAccount",
    "perrordescription"
})
public class CreateNewCustomerOutputParameters {

    // Required and nillable: the element is always written, as xsi:nil when the value is null, so
    // readers should expect a null value rather than a missing element.
    @XmlElement(name = "pstatus_perform", required = true, nillable = true)
    protected BigDecimal pstatusPerform;
    @XmlElement(name = "puser_id", required = true, nillable = true)
    protected BigDecimal puserId;
    // Optional element: a null value leaves it out entirely on output.
    @XmlElement(name = "pasr_account")
    protected String pasrAccount;
    // Has no annotation, so the element name is the field name exactly as written, and a null
    // value omits it.
    protected String perrordescription;

    public BigDecimal getPstatusPerform() {
        return pstatusPerform;
    }

    public void setPstatusPerform(BigDecimal value) {
        this.pstatusPerform = value;
    }

    public BigDecimal getPuserId() {
        return puserId;
    }

    public void setPuserId(BigDecimal value) {
        this.puserId = value;
    }

    public String getPasrAccount() {
        return pasrAccount;
    }

    public void setPasrAccount(String value) {
        this.pasrAccount = value;
    }

    public String getPerrordescription() {
        return perrordescription;
    }

    public void setPerrordescription(String value) {
        this.perrordescription = value;
    }

}
