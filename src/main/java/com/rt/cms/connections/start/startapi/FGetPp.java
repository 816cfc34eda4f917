/*
 * Maps the root f_get_pp element, which wraps one FGetPpRequest.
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
@XmlRootElement(name = "f_get_pp")
public class FGetPp {

    // Has no annotation, so the child element is named request after the field.
    protected FGetPpRequest request;

    public FGetPpRequest getRequest() {
        return request;
    }

    public void setRequest(FGetPpRequest value) {
        this.request = value;
    }

}
