/*
 * Queries the Cms start service for product lists and hands single-service lookup to a
 * StartServiceImpl built on the same WSDL. Each list method turns its argument into a parameter
 * XML string, wraps it with the hub in a GetStartServicesRequest and passes it to sendRequest.
 * That method initialises the inherited proxy, calls getStartServices and parses the returned XML
 * into a GetServiceResultSet. Web-service database faults become WebServiceFaultException.
 */
package com.rt.cms.connections.start.service;

import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.exceptions.ExternalUserMessage;
import com.rt.cms.connections.exceptions.InternalSystemException;
import com.rt.cms.connections.jaxws.handlers.HandlerOptions;
import com.rt.cms.connections.start.exceptions.StartServiceException;
import com.rt.cms.connections.start.exceptions.WebServiceFaultException;
import com.rt.cms.connections.start.model.jaxb.response.ObjectBuilder;
import com.rt.cms.connections.start.model.jaxb.response.products.GetServiceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.products.ServiceEntry;
import com.rt.cms.connections.start.request.AsrStartRequestCreator;
import com.rt.cms.connections.start.request.params.product.StartServiceParamsStringCreator;
import com.rt.cms.connections.start.startapi.CmsGetStartServicesDbExceptionFaultMessage;
import com.rt.cms.connections.start.startapi.GetStartServicesRequest;
import com.rt.cms.connections.start.startapi.GetStartServicesResult;

public class ProductServiceImpl extends AbstractStartService implements ProductService {

    /**
     * Built from the same WSDL location as the inherited proxy and used only by
     * getCurrentStartService.
     */
    private final StartService startService;

    public ProductServiceImpl(String wsdlLocation) {
        super(wsdlLocation);
        this.startService = new StartServiceImpl(wsdlLocation);
    }

    /**
     * Calls initStartService first, since asrWSClient stays null until the proxy is built.
     */
    private GetServiceResultSet sendRequest(GetStartServicesRequest request) throws StartServiceException, InternalSystemException {
        GetServiceResultSet result = null;
        try {
            initStartService();
            // Sets a static flag, so it affects SOAP response logging for every user of
            // HandlerOptions; it is set back once the response has come, as in StartServiceImpl.
            HandlerOptions.LOG_SOAP_RESPONSE = false;
            GetStartServicesResult response = asrWSClient.getStartServices(request);
            HandlerOptions.LOG_SOAP_RESPONSE = true;
            // The result parameter holds XML text, which ObjectBuilder parses into the result set.
            result = ObjectBuilder.getServicesResultSetByXML(response.getParameters().getResult());

        } catch (CmsGetStartServicesDbExceptionFaultMessage cmsGetStartServicesDbExceptionFaultMessage) {
            // The fault's message and fault info are carried into WebServiceFaultException for the
            // caller.
            throw new WebServiceFaultException(cmsGetStartServicesDbExceptionFaultMessage.getMessage(), cmsGetStartServicesDbExceptionFaultMessage.getFaultInfo());
        } catch (StartServiceException e){
            throw e;
        }
        return result;
    }


    @Override
    public GetServiceResultSet getAllLinesByAddress(String connectionHub, String asrAddressId) throws StartServiceException, InternalSystemException {
        // Each list method follows these same three steps and differs only in the parameter
        // builder it calls.
        String paramsXml = StartServiceParamsStringCreator.getAllLinesServicesByAddressParams(asrAddressId);
        GetStartServicesRequest request = AsrStartRequestCreator.CreateServiceRequest(connectionHub, paramsXml);
        return sendRequest(request);
    }

    @Override
    public GetServiceResultSet getAllActiveServicesByLine(String connectionHub, String lineNumber) throws StartServiceException, InternalSystemException {
        String paramsXml = StartServiceParamsStringCreator.getAllActiveServicesByLineParams(lineNumber);
        GetStartServicesRequest request = AsrStartRequestCreator.CreateServiceRequest(connectionHub, paramsXml);
        return sendRequest(request);
    }

    @Override
    public GetServiceResultSet getAllActiveServicesByLogin(String connectionHub, String clientLogin) throws StartServiceException, InternalSystemException {
        String paramsXml = StartServiceParamsStringCreator.getAllActiveServicesByLoginParams(clientLogin);
        GetStartServicesRequest request = AsrStartRequestCreator.CreateServiceRequest(connectionHub, paramsXml);
        return sendRequest(request);
    }

    @Override
    public GetServiceResultSet getAllActiveServicesByAccountId(String connectionHub, String accountId) throws StartServiceException, InternalSystemException {
        // accountId is passed to the user-id parameter builder.
        String paramsXml = StartServiceParamsStringCreator.getAllActiveServicesByUserIdParams(accountId);
        GetStartServicesRequest request = AsrStartRequestCreator.CreateServiceRequest(connectionHub, paramsXml);
        return sendRequest(request);
    }

    @Override
    public ServiceEntry getCurrentStartService(StartServiceRequestDTO serviceRequestDTO) throws StartServiceException, InternalSystemException, ExternalUserMessage {
        // The lookup itself is StartServiceImpl's; its faults are passed on as this interface
        // declares them.
        try {
            return startService.getCurrentStartService(serviceRequestDTO);
        } catch (CmsGetStartServicesDbExceptionFaultMessage e) {
            // This database fault is matched before the generic catch so its fault info survives
            // in WebServiceFaultException.
            throw new WebServiceFaultException(e.getMessage(), e.getFaultInfo());
        } catch (StartServiceException | InternalSystemException | ExternalUserMessage | RuntimeException e) {
            // Declared and unchecked exceptions pass through unchanged; only other checked
            // exceptions fall to the wrapper below.
            throw e;
        } catch (Exception e) {
            // Any other exception from the delegate, whose method declares plain Exception,
            // becomes StartServiceException carrying only its message.
            throw new StartServiceException(e.getMessage());
        }
    }
}
