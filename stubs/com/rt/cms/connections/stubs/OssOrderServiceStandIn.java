package com.rt.cms.connections.stubs;

import com.rt.cms.connections.ktp.oss.ArrayOfDateSpan;
import com.rt.cms.connections.ktp.oss.InputFault;
import com.rt.cms.connections.ktp.oss.Order;
import com.rt.cms.connections.ktp.oss.OrderService;
import com.rt.cms.connections.ktp.oss.OrderServiceCreateOrderInputFaultFaultFaultMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * STAND-IN for the KTP/OSS order system's OrderService (not the real system, which dispatches work
 * to other machines): CreateOrder keeps the order in memory and answers a new OSS order id made of
 * the order's own id and a running number; an order without OrderId or without actions gets the
 * InputFault. The kept orders can be read back with {@link #getOrder}.
 */
@WebService(serviceName = "OrderService", portName = "BasicHttpBinding_OrderService",
        targetNamespace = "http://tgrad.ru/oss",
        endpointInterface = "com.rt.cms.connections.ktp.oss.OrderService")
public class OssOrderServiceStandIn extends StandIn implements OrderService {

    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicInteger number = new AtomicInteger();

    public Order getOrder(String ossOrderId) {
        return orders.get(ossOrderId);
    }

    @Override
    public String createOrder(Order order) throws OrderServiceCreateOrderInputFaultFaultFaultMessage {
        if (order.getOrderId() == null || order.getOrderId().isEmpty()) {
            throw inputFault("OrderId");
        }
        if (order.getOrderActions() == null || order.getOrderActions().getOrderAction().isEmpty()) {
            throw inputFault("OrderActions");
        }
        String ossOrderId = "OSS-" + order.getOrderId() + "-" + number.incrementAndGet();
        orders.put(ossOrderId, order);
        return ossOrderId;
    }

    private static OrderServiceCreateOrderInputFaultFaultFaultMessage inputFault(String parameter) {
        InputFault fault = new InputFault();
        fault.setParameterName(parameter);
        fault.setMessage(parameter + " is required");
        return new OrderServiceCreateOrderInputFaultFaultFaultMessage(fault.getMessage(), fault);
    }

    @Override
    public String executeCheckOrder(Order order) {
        throw new UnsupportedOperationException("ExecuteCheckOrder");
    }

    @Override
    public ArrayOfDateSpan getWfmIntervals(Order order, XMLGregorianCalendar dateStart, XMLGregorianCalendar dateEnd) {
        throw new UnsupportedOperationException("GetWfmIntervals");
    }
}
