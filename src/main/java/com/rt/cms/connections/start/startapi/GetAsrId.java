/*
 * Maps the root get_asr_id element, which wraps one GetAsrIdRequest. The child element takes the
 * field name, request, since the field carries no annotation.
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
@XmlRootElement(name = "get_asr_id")
public class GetAsrId {

    protected GetAsrIdRequest request;

    public GetAsrIdRequest getRequest() {
        return request;
    }

    public void setRequest(GetAsrIdRequest value) {
        this.request = value;
    }

}
