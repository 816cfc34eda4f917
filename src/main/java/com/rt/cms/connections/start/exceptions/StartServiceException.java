/*
 * Base exception for the START external system: each constructor call passes the message up, then
 * stamps the fixed system name below.
 */
package com.rt.cms.connections.start.exceptions;

import com.rt.cms.connections.exceptions.ExternalSystemException;

/**
 * Базовое исключение для внешней системы АСР Старт
 *
 */
public class StartServiceException extends ExternalSystemException {

	private static final String START_SYSTEM_NAME = "АСР СТАРТ";

	public StartServiceException(String message) {
		super(message);
		setExternalSystemName(START_SYSTEM_NAME);
	}
}
