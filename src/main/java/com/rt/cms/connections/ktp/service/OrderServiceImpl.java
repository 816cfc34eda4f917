/*
 * Implements OrderService over two SOAP clients created lazily from one WSDL URL: an OSS
 * OrderService client for main orders and an ExtDocument client for TV checks, status, tasks and
 * cancellation. A main order flows from product parameters through OssMainOrderCreator and
 * OssModelFatory to an actions list creator chosen by configuration, then to the OSS createOrder
 * call. TV checks are built by an ExtOrderCreator, wrapped by ExtDocumentRequestCreator and sent
 * as create requests; the returned group document id is the ktpOrderId that every later query
 * takes. The two clients are cached in instance fields and reused by later calls.
 */
package com.rt.cms.connections.ktp.service;

import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.dto.config.oss.ConfigOssActionDTO;
import com.rt.cms.connections.dto.products.ProductDTO;
import com.rt.cms.connections.jaxws.handlers.CustomHandlerResolver;
import com.rt.cms.connections.ktp.actions.ActionsListCreator;
import com.rt.cms.connections.ktp.actions.ChangeActionListCreator;
import com.rt.cms.connections.ktp.actions.DeinstallActionListCreator;
import com.rt.cms.connections.ktp.actions.InstallActionsListCreator;
import com.rt.cms.connections.ktp.exceptions.KtpCancelOrderException;
import com.rt.cms.connections.ktp.exceptions.NotesNotValidException;
import com.rt.cms.connections.ktp.extdocument.ArrayOfGetTaskEntity;
import com.rt.cms.connections.ktp.extdocument.CancelRequest;
import com.rt.cms.connections.ktp.extdocument.CancelResult;
import com.rt.cms.connections.ktp.extdocument.CreateRequest;
import com.rt.cms.connections.ktp.extdocument.CreateResult;
import com.rt.cms.connections.ktp.extdocument.ExtDocument;
import com.rt.cms.connections.ktp.extdocument.ExtDocument_Service;
import com.rt.cms.connections.ktp.extdocument.GetContextEntity;
import com.rt.cms.connections.ktp.extdocument.GetContextRequest;
import com.rt.cms.connections.ktp.extdocument.GetContextResult;
import com.rt.cms.connections.ktp.extdocument.GetEntity;
import com.rt.cms.connections.ktp.extdocument.GetGroupEntity;
import com.rt.cms.connections.ktp.extdocument.GetGroupRequest;
import com.rt.cms.connections.ktp.extdocument.GetGroupResult;
import com.rt.cms.connections.ktp.extdocument.GetRequest;
import com.rt.cms.connections.ktp.extdocument.GetResult;
import com.rt.cms.connections.ktp.extdocument.GetTaskRequest;
import com.rt.cms.connections.ktp.extdocument.GetTaskResult;
import com.rt.cms.connections.ktp.model.jaxb.ResponseObjectFactory;
import com.rt.cms.connections.ktp.model.jaxb.response.OnlineCheckTVResult;
import com.rt.cms.connections.ktp.model.oss.OssModelFatory;
import com.rt.cms.connections.ktp.orders.CheckTVManualOrderCreator;
import com.rt.cms.connections.ktp.orders.CheckTVOnlineOrderCreator;
import com.rt.cms.connections.ktp.orders.ExtOrderCreator;
import com.rt.cms.connections.ktp.orders.OssMainOrderCreator;
import com.rt.cms.connections.ktp.orders.OssOrderCreator;
import com.rt.cms.connections.ktp.oss.Order;
import com.rt.cms.connections.ktp.oss.OrderService_Service;
import com.rt.cms.connections.ktp.request.ExtDocumentRequestCreator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

