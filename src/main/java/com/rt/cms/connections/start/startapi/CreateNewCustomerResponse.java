/*
 * Maps the root create_new_customerResponse element, which wraps a single CreateNewCustomerResult.
 * As a root element it can be unmarshalled directly, and callers reach the status through
 * getCreateNewCustomerResult().getParameters(); each step may be null if the reply omits it.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createNewCustomerResult"
})
@XmlRootElement(name = "create_new_customerResponse")
public class CreateNewCustomerResponse {

    @XmlElement(name = "create_new_customerResult")
    protected CreateNewCustomerResult createNewCustomerResult;

    public CreateNewCustomerResult getCreateNewCustomerResult() {
        return createNewCustomerResult;
    }

    public void setCreateNewCustomerResult(CreateNewCustomerResult value) {
        this.createNewCustomerResult = value;
    }

}
