/*
 * Maps the root find_dept element, which wraps one FindDeptRequest. The child element is named
 * request after the field, since it carries no annotation.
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
@XmlRootElement(name = "find_dept")
public class FindDept {

    protected FindDeptRequest request;

    public FindDeptRequest getRequest() {
        return request;
    }

    public void setRequest(FindDeptRequest value) {
        this.request = value;
    }
}
