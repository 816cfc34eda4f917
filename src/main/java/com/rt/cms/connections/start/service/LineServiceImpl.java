/*
 * Asks the Line web service for a line's phone number: getPhoneNumber builds the proxy on first
 * use, wraps its two arguments in a GetRequest and returns the result string from the response
 * parameters.
 */
package com.rt.cms.connections.start.service;

import com.rt.cms.connections.jaxws.handlers.CustomHandlerResolver;
import com.rt.cms.connections.start.lineapi.GetOutputParameters;
import com.rt.cms.connections.start.lineapi.GetRequest;
import com.rt.cms.connections.start.lineapi.GetResult;
import com.rt.cms.connections.start.lineapi.Line;
import com.rt.cms.connections.start.lineapi.LineGetDbExceptionFaultMessage;
import com.rt.cms.connections.start.lineapi.Line_Service;
import com.rt.cms.connections.start.request.LineRequestCreator;

import java.net.MalformedURLException;
import java.net.URL;

public class LineServiceImpl implements LineService {

    private Line_Service line_service;
    private Line serviceClient;

    private String wsdlLocation;

    public LineServiceImpl(String wsdlLocation){
        this.wsdlLocation = wsdlLocation;
    }

    /**
     * The URL is parsed before line_service is assigned, so a malformed WSDL location throws here
     * and leaves the field null, and the next call retries.
     */
    private void initLineService() throws MalformedURLException{
        if(line_service == null){
            line_service = new Line_Service(new URL(wsdlLocation));
            line_service.setHandlerResolver(new CustomHandlerResolver());
            serviceClient = line_service.getHttpAnonymous();
        }
    }

    public String getPhoneNumber(final String lineCode, final String asrFilialID)
                                 throws MalformedURLException, LineGetDbExceptionFaultMessage{
        initLineService();
        GetRequest request = LineRequestCreator.createGetRequest(lineCode, asrFilialID);
        // Database faults from the service reach the caller as LineGetDbExceptionFaultMessage.
        GetResult requestResult = serviceClient.get(request);
        GetOutputParameters resultParams = requestResult.getParameters();
        return resultParams.getResult();
    }
}
