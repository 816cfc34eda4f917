package com.rt.cms.connections.exceptions;

/**
 * Класс исключений о неверном формате адреса (URL) web-сервиса
 * 
 */
public class BadUrlFormatException extends InternalSystemException {

	/**
	 * The URL is appended as given; a null URL reads "null".
	 */
	public BadUrlFormatException(String url) {
        super("Неверный формат URL: " + url);
    }
}
