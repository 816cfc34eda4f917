/*
 * Root binding for a main-tariff response, produced by ObjectBuilder.getMainTariffResultSetByXML.
 * The outparams element carries resultCode, stored in count, and request_id, stored in requestId;
 * its ROW children become ResultEntry items. With field access, JAXB reads and writes the public
 * fields rather than the accessors.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outparams")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResultSet {

	@XmlAttribute(name = "resultCode")
	public String count;
	@XmlAttribute(name ="request_id")
	public String requestId;

	@XmlElement(name = "ROW")
	public List<ResultEntry> entryList;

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

	public List<ResultEntry> getEntryList() {
		return entryList;
	}
	
	public void setEntryList(List<ResultEntry> entryList) {
		this.entryList = entryList;
	}
}
