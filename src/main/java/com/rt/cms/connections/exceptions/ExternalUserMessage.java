package com.rt.cms.connections.exceptions;

/**
 * Класс "сообщений пользователю", несущих в себе информацию о проблемах при поиске абонента или др
 * 
 */
public class ExternalUserMessage extends ConnectionsGeneralException{

	/**
	 * Checked exception carrying a message meant for the user, not a system fault.
	 */
	public ExternalUserMessage(String message) {
        super(message);
    }
}
