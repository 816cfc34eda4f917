package com.rt.cms.connections.example;

import com.rt.cms.connections.dto.ClientAddressDTO;
import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.dto.products.ProductDTO;
import com.rt.cms.connections.dto.references.FilialDTO;
import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.RequestType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.jaxws.LogHolder;
import com.rt.cms.connections.ktp.model.jaxb.response.ServiceableService;
import com.rt.cms.connections.ktp.service.OrderService;
import com.rt.cms.connections.ktp.service.OrderServiceImpl;
import com.rt.cms.connections.start.model.jaxb.response.products.ServiceEntry;
import com.rt.cms.connections.start.model.jaxb.response.tariff.ResultEntry;
import com.rt.cms.connections.start.service.StartService;
import com.rt.cms.connections.start.service.StartServiceImpl;
import com.rt.cms.connections.stubs.CmsStandIn;
import com.rt.cms.connections.stubs.ExtDocumentStandIn;
import com.rt.cms.connections.stubs.TextParamDTO;

/**
 * The library used as a CMS uses it, against the stand-ins in stubs/ on 127.0.0.1: the main
 * internet tariffs of a town, the current service of an order, and an online TV line check.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        CmsStandIn cms = new CmsStandIn();
        cms.start("cms");
        // The argument text of the two tariff rows mirrors the internet service type and town 10
        // set on the tariff request below. The services row carries the login ivanov that the
        // service request uses.
        cms.row("GET_TARIFF_PLANS", "serv_typ=internet, town_id=10", "SVC_ID=101; NAME=Internet 100; COST=500.00")
           .row("GET_TARIFF_PLANS", "serv_typ=internet, town_id=10", "SVC_ID=102; NAME=Internet 200; COST=700.00")
           .row("GET_SERVICES", "", "SERVICE_ID=1; DEV_ID=4957770001; LOGIN=ivanov; SERV_TYP=internet; SVC_NAME=Internet 100");
        ExtDocumentStandIn extDocument = new ExtDocumentStandIn();
        extDocument.start("extDocument");
        // Only 4957770001 is seeded, with technology FTTB and speed 100. The check order below
        // also lists 4957770002, which has no seeded data.
        extDocument.addLine("4957770001", "FTTB", "100");
        try {
            StartService start = new StartServiceImpl(cms.wsdl());

            TariffRequestDTO tariffRequest = new TariffRequestDTO();
            tariffRequest.setRequestType(RequestType.GET);
            tariffRequest.setServType(ServiceType.INTERNET);
            tariffRequest.setAsrTownId("10");
            tariffRequest.setConnectionHub("1.77");
            // Prints each returned tariff row with its service id, name and cost.
            for (ResultEntry tariff : start.getMainTariff(tariffRequest).getEntryList()) {
                System.out.println("tariff " + tariff.getServiceId() + " " + tariff.getTariffName() + " " + tariff.getCost());
            }

            StartServiceRequestDTO serviceRequest = new StartServiceRequestDTO();
            serviceRequest.setConnectionHub("1.77");
            serviceRequest.setUserLogin("ivanov");
            serviceRequest.setActiveService(true);
            serviceRequest.setCMSOrderType("Internet");
            ServiceEntry service = start.getCurrentStartService(serviceRequest);
            System.out.println("current service " + service.getServiceId() + " " + service.getPricePlanName()
                    + " on line " + service.getPhoneNumber());

            OrderService orders = new OrderServiceImpl(extDocument.wsdl());
            // The returned id is the only handle on the check, and both readiness and result below
            // are looked up by it.
            String checkId = orders.composeAndSendOnlineCheckTVOrder(checkOrder(), user());
            System.out.println("online check " + checkId + " ready: " + orders.isOnlineCheckTVReady(checkId));
            for (ServiceableService line : orders.getOnlineCheckTVResult(checkId).getServiceList()) {
                System.out.println("line " + line.getLine() + " tech " + line.getTechName()
                        + " speed " + line.getMaxPortSpeed() + (line.getRejectReasons() != null ? " rejected" : ""));
            }

            // Read after every call above, so the count covers the whole run.
            System.out.println("SOAP requests logged: " + LogHolder.getSoapRequestList().size());
        } finally {
            cms.stop();
            extDocument.stop();
        }
    }

    /**
     * Builds the order the online check is sent with: filial MSK, address 700, registration number
     * CMS-1, and a product whose ExistingLines parameter holds both lines as one comma-separated
     * text. Account, client and contact stay null.
     */
    private static OrderDTO checkOrder() {
        FilialDTO filial = new FilialDTO();
        filial.setOssId("MSK");
        ClientAddressDTO address = new ClientAddressDTO();
        address.setId("700");
        address.setFilial(filial);
        ProductDTO product = new ProductDTO();
        product.getParamList().add(new TextParamDTO("ExistingLines", "4957770001,4957770002"));
        OrderDTO order = new OrderDTO();
        order.setAddress(address);
        order.setProduct(product);
        order.setCmsRegNumber("CMS-1");
        return order;
    }

    /**
     * Only the user id is set.
     */
    private static UserDTO user() {
        UserDTO user = new UserDTO();
        user.setUserId("operator1");
        return user;
    }
}
