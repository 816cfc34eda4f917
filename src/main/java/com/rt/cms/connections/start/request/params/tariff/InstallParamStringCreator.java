/*
 * Builds the XML for a GET_TARIFF_PLANS request that lists tariffs for connecting a service, as
 * one implementation of ParamsStringCreator. createParams dispatches on the DTO's service type,
 * and for PSTN, VOIP, INTERNET and IPTV also on isRenew(), to a private builder. Each builder
 * fills a fresh tariff RequestParams keyed by town (asrTownId) and wraps it in a TariffRequest.
 * Serialization happens once after the switch, and the class keeps no state.
 */
package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.start.exceptions.NotesNotValidException;
import com.rt.cms.connections.start.model.jaxb.request.tariff.RequestParams;
import com.rt.cms.connections.start.model.jaxb.request.tariff.TariffRequest;
import com.rt.cms.connections.utils.XMLStringBuilder;

public class InstallParamStringCreator extends ParamsStringCreator {


    @Override
    public String createParams(TariffRequestDTO tariffRequestDTO) throws Exception {
        TariffRequest tariffRequest=null;
        String requestXML;

        // A null service type makes this switch throw NullPointerException. In the four renewable
        // cases, the break inside the if stops the plain builder below it from overwriting the
        // renew request; without that break, the new-connection request would always be sent.
        // Example: VOIP with isRenew() true goes to getRenewVoip and leaves the switch. Types not
        // listed, such as IPTV_INSTALL_PACK, throw NotesNotValidException with a generic message.
        switch (tariffRequestDTO.getServType()){

            case PSTN:
                if(tariffRequestDTO.isRenew()){
                    tariffRequest=getRenewPSTN(tariffRequestDTO);
                    break;
                }
                tariffRequest= getPSTNTariffRequest(tariffRequestDTO);break;
            case VOIP:
                if(tariffRequestDTO.isRenew()){
                    tariffRequest=getRenewVoip(tariffRequestDTO);
                    break;
                }
                tariffRequest= getVoipTariffRequest(tariffRequestDTO);break;
            case INTERNET:
                if(tariffRequestDTO.isRenew()){
                    tariffRequest=getRenewInternet(tariffRequestDTO);
                    break;
                }
                tariffRequest= getInternetTariffRequest(tariffRequestDTO);break;
            case IPTV:
                if (tariffRequestDTO.isRenew()){
                    tariffRequest=getRenewIptv(tariffRequestDTO);
                    break;
                }
                tariffRequest= getIptvTariffRequest(tariffRequestDTO);break;
            // The remaining types ignore isRenew(). The three INSTALL_ types share one builder
            // that copies the incoming type, and PACKAGE_LIST uses nothing from the DTO.
            case VPN:tariffRequest= getVPNTariffRequest(tariffRequestDTO);break;
            case VPBX_DOMAIN:tariffRequest= getVPBXDomainTariffRequest(tariffRequestDTO);break;
            case VPBX_PHONE:tariffRequest= getVPBXPhoneTariffRequest(tariffRequestDTO);break;
            case EQUIPMENT_SALE:tariffRequest= getEquipmentSaleTariffRequest(tariffRequestDTO);break;
            case INSTALL_INTERNET:tariffRequest= getInstallTariffRequest(tariffRequestDTO);break;
            case INSTALL_VOIP:tariffRequest= getInstallTariffRequest(tariffRequestDTO);break;
            case INSTALL_IPTV:tariffRequest= getInstallTariffRequest(tariffRequestDTO);break;
            case PACKAGE:tariffRequest= getPackTariffRequest(tariffRequestDTO);break;
            case PACKAGE_LIST:tariffRequest= getPackNameListRequest();break;
            case LINE:tariffRequest= getLineTariffRequest(tariffRequestDTO);break;
            case PORT:tariffRequest= getPortTariffRequest(tariffRequestDTO);break;
            default:throw new NotesNotValidException("Неопределенный тип запроса тарифов");
        }

        // Any serialization failure propagates through the declared Exception.
        requestXML = XMLStringBuilder.toXMLCDATAString("", "request", tariffRequest);

        return requestXML;
    }