public class OrderServiceImpl implements OrderService {
    /**
     * Attribute name searched for in the context reply; the value of the matching attribute holds
     * the result XML that ResponseObjectFactory parses.
     */
    private final static String ONLINE_CHECK_TV_RESULT_ENTITY_ID = "Result"; //id элемента результирующего документа
    /**
     * isOnlineCheckTVReady reports ready only for this state id; every other state reads as not
     * ready.
     */
    private final static Short ONLINE_CHECK_TV_REQUEST_SUCCESS_STATUS_ID = 4;  //todo убрать хардкод значения в виде Id состояния проверки онлайн

    /**
     * Set once in the constructor; both service objects are built from this same URL.
     */
    private URL wsdlLocation = null;
    /**
     * Stays null until initOssService runs; that null check keeps a single service and client per
     * instance.
     */
    private OrderService_Service ossWService = null;
    private com.rt.cms.connections.ktp.oss.OrderService ossWSClient = null;
    /**
     * Stays null until initExtDocumentService runs, and is then reused by all ExtDocument calls.
     */
    private ExtDocument_Service extDocWService = null;
    private ExtDocument extDocWSClient = null;

    /**
     * A malformed string fails here with MalformedURLException; no service object is created until
     * the first call that needs one.
     */
    public OrderServiceImpl(String wsdlLocationString) throws MalformedURLException {
        this.wsdlLocation = new URL(wsdlLocationString);
    }

    private void initOssService () {
        if (ossWService == null) {
            this.ossWService = new OrderService_Service(this.wsdlLocation);
            // The resolver is set before the port is taken, because JAX-WS applies a service's
            // handler resolver only to ports created after it is set.
            this.ossWService.setHandlerResolver(new CustomHandlerResolver());
            this.ossWSClient = ossWService.getBasicHttpBindingOrderService();
        }
    }

    private void initExtDocumentService () {
        if (extDocWService == null) {
            this.extDocWService = new ExtDocument_Service(this.wsdlLocation);
            // Same order as the OSS setup: attach the handler resolver first, then take the port,
            // so the client's calls pass through those handlers.
            this.extDocWService.setHandlerResolver(new CustomHandlerResolver());
            this.extDocWSClient = extDocWService.getHttpAnonymous();
        }
    }

    /**
     * composeOrder initialises the OSS client that sendOrder then relies on; the string returned
     * is whatever createOrder replies.
     */
    public String composeAndSendOrder(OrderDTO mainOrderDTO, List<ProductDTO> productDTOList,
                                      List<ConfigOssActionDTO> configOssActionDTOList, UserDTO currentUser) throws Exception {
        Order ossOrder = this.composeOrder(mainOrderDTO, productDTOList, configOssActionDTOList, currentUser);

        return this.sendOrder(ossOrder);
    }

    public Order composeOrder(OrderDTO mainOrderDTO, List<ProductDTO> productDTOList,
                              List<ConfigOssActionDTO> configOssActionDTOList, UserDTO currentUser) throws Exception {
        this.initOssService();
        // Both stay null if no product qualifies, and are then passed as null to the order creator
        // and the model factory.
        String line = null;
        String techName = null;
        for (ProductDTO productDTO : productDTOList) {
            // Determining the line and techName.
            if ((productDTO.isAdditional() == false) && (productDTO.getParamById("Param_Line") != null)
                    && (productDTO.getParamById("Param_TechName") != null)) {
                line = productDTO.getParamById("Param_Line").getValueAsString();
                techName = productDTO.getParamById("Param_TechName").getValueAsString();
                // Stops at the first match, so values from later qualifying products are ignored.
                break;
            }
        }

        // Creating OSS Order from mainOrderDTO
        OssOrderCreator ossOrderFactory = new OssMainOrderCreator();

        Order ossOrder = ossOrderFactory.createOrder(mainOrderDTO, currentUser, techName);

        // The configuration list is set before the products are processed, and the action choice
        // below reads that list back from the factory.
        OssModelFatory ossModelFatory = new OssModelFatory(line, techName);


        ossModelFatory.setOssConfigurationList(configOssActionDTOList);
        ossModelFatory.processProducts(productDTOList);
        ActionsListCreator actionsListCreator = null;
        // Only the first configuration entry decides the action type, so the list must not be
        // empty. For NC, or any code not listed, no creator is set and the order has no actions.
        if (ossModelFatory.getOssConfigurationList().get(0).getOssOrderAction().equals(ActionsListCreator.ACTION_TYPE_INSTALL)) {
            actionsListCreator = new InstallActionsListCreator();
        } else if (ossModelFatory.getOssConfigurationList().get(0).getOssOrderAction().equals(ActionsListCreator.ACTION_TYPE_REMOVE)) {
            actionsListCreator = new DeinstallActionListCreator();
        } else if (ossModelFatory.getOssConfigurationList().get(0).getOssOrderAction().equals(ActionsListCreator.ACTION_TYPE_CHANGE)) {
            actionsListCreator = new ChangeActionListCreator();
        } else if (ossModelFatory.getOssConfigurationList().get(0).getOssOrderAction().equals(ActionsListCreator.ACTION_TYPE_IGNORE)) {
            //nothing to create for NC
        }

        if (actionsListCreator != null) {
            // Actions are built from the model the factory assembled from the products; without a
            // creator the order goes out with no actions set.
            ossOrder.setOrderActions(actionsListCreator.createActions(ossModelFatory.getOssModelOrder()));
        }

        return ossOrder;
    }


