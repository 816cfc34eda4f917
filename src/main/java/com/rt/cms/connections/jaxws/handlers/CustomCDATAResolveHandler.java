/*
 * Rewrites outbound SOAP messages so that CDATA sections escaped as entity text become literal
 * CDATA markup again. handleMessage serializes the message with getXmlMessage, fixes the text with
 * unescapeCdataSections, parses the result into a new SOAPMessage with the original MIME headers,
 * and puts it into the context in place of the old one. Inbound messages and faults pass through
 * unchanged.
 */
package com.rt.cms.connections.jaxws.handlers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Обработчик для корректного написания CDATA-тегов в сообщениях
 * 
 */
public class CustomCDATAResolveHandler implements SOAPHandler<SOAPMessageContext> {
	
	public final static String UTF_8 ="UTF-8";

	/**
	 * Matches an escaped opener "&lt;![CDATA[", captures lazily up to the first "]]", and accepts
	 * either "&gt;" or a literal ">" as the closer; DOTALL lets the content span line breaks.
	 */
	private static final Pattern ESCAPED_CDATA = Pattern.compile("&lt;!\\[CDATA\\[(.*?)\\]\\](?:&gt;|>)", Pattern.DOTALL);

	@Override
	public Set<QName> getHeaders() {
		return null;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext context) {
		// TRUE means the message is being sent; only those messages are rewritten.
		Boolean outboundProperty = (Boolean)context.get (MessageContext.MESSAGE_OUTBOUND_PROPERTY);
    	if(outboundProperty){ //if outbound message
			try {
				SOAPMessage soapMsg = context.getMessage();
		        String filteredString = getXmlMessage(soapMsg);
		        filteredString = unescapeCdataSections(filteredString);
		        MessageFactory mf = MessageFactory.newInstance();
		        // The fixed text is always re-encoded as UTF-8, whatever charset getXmlMessage
		        // used to decode it.
		        InputStream is = new ByteArrayInputStream(filteredString.getBytes(UTF_8));
		        // The original MIME headers are carried over to the rebuilt message.
		        SOAPMessage msg = mf.createMessage(soapMsg.getMimeHeaders(), is);                            
		        // The rebuilt message is committed before it replaces the original in the context.
		        msg.saveChanges(); 
		        context.setMessage(msg);
			} catch (Exception ex) {
		           // On any failure the original message stays in the context and is sent
		           // unchanged.
		           System.out.println("Error in handler: " + ex);
		    }
		}
		// Returning true lets the rest of the handler chain run, even when the rewrite failed.
		return true;
	}

	/**
	 * Example: "&lt;![CDATA[a &amp; b]]&gt;" becomes "<![CDATA[a & b]]>". &amp; is replaced last
	 * so "&amp;lt;" yields "&lt;", not "<".
	 */
	private static String unescapeCdataSections(String xml) {
		Matcher m = ESCAPED_CDATA.matcher(xml);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String content = m.group(1)
					.replace("&gt;", ">")
					.replace("&lt;", "<")
					.replace("&quot;", "\"")
					.replace("&apos;", "'")
					.replace("&amp;", "&");
			// quoteReplacement keeps any "$" or "\" in the content from being read as a group
			// reference; appendReplacement first copies the text before the match.
			m.appendReplacement(sb, Matcher.quoteReplacement("<![CDATA[" + content + "]]>"));
		}
		// Copies the text after the last match; with no match the input comes back unchanged.
		m.appendTail(sb);
		return sb.toString();
	}

	public static String getXmlMessage(SOAPMessage message) throws SOAPException, IOException{
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		message.writeTo(os);
		String encoding = (String) message.getProperty(SOAPMessage.CHARACTER_SET_ENCODING);

		// If the message has no CHARACTER_SET_ENCODING property, its bytes are decoded as UTF-8.
		if (encoding == null) {
		return new String(os.toByteArray(), UTF_8);
		} else {
		return new String(os.toByteArray(), encoding);
		}
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {		
		return true;
	}

	@Override
	public void close(MessageContext context) {
	}

}
