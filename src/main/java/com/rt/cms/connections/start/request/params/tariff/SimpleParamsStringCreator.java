/*
 * Builds the XML params string for option and equipment-sale tariff lookups. createParams picks a
 * private builder by the DTO's service type. That builder fills a fresh RequestParams and wraps it
 * in a GET_TARIFF_PLANS TariffRequest, which is then serialized through XMLStringBuilder. The
 * builders read only the DTO and share no state, so calls can come in any order.
 */
package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.ActionType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.start.exceptions.NotesNotValidException;
import com.rt.cms.connections.start.model.jaxb.request.tariff.RequestParams;
import com.rt.cms.connections.start.model.jaxb.request.tariff.TariffRequest;
import com.rt.cms.connections.utils.XMLStringBuilder;

/**
 * Параметры запроса на опции для существующих тарифов
 */
public class SimpleParamsStringCreator extends ParamsStringCreator {

	@Override
	public String createParams(TariffRequestDTO tariffRequestDTO) throws Exception {

		TariffRequest tariffRequest;
		// Only the four service types below are accepted; for example, a DTO with DOP_OPTIONS_VOIP
		// goes to getVoipOptionRequest, while INTERNET or IPTV falls to the default and throws
		// NotesNotValidException naming the type.
		switch (tariffRequestDTO.getServType()) {
		case DOP_OPTIONS_INTERNET: {
			tariffRequest = getInternetOptionRequest(tariffRequestDTO);
			break;
		}
		case DOP_OPTIONS_PSTN: {
			tariffRequest = getPSTNOptionRequest(tariffRequestDTO);
			break;
		}
		case DOP_OPTIONS_VOIP: {
			tariffRequest = getVoipOptionRequest(tariffRequestDTO);
			break;
		}		
		case EQUIPMENT_SALE: {
			tariffRequest = getEquipmentSaleTariffRequest(tariffRequestDTO);
			break;
		}		
		default: throw new NotesNotValidException("Данный тип запроса тарифов не поддерживается: " + tariffRequestDTO.getServType());
		}
		// Uses the same serialization as the other request types: an empty first argument, the
		// root element request, and CDATA wrapping; any exception it throws propagates as the
		// declared Exception.
		return XMLStringBuilder.toXMLCDATAString("", "request", tariffRequest);
	}

	/**
	 * Формирует запрос на получение опций
	 * на подключение телефонной линии
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getVoipOptionRequest(
			TariffRequestDTO tariffRequestDTO) {
		
		final RequestParams params = new RequestParams();
		params.setAsrTownId(tariffRequestDTO.getAsrTownId());
		params.setServiceType(ServiceType.DOP_OPTIONS_PSTN);
		params.setUserTypeId(tariffRequestDTO.getUserTypeId());
		// The DTO's main tariff id is sent as svcId, alongside the town and user type.
		params.setSvcId(tariffRequestDTO.getMainTariffId());
		// isCorp is always the literal Y here, whatever the DTO holds.
		params.setIsCorp("Y");
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}


	/**
	 * Формирует запрос на получение тарифов
	 * на продажу оборудования
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getEquipmentSaleTariffRequest(
			TariffRequestDTO tariffRequestDTO) {
		
		final RequestParams params = new RequestParams();
		params.setAsrTownId(tariffRequestDTO.getAsrTownId());
		params.setServiceType(ServiceType.EQUIPMENT_SALE);
		params.setUserTypeId(tariffRequestDTO.getUserTypeId());
		// getEquipment() is read four times, so the DTO must carry a non-null equipment object or
		// this throws NullPointerException; unlike the option builders, no svcId or isCorp is set.
		params.setEquipCategoryId(tariffRequestDTO.getEquipment().getCategoryId());
		params.setEquipNewoldId(tariffRequestDTO.getEquipment().getNewoldId());
		params.setEquipActionId(tariffRequestDTO.getEquipment().getActionId());
		params.setEquipRassrId(tariffRequestDTO.getEquipment().getRassrId());
		
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}	
	
	/**
	 * Формирует запрос на получение опций
	 * на подключение телефонной линии
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getPSTNOptionRequest(
			TariffRequestDTO tariffRequestDTO) {
		
		final RequestParams params = new RequestParams();
		params.setAsrTownId(tariffRequestDTO.getAsrTownId());
		params.setServiceType(ServiceType.DOP_OPTIONS_PSTN);
		params.setUserTypeId(tariffRequestDTO.getUserTypeId());
		params.setSvcId(tariffRequestDTO.getMainTariffId());
		params.setIsCorp("Y");
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}

	/**
	 * Формирует запрос на получение опций
	 * на подключение LinkLight
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getInternetOptionRequest(
			TariffRequestDTO tariffRequestDTO) {
		
		// This has the same shape as the PSTN and VoIP option builders and differs only in the
		// DOP_OPTIONS_INTERNET service type.
		final RequestParams params = new RequestParams();
		params.setAsrTownId(tariffRequestDTO.getAsrTownId());
		params.setServiceType(ServiceType.DOP_OPTIONS_INTERNET);
		params.setUserTypeId(tariffRequestDTO.getUserTypeId());
		params.setSvcId(tariffRequestDTO.getMainTariffId());
		params.setIsCorp("Y");
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	
	/**
	 * Формирует запрос на получение тарифов с тенанта ASR
	 * на подключение IPTV пакета
	 * 
	 * @return запрос тарифов
	 */
	private TariffRequest getIPTVPackageRequest(
			TariffRequestDTO tariffRequestDTO) throws Exception {
		
		final RequestParams params = new RequestParams();
		params.setAction(ActionType.INSTALL);
		params.setServiceType(ServiceType.IPTV_INSTALL_PACK);
		params.setAccountNumber(tariffRequestDTO.getAccountNumber());
		params.setUserLogin(tariffRequestDTO.getIptvConvert());
		
		return new TariffRequest("GET_TARIFF_PLANS", params);
	}
	
}
