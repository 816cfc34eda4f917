/*
 * ProcessRequestException subtype that carries a message along with the id of the request.
 */
package com.rt.cms.connections.ktp.exceptions;

public class KtpCancelOrderException extends ProcessRequestException {

    public KtpCancelOrderException(String message, String requestId) {
        super(message, requestId);
    }

}
