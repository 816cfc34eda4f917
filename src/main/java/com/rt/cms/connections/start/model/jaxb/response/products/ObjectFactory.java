/*
 * JAXB registry for the services package, with no-argument creators for the result set and entry
 * types and overloads that wrap an instance in a JAXBElement.
 */
package com.rt.cms.connections.start.model.jaxb.response.products;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _Resultset = new QName("Resultset");
    public final static QName _Resultentry = new QName("Resultentry");

    public GetServiceResultSet createReferenceResultSet() {
        return new GetServiceResultSet();
    }

    public ServiceEntry createResultEntry() {
        return new ServiceEntry();
    }

    @XmlElementDecl(name = "resultSet")
    public JAXBElement<GetServiceResultSet> createReferenceResultSet(GetServiceResultSet value) {
        // The wrapper is named by the _Resultset constant and given a null scope, which JAXB reads
        // as a global declaration.
        return new JAXBElement<GetServiceResultSet>(_Resultset, GetServiceResultSet.class, null, value);
    }

    @XmlElementDecl(name = "resultEntry")
    public JAXBElement<ServiceEntry> createResultReferenceEntry(ServiceEntry value) {
        return new JAXBElement<ServiceEntry>(_Resultentry, ServiceEntry.class, null, value);
    }

}
