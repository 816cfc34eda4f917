package com.rt.cms.connections.ktp.model.jaxb;

import com.rt.cms.connections.ktp.model.jaxb.response.OnlineCheckTVResult;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

/**
 * Фабрика десериализации объектов ответа
 */
public class ResponseObjectFactory {

	/**
	 * Десериализует переданную XML строку в результат онлайн проверки ТВ.
	 * @param xmlString XML строка результата
	 * @return результат онлайн проверки
	 * @throws Exception ошибка разбора XML
	 */
	public static OnlineCheckTVResult getOnlineCheckTVResultByXML(String xmlString) throws Exception {
		// An empty string returns null instead of a parse error; a null argument throws
		// NullPointerException here.
		if (xmlString.equals("")) {
			return null;
		} else {
			// A new JAXBContext is built on every call, which is costly when this method runs
			// often.
			JAXBContext jaxbContext = JAXBContext.newInstance(OnlineCheckTVResult.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(xmlString);
			// отключаем загрузку внешних сущностей и внешних DTD
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is needed so that JAXB can match elements by their
			// namespace-qualified names.
			parserFactory.setNamespaceAware(true);
			// With external general and parameter entities turned off, references in the input are
			// not resolved to outside resources.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This is a Xerces feature name; a parser that does not support it makes setFeature
			// throw, and the whole method fails.
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Source source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(reader));
			// The cast fails with ClassCastException if the root element maps to another type or
			// comes back wrapped in a JAXBElement.
			return (OnlineCheckTVResult) unmarshaller.unmarshal(source);
		}
	}
}
