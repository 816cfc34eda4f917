package com.rt.cms.connections.exceptions;

/**
 * Класс "сообщений пользователю", несущих в себе всю информацию о каком-то кейсе использования:
 * когда пользователю нужно явно указать причину, по которой дальнейшая работа прервалась (причины нет в его собственном коде)
 * например, "абонент заблокирован, проведение операции невозможно", "не указана сумма" и .т.д.
 * 
 */
public class InternalUserMessage extends ConnectionsGeneralException{

	/**
	 * Checked exception whose message explains to the user why the operation stopped.
	 */
	public InternalUserMessage(String message) {
        super(message);
    }
}
