/*
 * Fills the header of an oss Order from an order DTO, the acting user and a tech name chosen by
 * the caller. It sets the operator, the address including department, and a corporate client. The
 * client's contact is set only when the order has one. It builds no actions or components.
 */
package com.rt.cms.connections.ktp.orders;

import com.rt.cms.connections.dto.ContactDTO;
import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.exceptions.ConvertDateToXmlException;
import com.rt.cms.connections.ktp.oss.Address;
import com.rt.cms.connections.ktp.oss.Client;
import com.rt.cms.connections.ktp.oss.Operator;
import com.rt.cms.connections.ktp.oss.Order;
import com.rt.cms.connections.utils.DateUtils;

public class OssMainOrderCreator extends OssOrderCreator {
	
	/**
	 * A boxed Integer, passed as-is to setRetryCount.
	 */
	public static final Integer DEFAULT_RETRY_COUNT = 0;

	@Override
	public Order createOrder(OrderDTO orderDTO, UserDTO currentUser, String techName)
			throws ConvertDateToXmlException {

		Order ossOrder = new Order();
		ossOrder.setSystemName(CMS_SYSTEM_ID);
		ossOrder.setAffiliate(orderDTO.getAddress().getFilial().getOssId());
		ossOrder.setRetryCount(DEFAULT_RETRY_COUNT);
		ossOrder.setSalesChannel(orderDTO.getSaleChannel());
		ossOrder.setTechName(techName);
		ossOrder.setOrderId(orderDTO.getCmsRegNumber());
		ossOrder.setOrderDate(DateUtils.getCurrentXMLDate());
		// The comment is the client's full name, a space, then the order comment, or nothing when
		// that is null. For example, name "X" with comment "c" gives "X c", and with a null
		// comment it gives "X " with the trailing space.
		String commentInfo = orderDTO.getClient().getFullName() + " "
				+ (orderDTO.getComment() == null ? "" : orderDTO.getComment());
		ossOrder.setComment(commentInfo);

		Operator ossOperator = new Operator();
		ossOperator.setLogin(currentUser.getUserId());
		ossOrder.setOperator(ossOperator);

		Address ossAddress = new Address();
		ossAddress.setHouseId(orderDTO.getAddress().getId());
		ossAddress.setFlat(orderDTO.getAddress().getFlat());
		// Unlike the ext creators, this address also carries the department id.
		ossAddress.setDepartmentId(orderDTO.getAddress().getDeptId());
		ossOrder.setAddress(ossAddress);

		Client ossClient = new Client();
		ossClient.setId(orderDTO.getAccount().getAccountId());
		ossClient.setAccount(orderDTO.getAccount().getAccountNumber());
		ossClient.setName(orderDTO.getClient().getFullName());
		ossClient.setIsCorp(true);
		ossClient.setIsVIP(orderDTO.getAccount().isSpecCustomer());
		ContactDTO contactDTO = orderDTO.getContact(); 
		// The contact is optional: with no contact the client's contact field is left unset
		// instead of failing.
		if (contactDTO != null) {
			// This joins the contact's full name and phone with one space between them.
			ossClient.setContact(contactDTO.getFullName()+" "+contactDTO.getPhone());
		}
		ossOrder.setClient(ossClient);

		return ossOrder;
	}

}
