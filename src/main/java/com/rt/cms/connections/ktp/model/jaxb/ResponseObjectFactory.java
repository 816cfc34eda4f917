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
 * 处理响应对象的反序列化操作工厂类
 */
public class ResponseObjectFactory {

	/**
	 * 根据传入的 XML 字符串，进行反序列化并生成在线校验事务返回对象。
	 * @param xmlString XML 序列化后的字符串。
	 * @return 返回在线校验事务返回对象。
	 * @throws Exception 抛出异常。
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
			// 禁用外部实体与外部 DTD 加载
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
