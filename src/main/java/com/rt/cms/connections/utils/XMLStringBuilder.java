package com.rt.cms.connections.utils;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Сериализация JAXB объектов в строку для передачи XML-параметров внутри SOAP запроса
 */
public class XMLStringBuilder {

	/**
	 * Объект сериализуется под элементом elementName из пространства имен namespace, без XML
	 * декларации, и оборачивается в CDATA. При отправке CustomCDATAResolveHandler превращает его
	 * в настоящую CDATA секцию.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String toXMLCDATAString(String namespace, String elementName, Object jaxbObject) throws JAXBException {
		// A new context is built on every call from the object's runtime class.
		Marshaller marshaller = JAXBContext.newInstance(jaxbObject.getClass()).createMarshaller();
		// Leaves out the XML declaration so the text can sit inside another document.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		StringWriter writer = new StringWriter();
		// Wrapping the object in a JAXBElement lets classes without @XmlRootElement be written
		// under the given name.
		marshaller.marshal(new JAXBElement(new QName(namespace, elementName), jaxbObject.getClass(), jaxbObject), writer);
		// The CDATA markers are plain text here.
		return "<![CDATA[" + writer.toString() + "]]>";
	}
}
