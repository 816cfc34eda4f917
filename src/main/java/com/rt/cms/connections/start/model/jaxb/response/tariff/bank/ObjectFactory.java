/*
 * Registry JAXB consults when it builds a context for this package. The no-argument methods create
 * empty result objects for unmarshalling. The annotated overloads wrap a filled object in a
 * JAXBElement so it can be marshalled under an element name of its own.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.bank;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	public final static QName _Resultset = new QName("Resultset");
	public final static QName _Resultentry = new QName("Resultentry");

	public BankResultSet createReferenceResultSet() {
		return new BankResultSet();
	}

	public BankResultEntry createResultEntry() {
		return new BankResultEntry();
	}

	/**
	 * The wrapper takes its element name from the _Resultset constant, and the null scope makes it
	 * a global element.
	 */
	@XmlElementDecl(name = "resultSet")
	public JAXBElement<BankResultSet> createReferenceResultSet(BankResultSet value) {
		return new JAXBElement<BankResultSet>(_Resultset, BankResultSet.class, null, value);
	}

	/**
	 * Same wrapping for a single entry, named by the _Resultentry constant.
	 */
	@XmlElementDecl(name = "resultEntry")
	public JAXBElement<BankResultEntry> createResultReferenceEntry(BankResultEntry value) {
		return new JAXBElement<BankResultEntry>(_Resultentry, BankResultEntry.class, null, value);
	}

}
