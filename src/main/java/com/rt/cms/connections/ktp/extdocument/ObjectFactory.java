package com.rt.cms.connections.ktp.extdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.rt.cms.connections.ktp.extdocument package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the "DatumNode" namespace of the types, not the package namespace from
     * package-info, so the root elements must carry "DatumNode" to be recognised.
     */
    private final static QName _Result_QNAME = new QName("DatumNode", "Result");
    private final static QName _DbException_QNAME = new QName("DatumNode", "DbException");
    /**
     * The element name "Connection" also appears as a child element name inside MetaConnection;
     * these QNames only describe root elements.
     */
    private final static QName _Connection_QNAME = new QName("DatumNode", "Connection");
    private final static QName _Command_QNAME = new QName("DatumNode", "Command");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rt.cms.connections.ktp.extdocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetaCommand }
     * 
     */
    public MetaCommand createMetaCommand() {
        // Each factory returns a fresh, empty instance; lists and fields start as null until set.
        return new MetaCommand();
    }

    /**
     * Create an instance of {@link MetaConnection }
     * 
     */
    public MetaConnection createMetaConnection() {
        return new MetaConnection();
    }

    /**
     * Create an instance of {@link DbResult }
     * 
     */
    public DbResult createDbResult() {
        return new DbResult();
    }

    /**
     * Create an instance of {@link DbException }
     * 
     */
    public DbException createDbException() {
        return new DbException();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link CancelRequest }
     * 
     */
    public CancelRequest createCancelRequest() {
        return new CancelRequest();
    }

    /**
     * Create an instance of {@link GetContext }
     * 
     */
    public GetContext createGetContext() {
        return new GetContext();
    }

    /**
     * Create an instance of {@link GetContextRequest }
     * 
     */
    public GetContextRequest createGetContextRequest() {
        return new GetContextRequest();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link CancelResult }
     * 
     */
    public CancelResult createCancelResult() {
        return new CancelResult();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link GetResult }
     * 
     */
    public GetResult createGetResult() {
        return new GetResult();
    }

    /**
     * Create an instance of {@link GetContextResponse }
     * 
     */
    public GetContextResponse createGetContextResponse() {
        return new GetContextResponse();
    }

    /**
     * Create an instance of {@link GetContextResult }
     * 
     */
    public GetContextResult createGetContextResult() {
        return new GetContextResult();
    }

    /**
     * Create an instance of {@link GetWorkflowResponse }
     * 
     */
    public GetWorkflowResponse createGetWorkflowResponse() {
        return new GetWorkflowResponse();
    }

    /**
     * Create an instance of {@link GetWorkflowResult }
     * 
     */
    public GetWorkflowResult createGetWorkflowResult() {
        return new GetWorkflowResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CreateResult }
     * 
     */
    public CreateResult createCreateResult() {
        return new CreateResult();
    }

    /**
     * Create an instance of {@link GetWorkflow }
     * 
     */
    public GetWorkflow createGetWorkflow() {
        return new GetWorkflow();
    }

    /**
     * Create an instance of {@link GetWorkflowRequest }
     * 
     */
    public GetWorkflowRequest createGetWorkflowRequest() {
        return new GetWorkflowRequest();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        return new GetRequest();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link GetGroup }
     * 
     */
    public GetGroup createGetGroup() {
        return new GetGroup();
    }

    /**
     * Create an instance of {@link GetGroupRequest }
     * 
     */
    public GetGroupRequest createGetGroupRequest() {
        return new GetGroupRequest();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     * 
     */
    public GetGroupResponse createGetGroupResponse() {
        return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupResult }
     * 
     */
    public GetGroupResult createGetGroupResult() {
        return new GetGroupResult();
    }

    /**
     * Create an instance of {@link GetTask }
     * 
     */
    public GetTask createGetTask() {
        return new GetTask();
    }

    /**
     * Create an instance of {@link GetTaskRequest }
     * 
     */
    public GetTaskRequest createGetTaskRequest() {
        return new GetTaskRequest();
    }

    /**
     * Create an instance of {@link GetTaskResponse }
     * 
     */
    public GetTaskResponse createGetTaskResponse() {
        return new GetTaskResponse();
    }

    /**
     * Create an instance of {@link GetTaskResult }
     * 
     */
    public GetTaskResult createGetTaskResult() {
        return new GetTaskResult();
    }

    /**
     * Create an instance of {@link GetWorkflowInputParameters }
     * 
     */
    public GetWorkflowInputParameters createGetWorkflowInputParameters() {
        return new GetWorkflowInputParameters();
    }

    /**
     * Create an instance of {@link GetContextOutputParameters }
     * 
     */
    public GetContextOutputParameters createGetContextOutputParameters() {
        return new GetContextOutputParameters();
    }

    /**
     * Create an instance of {@link GetGroupEntity }
     * 
     */
    public GetGroupEntity createGetGroupEntity() {
        return new GetGroupEntity();
    }

    /**
     * Create an instance of {@link ArrayOfGetContextEntity }
     * 
     */
    public ArrayOfGetContextEntity createArrayOfGetContextEntity() {
        return new ArrayOfGetContextEntity();
    }

    /**
     * Create an instance of {@link CancelOutputParameters }
     * 
     */
    public CancelOutputParameters createCancelOutputParameters() {
        return new CancelOutputParameters();
    }

    /**
     * Create an instance of {@link CreateInputParameters }
     * 
     */
    public CreateInputParameters createCreateInputParameters() {
        return new CreateInputParameters();
    }

    /**
     * Create an instance of {@link ArrayOfGetTaskEntity }
     * 
     */
    public ArrayOfGetTaskEntity createArrayOfGetTaskEntity() {
        return new ArrayOfGetTaskEntity();
    }

    /**
     * Create an instance of {@link CreateOutputParameters }
     * 
     */
    public CreateOutputParameters createCreateOutputParameters() {
        return new CreateOutputParameters();
    }

    /**
     * Create an instance of {@link ArrayOfGetEntity }
     * 
     */
    public ArrayOfGetEntity createArrayOfGetEntity() {
        return new ArrayOfGetEntity();
    }

    /**
     * Create an instance of {@link GetTaskInputParameters }
     * 
     */
    public GetTaskInputParameters createGetTaskInputParameters() {
        return new GetTaskInputParameters();
    }

    /**
     * Create an instance of {@link GetInputParameters }
     * 
     */
    public GetInputParameters createGetInputParameters() {
        return new GetInputParameters();
    }

    /**
     * Create an instance of {@link ArrayOfGetWorkflowEntity }
     * 
     */
    public ArrayOfGetWorkflowEntity createArrayOfGetWorkflowEntity() {
        return new ArrayOfGetWorkflowEntity();
    }

    /**
     * Create an instance of {@link GetWorkflowEntity }
     * 
     */
    public GetWorkflowEntity createGetWorkflowEntity() {
        return new GetWorkflowEntity();
    }

    /**
     * Create an instance of {@link CancelInputParameters }
     * 
     */
    public CancelInputParameters createCancelInputParameters() {
        return new CancelInputParameters();
    }

    /**
     * Create an instance of {@link ArrayOfGetGroupEntity }
     * 
     */
    public ArrayOfGetGroupEntity createArrayOfGetGroupEntity() {
        return new ArrayOfGetGroupEntity();
    }

    /**
     * Create an instance of {@link GetTaskOutputParameters }
     * 
     */
    public GetTaskOutputParameters createGetTaskOutputParameters() {
        return new GetTaskOutputParameters();
    }

    /**
     * Create an instance of {@link GetEntity }
     * 
     */
    public GetEntity createGetEntity() {
        return new GetEntity();
    }

    /**
     * Create an instance of {@link GetOutputParameters }
     * 
     */
    public GetOutputParameters createGetOutputParameters() {
        return new GetOutputParameters();
    }

    /**
     * Create an instance of {@link GetWorkflowOutputParameters }
     * 
     */
    public GetWorkflowOutputParameters createGetWorkflowOutputParameters() {
        return new GetWorkflowOutputParameters();
    }

    /**
     * Create an instance of {@link GetGroupInputParameters }
     * 
     */
    public GetGroupInputParameters createGetGroupInputParameters() {
        return new GetGroupInputParameters();
    }

    /**
     * Create an instance of {@link GetTaskEntity }
     * 
     */
    public GetTaskEntity createGetTaskEntity() {
        return new GetTaskEntity();
    }

    /**
     * Create an instance of {@link GetContextEntity }
     * 
     */
    public GetContextEntity createGetContextEntity() {
        return new GetContextEntity();
    }

    /**
     * Create an instance of {@link GetContextInputParameters }
     * 
     */
    public GetContextInputParameters createGetContextInputParameters() {
        return new GetContextInputParameters();
    }

    /**
     * Create an instance of {@link GetGroupOutputParameters }
     * 
     */
    public GetGroupOutputParameters createGetGroupOutputParameters() {
        return new GetGroupOutputParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Result")
    public JAXBElement<DbResult> createResult(DbResult value) {
        // The scope argument is null, so Result is declared globally and any DbResult can be
        // wrapped as a root element with this name.
        return new JAXBElement<DbResult>(_Result_QNAME, DbResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DbException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "DbException")
    public JAXBElement<DbException> createDbException(DbException value) {
        return new JAXBElement<DbException>(_DbException_QNAME, DbException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Connection")
    public JAXBElement<MetaConnection> createConnection(MetaConnection value) {
        // Marshal a MetaConnection through this wrapper; the class has no @XmlRootElement, so
        // marshalling it directly needs an explicit JAXBElement.
        return new JAXBElement<MetaConnection>(_Connection_QNAME, MetaConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaCommand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Command")
    public JAXBElement<MetaCommand> createCommand(MetaCommand value) {
        // The same applies to MetaCommand: wrap it here to write a Command root element.
        return new JAXBElement<MetaCommand>(_Command_QNAME, MetaCommand.class, null, value);
    }

}
