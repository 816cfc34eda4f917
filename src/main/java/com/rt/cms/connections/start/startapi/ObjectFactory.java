package com.rt.cms.connections.start.startapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.rt.cms.connections.start.startapi
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These four names live in the "DatumNode" namespace, not the package default namespace, so
     * the shared connection, command, result and exception types keep one element name wherever
     * they are referenced.
     */
    private final static QName _Connection_QNAME = new QName("DatumNode", "Connection");
    /**
     * Each QName must match the namespace and name in the matching XmlElementDecl below, or the
     * element is written under one name and looked up under another.
     */
    private final static QName _DbException_QNAME = new QName("DatumNode", "DbException");
    /**
     * The local part "Command" is the same element name used for the command field in request
     * classes such as SendPPVPNRequest.
     */
    private final static QName _Command_QNAME = new QName("DatumNode", "Command");
    /**
     * The local part "Result" is the same element name used for the result field in result classes
     * such as SendPPVPNResult.
     */
    private final static QName _Result_QNAME = new QName("DatumNode", "Result");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.rt.cms.connections.start.startapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendPPVPNResponse }
     * 
     */
    public SendPPVPNResponse createSendPPVPNResponse() {
        // Every factory method here returns a fresh, empty instance; fields start null, so callers
        // must set every element they want written.
        return new SendPPVPNResponse();
    }

    /**
     * Create an instance of {@link SendPPVPNResult }
     * 
     */
    public SendPPVPNResult createSendPPVPNResult() {
        return new SendPPVPNResult();
    }

    /**
     * Create an instance of {@link SendPPVPN }
     * 
     */
    public SendPPVPN createSendPPVPN() {
        // SendPPVPN is the root wrapper; its single request element may be absent, so an empty
        // instance is still a valid message.
        return new SendPPVPN();
    }

    /**
     * Create an instance of {@link SendPPVPNRequest }
     * 
     */
    public SendPPVPNRequest createSendPPVPNRequest() {
        // A new request has a null id, connection, command and parameters; the schema default for
        // Id applies only when reading, not when writing.
        return new SendPPVPNRequest();
    }

    /**
     * Create an instance of {@link GetPPVPN }
     * 
     */
    public GetPPVPN createGetPPVPN() {
        return new GetPPVPN();
    }

    /**
     * Create an instance of {@link GetPPVPNRequest }
     * 
     */
    public GetPPVPNRequest createGetPPVPNRequest() {
        return new GetPPVPNRequest();
    }

    /**
     * Create an instance of {@link AddChildAccountResponse }
     * 
     */
    public AddChildAccountResponse createAddChildAccountResponse() {
        return new AddChildAccountResponse();
    }

    /**
     * Create an instance of {@link AddChildAccountResult }
     * 
     */
    public AddChildAccountResult createAddChildAccountResult() {
        return new AddChildAccountResult();
    }

    /**
     * Create an instance of {@link GetTariffPlansResponse }
     * 
     */
    public GetTariffPlansResponse createGetTariffPlansResponse() {
        return new GetTariffPlansResponse();
    }

    /**
     * Create an instance of {@link GetTariffPlansResult }
     * 
     */
    public GetTariffPlansResult createGetTariffPlansResult() {
        return new GetTariffPlansResult();
    }

    /**
     * Create an instance of {@link GetTariffPlans }
     * 
     */
    public GetTariffPlans createGetTariffPlans() {
        return new GetTariffPlans();
    }

    /**
     * Create an instance of {@link GetTariffPlansRequest }
     * 
     */
    public GetTariffPlansRequest createGetTariffPlansRequest() {
        return new GetTariffPlansRequest();
    }

    /**
     * Create an instance of {@link FGetPp }
     * 
     */
    public FGetPp createFGetPp() {
        return new FGetPp();
    }

    /**
     * Create an instance of {@link FGetPpRequest }
     * 
     */
    public FGetPpRequest createFGetPpRequest() {
        return new FGetPpRequest();
    }

    /**
     * Create an instance of {@link CreateContractBulkResponse }
     * 
     */
    public CreateContractBulkResponse createCreateContractBulkResponse() {
        return new CreateContractBulkResponse();
    }

    /**
     * Create an instance of {@link CreateContractBulkResult }
     * 
     */
    public CreateContractBulkResult createCreateContractBulkResult() {
        return new CreateContractBulkResult();
    }

    /**
     * Create an instance of {@link ChangeCustomerInfoResponse }
     * 
     */
    public ChangeCustomerInfoResponse createChangeCustomerInfoResponse() {
        return new ChangeCustomerInfoResponse();
    }

    /**
     * Create an instance of {@link ChangeCustomerInfoResult }
     * 
     */
    public ChangeCustomerInfoResult createChangeCustomerInfoResult() {
        return new ChangeCustomerInfoResult();
    }

    /**
     * Create an instance of {@link GetPPVPNResponse }
     * 
     */
    public GetPPVPNResponse createGetPPVPNResponse() {
        return new GetPPVPNResponse();
    }

    /**
     * Create an instance of {@link GetPPVPNResult }
     * 
     */
    public GetPPVPNResult createGetPPVPNResult() {
        return new GetPPVPNResult();
    }

    /**
     * Create an instance of {@link GetIstallmentPlans }
     * 
     */
    public GetIstallmentPlans createGetIstallmentPlans() {
        return new GetIstallmentPlans();
    }

    /**
     * Create an instance of {@link GetIstallmentPlansRequest }
     * 
     */
    public GetIstallmentPlansRequest createGetIstallmentPlansRequest() {
        return new GetIstallmentPlansRequest();
    }

    /**
     * Create an instance of {@link GetEnv }
     * 
     */
    public GetEnv createGetEnv() {
        return new GetEnv();
    }

    /**
     * Create an instance of {@link GetEnvRequest }
     * 
     */
    public GetEnvRequest createGetEnvRequest() {
        return new GetEnvRequest();
    }

    /**
     * Create an instance of {@link CreateNewCustomerResponse }
     * 
     */
    public CreateNewCustomerResponse createCreateNewCustomerResponse() {
        return new CreateNewCustomerResponse();
    }

    /**
     * Create an instance of {@link CreateNewCustomerResult }
     * 
     */
    public CreateNewCustomerResult createCreateNewCustomerResult() {
        return new CreateNewCustomerResult();
    }

    /**
     * Create an instance of {@link FGetPpResponse }
     * 
     */
    public FGetPpResponse createFGetPpResponse() {
        return new FGetPpResponse();
    }

    /**
     * Create an instance of {@link FGetPpResult }
     * 
     */
    public FGetPpResult createFGetPpResult() {
        return new FGetPpResult();
    }

    /**
     * Create an instance of {@link GetTariffPlansOld }
     * 
     */
    public GetTariffPlansOld createGetTariffPlansOld() {
        return new GetTariffPlansOld();
    }

    /**
     * Create an instance of {@link GetTariffPlansOldRequest }
     * 
     */
    public GetTariffPlansOldRequest createGetTariffPlansOldRequest() {
        return new GetTariffPlansOldRequest();
    }

    /**
     * Create an instance of {@link FindDept }
     * 
     */
    public FindDept createFindDept() {
        return new FindDept();
    }

    /**
     * Create an instance of {@link FindDeptRequest }
     * 
     */
    public FindDeptRequest createFindDeptRequest() {
        return new FindDeptRequest();
    }

    /**
     * Create an instance of {@link AddChildAccount }
     * 
     */
    public AddChildAccount createAddChildAccount() {
        return new AddChildAccount();
    }

    /**
     * Create an instance of {@link AddChildAccountRequest }
     * 
     */
    public AddChildAccountRequest createAddChildAccountRequest() {
        return new AddChildAccountRequest();
    }

    /**
     * Create an instance of {@link CreateContractBulkNewResponse }
     * 
     */
    public CreateContractBulkNewResponse createCreateContractBulkNewResponse() {
        return new CreateContractBulkNewResponse();
    }

    /**
     * Create an instance of {@link CreateContractBulkNewResult }
     * 
     */
    public CreateContractBulkNewResult createCreateContractBulkNewResult() {
        return new CreateContractBulkNewResult();
    }

    /**
     * Create an instance of {@link GetEnvResponse }
     * 
     */
    public GetEnvResponse createGetEnvResponse() {
        return new GetEnvResponse();
    }

    /**
     * Create an instance of {@link GetEnvResult }
     * 
     */
    public GetEnvResult createGetEnvResult() {
        return new GetEnvResult();
    }

    /**
     * Create an instance of {@link GetAsrId }
     * 
     */
    public GetAsrId createGetAsrId() {
        return new GetAsrId();
    }

    /**
     * Create an instance of {@link GetAsrIdRequest }
     * 
     */
    public GetAsrIdRequest createGetAsrIdRequest() {
        return new GetAsrIdRequest();
    }

    /**
     * Create an instance of {@link GetTariffPlansOldResponse }
     * 
     */
    public GetTariffPlansOldResponse createGetTariffPlansOldResponse() {
        return new GetTariffPlansOldResponse();
    }

    /**
     * Create an instance of {@link GetTariffPlansOldResult }
     * 
     */
    public GetTariffPlansOldResult createGetTariffPlansOldResult() {
        return new GetTariffPlansOldResult();
    }

    /**
     * Create an instance of {@link FindDeptResponse }
     * 
     */
    public FindDeptResponse createFindDeptResponse() {
        return new FindDeptResponse();
    }

    /**
     * Create an instance of {@link FindDeptResult }
     * 
     */
    public FindDeptResult createFindDeptResult() {
        return new FindDeptResult();
    }

    /**
     * Create an instance of {@link GetStartServices }
     * 
     */
    public GetStartServices createGetStartServices() {
        return new GetStartServices();
    }

    /**
     * Create an instance of {@link GetStartServicesRequest }
     * 
     */
    public GetStartServicesRequest createGetStartServicesRequest() {
        return new GetStartServicesRequest();
    }

    /**
     * Create an instance of {@link GetManager }
     * 
     */
    public GetManager createGetManager() {
        return new GetManager();
    }

    /**
     * Create an instance of {@link GetManagerRequest }
     * 
     */
    public GetManagerRequest createGetManagerRequest() {
        return new GetManagerRequest();
    }

    /**
     * Create an instance of {@link CreateContractBulk }
     * 
     */
    public CreateContractBulk createCreateContractBulk() {
        return new CreateContractBulk();
    }

    /**
     * Create an instance of {@link CreateContractBulkRequest }
     * 
     */
    public CreateContractBulkRequest createCreateContractBulkRequest() {
        return new CreateContractBulkRequest();
    }

    /**
     * Create an instance of {@link CreateNewCustomer }
     * 
     */
    public CreateNewCustomer createCreateNewCustomer() {
        return new CreateNewCustomer();
    }

    /**
     * Create an instance of {@link CreateNewCustomerRequest }
     * 
     */
    public CreateNewCustomerRequest createCreateNewCustomerRequest() {
        return new CreateNewCustomerRequest();
    }

    /**
     * Create an instance of {@link GetStartServicesResponse }
     * 
     */
    public GetStartServicesResponse createGetStartServicesResponse() {
        return new GetStartServicesResponse();
    }

    /**
     * Create an instance of {@link GetStartServicesResult }
     * 
     */
    public GetStartServicesResult createGetStartServicesResult() {
        return new GetStartServicesResult();
    }

    /**
     * Create an instance of {@link GetIstallmentPlansResponse }
     * 
     */
    public GetIstallmentPlansResponse createGetIstallmentPlansResponse() {
        return new GetIstallmentPlansResponse();
    }

    /**
     * Create an instance of {@link GetIstallmentPlansResult }
     * 
     */
    public GetIstallmentPlansResult createGetIstallmentPlansResult() {
        return new GetIstallmentPlansResult();
    }

    /**
     * Create an instance of {@link GetServices }
     * 
     */
    public GetServices createGetServices() {
        return new GetServices();
    }

    /**
     * Create an instance of {@link GetServicesRequest }
     * 
     */
    public GetServicesRequest createGetServicesRequest() {
        return new GetServicesRequest();
    }

    /**
     * Create an instance of {@link GetDeptId }
     * 
     */
    public GetDeptId createGetDeptId() {
        return new GetDeptId();
    }

    /**
     * Create an instance of {@link GetDeptIdRequest }
     * 
     */
    public GetDeptIdRequest createGetDeptIdRequest() {
        return new GetDeptIdRequest();
    }

    /**
     * Create an instance of {@link GetFilialResponse }
     * 
     */
    public GetFilialResponse createGetFilialResponse() {
        return new GetFilialResponse();
    }

    /**
     * Create an instance of {@link GetFilialResult }
     * 
     */
    public GetFilialResult createGetFilialResult() {
        return new GetFilialResult();
    }

    /**
     * Create an instance of {@link GetFilial }
     * 
     */
    public GetFilial createGetFilial() {
        return new GetFilial();
    }

    /**
     * Create an instance of {@link GetFilialRequest }
     * 
     */
    public GetFilialRequest createGetFilialRequest() {
        return new GetFilialRequest();
    }

    /**
     * Create an instance of {@link CreateContractBulkNew }
     * 
     */
    public CreateContractBulkNew createCreateContractBulkNew() {
        return new CreateContractBulkNew();
    }

    /**
     * Create an instance of {@link CreateContractBulkNewRequest }
     * 
     */
    public CreateContractBulkNewRequest createCreateContractBulkNewRequest() {
        return new CreateContractBulkNewRequest();
    }

    /**
     * Create an instance of {@link GetAsrIdResponse }
     * 
     */
    public GetAsrIdResponse createGetAsrIdResponse() {
        return new GetAsrIdResponse();
    }

    /**
     * Create an instance of {@link GetAsrIdResult }
     * 
     */
    public GetAsrIdResult createGetAsrIdResult() {
        return new GetAsrIdResult();
    }

    /**
     * Create an instance of {@link GetServicesResponse }
     * 
     */
    public GetServicesResponse createGetServicesResponse() {
        return new GetServicesResponse();
    }

    /**
     * Create an instance of {@link GetServicesResult }
     * 
     */
    public GetServicesResult createGetServicesResult() {
        return new GetServicesResult();
    }

    /**
     * Create an instance of {@link GetManagerResponse }
     * 
     */
    public GetManagerResponse createGetManagerResponse() {
        return new GetManagerResponse();
    }

    /**
     * Create an instance of {@link GetManagerResult }
     * 
     */
    public GetManagerResult createGetManagerResult() {
        return new GetManagerResult();
    }

    /**
     * Create an instance of {@link CreateBankReqResponse }
     * 
     */
    public CreateBankReqResponse createCreateBankReqResponse() {
        return new CreateBankReqResponse();
    }

    /**
     * Create an instance of {@link CreateBankReqResult }
     * 
     */
    public CreateBankReqResult createCreateBankReqResult() {
        return new CreateBankReqResult();
    }

    /**
     * Create an instance of {@link ChangeCustomerInfo }
     * 
     */
    public ChangeCustomerInfo createChangeCustomerInfo() {
        return new ChangeCustomerInfo();
    }

    /**
     * Create an instance of {@link ChangeCustomerInfoRequest }
     * 
     */
    public ChangeCustomerInfoRequest createChangeCustomerInfoRequest() {
        return new ChangeCustomerInfoRequest();
    }

    /**
     * Create an instance of {@link GetDeptIdResponse }
     * 
     */
    public GetDeptIdResponse createGetDeptIdResponse() {
        return new GetDeptIdResponse();
    }

    /**
     * Create an instance of {@link GetDeptIdResult }
     * 
     */
    public GetDeptIdResult createGetDeptIdResult() {
        return new GetDeptIdResult();
    }

    /**
     * Create an instance of {@link CreateBankReq }
     * 
     */
    public CreateBankReq createCreateBankReq() {
        return new CreateBankReq();
    }

    /**
     * Create an instance of {@link CreateBankReqRequest }
     * 
     */
    public CreateBankReqRequest createCreateBankReqRequest() {
        return new CreateBankReqRequest();
    }

    /**
     * Create an instance of {@link GetStartServicesOutputParameters }
     * 
     */
    public GetStartServicesOutputParameters createGetStartServicesOutputParameters() {
        return new GetStartServicesOutputParameters();
    }

    /**
     * Create an instance of {@link GetIstallmentPlansOutputParameters }
     * 
     */
    public GetIstallmentPlansOutputParameters createGetIstallmentPlansOutputParameters() {
        return new GetIstallmentPlansOutputParameters();
    }

    /**
     * Create an instance of {@link GetManagerOutputParameters }
     * 
     */
    public GetManagerOutputParameters createGetManagerOutputParameters() {
        return new GetManagerOutputParameters();
    }

    /**
     * Create an instance of {@link GetTariffPlansOutputParameters }
     * 
     */
    public GetTariffPlansOutputParameters createGetTariffPlansOutputParameters() {
        return new GetTariffPlansOutputParameters();
    }

    /**
     * Create an instance of {@link GetIstallmentPlansEntity }
     * 
     */
    public GetIstallmentPlansEntity createGetIstallmentPlansEntity() {
        // One entity of the installment plan list; ArrayOfGetIstallmentPlansEntity holds many of
        // these.
        return new GetIstallmentPlansEntity();
    }

    /**
     * Create an instance of {@link GetTariffPlansOldOutputParameters }
     * 
     */
    public GetTariffPlansOldOutputParameters createGetTariffPlansOldOutputParameters() {
        return new GetTariffPlansOldOutputParameters();
    }

    /**
     * Create an instance of {@link GetDeptIdOutputParameters }
     * 
     */
    public GetDeptIdOutputParameters createGetDeptIdOutputParameters() {
        return new GetDeptIdOutputParameters();
    }

    /**
     * Create an instance of {@link GetTariffPlansInputParameters }
     * 
     */
    public GetTariffPlansInputParameters createGetTariffPlansInputParameters() {
        return new GetTariffPlansInputParameters();
    }

    /**
     * Create an instance of {@link GetStartServicesInputParameters }
     * 
     */
    public GetStartServicesInputParameters createGetStartServicesInputParameters() {
        return new GetStartServicesInputParameters();
    }

    /**
     * Create an instance of {@link GetDeptIdInputParameters }
     * 
     */
    public GetDeptIdInputParameters createGetDeptIdInputParameters() {
        return new GetDeptIdInputParameters();
    }

    /**
     * Create an instance of {@link CreateNewCustomerOutputParameters }
     * 
     */
    public CreateNewCustomerOutputParameters createCreateNewCustomerOutputParameters() {
        return new CreateNewCustomerOutputParameters();
    }

    /**
     * Create an instance of {@link CreateContractBulkInputParameters }
     * 
     */
    public CreateContractBulkInputParameters createCreateContractBulkInputParameters() {
        return new CreateContractBulkInputParameters();
    }

    /**
     * Create an instance of {@link SendPPVPNOutputParameters }
     * 
     */
    public SendPPVPNOutputParameters createSendPPVPNOutputParameters() {
        // This type has no fields, so the instance only marks that the parameters element is
        // present.
        return new SendPPVPNOutputParameters();
    }

    /**
     * Create an instance of {@link GetEnvOutputParameters }
     * 
     */
    public GetEnvOutputParameters createGetEnvOutputParameters() {
        return new GetEnvOutputParameters();
    }

    /**
     * Create an instance of {@link CreateBankReqOutputParameters }
     * 
     */
    public CreateBankReqOutputParameters createCreateBankReqOutputParameters() {
        return new CreateBankReqOutputParameters();
    }

    /**
     * Create an instance of {@link CreateContractBulkNewOutputParameters }
     * 
     */
    public CreateContractBulkNewOutputParameters createCreateContractBulkNewOutputParameters() {
        return new CreateContractBulkNewOutputParameters();
    }

    /**
     * Create an instance of {@link CreateContractBulkNewInputParameters }
     * 
     */
    public CreateContractBulkNewInputParameters createCreateContractBulkNewInputParameters() {
        return new CreateContractBulkNewInputParameters();
    }

    /**
     * Create an instance of {@link AddChildAccountOutputParameters }
     * 
     */
    public AddChildAccountOutputParameters createAddChildAccountOutputParameters() {
        return new AddChildAccountOutputParameters();
    }

    /**
     * Create an instance of {@link FindDeptInputParameters }
     * 
     */
    public FindDeptInputParameters createFindDeptInputParameters() {
        return new FindDeptInputParameters();
    }

    /**
     * Create an instance of {@link GetFilialOutputParameters }
     * 
     */
    public GetFilialOutputParameters createGetFilialOutputParameters() {
        return new GetFilialOutputParameters();
    }

    /**
     * Create an instance of {@link GetServicesOutputParameters }
     * 
     */
    public GetServicesOutputParameters createGetServicesOutputParameters() {
        return new GetServicesOutputParameters();
    }

    /**
     * Create an instance of {@link GetServicesInputParameters }
     * 
     */
    public GetServicesInputParameters createGetServicesInputParameters() {
        return new GetServicesInputParameters();
    }

    /**
     * Create an instance of {@link GetTariffPlansOldInputParameters }
     * 
     */
    public GetTariffPlansOldInputParameters createGetTariffPlansOldInputParameters() {
        return new GetTariffPlansOldInputParameters();
    }

    /**
     * Create an instance of {@link GetPPVPNOutputParameters }
     * 
     */
    public GetPPVPNOutputParameters createGetPPVPNOutputParameters() {
        return new GetPPVPNOutputParameters();
    }

    /**
     * Create an instance of {@link FGetPpInputParameters }
     * 
     */
    public FGetPpInputParameters createFGetPpInputParameters() {
        return new FGetPpInputParameters();
    }

    /**
     * Create an instance of {@link GetManagerInputParameters }
     * 
     */
    public GetManagerInputParameters createGetManagerInputParameters() {
        return new GetManagerInputParameters();
    }

    /**
     * Create an instance of {@link ArrayOfGetIstallmentPlansEntity }
     * 
     */
    public ArrayOfGetIstallmentPlansEntity createArrayOfGetIstallmentPlansEntity() {
        // Wrapper type for a list of GetIstallmentPlansEntity, named in the usual schema style for
        // arrays.
        return new ArrayOfGetIstallmentPlansEntity();
    }

    /**
     * Create an instance of {@link CreateBankReqInputParameters }
     * 
     */
    public CreateBankReqInputParameters createCreateBankReqInputParameters() {
        return new CreateBankReqInputParameters();
    }

    /**
     * Create an instance of {@link FindDeptOutputParameters }
     * 
     */
    public FindDeptOutputParameters createFindDeptOutputParameters() {
        return new FindDeptOutputParameters();
    }

    /**
     * Create an instance of {@link CreateNewCustomerInputParameters }
     * 
     */
    public CreateNewCustomerInputParameters createCreateNewCustomerInputParameters() {
        return new CreateNewCustomerInputParameters();
    }

    /**
     * Create an instance of {@link CreateContractBulkOutputParameters }
     * 
     */
    public CreateContractBulkOutputParameters createCreateContractBulkOutputParameters() {
        return new CreateContractBulkOutputParameters();
    }

    /**
     * Create an instance of {@link SendPPVPNInputParameters }
     * 
     */
    public SendPPVPNInputParameters createSendPPVPNInputParameters() {
        return new SendPPVPNInputParameters();
    }

    /**
     * Create an instance of {@link FGetPpOutputParameters }
     * 
     */
    public FGetPpOutputParameters createFGetPpOutputParameters() {
        return new FGetPpOutputParameters();
    }

    /**
     * Create an instance of {@link GetAsrIdOutputParameters }
     * 
     */
    public GetAsrIdOutputParameters createGetAsrIdOutputParameters() {
        return new GetAsrIdOutputParameters();
    }

    /**
     * Create an instance of {@link ChangeCustomerInfoOutputParameters }
     * 
     */
    public ChangeCustomerInfoOutputParameters createChangeCustomerInfoOutputParameters() {
        return new ChangeCustomerInfoOutputParameters();
    }

    /**
     * Create an instance of {@link AddChildAccountInputParameters }
     * 
     */
    public AddChildAccountInputParameters createAddChildAccountInputParameters() {
        return new AddChildAccountInputParameters();
    }

    /**
     * Create an instance of {@link GetAsrIdInputParameters }
     * 
     */
    public GetAsrIdInputParameters createGetAsrIdInputParameters() {
        return new GetAsrIdInputParameters();
    }

    /**
     * Create an instance of {@link GetEnvInputParameters }
     * 
     */
    public GetEnvInputParameters createGetEnvInputParameters() {
        return new GetEnvInputParameters();
    }

    /**
     * Create an instance of {@link GetFilialInputParameters }
     * 
     */
    public GetFilialInputParameters createGetFilialInputParameters() {
        return new GetFilialInputParameters();
    }

    /**
     * Create an instance of {@link ChangeCustomerInfoInputParameters }
     * 
     */
    public ChangeCustomerInfoInputParameters createChangeCustomerInfoInputParameters() {
        return new ChangeCustomerInfoInputParameters();
    }

    /**
     * Create an instance of {@link MetaCommand }
     * 
     */
    public MetaCommand createMetaCommand() {
        // MetaCommand, DbResult, DbException and MetaConnection are the shared "DatumNode" types
        // reused by every request and result in this package.
        return new MetaCommand();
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
     * Create an instance of {@link MetaConnection }
     * 
     */
    public MetaConnection createMetaConnection() {
        return new MetaConnection();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MetaConnection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Connection")
    public JAXBElement<MetaConnection> createConnection(MetaConnection value) {
        // The declared type passed is MetaConnection.class and the scope is null, so this element
        // is global and not limited to one enclosing type; a null value gives an element with no
        // content.
        return new JAXBElement<MetaConnection>(_Connection_QNAME, MetaConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DbException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "DbException")
    public JAXBElement<DbException> createDbException(DbException value) {
        // Same pattern for DbException: a global element in "DatumNode" wrapping the given value
        // as is.
        return new JAXBElement<DbException>(_DbException_QNAME, DbException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MetaCommand }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Command")
    public JAXBElement<MetaCommand> createCommand(MetaCommand value) {
        // Command is declared globally so request classes can reference it under the "DatumNode"
        // namespace by name.
        return new JAXBElement<MetaCommand>(_Command_QNAME, MetaCommand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DbResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "DatumNode", name = "Result")
    public JAXBElement<DbResult> createResult(DbResult value) {
        // Result is declared globally so result classes can reference it under the "DatumNode"
        // namespace by name.
        return new JAXBElement<DbResult>(_Result_QNAME, DbResult.class, null, value);
    }

}
