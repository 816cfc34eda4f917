/*
 * One ROW of a main-tariff response. With no XmlAccessorType, binding goes through the public
 * getter and setter pairs, annotated on the setters. Scalar elements fill plain fields. Each
 * repeating group arrives inside a wrapper element, for example ONETIME_SVC holding
 * ONETIME_SVC_ROW items, and becomes a list. Cost and description are linked: an empty description
 * falls back to the cost text.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff;

import com.rt.cms.connections.start.utils.BigDecimalJAXBFormat;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

public class ResultEntry {

	private BigDecimal townId;
	/**
	 * adressId and serviceId are bound as int from TOWN_ADR_ID and SVC_ID, and each stays 0 when
	 * its element is absent.
	 */
	private int adressId;
	private int serviceId;
	private String tariffName;
	private String techName;
	private String description = "";
	private String categoryId;
	private String speed;
	/**
	 * Starts at zero so that getDescription has a value to fall back on when no COST element
	 * arrives.
	 */
	private BigDecimal cost = new BigDecimal(0);
	private String message = "";
	/**
	 * Each list stays null when its wrapper element is absent from the row.
	 */
	private List<OneTimeSvc> oneTimeSvc;
	private List<ApusPlanRow> apusPlanRow;
	private List<VnSetRow> vnSetRow;
	/**
	 * SVC_FOR_PACK rows reuse the OneTimeSvc type, while MAIN_PACK and DOP_PACK rows both map to
	 * PackageEntry.
	 */
	private List<OneTimeSvc> forPackSvc;
	private List<PackageEntry> mainPack;
	private List<PackageEntry> dopPack;

	public BigDecimal getTownId() {
		return townId;
	}
	
	@XmlElement(name = "TOWN_ID")
	public void setTownId(BigDecimal townId) {
		this.townId = townId;
	}

	public int getServiceId() {
		return serviceId;
	}
	
	@XmlElement(name = "SVC_ID")
	public void setServiceId(int serviceId) {
		this.serviceId = serviceId;
	}

	public String getTariffName() {
		return tariffName;
	}

	@XmlElement(name = "NAME")
	public void setTariffName(String tariffName) {
		this.tariffName = tariffName;
	}

	public String getCategoryId() {
		return categoryId;
	}

	@XmlElement(name = "CATEGORY_ID")
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getDescription() {
		// An empty or missing DESCR yields the cost as text. If COST was parsed to the BigDecimal
		// 450.5 and there is no DESCR, the result is "450.5"; with neither element present it is
		// "0".
		if (this.description.equals(""))
			return cost.toString();
		return description;
	}
	
	@XmlElement(name = "DESCR")
	public void setDescription(String description) {
		this.description = description;
	}

	public String getTechName() {
		return techName;
	}

	@XmlElement(name = "LINE_TECH")
	public void setTechName(String techName) {
		this.techName = techName;
	}

	public int getAdressId() {
		return adressId;
	}

	@XmlElement(name = "TOWN_ADR_ID")
	public void setAdressId(int adressId) {
		this.adressId = adressId;
	}

	public String getSpeed() {
		return speed;
	}

	@XmlElement(name = "SPEED")
	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public String getMessage() {
		return message;
	}

	public BigDecimal getCost() {
		return cost;
	}

	@XmlElement(name = "COST")
	@XmlJavaTypeAdapter(BigDecimalJAXBFormat.class)
	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	@XmlElement(name = "MESSAGE", defaultValue = "")
	public void setMessage(String message) {
		this.message = message;
	}

	public List<OneTimeSvc> getOneTimeSvc() {
		return oneTimeSvc;
	}
	
	/**
	 * Only ONETIME_SVC_ROW items inside the ONETIME_SVC wrapper are collected into this list.
	 */
	@XmlElementWrapper(name = "ONETIME_SVC")
	@XmlElement(name = "ONETIME_SVC_ROW")
	public void setOneTimeSvc(List<OneTimeSvc> oneTimeSvc) {
		this.oneTimeSvc = oneTimeSvc;
	}

	@XmlElementWrapper(name = "APUS_PLAN")
	@XmlElement(name = "APUS_PLAN_ROW")
	public void setApusPlanRow(List<ApusPlanRow> apusPlanRow) {
		this.apusPlanRow = apusPlanRow;
	}

	public List<ApusPlanRow> getApusPlanRow() {
		return apusPlanRow;
	}

	@XmlElementWrapper(name = "VNSET")
	@XmlElement(name = "VNSET_ROW")
	public void setVnSetRow(List<VnSetRow> vnSetRow) {
		this.vnSetRow = vnSetRow;
	}

	public List<VnSetRow> getVnSetRow() {
		return vnSetRow;
	}

	public List<OneTimeSvc> getForPackSvc() {
		return forPackSvc;
	}

	@XmlElementWrapper(name = "SVC_FOR_PACK")
	@XmlElement(name = "SVC_FOR_PACK_ROW")
	public void setForPackSvc(List<OneTimeSvc> forPackSvc) {
		this.forPackSvc = forPackSvc;
	}

	public List<PackageEntry> getMainPack() {
		return mainPack;
	}

	@XmlElementWrapper(name = "MAIN_PACK")
	@XmlElement(name = "MAIN_PACK_ROW")
	public void setMainPack(List<PackageEntry> mainPack) {
		this.mainPack = mainPack;
	}

	public List<PackageEntry> getDopPack() {
		return dopPack;
	}

	@XmlElementWrapper(name = "DOP_PACK")
	@XmlElement(name = "DOP_PACK_ROW")
	public void setDopPack(List<PackageEntry> dopPack) {
		this.dopPack = dopPack;
	}
}
