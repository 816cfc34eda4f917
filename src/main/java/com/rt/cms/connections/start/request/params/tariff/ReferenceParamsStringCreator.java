/*
 * Builds the params string for a GET_REFERENCE request, where the only field set is the reference
 * name, taken from the service type value in the DTO.
 */
package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.start.model.jaxb.request.tariff.RequestParams;
import com.rt.cms.connections.start.model.jaxb.request.tariff.TariffRequest;
import com.rt.cms.connections.utils.XMLStringBuilder;

public class ReferenceParamsStringCreator extends ParamsStringCreator {

	@Override
	public String createParams(TariffRequestDTO requestDTO) throws Exception {
		final RequestParams params = new RequestParams();
		params.setReferenceName(requestDTO.getServType().getServiceTypeValue());
			
		TariffRequest tariffRequest = new TariffRequest("GET_REFERENCE", params);

		// Serializes the request under the root element request with CDATA wrapping, the same call
		// SimpleParamsStringCreator uses.
		return XMLStringBuilder.toXMLCDATAString("", "request", tariffRequest);
	}

}
