/*
 * Builds a request Order for a manual TV check from an order DTO and the acting user. It fills the
 * order header, operator, address and corporate client, then nests one action holding one
 * component with two attributes. The component's attributes are copied from the product's
 * ManualCheck and ExistingLines params. The product's tech name is read once and reused for both
 * the order and the component.
 */
package com.rt.cms.connections.ktp.orders;

import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.dto.products.attribute.ProductParamDTO;
import com.rt.cms.connections.exceptions.ConvertDateToXmlException;
import com.rt.cms.connections.ktp.model.jaxb.request.Address;
import com.rt.cms.connections.ktp.model.jaxb.request.Attribute;
import com.rt.cms.connections.ktp.model.jaxb.request.Client;
import com.rt.cms.connections.ktp.model.jaxb.request.Component;
import com.rt.cms.connections.ktp.model.jaxb.request.ExistingLineList;
import com.rt.cms.connections.ktp.model.jaxb.request.Operator;
import com.rt.cms.connections.ktp.model.jaxb.request.Order;
import com.rt.cms.connections.ktp.model.jaxb.request.OrderAction;
import com.rt.cms.connections.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckTVManualOrderCreator extends ExtOrderCreator {

	/**
	 * Used as the type of the single order action this creator emits.
	 */
	private static final String DEFAULT_ACTION_TYPE = "Проверить";
	private static final int DEFAULT_RETRY_COUNT = 0;

	@Override
	public Order createOrder(OrderDTO orderDTO, UserDTO currentUser)
			throws ConvertDateToXmlException {

		// The product must carry a Param_TechName param, because its result is dereferenced
		// directly. The same value also tags the component further down.
		String techName = orderDTO.getProduct()
				.getParamById("Param_TechName").getValueAsString();

		Order checkTvOrder = new Order();
		checkTvOrder.setSystemName(CMS_SYSTEM_ID);
		checkTvOrder.setAffiliate(orderDTO.getAddress().getFilial().getOssId());
		checkTvOrder.setRetryCount(DEFAULT_RETRY_COUNT);
		checkTvOrder.setSalesChannel(orderDTO.getSaleChannel());
		checkTvOrder.setTechName(techName);
		checkTvOrder.setOrderId(orderDTO.getCmsRegNumber());
		checkTvOrder.setOrderDate(DateUtils.getCurrentXMLDate());

		Operator extOperator = new Operator();
		extOperator.setLogin(currentUser.getUserId());
		checkTvOrder.setOperator(extOperator);

		Address extAddress = new Address();
		extAddress.setHouseId(orderDTO.getAddress().getId());
		extAddress.setFlat(orderDTO.getAddress().getFlat());
		checkTvOrder.setAddress(extAddress);

		Client extClient = new Client();
		extClient.setId(orderDTO.getAccount().getAccountId());
		extClient.setAccount(orderDTO.getAccount().getAccountNumber());
		extClient.setName(orderDTO.getClient().getFullName());
		// The client is always flagged as corporate; only the VIP flag comes from the account.
		extClient.setIsCorp(true);
		extClient.setIsVIP(orderDTO.getAccount().isSpecCustomer());
		// The contact is rendered through its toString and is dereferenced without a check, so the
		// order must have one.
		extClient.setContact(orderDTO.getContact().toString());
		extClient.setTypeName(orderDTO.getClient().getOrgTypeName());
		checkTvOrder.setClient(extClient);

		checkTvOrder.setComment(orderDTO.getComment());

		List<OrderAction> extOrderActions = new ArrayList<OrderAction>();
		OrderAction extAction = new OrderAction();
		extAction.setType(DEFAULT_ACTION_TYPE);

		List<Component> extComponents = new ArrayList<Component>();
		Component extComponent = new Component();
		extComponent.setTechName(techName);
		// The component id comes from the product's check id rather than a fixed constant.
		extComponent.setId(orderDTO.getProduct().getKptCheckId());

		List<Attribute> extAttributes = new ArrayList<Attribute>();

		// The ManualCheck param becomes the first attribute, keeping the param's own name and its
		// string value; it must exist on the product.
		ProductParamDTO attributeDTO = orderDTO.getProduct().getParamById(
				"ManualCheck");
		Attribute attribute = new Attribute();
		attribute.setName(attributeDTO.getName());
		attribute.getContent().add(attributeDTO.getValueAsString());

		extAttributes.add(attribute);

		// ExistingLines must also exist here. Its string value is wrapped in an ExistingLineList,
		// so the attribute content is a list element rather than plain text.
		attributeDTO = orderDTO.getProduct().getParamById(
				"ExistingLines");
		ExistingLineList lines = new ExistingLineList();
		lines.getLineList().add(attributeDTO.getValueAsString());
		attribute = new Attribute();
		attribute.setName(attributeDTO.getName());
		attribute.getContent().add(lines);

		extAttributes.add(attribute);

		extComponent.setAttributes(extAttributes);

		extComponents.add(extComponent);

		// The result always has exactly one action, one component and two attributes, in the order
		// ManualCheck then ExistingLines.
		extAction.setComponent(extComponents);
		extOrderActions.add(extAction);
		checkTvOrder.setActionList(extOrderActions);
		return checkTvOrder;
	}

}
