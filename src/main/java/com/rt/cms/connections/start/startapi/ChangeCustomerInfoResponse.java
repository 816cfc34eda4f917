/*
 * Binds the change_customer_infoResponse root element, which holds one change_customer_infoResult
 * element that unmarshals into a ChangeCustomerInfoResult.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeCustomerInfoResult"
})
@XmlRootElement(name = "change_customer_infoResponse")
public class ChangeCustomerInfoResponse {

    // Named explicitly because the field name differs from the element name; null means the
    // element was absent from the response.
    @XmlElement(name = "change_customer_infoResult")
    protected ChangeCustomerInfoResult changeCustomerInfoResult;

    public ChangeCustomerInfoResult getChangeCustomerInfoResult() {
        return changeCustomerInfoResult;
    }

    public void setChangeCustomerInfoResult(ChangeCustomerInfoResult value) {
        this.changeCustomerInfoResult = value;
    }

}
