/*
 * Builds the XML for a GET_TARIFF_PLANS request with action CLOSE for the internet service,
 * identified by account number and login. The DTO's service type is ignored and INTERNET is always
 * sent.
 */
package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.ActionType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.start.model.jaxb.request.tariff.RequestParams;
import com.rt.cms.connections.start.model.jaxb.request.tariff.TariffRequest;
import com.rt.cms.connections.utils.XMLStringBuilder;

public class CloseInternetParamStringCreator extends ParamsStringCreator {
    @Override
    public String createParams(TariffRequestDTO internetServiceDTO) throws Exception {
        RequestParams params=new RequestParams();
        String requestXML;
        params.setAction(ActionType.CLOSE);
        params.setServiceType(ServiceType.INTERNET);
        params.setAccountNumber(internetServiceDTO.getAccountNumber());
        params.setUserLogin(internetServiceDTO.getUserLogin());

        // A failure during serialization propagates to the caller through the declared Exception.
        TariffRequest request= new TariffRequest("GET_TARIFF_PLANS",params);
        requestXML = XMLStringBuilder.toXMLCDATAString("", "request", request);
        return requestXML;
    }
}
