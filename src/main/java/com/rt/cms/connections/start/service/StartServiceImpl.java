/*
 * Implements StartService by turning DTOs and plain strings into request objects for asrWSClient,
 * sending them and turning each reply into a result set, a string or a parameter object. Each
 * method that calls asrWSClient first calls initStartService, inherited from AbstractStartService.
 * The tariff and service lookups build their requests through static creator classes and parse the
 * XML result text with ObjectBuilder, switching the static HandlerOptions.LOG_SOAP_RESPONSE flag
 * off before the call and back on after it. The other methods fill MetaCommand, an optional
 * MetaConnection and an input parameter object by hand and return one value from the reply.
 * getCurrentStartService builds on the service lookups to pick a single entry.
 */
package com.rt.cms.connections.start.service;

import com.rt.cms.connections.dto.AccountDTO;
import com.rt.cms.connections.dto.ClientAddressDTO;
import com.rt.cms.connections.dto.ClientDTO;
import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.RequestType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.exceptions.ExternalUserMessage;
import com.rt.cms.connections.jaxws.handlers.HandlerOptions;
import com.rt.cms.connections.start.exceptions.NotesNotValidException;
import com.rt.cms.connections.start.model.jaxb.response.ObjectBuilder;
import com.rt.cms.connections.start.model.jaxb.response.products.GetServiceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.products.ServiceEntry;
import com.rt.cms.connections.start.model.jaxb.response.tariff.ResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.bank.BankResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.change.CahgeResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.reference.ReferenceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.simple.ResultSetSimple;
import com.rt.cms.connections.start.request.AsrStartRequestCreator;
import com.rt.cms.connections.start.request.CloseInternetTariffRequestCreator;
import com.rt.cms.connections.start.request.OneTimeTariffRequestCreator;
import com.rt.cms.connections.start.request.params.product.StartServiceParamsStringCreator;
import com.rt.cms.connections.start.startapi.AddChildAccountInputParameters;
import com.rt.cms.connections.start.startapi.AddChildAccountRequest;
import com.rt.cms.connections.start.startapi.AddChildAccountResult;
import com.rt.cms.connections.start.startapi.ChangeCustomerInfoInputParameters;
import com.rt.cms.connections.start.startapi.ChangeCustomerInfoRequest;
import com.rt.cms.connections.start.startapi.ChangeCustomerInfoResult;
import com.rt.cms.connections.start.startapi.CmsFindDeptDbExceptionFaultMessage;
import com.rt.cms.connections.start.startapi.CreateNewCustomerInputParameters;
import com.rt.cms.connections.start.startapi.CreateNewCustomerRequest;
import com.rt.cms.connections.start.startapi.CreateNewCustomerResult;
import com.rt.cms.connections.start.startapi.DbOperation;
import com.rt.cms.connections.start.startapi.FindDeptInputParameters;
import com.rt.cms.connections.start.startapi.FindDeptRequest;
import com.rt.cms.connections.start.startapi.FindDeptResult;
import com.rt.cms.connections.start.startapi.GetAsrIdInputParameters;
import com.rt.cms.connections.start.startapi.GetAsrIdRequest;
import com.rt.cms.connections.start.startapi.GetAsrIdResult;
import com.rt.cms.connections.start.startapi.GetEnvInputParameters;
import com.rt.cms.connections.start.startapi.GetEnvOutputParameters;
import com.rt.cms.connections.start.startapi.GetEnvRequest;
import com.rt.cms.connections.start.startapi.GetEnvResult;
import com.rt.cms.connections.start.startapi.GetFilialInputParameters;
import com.rt.cms.connections.start.startapi.GetFilialRequest;
import com.rt.cms.connections.start.startapi.GetFilialResult;
import com.rt.cms.connections.start.startapi.GetPPVPNRequest;
import com.rt.cms.connections.start.startapi.GetPPVPNResult;
import com.rt.cms.connections.start.startapi.GetStartServicesRequest;
import com.rt.cms.connections.start.startapi.GetStartServicesResult;
import com.rt.cms.connections.start.startapi.GetTariffPlansRequest;
import com.rt.cms.connections.start.startapi.GetTariffPlansResult;
import com.rt.cms.connections.start.startapi.MetaCommand;
import com.rt.cms.connections.start.startapi.MetaConnection;

