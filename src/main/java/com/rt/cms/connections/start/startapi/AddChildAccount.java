/*
 * Binds the add_child_account root element, which holds one request element carrying an
 * AddChildAccountRequest.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "add_child_account")
public class AddChildAccount {

    // Unannotated, so the element takes the field's name; when the field is null, the element is
    // left out.
    protected AddChildAccountRequest request;

    public AddChildAccountRequest getRequest() {
        return request;
    }

    public void setRequest(AddChildAccountRequest value) {
        this.request = value;
    }

}
