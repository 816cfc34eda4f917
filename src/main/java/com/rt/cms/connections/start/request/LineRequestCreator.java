/*
 * Builds a line API GetRequest from lineCode and asrFilialID, both passed as strings. Each is
 * parsed into a BigDecimal, so a non-numeric value throws NumberFormatException and a null throws
 * NullPointerException before any request is returned.
 */
package com.rt.cms.connections.start.request;

import com.rt.cms.connections.start.lineapi.DbOperation;
import com.rt.cms.connections.start.lineapi.GetInputParameters;
import com.rt.cms.connections.start.lineapi.GetRequest;
import com.rt.cms.connections.start.lineapi.MetaCommand;
import com.rt.cms.connections.start.lineapi.MetaConnection;

import java.math.BigDecimal;

public class LineRequestCreator {
    public static GetRequest createGetRequest(String lineCode, String asrFilialID) {
        GetRequest request = new GetRequest();

        GetInputParameters parameters = new GetInputParameters();
        // For example, "123" becomes BigDecimal 123, while "12a" throws NumberFormatException.
        parameters.setLine(new BigDecimal(lineCode));
        parameters.setMues(new BigDecimal(asrFilialID));
        request.setParameters(parameters);

        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        MetaConnection connection = new MetaConnection();
        // The connection here is a fixed literal, unlike the start API creators, which take the
        // hub from their caller.
        connection.setConnection("1.*");
        request.setConnection(connection);

        return request;
    }

}