import java.math.BigDecimal;

/**
 * Each public method is one synchronous call through asrWSClient, which is held by
 * AbstractStartService; the class declares no fields of its own, so its only state is in the
 * superclass and in the static HandlerOptions flag.
 */
public class StartServiceImpl extends AbstractStartService implements StartService{

    /**
     * The WSDL location is handed to AbstractStartService unchanged; this class keeps no copy of
     * it.
     */
    public StartServiceImpl(String wsdlLocation) {
        super(wsdlLocation);
    }

    @Override
    public ResultSet getMainTariff(TariffRequestDTO tariffRequestDTO) throws Exception {
        // Prepares the inherited client before the request is built; every method here that uses
        // asrWSClient begins this way.
        initStartService();
        // LOG_SOAP_RESPONSE is static, so its value is shared by every instance and thread that
        // reads it; it is set back to true once the reply has arrived and before the XML is
        // parsed.
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // The whole request comes from the DTO; getChangeTariff and getSimpleTariff build the same
        // request and differ from this method only in the parser applied to the reply.
        GetTariffPlansRequest request = AsrStartRequestCreator.CreateTariffRequest(tariffRequestDTO);
        GetTariffPlansResult response = asrWSClient.getTariffPlans(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        // getResult holds XML text, which ObjectBuilder turns into a ResultSet.
        return ObjectBuilder.getMainTariffResultSetByXML(response.getParameters().getResult());
    }

    @Override
    public ResultSet getOneTimeIdByRecurrentId(TariffRequestDTO tariffRequestDTO) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // Uses the one-time tariff creator, but the reply goes through the same main-tariff parser
        // as getMainTariff, so the answer has the same ResultSet shape.
        GetTariffPlansRequest request = OneTimeTariffRequestCreator.CreateTariffRequest(tariffRequestDTO);
        GetTariffPlansResult response = asrWSClient.getTariffPlans(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        return ObjectBuilder.getMainTariffResultSetByXML(response.getParameters().getResult());
    }


    @Override
    public ResultSet getCloseInternetRecurrentId(TariffRequestDTO tariffRequestDTO) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // Same sequence with the close-internet creator; only the request differs from
        // getOneTimeIdByRecurrentId.
        GetTariffPlansRequest request = CloseInternetTariffRequestCreator.CreateTariffRequest(tariffRequestDTO);
        GetTariffPlansResult response = asrWSClient.getTariffPlans(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        return ObjectBuilder.getMainTariffResultSetByXML(response.getParameters().getResult());
    }



    @Override
    public CahgeResultSet getChangeTariff(TariffRequestDTO tariffRequestDTO) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        GetTariffPlansRequest request = AsrStartRequestCreator.CreateTariffRequest(tariffRequestDTO);
        GetTariffPlansResult response = asrWSClient.getTariffPlans(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        // Parsed into a CahgeResultSet rather than the main-tariff ResultSet.
        return ObjectBuilder.getChangeTariffResultSetByXML(response.getParameters().getResult());
    }

    @Override
    public ResultSetSimple getSimpleTariff(TariffRequestDTO tariffRequestDTO) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        GetTariffPlansRequest request = AsrStartRequestCreator.CreateTariffRequest(tariffRequestDTO);
        GetTariffPlansResult response = asrWSClient.getTariffPlans(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        // Parsed into the simple tariff shape rather than the main one.
        return ObjectBuilder.getSimpleTariffResultSetByXML(response.getParameters().getResult());
    }



    @Override
    public ReferenceResultSet getReference(String serviceType, String connectionHub) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // No DTO is passed in, so one is built from the two strings: the service type is resolved
        // through ServiceType.getServiceType and the request type is fixed to REFERENCE.
        TariffRequestDTO tariffRequestDTO = new TariffRequestDTO();
        tariffRequestDTO.setServType(ServiceType.getServiceType(serviceType));
        tariffRequestDTO.setRequestType(RequestType.REFERENCE);
        tariffRequestDTO.setConnectionHub(connectionHub);
        GetTariffPlansRequest request = AsrStartRequestCreator.CreateTariffRequest(tariffRequestDTO);
        GetTariffPlansResult response = asrWSClient.getTariffPlans(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        // getBank sends exactly the same REFERENCE request; the two methods differ only in the
        // parser applied to the reply.
        return ObjectBuilder.getReferenceResultSetByXML(response.getParameters().getResult());
    }

    @Override
    public BankResultSet getBank(String serviceType, String connectionHub) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // Built as in getReference, with RequestType.REFERENCE rather than any bank-specific type.
        TariffRequestDTO tariffRequestDTO = new TariffRequestDTO();
        tariffRequestDTO.setServType(ServiceType.getServiceType(serviceType));
        tariffRequestDTO.setRequestType(RequestType.REFERENCE);
        tariffRequestDTO.setConnectionHub(connectionHub);
        GetTariffPlansRequest request = AsrStartRequestCreator.CreateTariffRequest(tariffRequestDTO);
        GetTariffPlansResult response = asrWSClient.getTariffPlans(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        return ObjectBuilder.getBankResultSetByXML(response.getParameters().getResult());
    }

    @Override
    public GetServiceResultSet getAllServicesByLine(StartServiceRequestDTO serviceRequestDTO) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // The lookup criterion travels as an XML parameter string built from the DTO;
        // CreateServiceRequest then wraps that string together with the DTO into the SOAP request.
        String paramsXml = StartServiceParamsStringCreator.getAllServicesByLineParams(serviceRequestDTO);
        GetStartServicesRequest request = AsrStartRequestCreator.CreateServiceRequest(serviceRequestDTO, paramsXml);
        GetStartServicesResult response = asrWSClient.getStartServices(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        return ObjectBuilder.getServicesResultSetByXML(response.getParameters().getResult());
    }

    @Override
    public GetServiceResultSet getAllServicesByLogin(StartServiceRequestDTO serviceRequestDTO) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // Differs from getAllServicesByLine only in the parameter string, which here selects by
        // login.
        String paramsXml = StartServiceParamsStringCreator.getAllServicesByLoginParams(serviceRequestDTO);
        GetStartServicesRequest request = AsrStartRequestCreator.CreateServiceRequest(serviceRequestDTO, paramsXml);
        GetStartServicesResult response = asrWSClient.getStartServices(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        return ObjectBuilder.getServicesResultSetByXML(response.getParameters().getResult());
    }

    @Override
    public GetServiceResultSet getAllServicesByUserId(StartServiceRequestDTO serviceRequestDTO) throws Exception {
        initStartService();
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        // Same sequence again, with the parameter string selecting by user id.
        String paramsXml = StartServiceParamsStringCreator.getAllServicesByUserIdParams(serviceRequestDTO);
        GetStartServicesRequest request = AsrStartRequestCreator.CreateServiceRequest(serviceRequestDTO, paramsXml);
        GetStartServicesResult response = asrWSClient.getStartServices(request);
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        return ObjectBuilder.getServicesResultSetByXML(response.getParameters().getResult());
    }

    @Override
    public ServiceEntry getCurrentStartService(StartServiceRequestDTO serviceRequestDTO) throws Exception {
        initStartService();
        // userLogin, the order type and devId must be non-null, since equals and toLowerCase are
        // called on them directly.
        String userLogin = serviceRequestDTO.getUserLogin();
        String currentServiceType = serviceRequestDTO.getCMSOrderType().toLowerCase();
        String currentLine = serviceRequestDTO.getDevId();
        GetServiceResultSet resultSet;
        // With an empty login the lookup goes by line (devId); any other login, even one holding
        // only spaces, goes by login. Both lookups call initStartService and toggle the logging
        // flag themselves.
        if (userLogin.equals("")){
            resultSet = getAllServicesByLine(serviceRequestDTO);
        } else {
            resultSet =  getAllServicesByLogin(serviceRequestDTO);
        }
        // ---------------- грубый хак, для корректной обработки voip услуги ----------------------
        if (currentServiceType.equals("voip")) {
            // The order type was lower-cased above, so "VoIP" also becomes "ngn"; the next check
            // maps the other literal label to "pstn", giving the two types that are matched by
            // phone number below.
            currentServiceType = "ngn";
        }
        if (currentServiceType.equals("местная телефонная связь")) {
            currentServiceType = "pstn";
        }
        // Printed to standard output, not through a logger.
        System.out.println ("currentServiceType = " + currentServiceType);

        // Entries are checked in list order and the first hit wins: an entry carrying a non-empty
        // message throws ExternalUserMessage even if a later entry would have matched.
        for (ServiceEntry startService : resultSet.getEntryList()){
            // Message, phone number, login and service type of each entry must be non-null, as
            // equals is called on each of them.
            if (!startService.getMessage().equals("")){
                throw new ExternalUserMessage(startService.getMessage());
            } else
                if (((currentServiceType.equals("pstn")) || (currentServiceType.equals("ngn")))
                    && (startService.getPhoneNumber().equals(currentLine))
                    && (startService.getServiceType().equals(currentServiceType))) {
                        // For pstn and ngn an entry matches when its phone number equals devId and
                        // its type equals the mapped type; for example order type "VoIP" with
                        // devId 1234 returns the first ngn entry whose number is 1234.
                        return startService;
                    } else
                        if (startService.getUserLogin().equals(userLogin)
                                &&  (startService.getServiceType().equals(currentServiceType))) {
                            // Reached for any other type, and also for pstn or ngn entries whose
                            // number differs, so those can still match by equal login and type.
                            return  startService;
                }
        }
        // With no matching entry and no message the result is null, so callers must check for it.
        return null;
    }

//  ------------------- методы для создания договора (вход адресные коды из ТГ) ------------------------
    @Override
    public String getASRTownId(String tgTownId, String connectionHub) throws Exception {
        // Turns an address code into an ASR id through getAsrId against table t_town;
        // getASRHouseId sends the same request against o_houses.
        initStartService();
        GetAsrIdRequest request = new GetAsrIdRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);
        // The connection element is attached only for a non-empty hub; an empty string leaves the
        // request without one, and a null hub throws NullPointerException here.
        if (!connectionHub.equals("")) {
            MetaConnection connection = new MetaConnection();
            connection.setConnection(connectionHub);
            request.setConnection(connection);
        }
        GetAsrIdInputParameters param = new GetAsrIdInputParameters();
        // tgTownId must be a decimal number string, or new BigDecimal throws NumberFormatException
        // before anything is sent.
        param.setAddressId(new BigDecimal(tgTownId));
        param.setAsrTable("t_town");
        request.setParameters(param);
        GetAsrIdResult result = asrWSClient.getAsrId(request);
        return result.getParameters().getResult().toString();
    }

