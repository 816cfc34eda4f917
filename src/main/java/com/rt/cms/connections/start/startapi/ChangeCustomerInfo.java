/*
 * Binds the change_customer_info root element, which holds one request element carrying a
 * ChangeCustomerInfoRequest.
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
@XmlRootElement(name = "change_customer_info")
public class ChangeCustomerInfo {

    // No @XmlElement, so the element is named after the field; a null value drops it.
    protected ChangeCustomerInfoRequest request;

    public ChangeCustomerInfoRequest getRequest() {
        return request;
    }

    public void setRequest(ChangeCustomerInfoRequest value) {
        this.request = value;
    }

}
