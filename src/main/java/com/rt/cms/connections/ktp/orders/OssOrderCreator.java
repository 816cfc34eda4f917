/*
 * Base type for creators that build an oss Order from an order DTO, the acting user and a tech
 * name the caller supplies. It shares the cms system id with its subclasses.
 */
package com.rt.cms.connections.ktp.orders;

import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.exceptions.ConvertDateToXmlException;
import com.rt.cms.connections.ktp.oss.Order;

public abstract class OssOrderCreator {

	public static final String CMS_SYSTEM_ID = "cms";

	public abstract Order createOrder(OrderDTO orderDTO, UserDTO currentUser, String techName)
			throws ConvertDateToXmlException;
}