    /**
     * Uses the cached OSS client without initialising it, so composeOrder or composeAndSendOrder
     * must have run on this instance first; otherwise ossWSClient is null.
     */
    public String sendOrder(Order ossOrder) throws Exception {
        return this.ossWSClient.createOrder(ossOrder);
    }

    /**
     * Builds the order with CheckTVManualOrderCreator and sends it as a create request, returning
     * the group document id that later status, task and cancel calls take as ktpOrderId.
     */
    public String composeAndSendManualCheckTVOrder(OrderDTO orderDTO, UserDTO currentUserDTO) throws Exception {
        initExtDocumentService();
        ExtOrderCreator orderFactory = new CheckTVManualOrderCreator();

        com.rt.cms.connections.ktp.model.jaxb.request.Order extOrder =
                orderFactory.createOrder(orderDTO, currentUserDTO);

        CreateRequest request =
                ExtDocumentRequestCreator.createManualCheckTVRequest(extOrder);
        CreateResult response=extDocWSClient.create(request);

        return response.getParameters().getGroupDocumentId();
    }


    /**
     * Same flow as the manual check but with CheckTVOnlineOrderCreator; the returned id is what
     * isOnlineCheckTVReady and getOnlineCheckTVResult are later polled with.
     */
    public String composeAndSendOnlineCheckTVOrder(OrderDTO orderDTO, UserDTO currentUserDTO) throws Exception {
        initExtDocumentService();
        ExtOrderCreator orderFactory = new CheckTVOnlineOrderCreator();

        com.rt.cms.connections.ktp.model.jaxb.request.Order extOrder =
                orderFactory.createOrder(orderDTO, currentUserDTO);

        CreateRequest request =
                ExtDocumentRequestCreator.createOnlineCheckTVRequest(extOrder);
        CreateResult createResponse = extDocWSClient.create(request);

        return createResponse.getParameters().getGroupDocumentId();
    }

