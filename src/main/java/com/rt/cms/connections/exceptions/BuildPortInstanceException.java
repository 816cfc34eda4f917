package com.rt.cms.connections.exceptions;

/**
 * Класс искоючений: возвращаемые исключения типа RuntimeException
 * Тут такие искоючения при ошибке вызова геттера порта web-сервиса
 * 
 */
public class BuildPortInstanceException extends RuntimeException{
	
	/**
	 * Unchecked, so callers need not declare it. The cause is kept for the stack trace.
	 */
	public BuildPortInstanceException(String methodName, Throwable cause){
		
		super("Ошибка получения порта методом: "+methodName, cause);
	}
	
}
