/*
 * One ROW of the change response. JAXB fills the scalar fields from child elements. It builds five
 * lists from wrapped sections, each holding repeated ..._ROW elements: PACK_INSTALL into
 * TVPackageEntry, APUS_PLAN, VNSET, CATEGORY and ONETIME_SVC into their row types. Fields and
 * accessors are both public, but with FIELD access only the fields are bound, so renaming a getter
 * does not change the mapping.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.change;

import com.rt.cms.connections.start.model.jaxb.response.tariff.ApusPlanRow;
import com.rt.cms.connections.start.model.jaxb.response.tariff.VnSetRow;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ResultEntry {

	/**
	 * The SVC_ID element lands in tariffId, while the separate ONCE_SVC_ID element fills
	 * oneTimetariffId.
	 */
	@XmlElement(name = "SVC_ID")
	public String tariffId;

	@XmlElement(name = "ONCE_SVC_ID")
	public String oneTimetariffId;
	@XmlElement(name = "NAME")
	public String tariffName;
	@XmlElement(name = "TOWN_ID")
	public String asrTownId;
	@XmlElement(name = "TARIF_ZONE_ID")
	public String tariffZoneId;
	@XmlElement(name = "USER_TYPE_ID")
	public String userTypeId;

	/**
	 * The initializer covers rows without a MESSAGE element. JAXB leaves the field untouched in
	 * that case, so getMessage() returns an empty string rather than null.
	 */
	@XmlElement(name = "MESSAGE", defaultValue = "")
	public String message = "";

	/**
	 * For example, a PACK_INSTALL holding two PACK_INSTALL_ROW elements yields a two-element list
	 * of TVPackageEntry. Without PACK_INSTALL the field stays null, so callers need to check it
	 * before iterating.
	 */
	@XmlElementWrapper(name = "PACK_INSTALL")
	@XmlElement(name = "PACK_INSTALL_ROW")
	public List<TVPackageEntry> installChannelPackageList;

	@XmlElementWrapper(name = "APUS_PLAN")
	@XmlElement(name = "APUS_PLAN_ROW")
	public List<ApusPlanRow> activeApusPlanList;

	@XmlElementWrapper(name = "VNSET")
	@XmlElement(name = "VNSET_ROW")
	public List<VnSetRow> activeVnSetList;

	@XmlElementWrapper(name = "CATEGORY")
	@XmlElement(name = "CATEGORY_ROW")
	public List<ConnectionCategoryRow> activeCategoryList;

	/**
	 * The field name begins with a capital letter. The setter assigns it without "this" because
	 * the parameter name differs only in case.
	 */
	@XmlElementWrapper(name = "ONETIME_SVC")
	@XmlElement(name = "ONETIME_SVC_ROW")
	public List<CangeOneTimeSvcRow> CangeOneTimeSvcList;

	public String getTariffId() {
		return tariffId;
	}

	public void setTariffId(String tariffId) {
		this.tariffId = tariffId;
	}

	public String getTariffName() {
		return tariffName;
	}

	public void setTariffName(String tariffName) {
		this.tariffName = tariffName;
	}

	public String getAsrTownId() {
		return asrTownId;
	}

	public void setAsrTownId(String asrTownId) {
		this.asrTownId = asrTownId;
	}

	public String getTariffZoneId() {
		return tariffZoneId;
	}

	public void setTariffZoneId(String tariffZoneId) {
		this.tariffZoneId = tariffZoneId;
	}

	public String getUserTypeId() {
		return userTypeId;
	}

	public void setUserTypeId(String userTypeId) {
		this.userTypeId = userTypeId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<ApusPlanRow> getActiveApusPlanList() {
		return activeApusPlanList;
	}

	public void setActiveApusPlanList(List<ApusPlanRow> activeApusPlanList) {
		this.activeApusPlanList = activeApusPlanList;
	}

	public List<VnSetRow> getActiveVnSetList() {
		return activeVnSetList;
	}

	public void setActiveVnSetList(List<VnSetRow> activeVnSetList) {
		this.activeVnSetList = activeVnSetList;
	}

	public List<ConnectionCategoryRow> getActiveCategoryList() {
		return activeCategoryList;
	}

	public void setActiveCategoryList(List<ConnectionCategoryRow> activeCategoryList) {
		this.activeCategoryList = activeCategoryList;
	}

	public List<CangeOneTimeSvcRow> getCangeOneTimeSvcList() {
		return CangeOneTimeSvcList;
	}

	public void setCangeOneTimeSvcList(List<CangeOneTimeSvcRow> cangeOneTimeSvcList) {
		CangeOneTimeSvcList = cangeOneTimeSvcList;
	}

	public String getOneTimetariffId() {
		return oneTimetariffId;
	}

	public void setOneTimetariffId(String oneTimetariffId) {
		this.oneTimetariffId = oneTimetariffId;
	}

	public List<TVPackageEntry> getInstallChannelPackageList() {
		return installChannelPackageList;
	}

	public void setInstallChannelPackageList(List<TVPackageEntry> installChannelPackageList) {
		this.installChannelPackageList = installChannelPackageList;
	}
}
