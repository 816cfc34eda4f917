/*
 * JAXB registry for the request package: one overload builds an empty Order, and the other wraps a
 * given Order in a JAXBElement whose name comes from _order.
 */
package com.rt.cms.connections.ktp.model.jaxb.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _order = new QName("Order");

    public ObjectFactory() {
    }

    public Order createXMLParam() {
        return new Order();
    }

    @XmlElementDecl(name = "order")
    public JAXBElement<Order> createXMLParam(Order value) {
        return new JAXBElement<Order>(_order, Order.class, null, value);
    }

}
