/*
 * Maps the root find_deptResponse element, which holds one FindDeptResult. The numeric answer is
 * reached through getFindDeptResult().getParameters().getResult(), and any link may be null when
 * the reply omits it.
 */
package com.rt.cms.connections.start.startapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findDeptResult"
})
@XmlRootElement(name = "find_deptResponse")
public class FindDeptResponse {

    @XmlElement(name = "find_deptResult")
    protected FindDeptResult findDeptResult;

    public FindDeptResult getFindDeptResult() {
        return findDeptResult;
    }

    public void setFindDeptResult(FindDeptResult value) {
        this.findDeptResult = value;
    }

}
