/*
 * Lazily builds a Cms web-service proxy from a WSDL location: subclasses must call
 * initStartService before using asrWSClient, which stays null until then; the first call attaches
 * the custom handler resolver and caches the client, later calls reuse it.
 */
package com.rt.cms.connections.start.service;

import com.rt.cms.connections.exceptions.BadUrlFormatException;
import com.rt.cms.connections.jaxws.handlers.CustomHandlerResolver;
import com.rt.cms.connections.start.startapi.Cms;
import com.rt.cms.connections.start.startapi.Cms_Service;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class AbstractStartService {

    private String wsdlLocation;

    protected Cms_Service asrWService;
    protected Cms asrWSClient;

    public AbstractStartService(String wsdlLocation){
        this.wsdlLocation = wsdlLocation;
    }

    public void initStartService() throws BadUrlFormatException {
        if(asrWService == null){
            try{
                asrWService = new Cms_Service(new URL(wsdlLocation));
            }catch (MalformedURLException ex){
                // A malformed URL leaves asrWService null, so the next call tries again.
                throw new BadUrlFormatException(wsdlLocation);
            }
            asrWService.setHandlerResolver(new CustomHandlerResolver());
            asrWSClient = asrWService.getHttpAnonymous();
        }
    }

}
