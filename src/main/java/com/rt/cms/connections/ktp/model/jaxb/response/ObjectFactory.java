/*
 * JAXB registry for the response package: it supplies an empty OnlineCheckTVResult, and it wraps
 * an existing one in a JAXBElement whose QName, taken from _order, equals the Responce root name
 * that class declares.
 */
package com.rt.cms.connections.ktp.model.jaxb.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _order = new QName("Responce");

    public ObjectFactory() {
    }

    public OnlineCheckTVResult createXMLParam() {
        return new OnlineCheckTVResult();
    }

    @XmlElementDecl(name = "Responce")
    public JAXBElement<OnlineCheckTVResult> createXMLParam(OnlineCheckTVResult value) {
        return new JAXBElement<OnlineCheckTVResult>(_order, OnlineCheckTVResult.class, null, value);
    }

}
