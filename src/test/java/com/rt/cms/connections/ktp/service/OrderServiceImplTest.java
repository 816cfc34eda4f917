package com.rt.cms.connections.ktp.service;

import com.rt.cms.connections.dto.AccountDTO;
import com.rt.cms.connections.dto.ClientAddressDTO;
import com.rt.cms.connections.dto.ClientDTO;
import com.rt.cms.connections.dto.ContactDTO;
import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.dto.config.oss.ConfigOssActionDTO;
import com.rt.cms.connections.dto.config.oss.ConfigOssAttributeDTO;
import com.rt.cms.connections.dto.config.oss.ConfigOssComponentDTO;
import com.rt.cms.connections.dto.products.ProductAdditionalOptionDTO;
import com.rt.cms.connections.dto.products.ProductDTO;
import com.rt.cms.connections.dto.references.FilialDTO;
import com.rt.cms.connections.ktp.exceptions.KtpCancelOrderException;
import com.rt.cms.connections.ktp.exceptions.NotesNotValidException;
import com.rt.cms.connections.ktp.model.jaxb.request.ExistingLineList;
import com.rt.cms.connections.ktp.model.jaxb.response.OnlineCheckTVResult;
import com.rt.cms.connections.ktp.model.jaxb.response.ServiceableService;
import com.rt.cms.connections.ktp.oss.Attribute;
import com.rt.cms.connections.ktp.oss.Component;
import com.rt.cms.connections.ktp.oss.OrderAction;
import com.rt.cms.connections.stubs.ExtDocumentStandIn;
import com.rt.cms.connections.stubs.OssOrderServiceStandIn;
import com.rt.cms.connections.stubs.TextParamDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class OrderServiceImplTest {

    /**
     * Static because JUnit runs the class-level setup and teardown methods statically.
     */
    private static OssOrderServiceStandIn oss;
    private static ExtDocumentStandIn extDocument;
    private static OrderService ossOrders;
    private static OrderService checks;

    @BeforeClass
    public static void startStandIns() throws Exception {
        oss = new OssOrderServiceStandIn();
        oss.start("oss");
        extDocument = new ExtDocumentStandIn();
        extDocument.start("extDocument");
        extDocument.addLine("4957770001", "FTTB", "100");
        ossOrders = new OrderServiceImpl(oss.wsdl());
        checks = new OrderServiceImpl(extDocument.wsdl());
    }

    @AfterClass
    public static void stopStandIns() {
        oss.stop();
        extDocument.stop();
    }

    /**
     * Fills every part of the order, including account, client, contact and sale channel, so
     * composing does not meet null parts. Registration number CMS-1 later shows up as the check's
     * order id.
     */
    static OrderDTO order(ProductDTO product) {
        FilialDTO filial = new FilialDTO();
        filial.setOssId("MSK");
        ClientAddressDTO address = new ClientAddressDTO();
        address.setId("700");
        address.setFlat("12");
        address.setDeptId("305");
        address.setFilial(filial);
        AccountDTO account = new AccountDTO();
        account.setAccountId("5001");
        account.setAccountNumber("A1");
        ClientDTO client = new ClientDTO();
        client.setFullName("Romashka LLC");
        ContactDTO contact = new ContactDTO();
        contact.setFullName("Ivanov");
        contact.setPhone("+74950000000");
        OrderDTO order = new OrderDTO();
        order.setAddress(address);
        order.setAccount(account);
        order.setClient(client);
        order.setContact(contact);
        order.setProduct(product);
        order.setCmsRegNumber("CMS-1");
        order.setSaleChannel("office");
        return order;
    }

    static UserDTO user() {
        UserDTO user = new UserDTO();
        user.setUserId("operator1");
        return user;
    }

    /**
     * The varargs are copied into a new ArrayList so the component's attribute list stays mutable
     * for later additions.
     */
    private static ConfigOssComponentDTO component(String id, String parentId, String componentId, String parentComponentId,
                                                   String action, ConfigOssAttributeDTO... attributes) {
        ConfigOssComponentDTO component = new ConfigOssComponentDTO();
        component.setId(id);
        component.setParentId(parentId);
        component.setComponentId(componentId);
        component.setParentComponentId(parentComponentId);
        component.setOssActionId(action);
        component.setConfigOssAttributeDTOList(new ArrayList<>(Arrays.asList(attributes)));
        return component;
    }

    /**
     * The same text goes into value and valueFormula, so the test does not depend on which field
     * the valueType selects.
     */
    private static ConfigOssAttributeDTO attribute(String id, String valueType, String valueOrFormula) {
        ConfigOssAttributeDTO attribute = new ConfigOssAttributeDTO();
        attribute.setId(id);
        attribute.setStatus("AC");
        attribute.setValueType(valueType);
        attribute.setValue(valueOrFormula);
        attribute.setValueFormula(valueOrFormula);
        return attribute;
    }

    /** Internet with a port below it, and a static IP option mapped through its KTP alias. */
    private static ConfigOssActionDTO configuration(String ossAction, String process, String optionKey) {
        // Root n1 is Internet with a literal Speed of 100 and a ProductId computed from the
        // product's Id, giving P1. n2 is Port under n1. The optional StaticIP node sits in a map
        // under optionKey, so whether it is included depends on that key and on the option built
        // with the product.
        ConfigOssActionDTO action = new ConfigOssActionDTO();
        action.setId("A1");
        action.setProductId("P1");
        action.setOssOrderAction(ossAction);
        action.setCmsProcessId(process);
        action.getConfigOssComponentDTOList().add(component("n1", "", "Internet", "", "AC",
                attribute("Speed", "literal", "100"), attribute("ProductId", "computedObjectValue", "Id")));
        action.getConfigOssComponentDTOList().add(component("n2", "n1", "Port", "Internet", "MO"));
        action.getConfigOssOptionalComponentDTOList().put(optionKey, component("opt", "n1", "StaticIP", "Internet", "AD",
                attribute("OptionId", "computedObjectValue", "Id")));
        return action;
    }

    /**
     * Product P1 carries line and tech parameters and one option OPT1. The option's alias StaticIP
     * matches the optional node, and its Id OPT1 becomes that node's OptionId.
     */
    private static ProductDTO internetProduct(String optionAction) {
        ProductAdditionalOptionDTO option = new ProductAdditionalOptionDTO();
        option.setId("OPT1");
        option.setKtpComponentAlias("StaticIP");
        option.setActionType(optionAction);
        ProductDTO product = new ProductDTO();
        product.setId("P1");
        product.getParamList().add(new TextParamDTO("Param_Line", "4957770001"));
        product.getParamList().add(new TextParamDTO("Param_TechName", "FTTB"));
        product.getAdditionalProductList().add(option);
        return product;
    }

    /**
     * Composes and sends one order for the single product and configuration, then reads it back by
     * the returned id. The helper requires exactly one order action whose type equals the
     * requested OSS action, and hands back that action's components.
     */
    private static List<Component> send(String ossAction, String process, String optionKey, String optionAction) throws Exception {
        ProductDTO product = internetProduct(optionAction);
        String ossOrderId = ossOrders.composeAndSendOrder(order(product), Collections.singletonList(product),
                Collections.singletonList(configuration(ossAction, process, optionKey)), user());
        List<OrderAction> actions = oss.getOrder(ossOrderId).getOrderActions().getOrderAction();
        assertEquals(1, actions.size());
        assertEquals(ossAction, actions.get(0).getOrderActionType());
        return actions.get(0).getComponents().getComponent();
    }

    /**
     * Only the first content item of each attribute is read, as a string. A repeated name keeps
     * the last value.
     */
    private static Map<String, String> attributes(Component component) {
        Map<String, String> values = new HashMap<>();
        for (Attribute attribute : component.getAttributes().getAttribute()) {
            values.put(attribute.getName(), (String) attribute.getContent().get(0));
        }
        return values;
    }

    @Test
    public void installOrderCarriesTheComponentTreeAndAttributes() throws Exception {
        // Install with option key StaticIP gives three components: root, Port and the optional
        // StaticIP. The root's id is its component id, and it is its own main instance. Its action
        // is PR rather than the configured AC, its tech name FTTB comes from Param_TechName, and
        // its computed ProductId is P1.
        List<Component> components = send("PR", "Install", "StaticIP", "");
        assertEquals(3, components.size());
        Component internet = components.get(0);
        assertEquals("Internet", internet.getId());
        assertEquals(internet.getInstanceId(), internet.getMainInstanceId());
        assertEquals("PR", internet.getAction());
        assertEquals("FTTB", internet.getTechName());
        Map<String, String> values = attributes(internet);
        assertEquals("100", values.get("Speed"));
        assertEquals("P1", values.get("ProductId"));
        for (Component child : components.subList(1, 3)) {
            assertEquals("Internet", child.getParentId());
            assertEquals(internet.getInstanceId(), child.getParentInstanceId());
            assertEquals(internet.getInstanceId(), child.getMainInstanceId());
        }
        assertEquals(Arrays.asList("Port", "StaticIP"), Arrays.asList(components.get(1).getId(), components.get(2).getId()));
        assertEquals("OPT1", attributes(components.get(2)).get("OptionId"));
    }

    @Test
    public void removeOrderSendsItsActionAndChangeOrderTheComponentsOwn() throws Exception {
        // Remove stamps CE on all three components whatever their configured actions. The tech
        // name reaches Port but not the optional StaticIP component.
        List<Component> removed = send("CE", "Remove", "StaticIP", "");
        assertEquals(Arrays.asList("CE", "CE", "CE"), Arrays.asList(removed.get(0).getAction(), removed.get(1).getAction(), removed.get(2).getAction()));
        assertEquals("FTTB", removed.get(1).getTechName());
        assertNull(removed.get(2).getTechName());

        // Change configuration keeps each component's own action: AC, MO, AD. With key
        // StaticIP!!PR and option action connect, the optional component is still included third.
        List<Component> changed = send("CH", "Change_Configuration", "StaticIP!!PR", "connect");
        assertEquals(Arrays.asList("AC", "MO", "AD"), Arrays.asList(changed.get(0).getAction(), changed.get(1).getAction(), changed.get(2).getAction()));
        assertEquals("StaticIP", changed.get(2).getId());

        // An NC action composes, without sending, to an order with no order actions at all. The
        // cast gives access to composeOrder on the implementation.
        ProductDTO product = internetProduct("");
        assertNull(((OrderServiceImpl) ossOrders).composeOrder(order(product), Collections.singletonList(product),
                Collections.singletonList(configuration("NC", "Install", "StaticIP")), user()).getOrderActions());
    }

    /**
     * The check id CheckTV becomes the component id of a manual check. ExistingLines is one
     * comma-separated text, and ManualCheck is passed through as given.
     */
    private static OrderDTO checkOrder(String manualCheck) {
        ProductDTO product = new ProductDTO();
        product.setKptCheckId("CheckTV");
        product.getParamList().add(new TextParamDTO("Param_TechName", "FTTB"));
        product.getParamList().add(new TextParamDTO("ManualCheck", manualCheck));
        product.getParamList().add(new TextParamDTO("ExistingLines", "4957770001,4957770002"));
        return order(product);
    }

    @Test
    public void manualAndOnlineTvChecksAreSent() throws Exception {
        // The manual check's component is named after the product's check id. Its second attribute
        // carries the ExistingLineList with the whole comma-separated text as a single Line.
        String manualId = checks.composeAndSendManualCheckTVOrder(checkOrder("True"), user());
        com.rt.cms.connections.ktp.model.jaxb.request.Component manual =
                extDocument.getOrder(manualId).getActionList().get(0).getComponent().get(0);
        assertEquals("CheckTV", manual.getId());
        assertEquals(Arrays.asList("4957770001,4957770002"),
                ((ExistingLineList) manual.getAttributes().get(1).getContent().get(0)).getLineList());

        // The same order sent as an online check gets the component id AllLoBs. The sent order id
        // is the CMS registration number CMS-1.
        String onlineId = checks.composeAndSendOnlineCheckTVOrder(checkOrder("True"), user());
        assertEquals("AllLoBs", extDocument.getOrder(onlineId).getActionList().get(0).getComponent().get(0).getId());
        assertEquals("CMS-1", extDocument.getOrder(onlineId).getOrderId());
    }

    @Test
    public void onlineCheckIsReadyWithItsResult() throws Exception {
        String onlineId = checks.composeAndSendOnlineCheckTVOrder(checkOrder("True"), user());
        assertTrue(checks.isOnlineCheckTVReady(onlineId));
        OnlineCheckTVResult result = checks.getOnlineCheckTVResult(onlineId);
        List<String> lines = new ArrayList<>();
        for (ServiceableService service : result.getServiceList()) {
            lines.add(service.getLine() + ":" + service.getTechName());
        }
        assertEquals(Arrays.asList("4957770001:FTTB", "4957770002:null"), lines);

        String manualId = checks.composeAndSendManualCheckTVOrder(checkOrder("True"), user());
        // A manual check id is never reported ready, and asking for its online result gives null
        // rather than an error.
        assertFalse(checks.isOnlineCheckTVReady(manualId));
        assertNull(checks.getOnlineCheckTVResult(manualId));
    }

    @Test
    public void taskListAndStatusOfAnOrder() throws Exception {
        // A manual check order has one current task and group state 1. An unknown id raises
        // NotesNotValidException whose message ends with that id.
        String manualId = checks.composeAndSendManualCheckTVOrder(checkOrder("True"), user());
        assertEquals(1, checks.composeAndSendGetCurrentTaskList(manualId).getGetTaskEntity().size());
        assertEquals(Short.valueOf((short) 1), checks.composeAndSendGetCurrentStatusRequest(manualId).getDocumentGroupState());
        try {
            checks.composeAndSendGetCurrentStatusRequest("KTP-unknown");
            fail("unknown order accepted");
        } catch (NotesNotValidException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("KTP-unknown"));
        }
    }

    @Test
    public void orderIsCancelledOnce() throws Exception {
        // The first cancel returns result 1. Cancelling the same order again raises
        // KtpCancelOrderException with a message.
        String manualId = checks.composeAndSendManualCheckTVOrder(checkOrder("True"), user());
        assertEquals(1, checks.composeAndSendCancelOrderRequest(manualId, "client refused").getParameters().getResult().intValue());
        try {
            checks.composeAndSendCancelOrderRequest(manualId, "client refused");
            fail("second cancel accepted");
        } catch (KtpCancelOrderException e) {
            assertTrue(e.getMessage() != null);
        }
    }
}
