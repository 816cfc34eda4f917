/*
 * One PACK_INSTALL_ROW of a change result entry, mapped field by field from child elements. It
 * carries two service identifiers (SERVICE_ID and SVC_ID), a one-time service id with its name and
 * cost, CONST_SVC_ID, a package name, KTP_SERVICE_ID and a description. All values stay strings,
 * so any numeric use requires parsing by the caller.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TVPackageEntry {

	/**
	 * SERVICE_ID and SVC_ID are distinct elements bound to distinct fields, and neither is derived
	 * from the other.
	 */
	@XmlElement(name = "SERVICE_ID")
	protected String serviceId;


	@XmlElement(name = "ONCE_SVC_ID")
	protected String oneTimeSvcid;


	@XmlElement(name = "ONCE_NAME")
	protected String oneTimeName;

	/**
	 * The cost stays a string. The initializer makes a row without ONCE_COST report "0", so a
	 * caller parsing it gets zero, while a row with ONCE_COST set to 150 reports "150".
	 */
	@XmlElement(name = "ONCE_COST",defaultValue="0")
	protected String oneTimeCost="0";

	
	@XmlElement(name = "CONST_SVC_ID")
	protected String recurrentSvcId;

	
	@XmlElement(name = "SVC_ID")
	protected String svcId;

	@XmlElement(name = "NAME")
	protected String packageName;

	@XmlElement(name = "KTP_SERVICE_ID")
	protected String ktpComponentId;

	/**
	 * Starts as an empty string, so a row without ITVDG_DESC yields "" from getDescription()
	 * rather than null.
	 */
	@XmlElement(name = "ITVDG_DESC")
	protected String description="";

	public String getOneTimeSvcid() {
		return oneTimeSvcid;
	}

	public void setOneTimeSvcid(String oneTimeSvcid) {
		this.oneTimeSvcid = oneTimeSvcid;
	}

	public String getOneTimeName() {
		return oneTimeName;
	}

	public void setOneTimeName(String oneTimeName) {
		this.oneTimeName = oneTimeName;
	}

	public String getOneTimeCost() {
		return oneTimeCost;
	}

	public void setOneTimeCost(String oneTimeCost) {
		this.oneTimeCost = oneTimeCost;
	}

	public String getRecurrentSvcId() {
		return recurrentSvcId;
	}

	public void setRecurrentSvcId(String recurrentSvcId) {
		this.recurrentSvcId = recurrentSvcId;
	}

	public String getSvcId() {
		return svcId;
	}

	public void setSvcId(String svcId) {
		this.svcId = svcId;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getKtpComponentId() {
		return ktpComponentId;
	}

	public void setKtpComponentId(String ktpComponentId) {
		this.ktpComponentId = ktpComponentId;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
