/*
 * Builds a request Order for an automatic, non-manual TV check. The order has a header, operator
 * and address but no client, tech name or sales channel. It carries one action with a single
 * all-services component. That component's manual-check flags are forced off, and its existing
 * lines come from the product when present.
 */
package com.rt.cms.connections.ktp.orders;

import com.rt.cms.connections.dto.ClientAddressDTO;
import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.dto.products.attribute.ProductParamDTO;
import com.rt.cms.connections.exceptions.ConvertDateToXmlException;
import com.rt.cms.connections.ktp.model.jaxb.request.Address;
import com.rt.cms.connections.ktp.model.jaxb.request.Attribute;
import com.rt.cms.connections.ktp.model.jaxb.request.Component;
import com.rt.cms.connections.ktp.model.jaxb.request.ExistingLineList;
import com.rt.cms.connections.ktp.model.jaxb.request.Operator;
import com.rt.cms.connections.ktp.model.jaxb.request.Order;
import com.rt.cms.connections.ktp.model.jaxb.request.OrderAction;
import com.rt.cms.connections.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckTVOnlineOrderCreator extends ExtOrderCreator {

	// Идентификатор компонента, охватывающего все услуги.
	private static final String DEFAULT_COMPONENT_ID = "AllLoBs";
	private static final int DEFAULT_RETRY_COUNT = 0;

	@Override
	public Order createOrder(OrderDTO orderDTO, UserDTO currentUser)
			throws ConvertDateToXmlException {

		// Only the filial lookup uses this local; the address fields below read
		// orderDTO.getAddress() again.
		ClientAddressDTO addressDTO = orderDTO.getAddress();

		Order checkTvOrder = new Order();
		checkTvOrder.setSystemName(CMS_SYSTEM_ID);
		checkTvOrder.setOrderId(orderDTO.getCmsRegNumber());
		checkTvOrder.setAffiliate(addressDTO.getFilial().getOssId());
		checkTvOrder.setOrderDate(DateUtils.getCurrentXMLDate());
		checkTvOrder.setRetryCount(DEFAULT_RETRY_COUNT);

		Operator extOperator = new Operator();
		extOperator.setLogin(currentUser.getUserId());
		checkTvOrder.setOperator(extOperator);

		Address extAddress = new Address();
		extAddress.setHouseId(orderDTO.getAddress().getId());
		extAddress.setFlat(orderDTO.getAddress().getFlat());
		checkTvOrder.setAddress(extAddress);

		List<OrderAction> extOrderActions = new ArrayList<OrderAction>();
		// No action type is set here, unlike the manual creator.
		OrderAction extAction = new OrderAction();

		List<Component> extComponents = new ArrayList<Component>();
		Component extComponent = new Component();
		extComponent.setId(DEFAULT_COMPONENT_ID);

		List<Attribute> extAttributes = new ArrayList<Attribute>();

		Attribute attribute = new Attribute();
		// Both ManualCheck and UseManualCheck are sent as the literal text "False", whatever the
		// product's params say.
		attribute.setName("ManualCheck");
		attribute.getContent().add("False");
		extAttributes.add(attribute);

		attribute = new Attribute();
		attribute.setName("UseManualCheck");
		attribute.getContent().add("False");
		extAttributes.add(attribute);

		ProductParamDTO attributeDTO = orderDTO.getProduct().getParamById(
				"ExistingLines");
		ExistingLineList lines = new ExistingLineList();
		// The ExistingLines param is optional here. When it is absent, the attribute is still
		// sent, holding an empty ExistingLineList.
		if (attributeDTO != null) {
			lines.getLineList().add(attributeDTO.getValueAsString());

		}
		attribute = new Attribute();
		// The attribute name is fixed, not taken from the param, so it is the same even when the
		// param is missing.
		attribute.setName("ExistingLines");
		attribute.getContent().add(lines);
		extAttributes.add(attribute);

		extComponent.setAttributes(extAttributes);
		extComponents.add(extComponent);

		extAction.setComponent(extComponents);
		extOrderActions.add(extAction);
		checkTvOrder.setActionList(extOrderActions);

		return checkTvOrder;
	}
}