    @Override
    public String getASRHouseId(String tgHouseId, String connectionHub) throws Exception {
        initStartService();
        GetAsrIdRequest request = new GetAsrIdRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);
        if (!connectionHub.equals("")) {
            MetaConnection connection = new MetaConnection();
            connection.setConnection(connectionHub);
            request.setConnection(connection);
        }
        GetAsrIdInputParameters param = new GetAsrIdInputParameters();
        param.setAddressId(new BigDecimal(tgHouseId));
        // Only the table name differs from getASRTownId.
        param.setAsrTable("o_houses");
        request.setParameters(param);
        GetAsrIdResult result = asrWSClient.getAsrId(request);
        return result.getParameters().getResult().toString();
    }

    @Override
    public String getASRDeptId(String tgTownId, String connectionHub) throws Exception {
        initStartService();
        // Only CmsFindDeptDbExceptionFaultMessage is translated into NotesNotValidException; any
        // other exception passes up unchanged.
        try {
            FindDeptRequest findRequest = new FindDeptRequest();
            if (!connectionHub.equals("")) {
                MetaConnection connection = new MetaConnection();
                connection.setConnection(connectionHub);
                findRequest.setConnection(connection);
            }
            MetaCommand command = new MetaCommand();
            command.setOperation(DbOperation.EXECUTE_NON_QUERY);
            findRequest.setCommand(command);
            FindDeptInputParameters fparam = new FindDeptInputParameters();
            // The department is looked up from the town code, so tgTownId must parse as a number.
            fparam.setTown(new BigDecimal(tgTownId));
            findRequest.setParameters(fparam);
            FindDeptResult findresult = asrWSClient.findDept(findRequest);
            return findresult.getParameters().getResult().toString();
        } catch (CmsFindDeptDbExceptionFaultMessage e){
            // The fault text is appended directly after the town code with no separator, so code
            // and fault message run together in the final message.
            String currentErrorText = "СТАРТ: ошибка получения dept_id, рл клду города: "+tgTownId;
            throw new NotesNotValidException(currentErrorText+e.getFaultInfo().getMessage());
        }
    }

    @Override
    public String getASRFilialId(String asrDeptID) throws Exception {
        initStartService();
        GetFilialRequest request = new GetFilialRequest();
        MetaCommand command = new MetaCommand();
        // Unlike the neighbouring lookups this uses EXECUTE_QUERY and never sets a MetaConnection.
        command.setOperation(DbOperation.EXECUTE_QUERY);
        request.setCommand(command);
        GetFilialInputParameters params = new GetFilialInputParameters();
        params.setAbc(new BigDecimal(asrDeptID));
        request.setParameters(params);
        GetFilialResult result = asrWSClient.getFilial(request);
        // Only the first row's id is returned and further rows are ignored; an empty result list
        // makes get(0) throw IndexOutOfBoundsException.
        return result.getResultSet().getResultErtryList().get(0).getId();
    }

    //-------- методы для создания контрагента и л/с СТАРТ ---------------
    @Override
    public String createAsrAccount(ClientDTO clientDTO) throws Exception {
        initStartService();
        CreateNewCustomerRequest request = new CreateNewCustomerRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);
        CreateNewCustomerInputParameters params = new CreateNewCustomerInputParameters();
        // The full name is the only client field sent; no connection is set either.
        params.setPcustomerName(clientDTO.getFullName());
        request.setParameters(params);
        CreateNewCustomerResult result = asrWSClient.createNewCustomer(request);
        // The service answers the number of the new ASR account.
        return result.getParameters().getPasrAccount();
    }

    @Override
    public String setParentAsrAccount(AccountDTO parentAccountDTO, AccountDTO childAccountDTO) throws Exception {
        initStartService();
        AddChildAccountRequest request = new AddChildAccountRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);
        AddChildAccountInputParameters params = new AddChildAccountInputParameters();
        // Parent and child are linked by account number, the parent going into the main-account
        // parameter.
        params.setPMainAccount(parentAccountDTO.getAccountNumber());
        params.setPChildAccount(childAccountDTO.getAccountNumber());
        request.setParameters(params);
        AddChildAccountResult result = asrWSClient.addChildAccount(request);
        // The operation has no output parameters; its answer is the value of the db result.
        return String.valueOf(result.getResult().getValue());
    }

    @Override
    public String getNewInternetLogin() throws Exception {
        // Returns null without calling the service, as do getNewIptvConvert, createAstAgreement
        // and createAsrBankRequisite; callers get null rather than an exception.
        return null;
    }

    @Override
    public String getNewIptvConvert() throws Exception {
        return null;
    }

    @Override
    public String updateAstAccount(AccountDTO accountDTO) throws Exception {
        initStartService();
        ChangeCustomerInfoRequest request = new ChangeCustomerInfoRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);
        ChangeCustomerInfoInputParameters params = new ChangeCustomerInfoInputParameters();
        // The account id is the ASR user id, as in the account lookups of ProductServiceImpl.
        params.setPuserId(new BigDecimal(accountDTO.getAccountId()));
        // The two booleans are sent as 1 or 0; for example a special customer not included in
        // debtors gives 1 and 0.
        params.setPindicatorSpecCustomer(accountDTO.isSpecCustomer() ? BigDecimal.ONE : BigDecimal.ZERO);
        params.setPindicatorIncludeDebtor(accountDTO.isIncludeToDebtor() ? BigDecimal.ONE : BigDecimal.ZERO);
        ClientAddressDTO address = accountDTO.getAddressDTO();
        // Without an address the dept, house and flat parameters stay unset and only the id and
        // flags are sent; with one, deptId and asrId must be numeric strings.
        if (address != null) {
            params.setPdeptId(new BigDecimal(address.getDeptId()));
            params.setPhouseId(new BigDecimal(address.getAsrId()));
            params.setPflat(address.getFlat());
        }
        request.setParameters(params);
        ChangeCustomerInfoResult result = asrWSClient.changeCustomerInfo(request);
        return result.getParameters().getResult().toString();
    }

    @Override
    public String createAstAgreement() throws Exception {
        return null;
    }

    @Override
    public String createAsrBankRequisite() throws Exception {
        return null;
    }

    @Override
    public String getVpnLineNumber(String connectionHub) throws Exception {
        initStartService();
        // The request carries only the command and the optional connection, with no input
        // parameters.
        GetPPVPNRequest request = new GetPPVPNRequest();
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_NON_QUERY);
        request.setCommand(command);
        if (!connectionHub.equals("")) {
            MetaConnection connection = new MetaConnection();
            connection.setConnection(connectionHub);
            request.setConnection(connection);
        }
        // The result is returned through toString, so a null result would throw here.
        GetPPVPNResult response = asrWSClient.getPPVPN(request);
        return response.getParameters().getResult().toString();
    }

    @Override
    public GetEnvOutputParameters getLoginAndPass(String radiusRealm, String connectionHub) throws Exception {
        initStartService();
        GetEnvRequest request = new GetEnvRequest();
        GetEnvInputParameters param = new GetEnvInputParameters();
        // This fixed code is the only difference from getConvertAndActivationCode, which sends
        // EIPTV; the realm is passed through as given.
        param.setPUcCode("EDSL");
        param.setPRadiusRealm(radiusRealm);
        request.setParameters(param);
        // Here the connection is set whatever the hub value, unlike the address lookups that leave
        // it out for an empty hub.
        MetaConnection connection = new MetaConnection();
        connection.setConnection(connectionHub);
        request.setConnection(connection);
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_QUERY);
        request.setCommand(command);
        GetEnvResult response = asrWSClient.getEnv(request);
        // The whole output parameter object is returned, leaving the caller to read the fields it
        // needs.
        return response.getParameters();
    }

    @Override
    public GetEnvOutputParameters getConvertAndActivationCode(String radiusRealm, String connectionHub) throws Exception {
        initStartService();
        GetEnvRequest request = new GetEnvRequest();
        GetEnvInputParameters param = new GetEnvInputParameters();
        // Only this code differs from getLoginAndPass; connection and command are set the same
        // way.
        param.setPUcCode("EIPTV");
        param.setPRadiusRealm(radiusRealm);
        request.setParameters(param);
        MetaConnection connection = new MetaConnection();
        connection.setConnection(connectionHub);
        request.setConnection(connection);
        MetaCommand command = new MetaCommand();
        command.setOperation(DbOperation.EXECUTE_QUERY);
        request.setCommand(command);
        GetEnvResult response = asrWSClient.getEnv(request);
        // Returns the output parameters as received, without checking any field.
        return response.getParameters();
    }
}
