package com.rt.cms.connections.exceptions;

/**
 * Класс искоючений: возвращаемые исключения типа RuntimeException
 * Тут такие искоючения при некорректном поиске WebSercice Port Constructor по имени 
 * 
 */
public class NoFoundPortConstructorException extends RuntimeException{
	
	/**
	 * Unchecked, so it passes through methods that do not declare it; the message names the
	 * service class and the missing port getter.
	 */
	public NoFoundPortConstructorException(String servicePortClassName, String serviceClassName){
		
		super("В классе сервиса "+serviceClassName+" не найден геттер для порта: "+servicePortClassName);
	}
	
}
