/*
 * Builds the request objects that OrderServiceImpl sends through its ExtDocument client. Every
 * factory method pairs a MetaCommand with a parameter object. The command is EXECUTE_QUERY for the
 * get, group, task and context reads, and EXECUTE_NON_QUERY for the create and cancel writes. Read
 * and cancel requests identify the order only by setting the given id as the public document group
 * id. Create requests instead carry the whole order as an XML string. The methods are static and
 * share no state, so they can be called in any order.
 */
package com.rt.cms.connections.ktp.request;

import com.rt.cms.connections.ktp.extdocument.CancelInputParameters;
import com.rt.cms.connections.ktp.extdocument.CancelRequest;
import com.rt.cms.connections.ktp.extdocument.CreateInputParameters;
import com.rt.cms.connections.ktp.extdocument.CreateRequest;
import com.rt.cms.connections.ktp.extdocument.DbOperation;
import com.rt.cms.connections.ktp.extdocument.GetContextInputParameters;
import com.rt.cms.connections.ktp.extdocument.GetContextRequest;
import com.rt.cms.connections.ktp.extdocument.GetGroupInputParameters;
import com.rt.cms.connections.ktp.extdocument.GetGroupRequest;
import com.rt.cms.connections.ktp.extdocument.GetInputParameters;
import com.rt.cms.connections.ktp.extdocument.GetRequest;
import com.rt.cms.connections.ktp.extdocument.GetTaskInputParameters;
import com.rt.cms.connections.ktp.extdocument.GetTaskRequest;
import com.rt.cms.connections.ktp.extdocument.MetaCommand;
import com.rt.cms.connections.ktp.model.jaxb.request.Order;
import com.rt.cms.connections.utils.XMLStringBuilder;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Класс для фабрикования запросов к ExtDocument.
 */
public class ExtDocumentRequestCreator {

	/**
	 * Read request for the task list of one order group; OrderServiceImpl returns the reply's
	 * result set to its caller unchanged.
	 */
	public static GetTaskRequest createGetTaskRequest(String ktpOrderId) throws DatatypeConfigurationException{
        GetTaskRequest request = new GetTaskRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_QUERY);
        request.setCommand(command);

        GetTaskInputParameters param = new GetTaskInputParameters();
        param.setPublicDocumentGroupId(ktpOrderId);
        request.setParameters(param);

        return request;
	}

    /**
     * Read request for the group record; OrderServiceImpl takes the first entity of the reply as
     * the order's current status, including the check it runs before cancelling.
     */
    public static GetGroupRequest createGetGroupRequest(String ktpOrderId) {
        GetGroupRequest request = new GetGroupRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_QUERY);
        request.setCommand(command);

        GetGroupInputParameters param = new GetGroupInputParameters();
        param.setPublicDocumentGroupId(ktpOrderId);
        request.setParameters(param);

        return request;
    }

	/**
	 * Write request that submits a manual TV check order; the order must already be built by the
	 * caller, here by CheckTVManualOrderCreator.
	 */
	public static CreateRequest createManualCheckTVRequest (Order extOrder) throws Exception{
		CreateRequest request = new CreateRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        CreateInputParameters requestParam = new CreateInputParameters();
        // The order is marshalled under the element name Order with an empty first argument, and
        // the resulting string becomes the input XML; marshalling errors surface as the method's
        // Exception.
        requestParam.setInputXml(XMLStringBuilder.toXMLCDATAString("", "Order",extOrder));
        request.setParameters(requestParam);

        return request;
	}

	/**
	 * Builds exactly the same request shape as the manual variant; which check runs depends only
	 * on the Order passed in, which OrderServiceImpl builds with CheckTVOnlineOrderCreator.
	 */
	public static CreateRequest createOnlineCheckTVRequest (Order extOrder) throws Exception{
		CreateRequest request = new CreateRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        CreateInputParameters requestParam = new CreateInputParameters();
        requestParam.setInputXml(XMLStringBuilder.toXMLCDATAString("", "Order",extOrder));
        request.setParameters(requestParam);

        return request;
	}

	/**
	 * Write request that cancels an order group; the reason string is passed through unchanged as
	 * the reason type, with no check on its value.
	 */
	public static CancelRequest createCancelOrderRequest(String ktpOrderId, String cancelReason){
		CancelRequest request = new CancelRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);

        CancelInputParameters param = new CancelInputParameters();
        param.setPublicDocumentGroupId(ktpOrderId);
        param.setReasonType(cancelReason);
        request.setParameters(param);

        return request;
	}

    /**
     * Read request for the group's documents; OrderServiceImpl reads the state of the first
     * returned entity to decide whether the online check is ready.
     */
    public static GetRequest createGetRequest(String ktpOrderId) {
        GetRequest request = new GetRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_QUERY);
        request.setCommand(command);

        GetInputParameters param = new GetInputParameters();
        param.setPublicDocumentGroupId(ktpOrderId);
        request.setParameters(param);

        return request;
	}

    /**
     * Read request for the group's context, a list of attribute name and value pairs that
     * OrderServiceImpl searches for the check result.
     */
    public static GetContextRequest createGetContextRequest(String ktpOrderId) {
        GetContextRequest request = new GetContextRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_QUERY);
        request.setCommand(command);

        GetContextInputParameters param = new GetContextInputParameters();
        param.setPublicDocumentGroupId(ktpOrderId);
        request.setParameters(param);

        return request;
    }
}
