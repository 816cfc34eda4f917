/*
 * Root object for an outparams XML reply in the reference tariff model. FIELD access means JAXB
 * writes the two attributes and the repeated ROW children straight into the private fields and
 * bypasses the accessors. Each ROW becomes one ResultReferenceEntry in entryList.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.reference;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outparams")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceResultSet{

    /**
     * The field named count holds the resultCode attribute.
     */
    @XmlAttribute(name = "resultCode")
    private String count;

    @XmlAttribute(name = "request_id")
    private String requestId;

    /**
     * There is no initializer, so when the reply has no ROW elements the list may be null, and
     * callers should check it before iterating.
     */
    @XmlElement(name = "ROW")
    private List<ResultReferenceEntry> entryList;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<ResultReferenceEntry> getEntryList() {
        return entryList;
    }

    public void setEntryList(List<ResultReferenceEntry> entryList) {
        this.entryList = entryList;
    }
}
