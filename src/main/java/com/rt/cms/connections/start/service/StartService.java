package com.rt.cms.connections.start.service;

import com.rt.cms.connections.dto.AccountDTO;
import com.rt.cms.connections.dto.ClientDTO;
import com.rt.cms.connections.dto.request.StartServiceRequestDTO;
import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.start.model.jaxb.response.products.GetServiceResultSet;
import com.rt.cms.connections.start.model.jaxb.response.products.ServiceEntry;
import com.rt.cms.connections.start.model.jaxb.response.tariff.ResultSet;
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
     * Reads reference data by id from the given hub.
     */
    ReferenceResultSet getReference(String connectionHub, String referenceId) throws Exception;

    GetServiceResultSet getAllServicesByLine(StartServiceRequestDTO serviceRequest) throws Exception;

    GetServiceResultSet getAllServicesByLogin(StartServiceRequestDTO serviceRequest) throws Exception;

    GetServiceResultSet getAllServicesByUserId(StartServiceRequestDTO serviceRequest) throws Exception;

    ServiceEntry getCurrentStartService(StartServiceRequestDTO serviceRequest) throws Exception;

    /**
     * Converts a town, house or department name into its ASR id for the hub.
     */
    String getASRTownId(String connectionHub, String townName) throws Exception;

    String getASRHouseId(String connectionHub, String houseName) throws Exception;

    String getASRDeptId(String connectionHub, String deptName) throws Exception;

    /**
     * Derives the filial id from an ASR town id returned by getASRTownId.
     */
    String getASRFilialId(String asrTownId) throws Exception;

    String createAsrAccount(ClientDTO client) throws Exception;

    /**
     * Links the account to a parent account.
     */
    String setParentAsrAccount(AccountDTO account, AccountDTO parentAccount) throws Exception;

    String getNewInternetLogin() throws Exception;

    String getNewIptvConvert() throws Exception;

    String updateAstAccount(AccountDTO account) throws  Exception;

    String createAstAgreement() throws Exception;

    String createAsrBankRequisite() throws Exception;

    /**
     * Maps a line number to its VPN line number.
     */
    String getVpnLineNumber(final String lineNumber)throws Exception;

    /**
     * Both methods return env output parameters for a filial in the given hub.
     */
    GetEnvOutputParameters getLoginAndPass(String connectionHub, String asrFilialId) throws Exception;

    GetEnvOutputParameters getConvertAndActivationCode(String connectionHub, String asrFilialId) throws Exception;
}
