package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.ActionType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.start.exceptions.NotesNotValidException;
import com.rt.cms.connections.start.model.jaxb.request.tariff.RequestParams;
import com.rt.cms.connections.start.model.jaxb.request.tariff.TariffRequest;
import com.rt.cms.connections.utils.XMLStringBuilder;

/**
 * Параметры запроса тарифов: существующие на тенанте
 */
public class RemoveParamsStringCreator extends ParamsStringCreator {

	/**
	 * Action id sent by the line, port and one-time-by-recurrent helpers; it is public and not
	 * final, so a change here alters every one of them.
	 */
	public static String removeActionId = "1";
	
	@Override
	public String createParams(TariffRequestDTO tariffRequestDTO) throws Exception {

		TariffRequest tariffRequest;
		// Only PSTN, VOIP, INTERNET and IPTV are handled; any other service type fails with
		// NotesNotValidException.
		switch (tariffRequestDTO.getServType()) {
		case PSTN: {
			tariffRequest = getPSTNTariffRequest(tariffRequestDTO);
			break;
		}
		case VOIP: {
			tariffRequest = getVoipTariffRequest(tariffRequestDTO);
			break;
		}
		case INTERNET: {
			tariffRequest = getInternetTariffRequest(tariffRequestDTO);
			break;
		}
		case IPTV: {
			tariffRequest = getIPTVTariffRequest(tariffRequestDTO);
			break;
		}
		default: throw new NotesNotValidException("Данный тип запроса тарифов не поддерживается: " + tariffRequestDTO.getServType());
		}
		// All branches serialize the same way, as a CDATA "request" element.
		return XMLStringBuilder.toXMLCDATAString("", "request", tariffRequest);
	}

	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение телефонной линии
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getPSTNTariffRequest(
			TariffRequestDTO tariffRequestDTO) throws Exception {
		
		// PSTN and VoIP pass the action id from the DTO, not removeActionId, and identify the line
		// by device id.
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setActionId(tariffRequestDTO.getActionId());
		params.setServiceType(ServiceType.PSTN);
		params.setAccountNumber(tariffRequestDTO.getAccountNumber());
		params.setDevId(tariffRequestDTO.getDevId());
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}

	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение VoIP
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getVoipTariffRequest(
			TariffRequestDTO tariffRequestDTO) throws Exception {
		
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setActionId(tariffRequestDTO.getActionId());
		params.setServiceType(ServiceType.VOIP);
		params.setAccountNumber(tariffRequestDTO.getAccountNumber());
		params.setDevId(tariffRequestDTO.getDevId());
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}

	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение HighWay
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getInternetTariffRequest(
			TariffRequestDTO tariffRequestDTO) throws Exception {
		
		// Internet identifies the service by user login and sets no action id.
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setServiceType(ServiceType.INTERNET);
		params.setAccountNumber(tariffRequestDTO.getAccountNumber());
		params.setUserLogin(tariffRequestDTO.getUserLogin());
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}

	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение HighWay по телефонной линии
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getInternetLineTariffRequest(
			TariffRequestDTO tariffRequestDTO) throws Exception {
		
		// This variant and the one taking strings build the same LINE request; keep their fields
		// in step.
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setServiceType(ServiceType.LINE);
		params.setAccountNumber(tariffRequestDTO.getAccountNumber());
		params.setDevId(tariffRequestDTO.getDevId());
		params.setActionId(removeActionId);
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}

	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение HighWay по телефонной линии
	 * 
	 * @param accountNumber номер лицевого счёта
	 * @param lineNum номер линии
	 * @return запрос тарифов
	 */
	private TariffRequest getInternetLineTariffRequest(
			String accountNumber, String lineNum) throws Exception {
		
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setServiceType(ServiceType.LINE);
		params.setAccountNumber(accountNumber);
		params.setDevId(lineNum);
		params.setActionId(removeActionId);
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}

	
	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение IPTV
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getIPTVTariffRequest(
			TariffRequestDTO tariffRequestDTO) throws Exception {
		
		// IPTV sends the IPTV convert value in the user login field.
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setServiceType(ServiceType.IPTV);
		params.setAccountNumber(tariffRequestDTO.getAccountNumber());
		params.setUserLogin(tariffRequestDTO.getIptvConvert());
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}

	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение Интернет-порта
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getInternetPortTariffRequest(
			TariffRequestDTO tariffRequestDTO) throws Exception {
		
		// Same request as the string overload, but the port number comes from the DTO device id.
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setServiceType(ServiceType.PORT);
		params.setAccountNumber(tariffRequestDTO.getAccountNumber());
		params.setDevId(tariffRequestDTO.getDevId());
		params.setActionId(removeActionId);
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	
	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на отключение Интернет-порта
	 * 
	 * @param accountNumber номер лицевого счёта
	 * @param portNum номер порта
	 * @return запрос тарифов
	 */
	private TariffRequest getInternetPortTariffRequest(
			String accountNumber, String portNum) throws Exception {
		
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setServiceType(ServiceType.PORT);
		params.setAccountNumber(accountNumber);
		params.setDevId(portNum);
		params.setActionId(removeActionId);
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	

	/**
	 * Формирует запрос на получение OneTimeId для закрытия услуги
	 * исходя из переодической услуги
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getRemoveOneTimeIdByReccurent(
			String reccurentId, String account) throws Exception {
		
		// Identifies the service by the recurrent service id; only the action id tells this
		// request apart from the reconnect one.
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		params.setActionId(removeActionId);
		params.setAccountNumber(account);

		params.setSvcId(reccurentId);
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	
	/**
	 * Формирует запрос на получение OneTimeId для возобновлении услуги
	 * исходя из переодической услуги
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getReConnectOneTimeIdByReccurent(
			String reccurentId, String account) throws Exception {
		
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.REMOVE);
		// The reconnect request still sends REMOVE as the action; action id "2" is what marks it
		// as a reconnect.
		params.setActionId("2");
		params.setAccountNumber(account);

		params.setSvcId(reccurentId);
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	
	/**
	 * Формирует запрос на получение OneTimeId для восстановлении услуги
	 * исходя из переодической услуги
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getRenewOneTimeIdByReccurentInternet(
			String townId, String userType) throws Exception {
		
		// Renew and add-on requests send no action or account; they look up by town, user type and
		// the corporate flag "Y".
		final RequestParams params = new RequestParams();
		params.setAsrTownId(townId);

		params.setServiceType(ServiceType.RENEW_INTERNET);
		params.setUserTypeId(userType);		
		params.setIsCorp("Y");
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	
	/**
	 * Формирует запрос на получение OneTimeId для восстановлении услуги
	 * исходя из переодической услуги
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getRenewOneTimeIdByReccurentIptv(
			String townId, String userType) throws Exception {
		
		final RequestParams params = new RequestParams();
		params.setAsrTownId(townId);

		params.setServiceType(ServiceType.RENEW_IPTV);
		params.setUserTypeId(userType);		
		params.setIsCorp("Y");
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	
	/**
	 * Формирует запрос на получение OneTimeId для подключения
	 * дополнительной опции к интернету
	 * исходя из переодической услуги
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getInstallAdditionalOptionInternet(
			String townId, String reccurentId, String dopReccurentId, String userType) throws Exception {
		
		final RequestParams params = new RequestParams();
		params.setAsrTownId(townId);

		params.setServiceType(ServiceType.DOP_OPTIONS_INTERNET);
		params.setUserTypeId(userType);		
		// The main recurrent id and the add-on recurrent id go in separate fields.
		params.setSvcId(reccurentId);
		params.setDopSvcId(dopReccurentId);		
		params.setIsCorp("Y");
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
}
