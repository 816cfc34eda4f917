/*
 * Builds the XML for a GET_TARIFF_PLANS request that lists tariffs for an existing service, as one
 * implementation of ParamsStringCreator. createParams picks a builder from the DTO's service type.
 * Each builder fills a fresh tariff RequestParams with an action, the service type, the account
 * number and the one field that identifies the service. The result is serialized once at the end,
 * and unsupported types fail before any XML is built.
 */
package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.ActionType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.start.exceptions.NotesNotValidException;
import com.rt.cms.connections.start.model.jaxb.request.tariff.RequestParams;
import com.rt.cms.connections.start.model.jaxb.request.tariff.TariffRequest;
import com.rt.cms.connections.utils.XMLStringBuilder;

public class ChangeParamStringCreator extends ParamsStringCreator {
    @Override
    public String createParams(TariffRequestDTO tariffRequestDTO) throws Exception {
        TariffRequest request=null;
        String requestXML;
        // A null service type makes this switch throw NullPointerException. Only five types are
        // handled; any other, such as VPN, throws NotesNotValidException with the type in its
        // message. Every handled branch assigns request, so the initial null never reaches
        // serialization.
        switch (tariffRequestDTO.getServType()){

            case PSTN:request= getPSTNTariffRequest(tariffRequestDTO);break;
            case VOIP:request= getVoipTariffRequest(tariffRequestDTO);break;
            case INTERNET:request= getInternetTariffRequest(tariffRequestDTO);break;
            case IPTV:request= getIPTVTariffRequest(tariffRequestDTO);break;
            case IPTV_INSTALL_PACK:request= getIPTVPackageRequest(tariffRequestDTO);break;
            default:throw new NotesNotValidException("Данный тип запроса тарифов не поддерживается: "+tariffRequestDTO.getServType());
        }
        requestXML = XMLStringBuilder.toXMLCDATAString("", "request", request);

        return requestXML;
    }

    /**
     * Internet is identified by login, and it is the only builder used here that also sends the
     * requested speed.
     */
    private TariffRequest  getInternetTariffRequest (TariffRequestDTO tariffRequestDTO) throws Exception{
        RequestParams params=new RequestParams();
        params.setAction(ActionType.CHANGE);
        params.setServiceType(ServiceType.INTERNET);
        params.setAccountNumber(tariffRequestDTO.getAccountNumber());
        params.setUserLogin(tariffRequestDTO.getUserLogin());
        params.setSpeed(tariffRequestDTO.getSpeed());
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    private TariffRequest  getCloseInternetTariffRequest (TariffRequestDTO tariffRequestDTO) throws Exception{
        RequestParams params=new RequestParams();
        params.setAction(ActionType.CLOSE);
        params.setServiceType(ServiceType.INTERNET);
        params.setAccountNumber(tariffRequestDTO.getAccountNumber());
        params.setUserLogin(tariffRequestDTO.getUserLogin());
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * PSTN and VOIP, in the next method, are both identified by devId and differ only in service
     * type.
     */
    private TariffRequest  getPSTNTariffRequest (TariffRequestDTO tariffRequestDTO) throws Exception{
        RequestParams params=new RequestParams();
        params.setAction(ActionType.CHANGE);
        params.setServiceType(ServiceType.PSTN);
        params.setAccountNumber(tariffRequestDTO.getAccountNumber());
        params.setDevId(tariffRequestDTO.getDevId());
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    private TariffRequest  getVoipTariffRequest (TariffRequestDTO tariffRequestDTO) throws Exception{
        RequestParams params=new RequestParams();
        params.setAction(ActionType.CHANGE);
        params.setServiceType(ServiceType.VOIP);
        params.setAccountNumber(tariffRequestDTO.getAccountNumber());
        params.setDevId(tariffRequestDTO.getDevId());

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * The IPTV value comes from getIptvConvert() but goes into the userLogin field, the same field
     * the internet builder fills from the login.
     */
    private TariffRequest getIPTVTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {

        RequestParams params=new RequestParams();
        params.setAction(ActionType.CHANGE);
        params.setServiceType(ServiceType.IPTV);
        params.setAccountNumber(tariffRequestDTO.getAccountNumber());
        params.setUserLogin(tariffRequestDTO.getIptvConvert());
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * The only builder here that uses action INSTALL instead of CHANGE, with service type
     * IPTV_INSTALL_PACK; it matches the IPTV builder in every other field.
     */
    private TariffRequest getIPTVPackageRequest(TariffRequestDTO tariffRequestDTO) throws Exception {

        RequestParams params=new RequestParams();
        params.setAction(ActionType.INSTALL);
        params.setServiceType(ServiceType.IPTV_INSTALL_PACK);
        params.setAccountNumber(tariffRequestDTO.getAccountNumber());
        params.setUserLogin(tariffRequestDTO.getIptvConvert());
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

}
