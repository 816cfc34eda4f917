/*
 * JAXB registry for the tariff package, with plain creators for ResultSet and ResultEntry and
 * overloads that wrap an instance in a JAXBElement.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _Resultset = new QName("Resultset");
    public final static QName _Resultentry = new QName("Resultentry");

    public ResultSet createResultSet() {
        return new ResultSet();
    }

    public ResultEntry createResultEntry() {
        return new ResultEntry();
    }

    @XmlElementDecl(name = "resultSet")
    public JAXBElement<ResultSet> createResultSet(ResultSet value) {
        // The element name comes from the _Resultset constant, and the null scope makes it a
        // global declaration.
        return new JAXBElement<ResultSet>(_Resultset, ResultSet.class, null, value);
    }

    @XmlElementDecl(name = "resultEntry")
    public JAXBElement<ResultEntry> createResultEntry(ResultEntry value) {
        return new JAXBElement<ResultEntry>(_Resultentry, ResultEntry.class, null, value);
    }

}