    /**
     * Reads only the first progress entity, so the reply must hold at least one. For example, a
     * state of 4 returns true and a state of 3 returns false.
     */
    public boolean isOnlineCheckTVReady(String ktpOrderId) throws Exception {
        initExtDocumentService();
        GetResult currentProgress = this.composeAndSendGetCurrentOrderProgress(ktpOrderId);

        if (currentProgress.getResultSet().getGetEntity().get(0).getExtDocumentState() == ONLINE_CHECK_TV_REQUEST_SUCCESS_STATUS_ID) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Scans the context attributes in order, and the first one named Result is parsed into an
     * OnlineCheckTVResult. If no attribute has that name, the method returns null, so callers must
     * handle null.
     */
    public OnlineCheckTVResult getOnlineCheckTVResult(String ktpOrderId) throws Exception {
        initExtDocumentService();
        GetContextResult contextResult = this.composeAndSendGetCurrentOrderContext(ktpOrderId);

        for (GetContextEntity contextEntity : contextResult.getResultSet().getGetContextEntity()) {
            if (contextEntity.getDocumentGroupAttrName().equals(ONLINE_CHECK_TV_RESULT_ENTITY_ID)) {
                String xmlResultString = contextEntity.getDocumentGroupAttrValue();
                return ResponseObjectFactory.getOnlineCheckTVResultByXML(xmlResultString);
            }
        }

        return null;
    }

    /**
     * Returns the reply's result set as is; an empty task list is not treated as an error.
     */
    public ArrayOfGetTaskEntity composeAndSendGetCurrentTaskList(String ktpOrderId) throws Exception{
        initExtDocumentService();
        GetTaskRequest request =ExtDocumentRequestCreator.createGetTaskRequest(ktpOrderId);
        GetTaskResult response = extDocWSClient.getTask(request);

        return response.getResultSet();
    }

    /**
     * Returns only the first group entity. An empty result means no group matches the id, which
     * raises NotesNotValidException with the id appended to the message.
     */
    public GetGroupEntity composeAndSendGetCurrentStatusRequest(String ktpOrderId) throws Exception{
        initExtDocumentService();
        GetGroupRequest request = ExtDocumentRequestCreator.createGetGroupRequest(ktpOrderId);
        GetGroupResult response = extDocWSClient.getGroup(request);
        List<GetGroupEntity> resultEntityList = response.getResultSet().getGetGroupEntity();

        if (resultEntityList.isEmpty()){
            throw new NotesNotValidException("\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0437\u0430\u043a\u0430\u0437 \u043f\u043e id: " + ktpOrderId);
        }
        return resultEntityList.get(0);
    }

    /**
     * Helper behind isOnlineCheckTVReady; returns the raw reply without inspecting it.
     */
    public GetResult composeAndSendGetCurrentOrderProgress(String ktpOrderId) throws Exception{
        initExtDocumentService();
        GetRequest request=ExtDocumentRequestCreator.createGetRequest(ktpOrderId);
        return extDocWSClient.get(request);
    }

    /**
     * Helper behind getOnlineCheckTVResult; returns the raw context reply.
     */
    public GetContextResult composeAndSendGetCurrentOrderContext(String ktpOrderId) throws Exception{
        initExtDocumentService();
        GetContextRequest request = ExtDocumentRequestCreator.createGetContextRequest(ktpOrderId);
        return extDocWSClient.getContext(request);
    }

    /**
     * Sends two calls in sequence: a status read, which throws if the id is unknown, then the
     * cancel request, which is sent only if the status check passes.
     */
    public CancelResult composeAndSendCancelOrderRequest(String ktpOrderId, String cancelReason) throws Exception{
        initExtDocumentService();
        GetGroupEntity currStatus = this.composeAndSendGetCurrentStatusRequest(ktpOrderId);
        String currStateName = currStatus.getDocumentStateName();

        // equals is called on the reply's state name, so it must be non-null; the comparison is
        // exact and case-sensitive, and a match aborts with KtpCancelOrderException before any
        // cancel is sent.
        if (currStateName.equals("\u041e\u0442\u043c\u0435\u043d\u0435\u043d")){
            throw new KtpCancelOrderException("\u0417\u0430\u043a\u0430\u0437 \u0432 \u041a\u0422\u041f \u0443\u0436\u0435 \u043e\u0442\u043c\u0435\u043d\u0451\u043d", ktpOrderId);
        }

        CancelRequest request= ExtDocumentRequestCreator.createCancelOrderRequest(ktpOrderId, cancelReason);
        return this.extDocWSClient.cancel(request);
    }
}
