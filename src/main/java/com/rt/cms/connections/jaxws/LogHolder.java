package com.rt.cms.connections.jaxws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Класс-холдер для логов SOAP-сеанса
 * позволяет выводить timeline запросов, записав только данные всего раза
 * 
 */
public class LogHolder {
	
	//запросы
	
	private static List<String> SoapRequestList = Collections.synchronizedList(new ArrayList<String>());
	
	//ответы
	
	private static List<String> SoapResponseList = Collections.synchronizedList(new ArrayList<String>());
	

	/**
	 * Lists are static and shared across all sessions and threads, and are never cleared here.
	 */
	public static void addRequest(String SoapRequest){
		SoapRequestList.add(SoapRequest);
	}
	
	public static void addResponse(String SoapRsponse){
		SoapResponseList.add(SoapRsponse);
	}

	/**
	 * Returns the live list, not a copy, so callers can change or clear it.
	 */
	public static List<String> getSoapRequestList() {
		return SoapRequestList;
	}

	public static List<String> getSoapResponseList() {
		return SoapResponseList;
	}
	
}
