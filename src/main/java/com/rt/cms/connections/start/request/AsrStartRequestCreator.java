/*
 * Builds request objects for the start API calls, and every method fills the same envelope. A
 * MetaCommand is set to EXECUTE_NON_QUERY, a MetaConnection names the connection hub, and an
 * input-parameter object carries the request text. For tariff plans, the ParamsStringCreator
 * chosen by the DTO's request type produces that text. For services, the caller supplies the XML
 * string ready-made.
 */
package com.rt.cms.connections.start.request;

import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.start.request.params.tariff.ParamsStringCreator;
import com.rt.cms.connections.start.request.params.tariff.ParamsStringObjectFactory;
import com.rt.cms.connections.start.startapi.DbOperation;
import com.rt.cms.connections.start.startapi.GetStartServicesInputParameters;
import com.rt.cms.connections.start.startapi.GetStartServicesRequest;
import com.rt.cms.connections.start.startapi.GetTariffPlansInputParameters;
import com.rt.cms.connections.start.startapi.GetTariffPlansRequest;
import com.rt.cms.connections.start.startapi.MetaCommand;
import com.rt.cms.connections.start.startapi.MetaConnection;

public class AsrStartRequestCreator {
    /**
     * This method picks the params builder from tariffRequestDTO.getRequestType(), unlike the
     * fixed-type tariff creators in this package, so it serves any request type the factory
     * handles. Exceptions from the factory or from createParams propagate to the caller.
     */
    public static GetTariffPlansRequest CreateTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception{
        GetTariffPlansRequest request = new GetTariffPlansRequest();

        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        MetaConnection connection = new MetaConnection();
        connection.setConnection(tariffRequestDTO.getConnectionHub());
        request.setConnection(connection);


        GetTariffPlansInputParameters  params = new GetTariffPlansInputParameters();
        // The creator chosen here determines the format of the text passed to setPRequest.
        ParamsStringCreator paramsStringCreator = ParamsStringObjectFactory.getObject(tariffRequestDTO.getRequestType());
        params.setPRequest(paramsStringCreator.createParams(tariffRequestDTO));
        request.setParameters(params);
        return request;
    }

    /**
     * Only the connection hub comes from the DTO, and the parameter XML must already be built by
     * the caller, who passes it in as pramXmlString.
     */
    public static GetStartServicesRequest CreateServiceRequest(StartServiceRequestDTO serviceRequestDTO, String pramXmlString) throws Exception{
        GetStartServicesRequest request = new GetStartServicesRequest();

        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        MetaConnection connection = new MetaConnection();
        connection.setConnection(serviceRequestDTO.getConnectionHub());
        request.setConnection(connection);

        GetStartServicesInputParameters params = new GetStartServicesInputParameters();
        params.setRequest(pramXmlString);
        request.setParameters(params);
        return request;
    }

    /**
     * This overload builds the same envelope as the DTO version but takes the hub string directly
     * and declares no checked exception, so it needs no StartServiceRequestDTO.
     */
    public static GetStartServicesRequest CreateServiceRequest(String connectionHub, String pramXmlString) {
        GetStartServicesRequest request = new GetStartServicesRequest();

        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        MetaConnection connection = new MetaConnection();
        connection.setConnection(connectionHub);
        request.setConnection(connection);

        GetStartServicesInputParameters params = new GetStartServicesInputParameters();
        params.setRequest(pramXmlString);
        request.setParameters(params);
        return request;
    }
}
