/*
 * Sets the contract for sending orders out and tracking them: one call builds and submits the main
 * OSS order, and two calls submit manual or online TV check orders and return an id. The remaining
 * calls take that id as ktpOrderId to poll readiness, read the online result, list tasks, read
 * status or cancel. Every method declares Exception, so remote and marshalling failures reach the
 * caller.
 */
package com.rt.cms.connections.ktp.service;

import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.dto.config.oss.ConfigOssActionDTO;
import com.rt.cms.connections.dto.products.ProductDTO;
import com.rt.cms.connections.ktp.extdocument.ArrayOfGetTaskEntity;
import com.rt.cms.connections.ktp.extdocument.CancelResult;
import com.rt.cms.connections.ktp.extdocument.GetGroupEntity;
import com.rt.cms.connections.ktp.model.jaxb.response.OnlineCheckTVResult;

import java.util.List;

public interface OrderService {
    public String composeAndSendOrder(OrderDTO mainOrderDTO, List<ProductDTO> productDTOList,
                                      List<ConfigOssActionDTO> configOssActionDTOList, UserDTO currentUser) throws Exception;

    public String composeAndSendManualCheckTVOrder(OrderDTO orderDTO, UserDTO currentUserDTO) throws Exception;

    public String composeAndSendOnlineCheckTVOrder(OrderDTO orderDTO, UserDTO currentUserDTO) throws Exception;


    /**
     * Meant to be polled before getOnlineCheckTVResult, which yields null while no result
     * attribute exists.
     */
    public boolean isOnlineCheckTVReady(String ktpOrderId) throws Exception;

    public OnlineCheckTVResult getOnlineCheckTVResult(String ktpOrderId) throws Exception;

    public ArrayOfGetTaskEntity composeAndSendGetCurrentTaskList(String ktpOrderId) throws Exception;

    public GetGroupEntity composeAndSendGetCurrentStatusRequest(String ktpOrderId) throws Exception;

    /**
     * Implementations may refuse to cancel an order that is already in a cancelled state.
     */
    public CancelResult composeAndSendCancelOrderRequest(String ktpOrderId, String cancelReason) throws Exception;
}
