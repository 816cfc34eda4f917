package com.rt.cms.connections.start.service;

import com.rt.cms.connections.dto.AccountDTO;
import com.rt.cms.connections.dto.ClientDTO;
import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.start.model.jaxb.response.products.GetServiceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.products.ServiceEntry;
import com.rt.cms.connections.start.model.jaxb.response.tariff.ResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.bank.BankResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.change.CahgeResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.reference.ReferenceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.tariff.simple.ResultSetSimple;
import com.rt.cms.connections.start.startapi.GetEnvOutputParameters;

/**
 * Operations against the Start system: tariff lookups, reference data, service queries by line,
 * login or user id, ASR address and filial ids, account and agreement creation, and issuing new
 * credentials. Every method declares Exception, so callers must handle any failure type.
 */
public interface StartService {

    ResultSet getMainTariff(TariffRequestDTO tariffRequest) throws Exception;

    /**
     * Finds the one-time id that belongs to the recurrent id in the request.
     */
    ResultSet getOneTimeIdByRecurrentId(TariffRequestDTO activateTariffRequestDTO) throws Exception;

    ResultSet getCloseInternetRecurrentId(TariffRequestDTO tariffRequest) throws Exception;

    CahgeResultSet getChangeTariff(TariffRequestDTO tariffRequest) throws Exception;

    ResultSetSimple getSimpleTariff(TariffRequestDTO tariffRequest) throws Exception;

    /**
     * Reads the reference list of the given service type from the given hub.
     */
    ReferenceResultSet getReference(String serviceType, String connectionHub) throws Exception;

    /**
     * Reads the bank list (a reference of the given service type) from the given hub.
     */
    BankResultSet getBank(String serviceType, String connectionHub) throws Exception;

    GetServiceResultSet getAllServicesByLine(StartServiceRequestDTO serviceRequest) throws Exception;

    GetServiceResultSet getAllServicesByLogin(StartServiceRequestDTO serviceRequest) throws Exception;

    GetServiceResultSet getAllServicesByUserId(StartServiceRequestDTO serviceRequest) throws Exception;

    ServiceEntry getCurrentStartService(StartServiceRequestDTO serviceRequest) throws Exception;

    /**
     * Converts a TG town or house code into its ASR id, and a TG town code into its ASR dept id,
     * on the given hub.
     */
    String getASRTownId(String tgTownId, String connectionHub) throws Exception;

    String getASRHouseId(String tgHouseId, String connectionHub) throws Exception;

    String getASRDeptId(String tgTownId, String connectionHub) throws Exception;

    /**
     * Derives the filial id from an ASR dept id returned by getASRDeptId.
     */
    String getASRFilialId(String asrDeptId) throws Exception;

    String createAsrAccount(ClientDTO client) throws Exception;

    /**
     * Links the child account to the parent account.
     */
    String setParentAsrAccount(AccountDTO parentAccount, AccountDTO childAccount) throws Exception;

    String getNewInternetLogin() throws Exception;

    String getNewIptvConvert() throws Exception;

    String updateAstAccount(AccountDTO account) throws  Exception;

    String createAstAgreement() throws Exception;

    String createAsrBankRequisite() throws Exception;

    /**
     * Takes the next free VPN line number on the given hub.
     */
    String getVpnLineNumber(final String connectionHub)throws Exception;

    /**
     * Both methods return env output parameters for a radius realm in the given hub.
     */
    GetEnvOutputParameters getLoginAndPass(String radiusRealm, String connectionHub) throws Exception;

    GetEnvOutputParameters getConvertAndActivationCode(String radiusRealm, String connectionHub) throws Exception;
}
