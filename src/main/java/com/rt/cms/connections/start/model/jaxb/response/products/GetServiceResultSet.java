/*
 * Root binding for a services response, filled by ObjectBuilder.getServicesResultSetByXML: the
 * outparams element's resultCode attribute lands in count, and its repeated ROW children become
 * ServiceEntry items.
 */
package com.rt.cms.connections.start.model.jaxb.response.products;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outparams")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetServiceResultSet {

    @XmlAttribute(name = "resultCode")
    public String count;
    /**
     * Stays null, not an empty list, when the response carries no ROW element.
     */
    @XmlElement(name = "ROW")
    public List<ServiceEntry> entryList;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<ServiceEntry> getEntryList() {
        return entryList;
    }

    public void setEntryList(List<ServiceEntry> entryList) {
        this.entryList = entryList;
    }

}
