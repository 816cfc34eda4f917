/*
 * Holds the fields of a phone number reservation request with plain accessors and no checks; it
 * shares extname, userlogin and duration with TuPhoneLockDTO but keeps filialID where that class
 * keeps filialOssId.
 */
package com.rt.cms.connections.dto.request;

import java.math.BigDecimal;

public class TuPhoneReserveDTO {

	private String extname;// ВНЕШНИЙ ИДЕНТИФИКАТОР СОБЫТИЯ
	private String userlogin;
	private String phoneNumber;
	private String orderNum;
	private BigDecimal filialID;
	/**
	 * A flag stored as BigDecimal, so any number is accepted; under BigDecimal.equals 1 and 1.0
	 * differ, so test it with compareTo.
	 */
	private BigDecimal prolongFlag;
	private BigDecimal duration;

	public String getExtname() {
		return extname;
	}

	public void setExtname(String extname) {
		this.extname = extname;
	}

	public String getUserlogin() {
		return userlogin;
	}

	public void setUserlogin(String userlogin) {
		this.userlogin = userlogin;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public BigDecimal getFilialID() {
		return filialID;
	}

	public void setFilialID(BigDecimal filialID) {
		this.filialID = filialID;
	}

	public BigDecimal getProlongFlag() {
		return prolongFlag;
	}

	public void setProlongFlag(BigDecimal prolongFlag) {
		this.prolongFlag = prolongFlag;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
