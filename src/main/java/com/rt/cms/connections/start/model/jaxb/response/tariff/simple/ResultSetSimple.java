/*
 * Root object for an outparams reply in the simple tariff model. PROPERTY access makes JAXB bind
 * through the getter/setter pairs, which is why the annotations sit on the setters. The two
 * attributes land in count and requestId, and each ROW child becomes one ResultEntry in entryList.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.simple;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outparams")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ResultSetSimple {

    private String count;

    private String requestId;

    private List<ResultEntry> entryList;

    public String getCount() {
        return count;
    }

    /**
     * The resultCode attribute is stored under the name count.
     */
    @XmlAttribute(name = "resultCode")
    public void setCount(String count) {
        this.count = count;
    }

    public String getRequestId() {
        return requestId;
    }

    @XmlAttribute(name = "request_id")
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<ResultEntry> getEntryList() {
        return entryList;
    }

    /**
     * entryList has no initializer, so with no ROW children it may stay null.
     */
    @XmlElement(name = "ROW")
    public void setEntryList(List<ResultEntry> entryList) {
        this.entryList = entryList;
    }
}
