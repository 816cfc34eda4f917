/*
 * Holds the five parameters of the add_child_account call as one XML type, written in propOrder
 * sequence: the main account and its Abc value, then the child account and its Abc value, then a
 * comment.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "add_child_accountInputParameters", propOrder = {
    "pMainAccount",
    "pMainAbc",
    "pChildAccount",
    "pChildAbc",
    "pComment"
})
public class AddChildAccountInputParameters {

    // Plain string elements such as this are optional: a null value drops the element from the
    // output.
    @XmlElement(name = "p_main_account")
    protected String pMainAccount;
    // Required and nillable, so the element is always written; a null BigDecimal becomes an
    // xsi:nil element rather than being omitted.
    @XmlElement(name = "p_main_abc", required = true, nillable = true)
    protected BigDecimal pMainAbc;
    @XmlElement(name = "p_child_account")
    protected String pChildAccount;
    // Same rule as p_main_abc: a null value is sent as nil and is never left out.
    @XmlElement(name = "p_child_abc", required = true, nillable = true)
    protected BigDecimal pChildAbc;
    @XmlElement(name = "p_comment")
    protected String pComment;

    public String getPMainAccount() {
        return pMainAccount;
    }

    public void setPMainAccount(String value) {
        this.pMainAccount = value;
    }

    public BigDecimal getPMainAbc() {
        return pMainAbc;
    }

    public void setPMainAbc(BigDecimal value) {
        this.pMainAbc = value;
    }

    public String getPChildAccount() {
        return pChildAccount;
    }

    public void setPChildAccount(String value) {
        this.pChildAccount = value;
    }

    public BigDecimal getPChildAbc() {
        return pChildAbc;
    }

    public void setPChildAbc(BigDecimal value) {
        this.pChildAbc = value;
    }

    public String getPComment() {
        return pComment;
    }

    public void setPComment(String value) {
        this.pComment = value;
    }

}
