package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;

/**
 * Each subclass turns a TariffRequestDTO into the XML parameter string for one kind of tariff
 * request.
 */
public abstract class ParamsStringCreator {
    /**
     * составление параметров запроса на получение тарифов
     * @param tariffRequestDTO
     * @return xml строка параметров запроса
     * @throws Exception
     */
    public abstract String createParams(TariffRequestDTO tariffRequestDTO) throws Exception;
}
