/*
 * Adds the id of the request being processed to a KtpServiceException; subclasses pass it through
 * the constructor, and the setter can replace it later.
 */
package com.rt.cms.connections.ktp.exceptions;

public class ProcessRequestException extends KtpServiceException {

    private String currentRequestId;

    public ProcessRequestException(String message, String requestId) {
        super(message);
        this.currentRequestId = requestId;
    }

    public String getCurrentRequestId() {
        return currentRequestId;
    }

    public void setCurrentRequestId(String currentRequestId) {
        this.currentRequestId = currentRequestId;
    }
}
