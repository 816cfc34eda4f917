/*
 * Declares the client-side contract of a SOAP service: each method stands for one remote operation
 * that takes one request object, returns one result object, and declares its own checked fault
 * exception. The request is wrapped in an element named after the operation, such as
 * add_child_account. The reply comes in that name plus "Response", with the result inside an
 * element ending in "Result". The interface holds no state and needs no call order between
 * operations. Fault types such as CmsAddChildAccountDbExceptionFaultMessage keep the DbException
 * from the SOAP fault detail, which callers read through getFaultInfo. Those fault types are bound
 * to the namespace DatumNode rather than the service namespace.
 */
package com.rt.cms.connections.start.startapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://datumnode.com/start/api/cms", name = "cms")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this port also include the classes
    // that factory declares. These can include types that appear in no method signature, so they
    // can still be marshalled and unmarshalled. Removing it can leave such classes unknown to JAXB
    // at runtime, even though the code still compiles.
    com.rt.cms.connections.start.startapi.ObjectFactory.class
})
public interface Cms {


    /**
     * Добавление дочернего счета
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.AddChildAccountResult
     * @throws CmsAddChildAccountDbExceptionFaultMessage
     */
    @WebMethod(operationName = "add_child_account", action = "http://datumnode.com/start/api/cms/add_child_account")
    @RequestWrapper(localName = "add_child_account", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.AddChildAccount")
    @ResponseWrapper(localName = "add_child_accountResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.AddChildAccountResponse")
    @WebResult(name = "add_child_accountResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public AddChildAccountResult addChildAccount(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        AddChildAccountRequest request)
        throws CmsAddChildAccountDbExceptionFaultMessage
    ;

    /**
     * Изменение данных клиента
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.ChangeCustomerInfoResult
     * @throws CmsChangeCustomerInfoDbExceptionFaultMessage
     */
    @WebMethod(operationName = "change_customer_info", action = "http://datumnode.com/start/api/cms/change_customer_info")
    @RequestWrapper(localName = "change_customer_info", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.ChangeCustomerInfo")
    @ResponseWrapper(localName = "change_customer_infoResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.ChangeCustomerInfoResponse")
    @WebResult(name = "change_customer_infoResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public ChangeCustomerInfoResult changeCustomerInfo(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        ChangeCustomerInfoRequest request)
        throws CmsChangeCustomerInfoDbExceptionFaultMessage
    ;

    /**
     * Создание банковской заявки
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.CreateBankReqResult
     * @throws CmsCreateBankReqDbExceptionFaultMessage
     */
    @WebMethod(operationName = "create_bank_req", action = "http://datumnode.com/start/api/cms/create_bank_req")
    @RequestWrapper(localName = "create_bank_req", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateBankReq")
    @ResponseWrapper(localName = "create_bank_reqResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateBankReqResponse")
    @WebResult(name = "create_bank_reqResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public CreateBankReqResult createBankReq(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        CreateBankReqRequest request)
        throws CmsCreateBankReqDbExceptionFaultMessage
    ;

    /**
     * Пакетное создание договоров
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.CreateContractBulkResult
     * @throws CmsCreateContractBulkDbExceptionFaultMessage
     */
    @WebMethod(operationName = "create_contract_bulk", action = "http://datumnode.com/start/api/cms/create_contract_bulk")
    @RequestWrapper(localName = "create_contract_bulk", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateContractBulk")
    @ResponseWrapper(localName = "create_contract_bulkResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateContractBulkResponse")
    @WebResult(name = "create_contract_bulkResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public CreateContractBulkResult createContractBulk(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        CreateContractBulkRequest request)
        throws CmsCreateContractBulkDbExceptionFaultMessage
    ;

    /**
     * Пакетное создание договоров (новый вариант)
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.CreateContractBulkNewResult
     * @throws CmsCreateContractBulkNewDbExceptionFaultMessage
     */
    @WebMethod(operationName = "create_contract_bulk_new", action = "http://datumnode.com/start/api/cms/create_contract_bulk_new")
    @RequestWrapper(localName = "create_contract_bulk_new", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateContractBulkNew")
    @ResponseWrapper(localName = "create_contract_bulk_newResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateContractBulkNewResponse")
    @WebResult(name = "create_contract_bulk_newResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public CreateContractBulkNewResult createContractBulkNew(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        CreateContractBulkNewRequest request)
        throws CmsCreateContractBulkNewDbExceptionFaultMessage
    ;

    /**
     * Создание нового клиента
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.CreateNewCustomerResult
     * @throws CmsCreateNewCustomerDbExceptionFaultMessage
     */
    @WebMethod(operationName = "create_new_customer", action = "http://datumnode.com/start/api/cms/create_new_customer")
    @RequestWrapper(localName = "create_new_customer", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateNewCustomer")
    @ResponseWrapper(localName = "create_new_customerResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.CreateNewCustomerResponse")
    @WebResult(name = "create_new_customerResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public CreateNewCustomerResult createNewCustomer(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        CreateNewCustomerRequest request)
        throws CmsCreateNewCustomerDbExceptionFaultMessage
    ;

    /**
     * Получение ПП
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.FGetPpResult
     * @throws CmsFGetPpDbExceptionFaultMessage
     */
    @WebMethod(operationName = "f_get_pp", action = "http://datumnode.com/start/api/cms/f_get_pp")
    @RequestWrapper(localName = "f_get_pp", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.FGetPp")
    @ResponseWrapper(localName = "f_get_ppResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.FGetPpResponse")
    @WebResult(name = "f_get_ppResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public FGetPpResult fGetPp(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        FGetPpRequest request)
        throws CmsFGetPpDbExceptionFaultMessage
    ;

    /**
     * Поиск отделения
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.FindDeptResult
     * @throws CmsFindDeptDbExceptionFaultMessage
     */
    @WebMethod(operationName = "find_dept", action = "http://datumnode.com/start/api/cms/find_dept")
    @RequestWrapper(localName = "find_dept", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.FindDept")
    @ResponseWrapper(localName = "find_deptResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.FindDeptResponse")
    @WebResult(name = "find_deptResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public FindDeptResult findDept(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        FindDeptRequest request)
        throws CmsFindDeptDbExceptionFaultMessage
    ;

    /**
     * Получение идентификатора АСР
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetAsrIdResult
     * @throws CmsGetAsrIdDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_asr_id", action = "http://datumnode.com/start/api/cms/get_asr_id")
    @RequestWrapper(localName = "get_asr_id", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetAsrId")
    @ResponseWrapper(localName = "get_asr_idResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetAsrIdResponse")
    @WebResult(name = "get_asr_idResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetAsrIdResult getAsrId(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetAsrIdRequest request)
        throws CmsGetAsrIdDbExceptionFaultMessage
    ;

    /**
     * Получение Deptid
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetDeptIdResult
     * @throws CmsGetDeptIdDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_dept_id", action = "http://datumnode.com/start/api/cms/get_dept_id")
    @RequestWrapper(localName = "get_dept_id", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetDeptId")
    @ResponseWrapper(localName = "get_dept_idResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetDeptIdResponse")
    @WebResult(name = "get_dept_idResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetDeptIdResult getDeptId(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetDeptIdRequest request)
        throws CmsGetDeptIdDbExceptionFaultMessage
    ;

    /**
     * Получение значения переменной окружения
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetEnvResult
     * @throws CmsGetEnvDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_env", action = "http://datumnode.com/start/api/cms/get_env")
    @RequestWrapper(localName = "get_env", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetEnv")
    @ResponseWrapper(localName = "get_envResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetEnvResponse")
    @WebResult(name = "get_envResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetEnvResult getEnv(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetEnvRequest request)
        throws CmsGetEnvDbExceptionFaultMessage
    ;

    /**
     * Получение информации о филиале
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetFilialResult
     * @throws CmsGetFilialDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_filial", action = "http://datumnode.com/start/api/cms/get_filial")
    @RequestWrapper(localName = "get_filial", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetFilial")
    @ResponseWrapper(localName = "get_filialResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetFilialResponse")
    @WebResult(name = "get_filialResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetFilialResult getFilial(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetFilialRequest request)
        throws CmsGetFilialDbExceptionFaultMessage
    ;

    /**
     * Получение списка планов рассрочки
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetIstallmentPlansResult
     * @throws CmsGetIstallmentPlansDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_istallment_plans", action = "http://datumnode.com/start/api/cms/get_istallment_plans")
    @RequestWrapper(localName = "get_istallment_plans", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetIstallmentPlans")
    @ResponseWrapper(localName = "get_istallment_plansResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetIstallmentPlansResponse")
    @WebResult(name = "get_istallment_plansResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetIstallmentPlansResult getIstallmentPlans(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetIstallmentPlansRequest request)
        throws CmsGetIstallmentPlansDbExceptionFaultMessage
    ;

    /**
     * Менеджер
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetManagerResult
     * @throws CmsGetManagerDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_manager", action = "http://datumnode.com/start/api/cms/get_manager")
    @RequestWrapper(localName = "get_manager", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetManager")
    @ResponseWrapper(localName = "get_managerResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetManagerResponse")
    @WebResult(name = "get_managerResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetManagerResult getManager(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetManagerRequest request)
        throws CmsGetManagerDbExceptionFaultMessage
    ;

    /**
     * Получение VPN ПП
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetPPVPNResult
     * @throws CmsGetPPVPNDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_PP_VPN", action = "http://datumnode.com/start/api/cms/get_PP_VPN")
    @RequestWrapper(localName = "get_PP_VPN", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetPPVPN")
    @ResponseWrapper(localName = "get_PP_VPNResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetPPVPNResponse")
    @WebResult(name = "get_PP_VPNResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetPPVPNResult getPPVPN(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetPPVPNRequest request)
        throws CmsGetPPVPNDbExceptionFaultMessage
    ;

    /**
     * Получение услуг
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetServicesResult
     * @throws CmsGetServicesDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_services", action = "http://datumnode.com/start/api/cms/get_services")
    @RequestWrapper(localName = "get_services", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetServices")
    @ResponseWrapper(localName = "get_servicesResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetServicesResponse")
    @WebResult(name = "get_servicesResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetServicesResult getServices(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetServicesRequest request)
        throws CmsGetServicesDbExceptionFaultMessage
    ;

    /**
     * Получение услуг START
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetStartServicesResult
     * @throws CmsGetStartServicesDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_start_services", action = "http://datumnode.com/start/api/cms/get_start_services")
    @RequestWrapper(localName = "get_start_services", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetStartServices")
    @ResponseWrapper(localName = "get_start_servicesResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetStartServicesResponse")
    @WebResult(name = "get_start_servicesResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetStartServicesResult getStartServices(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetStartServicesRequest request)
        throws CmsGetStartServicesDbExceptionFaultMessage
    ;

    /**
     * Получение списка тарифных планов
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetTariffPlansResult
     * @throws CmsGetTariffPlansDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_tariff_plans", action = "http://datumnode.com/start/api/cms/get_tariff_plans")
    @RequestWrapper(localName = "get_tariff_plans", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetTariffPlans")
    @ResponseWrapper(localName = "get_tariff_plansResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetTariffPlansResponse")
    @WebResult(name = "get_tariff_plansResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetTariffPlansResult getTariffPlans(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetTariffPlansRequest request)
        throws CmsGetTariffPlansDbExceptionFaultMessage
    ;

    /**
     * Получение списка тарифных планов (старый вариант)
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.GetTariffPlansOldResult
     * @throws CmsGetTariffPlansOldDbExceptionFaultMessage
     */
    @WebMethod(operationName = "get_tariff_plans_old", action = "http://datumnode.com/start/api/cms/get_tariff_plans_old")
    @RequestWrapper(localName = "get_tariff_plans_old", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetTariffPlansOld")
    @ResponseWrapper(localName = "get_tariff_plans_oldResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.GetTariffPlansOldResponse")
    @WebResult(name = "get_tariff_plans_oldResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public GetTariffPlansOldResult getTariffPlansOld(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        GetTariffPlansOldRequest request)
        throws CmsGetTariffPlansOldDbExceptionFaultMessage
    ;

    /**
     * Отправка VPN ПП
     * 
     * @param request
     * @return
     *     returns com.rt.cms.connections.start.startapi.SendPPVPNResult
     * @throws CmsSendPPVPNDbExceptionFaultMessage
     */
    @WebMethod(operationName = "send_PP_VPN", action = "http://datumnode.com/start/api/cms/send_PP_VPN")
    @RequestWrapper(localName = "send_PP_VPN", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.SendPPVPN")
    @ResponseWrapper(localName = "send_PP_VPNResponse", targetNamespace = "http://datumnode.com/start/api/cms", className = "com.rt.cms.connections.start.startapi.SendPPVPNResponse")
    @WebResult(name = "send_PP_VPNResult", targetNamespace = "http://datumnode.com/start/api/cms")
    public SendPPVPNResult sendPPVPN(
        @WebParam(name = "request", targetNamespace = "http://datumnode.com/start/api/cms")
        SendPPVPNRequest request)
        throws CmsSendPPVPNDbExceptionFaultMessage
    ;

}
