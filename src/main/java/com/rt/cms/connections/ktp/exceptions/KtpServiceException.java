/*
 * Base exception for this package: each instance has its external system name set to a fixed
 * constant straight after the parent constructor runs.
 */
package com.rt.cms.connections.ktp.exceptions;

import com.rt.cms.connections.exceptions.ExternalSystemException;

public class KtpServiceException extends ExternalSystemException {

    private static final String KTP_SYSTEM_NAME = "КТП";

    public KtpServiceException(String message) {
        super(message);
        setExternalSystemName(KTP_SYSTEM_NAME);
    }

}
