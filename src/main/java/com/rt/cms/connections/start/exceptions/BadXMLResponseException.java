package com.rt.cms.connections.start.exceptions;

/**
 * Исключение возникает, когда ответ АСР Старт не удается разобрать как XML ожидаемой структуры
 *
 */
public class BadXMLResponseException extends StartServiceException {

	/**
	 * The whole response goes into the message, so a long response gives a long message.
	 */
	public BadXMLResponseException(String xml) {
		super("Некорректный XML ответа: " + xml);
	}
}
