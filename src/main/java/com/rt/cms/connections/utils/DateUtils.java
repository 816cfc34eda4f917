package com.rt.cms.connections.utils;

import com.rt.cms.connections.exceptions.ConvertDateToXmlException;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Работа с датами для передачи во внешние системы
 */
public class DateUtils {

	/**
	 * Текущие дата и время в формате xsd:dateTime
	 */
	public static XMLGregorianCalendar getCurrentXMLDate() throws ConvertDateToXmlException {
		try {
			// A new factory is made on every call. The time comes from new GregorianCalendar(), so
			// it uses the JVM's default time zone.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			// Only the message of the cause is kept, not the cause itself.
			throw new ConvertDateToXmlException("Невозможно получить текущую дату в формате XML: " + e.getMessage());
		}
	}
}
