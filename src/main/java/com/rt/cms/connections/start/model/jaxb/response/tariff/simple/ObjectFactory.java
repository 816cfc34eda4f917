/*
 * Registry that JAXB consults for the simple tariff response model. It creates empty
 * ResultSetSimple and ResultEntry objects for unmarshalling. It also wraps filled instances in
 * JAXBElement objects named by the two unqualified QName constants.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.simple;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    public final static QName _Resultsetsimple= new QName("Resultsetsimple");
    public final static QName _Resultentry = new QName("Resultentry");



    public ObjectFactory() {
    }

    public ResultSetSimple createResultSetSimple() {
        return new ResultSetSimple();
    }

    public ResultEntry createResultEntry() {
        return new ResultEntry();
    }

    @XmlElementDecl(name="resultSet")
    public JAXBElement<ResultSetSimple> createResultSetSimple(ResultSetSimple value) {
        // The element name comes from the Resultsetsimple constant rather than the annotation's
        // resultSet name, and the null scope marks the element as global.
        return new JAXBElement<ResultSetSimple>(_Resultsetsimple, ResultSetSimple.class, null, value);
    }

    @XmlElementDecl(name="resultEntry")
    public JAXBElement<ResultEntry> createResultEntry(ResultEntry value) {
        return new JAXBElement<ResultEntry>(_Resultentry, ResultEntry.class, null, value);
    }



}
