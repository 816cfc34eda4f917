/*
 * Builds the XML parameter string for a GET_SERVICES product request that filters by one
 * identifier: line (devId), login, user id or house id. Each public method fills a fresh
 * RequestParams with that identifier and, in most cases, an active flag, then hands it to
 * createParams to wrap and serialize. The class keeps no state, so calls are independent.
 */
package com.rt.cms.connections.start.request.params.product;

import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.start.exceptions.StartServiceException;
import com.rt.cms.connections.start.model.jaxb.request.product.ProductRequest;
import com.rt.cms.connections.start.model.jaxb.request.product.RequestParams;
import com.rt.cms.connections.utils.XMLStringBuilder;

public class StartServiceParamsStringCreator {

    /**
     * Wraps the params in a ProductRequest named GET_SERVICES and serializes it with
     * XMLStringBuilder. Any exception from either step is rethrown as StartServiceException with a
     * fixed message, so StartServiceException is the only exception this method throws.
     */
    private static String createParams(RequestParams params) throws StartServiceException{
        String requestXML;
        try {
            ProductRequest request=new ProductRequest("GET_SERVICES",params);
             requestXML = XMLStringBuilder.toXMLCDATAString("", "request", request);
        }catch (Exception e){
            throw new StartServiceException("Невозможно получить xml параметров");
        }
        return requestXML;
    }


    /**
     * The DTO-based variants turn isActiveService() into a flag: true gives "Y" and false gives
     * "N", so a false value still sends "N" rather than leaving the flag unset.
     */
    public static String getAllServicesByLineParams(StartServiceRequestDTO serviceRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setDevId(serviceRequestDTO.getDevId());
        params.setIsActive(serviceRequestDTO.isActiveService()?"Y":"N");

        return createParams(params);
    }


    public static String getAllServicesByLoginParams(StartServiceRequestDTO serviceRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setUserLogin(serviceRequestDTO.getUserLogin());
        params.setIsActive(serviceRequestDTO.isActiveService()?"Y":"N");
        return createParams(params);
    }


    public static String getAllServicesByUserIdParams(StartServiceRequestDTO serviceRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setUserId(serviceRequestDTO.getUserId());
        params.setIsActive(serviceRequestDTO.isActiveService()?"Y":"N");
        return createParams(params);

    }


    /**
     * The only variant that sets no active flag, so the request carries just the house id.
     */
    public static String getAllLinesServicesByAddressParams(String addressId) throws StartServiceException {
        RequestParams params=new RequestParams();

        params.setHouseId(addressId);
        return createParams(params);

    }


    /**
     * The String-based variants fix the active flag to "Y"; a caller that needs "N" must use the
     * DTO variants.
     */
    public static String getAllActiveServicesByUserIdParams(String accountId) throws StartServiceException {
        RequestParams params=new RequestParams();

        params.setUserId(accountId);
        params.setIsActive("Y");
        return createParams(params);

    }


    public static String getAllActiveServicesByLoginParams(String clientLogin) throws StartServiceException {
        RequestParams params=new RequestParams();

        params.setUserLogin(clientLogin);
        params.setIsActive("Y");
        return createParams(params);
    }


    public static String getAllActiveServicesByLineParams(String lineNumber) throws StartServiceException {
        RequestParams params=new RequestParams();

        params.setDevId(lineNumber);
        params.setIsActive("Y");
        return createParams(params);
    }
}
