/*
 * Root object for an outparams response carrying bank rows. With FIELD access, JAXB reads the two
 * attributes and every ROW child straight into the fields, turning each ROW into a BankResultEntry
 * in document order. JAXB does not use the getters and setters here; they serve only the calling
 * code.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.bank;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "outparams")
@XmlAccessorType(XmlAccessType.FIELD)
public class BankResultSet {

	/**
	 * Carries the value of the resultCode attribute.
	 */
	@XmlAttribute(name = "resultCode")
	private String count;
	@XmlAttribute(name = "request_id")
	private String requestId;
	/**
	 * ROW elements repeat directly under outparams with no wrapper element, and the list stays
	 * null when a response has no ROW at all.
	 */
	@XmlElement(name = "ROW")
	private List<BankResultEntry> entryList;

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

	public List<BankResultEntry> getEntryList() {
		return entryList;
	}

	public void setEntryList(List<BankResultEntry> entryList) {
		this.entryList = entryList;
	}

}
