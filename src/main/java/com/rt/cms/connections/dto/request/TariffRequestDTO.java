/*
 * Gathers the inputs of a tariff request: the kind of service as a ServiceType, the kind of
 * operation as a RequestType, a nested EquipmentDTO, and location, subscriber and tariff details
 * as strings. Fields are set and read through plain accessors with no validation or cross-field
 * rules, so any combination, including all nulls, can be built. Because the two type fields are
 * enums, only their declared constants or null can be stored, and the lookup methods of those
 * enums throw IllegalArgumentException for unknown strings.
 */
package com.rt.cms.connections.dto.request;

import com.rt.cms.connections.enums.RequestType;
import com.rt.cms.connections.enums.ServiceType;

public class TariffRequestDTO {
	
	
	private ServiceType servType;
	
	/**
	 * Primitive, so an unset request reads false rather than null.
	 */
	private boolean renew;
	
	private String asrTownId;
	
	private String userTypeId;
	
	/**
	 * Separate from the actionId inside equipment; setting one does not change the other.
	 */
	private String actionId;
	
	private String phoneNumber;
	
	private String devId;
	
	private String packageCode;
	
	private String techName;
	
	private String speed;
	
	private String tariff;
	
	/**
	 * setEquipment keeps the caller's object itself rather than a copy, so later changes to that
	 * EquipmentDTO show through this request.
	 */
	private EquipmentDTO equipment;
	
	private String connectionHub;
	
	/**
	 * Held as the enum constant; its wire string is available through RequestType.value().
	 */
	private RequestType requestType;
	
	private String accountNumber;
	
	private String userLogin;
	
	/**
	 * Held as text, not a boolean, so the reader decides what counts as set.
	 */
	private String iptvConvert;
	
	private String mainTariffId;
	
	private String referenceName;

	public ServiceType getServType() {
		return servType;
	}

	public void setServType(ServiceType servType) {
		this.servType = servType;
	}

	public boolean isRenew() {
		return renew;
	}

	public void setRenew(boolean renew) {
		this.renew = renew;
	}

	public String getAsrTownId() {
		return asrTownId;
	}

	public void setAsrTownId(String asrTownId) {
		this.asrTownId = asrTownId;
	}

	public String getUserTypeId() {
		return userTypeId;
	}

	public void setUserTypeId(String userTypeId) {
		this.userTypeId = userTypeId;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getDevId() {
		return devId;
	}

	public void setDevId(String devId) {
		this.devId = devId;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getTechName() {
		return techName;
	}

	public void setTechName(String techName) {
		this.techName = techName;
	}

	public String getSpeed() {
		return speed;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public EquipmentDTO getEquipment() {
		return equipment;
	}

	public void setEquipment(EquipmentDTO equipment) {
		this.equipment = equipment;
	}

	public String getConnectionHub() {
		return connectionHub;
	}

	public void setConnectionHub(String connectionHub) {
		this.connectionHub = connectionHub;
	}

	public RequestType getRequestType() {
		return requestType;
	}

	public void setRequestType(RequestType requestType) {
		this.requestType = requestType;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	public String getIptvConvert() {
		return iptvConvert;
	}

	public void setIptvConvert(String iptvConvert) {
		this.iptvConvert = iptvConvert;
	}

	public String getMainTariffId() {
		return mainTariffId;
	}

	public void setMainTariffId(String mainTariffId) {
		this.mainTariffId = mainTariffId;
	}

	public String getReferenceName() {
		return referenceName;
	}

	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}
	
	
}
