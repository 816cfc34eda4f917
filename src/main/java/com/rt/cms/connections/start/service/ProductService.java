/*
 * Declares queries for start-service product data on a connection hub: lists of lines by address
 * and of active services by line, login or account id, each returned as a parsed
 * GetServiceResultSet, plus lookup of a single current service from a request object.
 */
package com.rt.cms.connections.start.service;

import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.exceptions.ExternalUserMessage;
import com.rt.cms.connections.exceptions.InternalSystemException;
import com.rt.cms.connections.start.exceptions.StartServiceException;
import com.rt.cms.connections.start.model.jaxb.response.products.GetServiceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.products.ServiceEntry;

public interface ProductService {

    GetServiceResultSet getAllLinesByAddress(String connectionHub, String asrAddressId) throws StartServiceException, InternalSystemException;

    /**
     * Failures reach the caller as StartServiceException or InternalSystemException; unlike
     * getCurrentStartService, these list methods do not declare ExternalUserMessage.
     */
    GetServiceResultSet getAllActiveServicesByLine(String connectionHub, String lineNumber)throws StartServiceException, InternalSystemException;

    GetServiceResultSet getAllActiveServicesByLogin(String connectionHub, String clientLogin)throws StartServiceException, InternalSystemException;

    GetServiceResultSet getAllActiveServicesByAccountId(String connectionHub, String accountId)throws StartServiceException, InternalSystemException;

    /**
     * Returns the single service matching the request, or null; a service message in the answer
     * is raised as ExternalUserMessage.
     */
    ServiceEntry getCurrentStartService(StartServiceRequestDTO serviceRequestDTO) throws StartServiceException, InternalSystemException, ExternalUserMessage;

}
