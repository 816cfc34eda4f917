/*
 * Describes one ONETIME_SVC_ROW inside a change result entry. JAXB fills the fields from the
 * same-named child elements. The nested CHANGE_LIST section becomes a list of ChangeEntry objects,
 * one per CHANGE_LIST_ROW, in document order.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.change;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class CangeOneTimeSvcRow {
	@XmlElement(name = "SVC_ID")
	protected String svcId;
	@XmlElement(name = "ID_CELL_SVC")
	protected String cellSvcId;
	@XmlElement(name = "NAME")
	protected String name;
	/**
	 * JAXB sets a field only when its element is present. A row without CAN_CHANGE therefore keeps
	 * the value EMPTY instead of null, so getChangeType() never returns null for such rows.
	 */
	@XmlElement(name = "CAN_CHANGE")
	protected String changeType = "EMPTY";

	/**
	 * CHANGE_LIST is the outer element, and each CHANGE_LIST_ROW inside it becomes one list item.
	 * If CHANGE_LIST is missing, the list stays null.
	 */
	@XmlElementWrapper(name = "CHANGE_LIST")
	@XmlElement(name = "CHANGE_LIST_ROW")
	protected List<ChangeEntry> changeEntryList;

	public String getSvcId() {
		return svcId;
	}

	public void setSvcId(String svcId) {
		this.svcId = svcId;
	}

	public String getCellSvcId() {
		return cellSvcId;
	}

	public void setCellSvcId(String cellSvcId) {
		this.cellSvcId = cellSvcId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getChangeType() {
		return changeType;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public List<ChangeEntry> getChangeEntryList() {
		return changeEntryList;
	}

	public void setChangeEntryList(List<ChangeEntry> changeEntryList) {
		this.changeEntryList = changeEntryList;
	}

}
