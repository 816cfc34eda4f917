/*
 * Wraps a web-service fault as a START exception, keeping the fault detail object beside the
 * message so callers can read it back through getFaultInfo.
 */
package com.rt.cms.connections.start.exceptions;

import com.rt.cms.connections.start.startapi.DbException;

/**
 * Исключение, возвращаемое методами при ошибке на стороне веб-сервиса 
 *
 */
public class WebServiceFaultException extends StartServiceException {
	private DbException faultInfo;

	public WebServiceFaultException(String message, DbException faultInfo) {
		super(message);
		setFaultInfo(faultInfo);
	}

	public void setFaultInfo(DbException faultInfo) {
		this.faultInfo = faultInfo;
	}

	public DbException getFaultInfo() {
		return faultInfo;
	}


}
