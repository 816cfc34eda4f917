/*
 * Declares the remote order operations as a JAX-WS endpoint interface: a client gets an
 * implementation of it as a proxy from OrderService_Service, and each call is marshalled through
 * JAXB into a wrapped request element and back. All three operations send an Order. createOrder
 * and getWfmIntervals turn a SOAP fault from the server into one of the checked exceptions in
 * their throws clauses, each holding the matching fault bean. The types that can appear in
 * messages come from the ObjectFactory listed in XmlSeeAlso.
 */
package com.rt.cms.connections.ktp.oss;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is repeated on every operation, parameter, result and wrapper below,
 * and in the package schema annotation; they are kept identical so that request and response
 * elements resolve to the same qualified names.
 */
@WebService(targetNamespace = "http://tgrad.ru/oss", name = "OrderService")
@XmlSeeAlso({ObjectFactory.class})
public interface OrderService {

    // Puts the order inside a CreateOrder element built from the named wrapper class, sends the
    // action value as the SOAP action, and returns the text of CreateOrderResult from the wrapped
    // response; a fault detail of business, input or system type becomes the matching checked
    // exception.
    @WebResult(name = "CreateOrderResult", targetNamespace = "http://tgrad.ru/oss")
    @RequestWrapper(localName = "CreateOrder", targetNamespace = "http://tgrad.ru/oss", className = "com.rt.cms.connections.ktp.oss.CreateOrder")
    @WebMethod(operationName = "CreateOrder", action = "http://tgrad.ru/oss/OrderService/CreateOrder")
    @ResponseWrapper(localName = "CreateOrderResponse", targetNamespace = "http://tgrad.ru/oss", className = "com.rt.cms.connections.ktp.oss.CreateOrderResponse")
    public java.lang.String createOrder(
        @WebParam(name = "order", targetNamespace = "http://tgrad.ru/oss")
        com.rt.cms.connections.ktp.oss.Order order
    ) throws OrderServiceCreateOrderBusinessFaultFaultFaultMessage, OrderServiceCreateOrderInputFaultFaultFaultMessage, OrderServiceCreateOrderSystemFaultFaultFaultMessage;

    // Has the same wrapped shape as createOrder but declares no fault exceptions, so a fault
    // returned for this call reaches the caller as an unchecked exception from the runtime rather
    // than as a typed one.
    @WebResult(name = "ExecuteCheckOrderResult", targetNamespace = "http://tgrad.ru/oss")
    @RequestWrapper(localName = "ExecuteCheckOrder", targetNamespace = "http://tgrad.ru/oss", className = "com.rt.cms.connections.ktp.oss.ExecuteCheckOrder")
    @WebMethod(operationName = "ExecuteCheckOrder", action = "http://tgrad.ru/oss/OrderService/ExecuteCheckOrder")
    @ResponseWrapper(localName = "ExecuteCheckOrderResponse", targetNamespace = "http://tgrad.ru/oss", className = "com.rt.cms.connections.ktp.oss.ExecuteCheckOrderResponse")
    public java.lang.String executeCheckOrder(
        @WebParam(name = "order", targetNamespace = "http://tgrad.ru/oss")
        com.rt.cms.connections.ktp.oss.Order order
    );

    // Sends the order together with the start and end calendars as dateTime values inside one
    // GetWfmIntervals element, and returns the ArrayOfDateSpan bound from GetWfmIntervalsResult.
    @WebResult(name = "GetWfmIntervalsResult", targetNamespace = "http://tgrad.ru/oss")
    @RequestWrapper(localName = "GetWfmIntervals", targetNamespace = "http://tgrad.ru/oss", className = "com.rt.cms.connections.ktp.oss.GetWfmIntervals")
    @WebMethod(operationName = "GetWfmIntervals", action = "http://tgrad.ru/oss/OrderService/GetWfmIntervals")
    @ResponseWrapper(localName = "GetWfmIntervalsResponse", targetNamespace = "http://tgrad.ru/oss", className = "com.rt.cms.connections.ktp.oss.GetWfmIntervalsResponse")
    public com.rt.cms.connections.ktp.oss.ArrayOfDateSpan getWfmIntervals(
        @WebParam(name = "order", targetNamespace = "http://tgrad.ru/oss")
        com.rt.cms.connections.ktp.oss.Order order,
        @WebParam(name = "dateStart", targetNamespace = "http://tgrad.ru/oss")
        javax.xml.datatype.XMLGregorianCalendar dateStart,
        @WebParam(name = "dateEnd", targetNamespace = "http://tgrad.ru/oss")
        javax.xml.datatype.XMLGregorianCalendar dateEnd
    ) throws OrderServiceGetWfmIntervalsBusinessFaultFaultFaultMessage, OrderServiceGetWfmIntervalsInputFaultFaultFaultMessage, OrderServiceGetWfmIntervalsSystemFaultFaultFaultMessage;
}
