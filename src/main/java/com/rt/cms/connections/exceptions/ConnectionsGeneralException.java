package com.rt.cms.connections.exceptions;

/**
 * Общий класс исключений системы  
 * Базовое исключение, все остальные исключения пишутся наследниками от него
 * Для создания собственного класса-исключения, реализующего любой тип исключения, используйте этот класс 
 * 
 */
public class ConnectionsGeneralException extends Exception {
	
	/**
	 * Checked exception, so callers must catch or declare it; the message is the only data stored.
	 */
	public ConnectionsGeneralException(String message) {
	        super(message);
	    }
}
