/*
 * Registry that JAXB consults for the reference tariff response model. Its no-argument creators
 * supply empty ReferenceResultSet and ResultReferenceEntry objects during unmarshalling. The
 * one-argument creators wrap a filled object in a JAXBElement named by one of the two QName
 * constants.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.reference;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    /**
     * These names carry no namespace, so they only match unqualified XML element names.
     */
    public final static QName _Resultset= new QName("Resultset");
    public final static QName _Resultentry = new QName("Resultentry");



    public ObjectFactory() {
    }

    public ReferenceResultSet createReferenceResultSet() {
        return new ReferenceResultSet();
    }

    public ResultReferenceEntry createResultEntry() {
        return new ResultReferenceEntry();
    }

    @XmlElementDecl(name="resultSet")
    public JAXBElement<ReferenceResultSet> createReferenceResultSet(ReferenceResultSet value) {
        // The wrapper takes its element name from the _Resultset constant rather than the
        // annotation's resultSet name, and a null scope makes it a global declaration.
        return new JAXBElement<ReferenceResultSet>(_Resultset, ReferenceResultSet.class, null, value);
    }

    @XmlElementDecl(name="resultEntry")
    public JAXBElement<ResultReferenceEntry> createResultReferenceEntry(ResultReferenceEntry value) {
        return new JAXBElement<ResultReferenceEntry>(_Resultentry, ResultReferenceEntry.class, null, value);
    }



}
