/*
 * Declares the client-side contract for a SOAP service with seven operations: get, get_workflow,
 * get_group, get_context, get_task, create and cancel. Each method sends one request bean and
 * returns one result bean, using the document/literal wrapped style. For example, getContext's
 * argument is placed in GetContext.request, and its answer is read back from
 * GetContextResponse.getContextResult. Each method declares its own checked fault class, and each
 * fault class carries a DbException detail. ExtDocument_Service.getHttp or getHttpAnonymous
 * returns a proxy that implements this interface. The SOAP operation and element names in the
 * annotations use underscores, but the Java names are camel case, so renaming a Java method leaves
 * the wire name unchanged while editing operationName or localName does not.
 */
package com.rt.cms.connections.ktp.extdocument;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must agree with the namespace in ExtDocument_Service's QNames, the action
 * URIs and the wrapper annotations below. The runtime relies on that match to map proxy calls onto
 * the WSDL port type named extDocument, and to match incoming response elements. The name
 * attribute is the port type name, not the Java interface name.
 */
@WebService(targetNamespace = "http://datumnode.com/cms/ktp/extDocument", name = "extDocument")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. As a result, classes
    // reached only through that factory, rather than through a method signature, can still be
    // marshalled and unmarshalled in requests, results and fault details.
    ObjectFactory.class
})
public interface ExtDocument {


    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.ktp.extdocument.GetResult
     * @throws ExtDocumentGetDbExceptionFaultMessage
     */
    @WebMethod(action = "http://datumnode.com/cms/ktp/extDocument/get")
    @WebResult(name = "getResult", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
    @RequestWrapper(localName = "get", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetResponse")
    public GetResult get(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
        GetRequest request)
        throws ExtDocumentGetDbExceptionFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.ktp.extdocument.GetWorkflowResult
     * @throws ExtDocumentGetWorkflowDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_workflow", action = "http://datumnode.com/cms/ktp/extDocument/get_workflow")
    @WebResult(name = "get_workflowResult", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
    @RequestWrapper(localName = "get_workflow", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetWorkflow")
    @ResponseWrapper(localName = "get_workflowResponse", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetWorkflowResponse")
    public GetWorkflowResult getWorkflow(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
        GetWorkflowRequest request)
        throws ExtDocumentGetWorkflowDbExceptionFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.ktp.extdocument.GetGroupResult
     * @throws ExtDocumentGetGroupDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_group", action = "http://datumnode.com/cms/ktp/extDocument/get_group")
    @WebResult(name = "get_groupResult", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
    @RequestWrapper(localName = "get_group", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetGroup")
    @ResponseWrapper(localName = "get_groupResponse", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetGroupResponse")
    public GetGroupResult getGroup(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
        GetGroupRequest request)
        throws ExtDocumentGetGroupDbExceptionFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.ktp.extdocument.GetContextResult
     * @throws ExtDocumentGetContextDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_context", action = "http://datumnode.com/cms/ktp/extDocument/get_context")
    @WebResult(name = "get_contextResult", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
    @RequestWrapper(localName = "get_context", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetContext")
    @ResponseWrapper(localName = "get_contextResponse", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetContextResponse")
    public GetContextResult getContext(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
        GetContextRequest request)
        throws ExtDocumentGetContextDbExceptionFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.ktp.extdocument.GetTaskResult
     * @throws ExtDocumentGetTaskDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_task", action = "http://datumnode.com/cms/ktp/extDocument/get_task")
    @WebResult(name = "get_taskResult", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
    @RequestWrapper(localName = "get_task", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetTask")
    @ResponseWrapper(localName = "get_taskResponse", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.GetTaskResponse")
    public GetTaskResult getTask(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
        GetTaskRequest request)
        throws ExtDocumentGetTaskDbExceptionFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.ktp.extdocument.CreateResult
     * @throws ExtDocumentCreateDbExceptionFaultMessage
     */
    @WebMethod(action = "http://datumnode.com/cms/ktp/extDocument/create")
    @WebResult(name = "createResult", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
    @RequestWrapper(localName = "create", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.CreateResponse")
    public CreateResult create(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
        CreateRequest request)
        throws ExtDocumentCreateDbExceptionFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.ktp.extdocument.CancelResult
     * @throws ExtDocumentCancelDbExceptionFaultMessage
     */
    @WebMethod(action = "http://datumnode.com/cms/ktp/extDocument/cancel")
    @WebResult(name = "cancelResult", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://datumnode.com/cms/ktp/extDocument", className = "com.rt.cms.connections.ktp.extdocument.CancelResponse")
    public CancelResult cancel(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/cms/ktp/extDocument")
        CancelRequest request)
        throws ExtDocumentCancelDbExceptionFaultMessage
    ;

}
