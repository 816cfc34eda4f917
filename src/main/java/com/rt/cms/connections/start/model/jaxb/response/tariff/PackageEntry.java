package com.rt.cms.connections.start.model.jaxb.response.tariff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Класс описывающий наборы услуг представленный в ответе от СГМ
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PackageEntry {

	@XmlElement(name = "CONST_SVC_ID")
	protected String entryId;
	@XmlElement(name = "NAME")
	protected String entryName;
	/**
	 * The cost is kept as text, unlike ResultEntry.cost, which goes through BigDecimalJAXBFormat.
	 */
	@XmlElement(name = "COST")
	protected String entryCost;
	/**
	 * Despite the field name, this is bound to KTP_SERVICE_ID.
	 */
	@XmlElement(name = "KTP_SERVICE_ID")
	protected String ktpComponentName;

	/**
	 * Функция возвращает идентификатор услуги
	 * @return 'CONST_SVC_ID'
	 */
	public String getEntryId() {
		return entryId;
	}

	/**
	 * Функция устанавливает идентификатор услуги
	 * @param entryId 'CONST_SVC_ID'
	 */
	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	/**
	 * Функция возвращает наименование услуги
	 * @return 'NAME'
	 */
	public String getEntryName() {
		return entryName;
	}

	/**
	 * Функция устанавливает наименование услуги
	 * @param entryName 'NAME'
	 */
	public void setEntryName(String entryName) {
		this.entryName = entryName;
	}

	/**
	 * Функция возвращает стоимость услуги
	 * @return 'COST'
	 */
	public String getEntryCost() {
		return entryCost;
	}

	/**
	 * Функция устанавливает стоимость услуги
	 * @param entryCost 'COST'
	 */
	public void setEntryCost(String entryCost) {
		this.entryCost = entryCost;
	}

	/**
	 * Функция возвращает наименование ктп компоненты услуги
	 * @return 'KTP_SERVICE_ID'
	 */
	public String getKtpComponentName() {
		return ktpComponentName;
	}

	/**
	 * Функция устанавливает наименование ктп компоненты услуги
	 * @param ktpComponentName 'KTP_SERVICE_ID'
	 */
	public void setKtpComponentName(String ktpComponentName) {
		this.ktpComponentName = ktpComponentName;
	}
}
