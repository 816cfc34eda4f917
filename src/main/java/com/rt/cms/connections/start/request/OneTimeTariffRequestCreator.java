/*
 * Builds a GetTariffPlansRequest whose parameter text is formatted for the ONETIMEBYRECURRENT
 * request type. It fills the same command and connection envelope as the other tariff creators,
 * with the hub taken from the DTO. The params builder is fixed to ONETIMEBYRECURRENT instead of
 * being read from the DTO.
 */
package com.rt.cms.connections.start.request;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.RequestType;
import com.rt.cms.connections.start.request.params.tariff.ParamsStringCreator;
import com.rt.cms.connections.start.request.params.tariff.ParamsStringObjectFactory;
import com.rt.cms.connections.start.startapi.DbOperation;
import com.rt.cms.connections.start.startapi.GetTariffPlansInputParameters;
import com.rt.cms.connections.start.startapi.GetTariffPlansRequest;
import com.rt.cms.connections.start.startapi.MetaCommand;
import com.rt.cms.connections.start.startapi.MetaConnection;

public class OneTimeTariffRequestCreator {
    public static GetTariffPlansRequest CreateTariffRequest(TariffRequestDTO tariffRequestDTO) throws Exception {
        GetTariffPlansRequest request = new GetTariffPlansRequest();

        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        MetaConnection connection = new MetaConnection();
        connection.setConnection(tariffRequestDTO.getConnectionHub());
        request.setConnection(connection);


        GetTariffPlansInputParameters params = new GetTariffPlansInputParameters();
        // Because ONETIMEBYRECURRENT is fixed, the DTO's request type has no effect on which
        // ParamsStringCreator formats the p_request text.
        ParamsStringCreator paramsStringCreator = ParamsStringObjectFactory.getObject(RequestType.ONETIMEBYRECURRENT);

        // Any exception from createParams propagates through the declared throws Exception, and no
        // request is returned.
        params.setPRequest(paramsStringCreator.createParams(tariffRequestDTO));
        request.setParameters(params);
        return request;
    }
}
