package com.rt.cms.connections.jaxws.handlers;

/**
 * Класс для настройки работы обработчиков в части возможности включения/отключения функционала
 * Нужно в том числе разделить логгирование запросов и ответов
 * 
 */
public class HandlerOptions {
	// Режим хранения данных по SOAP-запросам и ответам. 
	// Если ключ отключить (False) то данные в ключеи не будут накапливаться.
	// По умолчанию сохранение запросов включено:
	public static boolean LOG_SOAP_REQUEST = true;
	// Сохранение ответов:
	public static boolean LOG_SOAP_RESPONSE = true;
	
	
}
