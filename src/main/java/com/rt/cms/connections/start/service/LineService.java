/*
 * Declares a lookup of the phone number for a line code within an ASR filial.
 */
package com.rt.cms.connections.start.service;

import com.rt.cms.connections.start.lineapi.LineGetDbExceptionFaultMessage;

import java.net.MalformedURLException;

public interface LineService {
   String getPhoneNumber(String lineCode, String asrFilialID)
                         throws MalformedURLException, LineGetDbExceptionFaultMessage;
}
