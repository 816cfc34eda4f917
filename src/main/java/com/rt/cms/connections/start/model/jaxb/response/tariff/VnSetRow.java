package com.rt.cms.connections.start.model.jaxb.response.tariff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Класс описывающий AoN услуги представленный в ответе от АСР
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class VnSetRow {

	@XmlElement(name = "VNSET_ID")
	protected String vnSetId;
	/**
	 * COD is mapped to the code, and NAME to the name, in the same way as in ApusPlanRow.
	 */
	@XmlElement(name = "COD")
	protected String vnSetCode;
	@XmlElement(name = "NAME")
	protected String vnSetName;

	/**
	 * Функция возвращает идентификатор AoN услуги
	 * @return 'VNSET_ID'
	 */
	public String getVnSetId() {
		return vnSetId;
	}

	/**
	 * Функция устанавливает идентификатор AoN услуги
	 * @param vnSetId 'VNSET_ID'
	 */
	public void setVnSetId(String vnSetId) {
		this.vnSetId = vnSetId;
	}

	/**
	 * Функция возвращает код AoN услуги
	 * @return 'COD'
	 */
	public String getVnSetCode() {
		return vnSetCode;
	}

	/**
	 * Функция устанавливает код AoN услуги
	 * @param vnSetCode 'COD'
	 */
	public void setVnSetCode(String vnSetCode) {
		this.vnSetCode = vnSetCode;
	}

	/**
	 * Функция возвращает наименование AoN услуги
	 * @return 'NAME'
	 */
	public String getVnSetName() {
		return vnSetName;
	}

	/**
	 * Функция устанавливает наименование AoN услуги
	 * @param vnSetName 'NAME'
	 */
	public void setVnSetName(String vnSetName) {
		this.vnSetName = vnSetName;
	}
}
