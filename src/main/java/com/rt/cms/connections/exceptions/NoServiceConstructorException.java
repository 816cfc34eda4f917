package com.rt.cms.connections.exceptions;

/**
 * Класс искоючений: возвращаемые исключения типа RuntimeException
 * Тут такие искоючения при невозможности создать экземпляр сервиса через конструктор с WSDL URL
 * 
 */
public class NoServiceConstructorException extends RuntimeException{
	
	/**
	 * The message is fixed, so the real failure is only in the cause, which must be passed in.
	 */
	public NoServiceConstructorException(Throwable cause){
		
		super("Не удалось создать экземпляр сервиса по WSDL URL", cause);
	}
	
}
