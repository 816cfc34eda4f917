/*
 * KtpServiceException subtype carrying only a message, with the system name set by its base.
 */
package com.rt.cms.connections.ktp.exceptions;

public class CMSIntegrationException extends KtpServiceException {

	public CMSIntegrationException(String message) {
		super(message);
	}

}
