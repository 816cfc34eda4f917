/*
 * Carries the inputs for starting a service on a device as five strings and one boolean, with
 * plain accessors and no checks.
 */
package com.rt.cms.connections.dto.request;

public class StartServiceRequestDTO {
	
	private String devId;
	/**
	 * A primitive boolean, so a request that never sets it reads false rather than null.
	 */
	private boolean activeService;
	private String userLogin;
	private String userId;
	private String connectionHub;
	
	private String CMSOrderType;
	
	public String getDevId() {
		return devId;
	}
	public void setDevId(String devId) {
		this.devId = devId;
	}
	public boolean isActiveService() {
		return activeService;
	}
	public void setActiveService(boolean activeService) {
		this.activeService = activeService;
	}
	public String getUserLogin() {
		return userLogin;
	}
	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getConnectionHub() {
		return connectionHub;
	}
	public void setConnectionHub(String connectionHub) {
		this.connectionHub = connectionHub;
	}
	public String getCMSOrderType() {
		return CMSOrderType;
	}
	/**
	 * The parameter is spelled cMSOrderType, so this unqualified assignment reaches the field;
	 * renaming the parameter to CMSOrderType would make the line assign the parameter to itself.
	 */
	public void setCMSOrderType(String cMSOrderType) {
		CMSOrderType = cMSOrderType;
	}
	
	
}
