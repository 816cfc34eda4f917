/*
 * Builds the XML for a GET_TARIFF_PLANS request with action REMOVE, sending actionId, account
 * number, the main tariff id as svcId, and the DTO's service type unchanged. No type check happens
 * here, so whatever service type the caller sets is sent.
 */
package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.ActionType;
import com.rt.cms.connections.start.model.jaxb.request.tariff.RequestParams;
import com.rt.cms.connections.start.model.jaxb.request.tariff.TariffRequest;
import com.rt.cms.connections.utils.XMLStringBuilder;

public class OneTimeTariffParamsStringCreator extends ParamsStringCreator {

    @Override
    public String createParams(TariffRequestDTO tariffRequestDTO) throws Exception{
        RequestParams params=new RequestParams();
        String requestXML;
        params.setAction(ActionType.REMOVE);
        params.setActionId(tariffRequestDTO.getActionId());
        params.setAccountNumber(tariffRequestDTO.getAccountNumber());
        params.setSvcId(tariffRequestDTO.getMainTariffId());
        params.setServiceType(tariffRequestDTO.getServType());

        TariffRequest request= new TariffRequest("GET_TARIFF_PLANS",params);
        requestXML = XMLStringBuilder.toXMLCDATAString("", "request", request);
        return requestXML;
    }

}
