package com.rt.cms.connections.jaxws.handlers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Класс-фабрика цепочек обработчика при использовании Handlers
 * Задает последовательность обработки сообщений
 * 
 */
public class CustomHandlerResolver implements HandlerResolver{
	
	/**
	 * Order matters: the CDATA handler runs first on outbound messages, so the log handler records
	 * the rewritten request. On inbound messages JAX-WS runs the chain in reverse.
	 */
	public List<Handler> getHandlerChain(PortInfo portInfo) {
        List<Handler> handlerChain = new ArrayList<Handler>();
        // A new handler instance per chain, so no state is shared between ports.
        handlerChain.add(new CustomCDATAResolveHandler()); //корректно обрабатывает CDATA
        handlerChain.add(new CustomLogHandler()); //логгирует SOAP-сообщения
        return handlerChain;
	}	

}
