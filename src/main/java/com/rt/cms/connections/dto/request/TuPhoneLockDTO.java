/*
 * Holds the fields of a phone lock request: identifiers, address parts and technology names as
 * strings, and numeric ids, count and duration as BigDecimal. Accessors are plain and check
 * nothing, so each field is null until set.
 */
package com.rt.cms.connections.dto.request;

import java.math.BigDecimal;

public class TuPhoneLockDTO {

	private String extname;// ВНЕШНИЙ ИДЕНТИФИКАТОР СОБЫТИЯ
	/**
	 * Spelled userlogin, so its accessors are getUserlogin and setUserlogin, unlike getUserLogin
	 * in the other request classes.
	 */
	private String userlogin;
	private String orderID;
	/**
	 * BigDecimal equals compares scale as well as value, so 5 and 5.0 are unequal under equals
	 * while compareTo returns 0; compare these ids and amounts with compareTo.
	 */
	private BigDecimal filialOssId;
	private BigDecimal exthouseid;
	private String flat;
	private String tech;
	private String subtechname;
	private String category;
	private BigDecimal count;
	private BigDecimal duration;
	private String lob;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public BigDecimal getFilialOssId() {
		return filialOssId;
	}

	public void setFilialOssId(BigDecimal filialOssId) {
		this.filialOssId = filialOssId;
	}

	public BigDecimal getExthouseid() {
		return exthouseid;
	}

	public void setExthouseid(BigDecimal exthouseid) {
		this.exthouseid = exthouseid;
	}

	public String getFlat() {
		return flat;
	}

	public void setFlat(String flat) {
		this.flat = flat;
	}

	public String getTech() {
		return tech;
	}

	public void setTech(String tech) {
		this.tech = tech;
	}

	public String getSubtechname() {
		return subtechname;
	}

	/**
	 * The parameter is spelled substechname; the assignment still targets the subtechname field
	 * through this.
	 */
	public void setSubtechname(String substechname) {
		this.subtechname = substechname;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public BigDecimal getCount() {
		return count;
	}

	public void setCount(BigDecimal count) {
		this.count = count;
	}

	public String getLob() {
		return lob;
	}

	public void setLob(String lob) {
		this.lob = lob;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public String getUserlogin() {
		return userlogin;
	}

	public void setUserlogin(String userlogin) {
		this.userlogin = userlogin;
	}

	public String getExtname() {
		return extname;
	}

	public void setExtname(String extname) {
		this.extname = extname;
	}

}
