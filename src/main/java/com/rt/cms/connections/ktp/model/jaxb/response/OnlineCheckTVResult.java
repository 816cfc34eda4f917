/*
 * Root of a parsed response: the top-level Responce element maps to this class, and the
 * ServiceableService entries inside its ServiceableServices wrapper are gathered into serviceList
 * in document order.
 */
package com.rt.cms.connections.ktp.model.jaxb.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Responce")
public class OnlineCheckTVResult {

    /**
     * When the ServiceableServices element is missing, unmarshalling leaves serviceList null, so
     * callers must check it before iterating.
     */
    @XmlElementWrapper(name="ServiceableServices")
    @XmlElement(name="ServiceableService")
    private List<ServiceableService> serviceList;

    public List<ServiceableService> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<ServiceableService> serviceList) {
        this.serviceList = serviceList;
    }

}
