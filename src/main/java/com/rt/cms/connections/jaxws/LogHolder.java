package com.rt.cms.connections.jaxws;

import java.util.ArrayList;
import java.util.List;

/**
 * Класс-холдер для логов SOAP-сеанса
 * позволяет выводить timeline запросов, записав только данные всего раза
 * 
 */
public class LogHolder {
	
	//запросы
	
	private static List<String> SoapRequestList = new ArrayList<String>();
	
	//ответы
	
	private static List<String> SoapResponseList = new ArrayList<String>();
	

	/**
	 * Lists are static and shared across all sessions and threads, are never cleared here, and
	 * ArrayList is not synchronized.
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