    /**
     * Sends customer type, devId and package code. isCorp is fixed to "Y" here and in most of the
     * builders below.
     */
    private TariffRequest getPSTNTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.PSTN);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setDevId(tariffRequestDTO.getDevId());
        params.setIsCorp("Y");
        params.setIsPack(tariffRequestDTO.getPackageCode());

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Sends technology, speed and package code but no customer type. actionId is fixed to "1"
     * whatever the DTO holds, while the renew variant copies actionId from the DTO.
     */
    private TariffRequest getInternetTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.INTERNET);
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");
        params.setSpeed(tariffRequestDTO.getSpeed());
        params.setIsPack(tariffRequestDTO.getPackageCode());
        params.setActionId("1");

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Adds speed to the town, customer type and technology. It sets parent to "N", as the port,
     * line and install builders also do.
     */
    private TariffRequest getVPNTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.VPN);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setTech(tariffRequestDTO.getTechName());

        params.setSpeed(tariffRequestDTO.getSpeed());
        params.setIsCorp("Y");
        params.setParent("N");

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Sends the same fields as the PSTN builder plus the technology name.
     */
    private TariffRequest getVoipTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.VOIP);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setDevId(tariffRequestDTO.getDevId());
        params.setIsCorp("Y");
        params.setIsPack(tariffRequestDTO.getPackageCode());
        params.setTech(tariffRequestDTO.getTechName());


        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * The port builder and the line builder that follows differ only in that the line builder
     * sends no customer type.
     */
    private TariffRequest getPortTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.PORT);
        params.setTech(tariffRequestDTO.getTechName());
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setIsCorp("Y");
        params.setParent("N");

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    private TariffRequest getLineTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.LINE);
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");
        params.setParent("N");

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Takes the service type from the DTO instead of a constant, so INSTALL_INTERNET, INSTALL_VOIP
     * and INSTALL_IPTV each reach the request under their own type.
     */
    private TariffRequest getInstallTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(tariffRequestDTO.getServType());
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");
        params.setParent("N");

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Needs no input: it sets only the PACKAGE_LIST service type, with no town and no corporate
     * flag.
     */
    private TariffRequest getPackNameListRequest() throws Exception {
        RequestParams params=new RequestParams();
        params.setServiceType(ServiceType.PACKAGE_LIST);

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Sends town, technology and the corporate flag. packageName and targetService are set to
     * fixed values rather than taken from the DTO.
     */
    private TariffRequest getPackTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.PACKAGE);
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");
        params.setPackageName("");
        params.setTargetService(null);

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * The plain IPTV request carries only town, technology and the corporate flag.
     */
    private TariffRequest getIptvTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.IPTV);
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * The VPBX domain builder and the VPBX phone builder that follows send only town, customer
     * type and service type, with no corporate flag.
     */
    private TariffRequest getVPBXDomainTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.VPBX_DOMAIN);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    private TariffRequest getVPBXPhoneTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.VPBX_PHONE);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Reads four equipment ids from getEquipment(), so the DTO must carry a non-null equipment
     * object or this throws NullPointerException. No corporate flag is sent.
     */
    private TariffRequest getEquipmentSaleTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.EQUIPMENT_SALE);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setEquipCategoryId(tariffRequestDTO.getEquipment().getCategoryId());
        params.setEquipNewoldId(tariffRequestDTO.getEquipment().getNewoldId());
        params.setEquipActionId(tariffRequestDTO.getEquipment().getActionId());
        params.setEquipRassrId(tariffRequestDTO.getEquipment().getRassrId());

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    private TariffRequest getOpenPortInternetTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.OPEN_INTERNET_PORT);
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");

        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * The renew builders share town, customer type, the DTO's actionId and isCorp "Y", and differ
     * in one extra field. For PSTN, the devId field is filled from getPhoneNumber(), not from
     * getDevId() as in the new-connection PSTN builder.
     */
    private TariffRequest getRenewPSTN(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.RENEW_PSTN);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setActionId(tariffRequestDTO.getActionId());
        params.setDevId(tariffRequestDTO.getPhoneNumber());
        params.setIsCorp("Y");
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * VOIP renewal adds the technology name to the shared fields.
     */
    private TariffRequest getRenewVoip(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.RENEW_VOIP);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setActionId(tariffRequestDTO.getActionId());
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * Internet renewal sends only the shared renew fields.
     */
    private TariffRequest getRenewInternet(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.RENEW_INTERNET);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setActionId(tariffRequestDTO.getActionId());
        params.setIsCorp("Y");
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }

    /**
     * IPTV renewal, like VOIP renewal, adds the technology name.
     */
    private TariffRequest getRenewIptv(TariffRequestDTO tariffRequestDTO) throws Exception {
        RequestParams params=new RequestParams();
        params.setAsrTownId(tariffRequestDTO.getAsrTownId());
        params.setServiceType(ServiceType.RENEW_IPTV);
        params.setUserTypeId(tariffRequestDTO.getUserTypeId());
        params.setActionId(tariffRequestDTO.getActionId());
        params.setTech(tariffRequestDTO.getTechName());
        params.setIsCorp("Y");
        return new TariffRequest("GET_TARIFF_PLANS",params);
    }
}
