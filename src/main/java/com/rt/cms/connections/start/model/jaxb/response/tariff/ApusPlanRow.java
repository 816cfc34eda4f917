package com.rt.cms.connections.start.model.jaxb.response.tariff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Класс описывающий набор подключаемых услуг представленный в ответе от АС  АПУС
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ApusPlanRow {

	@XmlElement(name = "COD")
	public String cod;
	@XmlElement(name = "ID_PLAN")
	public String apusId;
	@XmlElement(name = "NAME")
	public String apusName;
	/**
	 * A row with no COST element keeps "0" instead of null. A COST element that is present
	 * overwrites this with its text as given, with no check that it is a number.
	 */
	@XmlElement(name = "COST")
	public String apusCost = "0";

	/**
	 * Функция возвращает код услуги
	 * @return 'COD'
	 */
	public String getCod() {
		return cod;
	}

	/**
	 * Функция устанавливает код услуги
	 * @param cod 'COD'
	 */
	public void setCod(String cod) {
		this.cod = cod;
	}

	/**
	 * Функция возвращает идентификатор услуги
	 * @return 'ID_PLAN'
	 */
	public String getApusId() {
		return apusId;
	}

	/**
	 * Функцая устанавливает идентификатор услуги
	 * @param apusId 'ID_PLAN'
	 */
	public void setApusId(String apusId) {
		this.apusId = apusId;
	}

	/**
	 * Функция возвращает наименование услуги
	 * @return 'NAME'
	 */
	public String getApusName() {
		return apusName;
	}

	/**
	 * Функция устанавливает наименование услуги
	 * @param apusName 'NAME'
	 */
	public void setApusName(String apusName) {
		this.apusName = apusName;
	}

	/**
	 * Функция возвращает стоимость услуги
	 * @return 'COST'
	 */
	public String getApusCost() {
		return apusCost;
	}

	/**
	 * Функция устанавливает стоимость услуги
	 * @param apusCost 'COST'
	 */
	public void setApusCost(String apusCost) {
		this.apusCost = apusCost;
	}
}
