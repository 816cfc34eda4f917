/*
 * KtpServiceException subtype with a message only; its base sets the system name.
 */
package com.rt.cms.connections.ktp.exceptions;

public class NotesNotValidException extends KtpServiceException {

    public NotesNotValidException(String message) {
        super(message);
    }

}
