/*
 * Binds the add_child_accountResponse root element, whose single add_child_accountResult child
 * carries an AddChildAccountResult; unmarshalling fills this object, and callers read the result
 * through the getter.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addChildAccountResult"
})
@XmlRootElement(name = "add_child_accountResponse")
public class AddChildAccountResponse {

    // Null here means the element was absent.
    @XmlElement(name = "add_child_accountResult")
    protected AddChildAccountResult addChildAccountResult;

    public AddChildAccountResult getAddChildAccountResult() {
        return addChildAccountResult;
    }

    public void setAddChildAccountResult(AddChildAccountResult value) {
        this.addChildAccountResult = value;
    }

}
