/*
 * Records SOAP traffic as text in LogHolder's static lists: sent messages go to the request list
 * and received messages go to the response list. handleMessage calls processSOAPMessage, which
 * checks the HandlerOptions flag for the direction and then logs the message with the port,
 * endpoint address and operation name in front of it. handleFault logs without that prefix and
 * ignores both flags. In the chain that CustomHandlerResolver builds, this handler comes after the
 * CDATA handler, so a logged request already holds the rewritten CDATA.
 */
package com.rt.cms.connections.jaxws.handlers;

import com.rt.cms.connections.jaxws.LogHolder;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Обработчик событий для JAX-WS - цепочка логгирования
 * Суть будет в логгировании запуса SOAP
 * 
 */
public class CustomLogHandler implements SOAPHandler<SOAPMessageContext> {

	@Override
    public Set<QName> getHeaders() {
        return null;
    }

	@Override
    public boolean handleMessage(SOAPMessageContext context) {
		// Always returns true, so logging never stops the message.
		processSOAPMessage(context);            
        return true;
    }

	@Override
    public boolean handleFault(SOAPMessageContext context) {
        // Faults are logged without the port, address and function prefix, whatever the
        // HandlerOptions flags are set to.
        logMessage(context, false);
        return true;
    }

	@Override
    public void close(MessageContext context) {
    }

    /**
     * Печатаем сам SOAP обьект в строку. 
     * Если это ответ или запрос.
     * Добавляем порт, адрес и функцию(метод).
     * @param smc
     */
    private void processSOAPMessage(SOAPMessageContext smc){
    	Boolean outboundProperty = (Boolean)smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		// The flags are read for every message, so changing them at runtime affects the next
		// message.
		if (outboundProperty) {
			if(HandlerOptions.LOG_SOAP_REQUEST) //если включено логгирование запросов
			logMessage(smc, true);
		    }else
		    {
		    if(HandlerOptions.LOG_SOAP_RESPONSE) //если включено логгирование ответов
		    logMessage(smc, true);
		    }
    }
    
  private void logMessage(SOAPMessageContext smc, boolean logAdditionalInfo) {
	    try {
	    	
	        Boolean outboundProperty = (Boolean)smc.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
	        SOAPMessage message = smc.getMessage();
	        ByteArrayOutputStream out = new ByteArrayOutputStream();
	        message.writeTo(out);
	        // Decoded as UTF-8, whatever the message's own encoding is.
	        String strMsg = new String(out.toByteArray(), "UTF-8");
	        

	        //Дополнительная информация
	        String additionalInfo = "";
	        if (logAdditionalInfo) {

	            additionalInfo = "WSDL_PORT - " + smc.get(MessageContext.WSDL_PORT) + "\n";
	            additionalInfo = additionalInfo + "Address - " + smc.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY) + "\n";
	            // FUNCTION is the local name of the SOAP body's first child node.
	            additionalInfo = additionalInfo + "FUNCTION - " + message.getSOAPBody().getFirstChild().getLocalName() + "\n";
	        }

	        // The direction picks the list; the prefix and the message text are stored as one
	        // entry.
	        if (outboundProperty) {

	        	LogHolder.addRequest(additionalInfo + strMsg);

	        } else {
	        	LogHolder.addResponse(additionalInfo + strMsg);
	        }

	    } catch (Exception e) {
	        // Exceptions are printed and swallowed, so a logging failure never breaks the call.
	        e.printStackTrace();
	    }
	}
}
