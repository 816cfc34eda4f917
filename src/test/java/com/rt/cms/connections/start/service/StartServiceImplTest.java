package com.rt.cms.connections.start.service;

import com.rt.cms.connections.dto.AccountDTO;
import com.rt.cms.connections.dto.ClientDTO;
import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.RequestType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.exceptions.ExternalUserMessage;
import com.rt.cms.connections.jaxws.LogHolder;
import com.rt.cms.connections.jaxws.handlers.HandlerOptions;
import com.rt.cms.connections.start.exceptions.NotesNotValidException;
import com.rt.cms.connections.start.exceptions.WebServiceFaultException;
import com.rt.cms.connections.start.model.jaxb.response.products.GetServiceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.products.ServiceEntry;
import com.rt.cms.connections.start.model.jaxb.response.tariff.ResultEntry;
import com.rt.cms.connections.start.model.jaxb.response.tariff.ResultSet;
import com.rt.cms.connections.start.startapi.GetEnvOutputParameters;
import com.rt.cms.connections.stubs.CmsStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class StartServiceImplTest {

    /**
     * The connection hub sent with every request. The get_ppvpn and get_env rows are keyed on it.
     */
    private static final String HUB = "1.77";
    private static CmsStandIn cms;
    private static StartService startService;
    private static ProductService productService;

    @BeforeClass
    public static void startStandIn() throws Exception {
        cms = new CmsStandIn();
        cms.start("cms");
        // The GET_SERVICES rows have empty keys, so which services a lookup returns depends on the
        // login, line, user, house and DATE_END values checked in the tests. The two get_ppvpn
        // rows for one hub are expected back one per call.
        cms.row("GET_TARIFF_PLANS", "serv_typ=internet, town_id=10", "TOWN_ID=10; SVC_ID=101; NAME=Internet 100; COST=500.00")
           .row("GET_TARIFF_PLANS", "serv_typ=internet, town_id=10", "TOWN_ID=10; SVC_ID=102; NAME=Internet 200; COST=700.00")
           .row("GET_TARIFF_PLANS", "serv_typ=internet, town_id=20", "TOWN_ID=20; SVC_ID=201; NAME=Internet 100")
           .row("GET_TARIFF_PLANS", "serv_typ=pstn, town_id=10", "SVC_ID=310; NAME=Phone")
           .row("GET_TARIFF_PLANS", "serv_typ=renew_pstn, dev_id=4957770001", "SVC_ID=311; NAME=Phone renew")
           .row("GET_TARIFF_PLANS", "action=REMOVE, svc_id=101", "SVC_ID=901; NAME=One-time for 101")
           .row("GET_TARIFF_PLANS", "action=CLOSE, login=ivanov", "SVC_ID=555; NAME=Close port")
           .row("GET_TARIFF_PLANS", "action=CHANGE, serv_typ=internet, account=A1", "SVC_ID=102; NAME=Internet 200")
           .row("GET_TARIFF_PLANS", "serv_typ=install_bba_option, svc_id=101", "ONCE_SVC_ID=71; SVC_ID=72; NAME=Static IP")
           .row("GET_REFERENCE", "name=t_point_of_sales_ref", "POS_ID=1; NAME=Sberbank; BIC=044525225")
           .row("GET_SERVICES", "", "SERVICE_ID=1; DEV_ID=4957770001; LOGIN=ivanov; USER_ID=5001; HOUSE_ID=700; SERV_TYP=internet")
           .row("GET_SERVICES", "", "SERVICE_ID=2; DEV_ID=4957770001; LOGIN=; USER_ID=5001; HOUSE_ID=700; SERV_TYP=ngn")
           .row("GET_SERVICES", "", "SERVICE_ID=3; DEV_ID=4957770002; LOGIN=petrov; USER_ID=5002; HOUSE_ID=700; SERV_TYP=iptv")
           .row("GET_SERVICES", "", "SERVICE_ID=4; DEV_ID=4957770003; LOGIN=sidorov; USER_ID=5003; HOUSE_ID=701; SERV_TYP=internet; MESSAGE=Blocked")
           .row("GET_SERVICES", "", "SERVICE_ID=5; DEV_ID=4957770009; LOGIN=ivanov; USER_ID=5001; HOUSE_ID=700; SERV_TYP=pstn; DATE_END=2025-01-01")
           .row("get_asr_id", "asr_table=t_town, address_id=42", "RESULT=1042")
           .row("get_asr_id", "asr_table=o_houses, address_id=42", "RESULT=50042")
           .row("find_dept", "town=42", "RESULT=305")
           .row("get_filial", "abc=305", "ID=12")
           .row("get_ppvpn", "hub=" + HUB, "NUMBER=9001")
           .row("get_ppvpn", "hub=" + HUB, "NUMBER=9002")
           .row("get_env", "code=EDSL, realm=msk, hub=" + HUB, "LOGIN=u1001; PASSWORD=p1001")
           .row("get_env", "code=EIPTV, realm=msk, hub=" + HUB, "LOGIN=cv2001; PASSWORD=ac2001");
        startService = new StartServiceImpl(cms.wsdl());
        productService = new ProductServiceImpl(cms.wsdl());
    }

    @AfterClass
    public static void stopStandIn() {
        cms.stop();
    }

    /**
     * Sets only the hub and the two types. Each caller adds the one field its row is keyed on,
     * such as town, account or tariff id.
     */
    private static TariffRequestDTO tariffRequest(RequestType requestType, ServiceType serviceType) {
        TariffRequestDTO request = new TariffRequestDTO();
        request.setConnectionHub(HUB);
        request.setRequestType(requestType);
        request.setServType(serviceType);
        return request;
    }

    /**
     * Tariff ids come back as Integer here and service ids as String in the overload below. Both
     * keep reply order.
     */
    private static List<Integer> ids(ResultSet resultSet) {
        List<Integer> ids = new ArrayList<>();
        for (ResultEntry entry : resultSet.getEntryList()) {
            ids.add(entry.getServiceId());
        }
        return ids;
    }

    private static List<String> ids(GetServiceResultSet resultSet) {
        List<String> ids = new ArrayList<>();
        for (ServiceEntry entry : resultSet.getEntryList()) {
            ids.add(entry.getServiceId());
        }
        return ids;
    }

    /**
     * The request is marked active by default. The CMS order type, for example "Internet" or
     * "VoIP", decides which of a user's services counts as the current one.
     */
    private static StartServiceRequestDTO serviceRequest(String login, String line, String orderType) {
        StartServiceRequestDTO request = new StartServiceRequestDTO();
        request.setConnectionHub(HUB);
        request.setUserLogin(login);
        request.setDevId(line);
        request.setActiveService(true);
        request.setCMSOrderType(orderType);
        return request;
    }

    @Test
    public void tariffPlans() throws Exception {
        TariffRequestDTO internet = tariffRequest(RequestType.GET, ServiceType.INTERNET);
        internet.setAsrTownId("10");
        assertEquals(Arrays.asList(101, 102), ids(startService.getMainTariff(internet)));

        TariffRequestDTO phone = tariffRequest(RequestType.GET, ServiceType.PSTN);
        phone.setAsrTownId("10");
        assertEquals(Arrays.asList(310), ids(startService.getMainTariff(phone)));
        // With renew set and phone 4957770001, the request matches the renew_pstn row keyed on
        // dev_id, giving 311 instead of 310.
        phone.setRenew(true);
        phone.setPhoneNumber("4957770001");
        assertEquals(Arrays.asList(311), ids(startService.getMainTariff(phone)));

        TariffRequestDTO oneTime = tariffRequest(RequestType.GET, ServiceType.INTERNET);
        oneTime.setMainTariffId("101");
        assertEquals(Arrays.asList(901), ids(startService.getOneTimeIdByRecurrentId(oneTime)));

        TariffRequestDTO close = tariffRequest(RequestType.GET, ServiceType.INTERNET);
        close.setUserLogin("ivanov");
        assertEquals(Arrays.asList(555), ids(startService.getCloseInternetRecurrentId(close)));

        TariffRequestDTO change = tariffRequest(RequestType.CHANGE, ServiceType.INTERNET);
        change.setAccountNumber("A1");
        assertEquals("102", startService.getChangeTariff(change).getEntryList().get(0).getTariffId());

        TariffRequestDTO option = tariffRequest(RequestType.SIMPLE, ServiceType.DOP_OPTIONS_INTERNET);
        option.setMainTariffId("101");
        // DOP_OPTIONS_INTERNET is sent as install_bba_option. getOnceId returns the ONCE_SVC_ID
        // column (71), not SVC_ID (72).
        assertEquals("71", startService.getSimpleTariff(option).getEntryList().get(0).getOnceId());
    }

    @Test
    public void tariffRequestGoesOutAsRealCdata() throws Exception {
        TariffRequestDTO internet = tariffRequest(RequestType.GET, ServiceType.INTERNET);
        internet.setAsrTownId("20");
        assertEquals(Arrays.asList(201), ids(startService.getMainTariff(internet)));
        // The request log is shared, so its last entry is read straight after the call. The
        // parameters must sit inside a CDATA section in that logged request.
        String request = LogHolder.getSoapRequestList().get(LogHolder.getSoapRequestList().size() - 1);
        assertTrue(request, request.contains("<![CDATA[<request source=\"GET_TARIFF_PLANS\"><params><town_id>20</town_id>"));
    }

    @Test
    public void referencesAndBanks() throws Exception {
        // The same reference table is read twice: as a reference it gives NAME, and as a bank it
        // gives BIC.
        assertEquals("Sberbank", startService.getReference("t_point_of_sales_ref", HUB).getEntryList().get(0).getReferenceName());
        assertEquals("044525225", startService.getBank("t_point_of_sales_ref", HUB).getEntryList().get(0).getBic());
    }

    @Test
    public void servicesOfLineLoginUserAndAddress() throws Exception {
        StartServiceRequestDTO request = serviceRequest("ivanov", "4957770001", "Internet");
        // User id 5002 belongs to petrov's row, so the lookup by user id finds service 3. The
        // lookup by line uses the dev id instead.
        request.setUserId("5002");
        assertEquals(Arrays.asList("1", "2"), ids(startService.getAllServicesByLine(request)));
        assertEquals(Arrays.asList("3"), ids(startService.getAllServicesByUserId(request)));
        request.setActiveService(false);
        // ivanov's login matches services 1 and 5. With active false only 5 is returned, the row
        // that has a DATE_END.
        assertEquals(Arrays.asList("5"), ids(startService.getAllServicesByLogin(request)));

        // Address 700 returns every house-700 row, including 5 with its DATE_END. Row 4 is left
        // out because it is in house 701.
        assertEquals(Arrays.asList("1", "2", "3", "5"), ids(productService.getAllLinesByAddress(HUB, "700")));
        assertEquals(Arrays.asList("3"), ids(productService.getAllActiveServicesByLine(HUB, "4957770002")));
        assertEquals(Arrays.asList("1"), ids(productService.getAllActiveServicesByLogin(HUB, "ivanov")));
        assertEquals(Arrays.asList("1", "2"), ids(productService.getAllActiveServicesByAccountId(HUB, "5001")));
        // The flag is checked after the lookups: whatever they do with response logging, it must
        // be true again once they return.
        assertTrue("responses are logged again after a lookup", HandlerOptions.LOG_SOAP_RESPONSE);
    }

    @Test
    public void currentServiceOfAnOrder() throws Exception {
        assertEquals("1", startService.getCurrentStartService(serviceRequest("ivanov", "", "Internet")).getServiceId());
        // Service 2's SERV_TYP is ngn, yet it is the one chosen for a VoIP order on that line.
        assertEquals("2", productService.getCurrentStartService(serviceRequest("", "4957770001", "VoIP")).getServiceId());
        // petrov has only an iptv service, so there is no current Internet service and the result
        // is null.
        assertNull(startService.getCurrentStartService(serviceRequest("petrov", "", "Internet")));
        try {
            // sidorov's row carries MESSAGE=Blocked, so the lookup throws ExternalUserMessage with
            // that text instead of returning the entry.
            productService.getCurrentStartService(serviceRequest("sidorov", "", "Internet"));
            fail("service message expected");
        } catch (ExternalUserMessage e) {
            assertEquals("Blocked", e.getMessage());
        }
    }

    @Test
    public void unknownLoginFaultCarriesTheDbException() throws Exception {
        try {
            productService.getAllActiveServicesByLogin(HUB, "nobody");
            fail("fault expected");
        } catch (WebServiceFaultException e) {
            assertEquals(1403, e.getFaultInfo().getErrorCode());
        }
    }

    @Test
    public void asrAddressCodes() throws Exception {
        // The same address id 42 maps to different codes by table: t_town gives 1042 and o_houses
        // gives 50042.
        assertEquals("1042", startService.getASRTownId("42", HUB));
        assertEquals("50042", startService.getASRHouseId("42", HUB));
        String deptId = startService.getASRDeptId("42", HUB);
        assertEquals("305", deptId);
        // The dept id from find_dept is passed on as abc=305 to get_filial. getASRFilialId takes
        // no hub, and it is called here on a fresh instance.
        assertEquals("12", new StartServiceImpl(cms.wsdl()).getASRFilialId(deptId));
    }

    @Test
    public void unknownTownGivesNotesNotValidWithTheTownId() throws Exception {
        try {
            startService.getASRDeptId("99", HUB);
            fail("fault expected");
        } catch (NotesNotValidException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("99") && e.getMessage().contains("no dept for town 99"));
        }
    }

    @Test
    public void asrAccountsAreCreatedLinkedAndUpdated() throws Exception {
        ClientDTO client = new ClientDTO();
        client.setFullName("Romashka LLC");
        AccountDTO parent = new AccountDTO();
        parent.setAccountNumber(startService.createAsrAccount(client));
        AccountDTO child = new AccountDTO();
        // Two calls with the same client give two separate account numbers, which become the
        // parent and the child.
        child.setAccountNumber(startService.createAsrAccount(client));
        assertEquals("Romashka LLC", cms.find("customer", map("ACCOUNT", child.getAccountNumber())).get("NAME"));

        // Linking returns the parent's number and stores it in the child's PARENT column.
        assertEquals(parent.getAccountNumber(), startService.setParentAsrAccount(parent, child));
        assertEquals(parent.getAccountNumber(), cms.find("customer", map("ACCOUNT", child.getAccountNumber())).get("PARENT"));

        String userId = cms.find("customer", map("ACCOUNT", child.getAccountNumber())).get("USER_ID");
        child.setAccountId(userId);
        child.setSpecCustomer(true);
        assertEquals(userId, startService.updateAstAccount(child));
        assertEquals("1", cms.find("customer", map("USER_ID", userId)).get("SPEC"));
    }

    @Test
    public void credentialsAndVpnLines() throws Exception {
        GetEnvOutputParameters login = startService.getLoginAndPass("msk", HUB);
        assertEquals("u1001/p1001", login.getPLogin() + "/" + login.getPPassword());
        // EDSL gives login and password, while EIPTV gives the convert and activation codes in the
        // same two fields.
        GetEnvOutputParameters convert = startService.getConvertAndActivationCode("msk", HUB);
        assertEquals("cv2001/ac2001", convert.getPLogin() + "/" + convert.getPPassword());
        // Both rows have the same hub key, and successive calls return them in order: 9001, then
        // 9002.
        assertEquals("9001", startService.getVpnLineNumber(HUB));
        assertEquals("9002", startService.getVpnLineNumber(HUB));
    }

    private static java.util.Map<String, String> map(String key, String value) {
        return java.util.Collections.singletonMap(key.toLowerCase(), value);
    }
}
