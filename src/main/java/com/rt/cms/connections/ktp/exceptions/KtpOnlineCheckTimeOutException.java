/*
 * ProcessRequestException subtype that carries a message along with the id of the request.
 */
package com.rt.cms.connections.ktp.exceptions;

public class KtpOnlineCheckTimeOutException extends ProcessRequestException {

    public KtpOnlineCheckTimeOutException(String message, String requestId) {
        super(message, requestId);
    }

}
