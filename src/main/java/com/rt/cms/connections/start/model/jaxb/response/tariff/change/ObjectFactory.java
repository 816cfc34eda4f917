/*
 * Registry JAXB consults for the change response package. The no-argument methods create empty
 * CahgeResultSet and ResultEntry objects. The overloads taking a value wrap it in a JAXBElement so
 * it can be marshalled as a standalone element.
 */
package com.rt.cms.connections.start.model.jaxb.response.tariff.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	public final static QName _Resultset = new QName("Resultset");
	public final static QName _Resultentry = new QName("Resultentry");

	public CahgeResultSet createResultSet() {
		return new CahgeResultSet();
	}

	public ResultEntry createResultEntry() {
		return new ResultEntry();
	}

	/**
	 * The element name comes from _Resultset, and the null scope makes it a global element.
	 */
	@XmlElementDecl(name = "resultSet")
	public JAXBElement<CahgeResultSet> createResultSet(CahgeResultSet value) {
		return new JAXBElement<CahgeResultSet>(_Resultset, CahgeResultSet.class, null, value);
	}

	@XmlElementDecl(name = "resultEntry")
	public JAXBElement<ResultEntry> createResultEntry(ResultEntry value) {
		return new JAXBElement<ResultEntry>(_Resultentry, ResultEntry.class, null, value);
	}

}
