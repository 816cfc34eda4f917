/*
 * Base type for creators that turn an order DTO and the acting user into a request Order of the
 * ktp jaxb model. It gives subclasses the shared cms system id.
 */
package com.rt.cms.connections.ktp.orders;

import com.rt.cms.connections.dto.OrderDTO;
import com.rt.cms.connections.dto.UserDTO;
import com.rt.cms.connections.exceptions.ConvertDateToXmlException;
import com.rt.cms.connections.ktp.model.jaxb.request.Order;

public abstract class ExtOrderCreator {

	public static final String CMS_SYSTEM_ID = "cms";

	public abstract Order createOrder(OrderDTO orderDTO, UserDTO currentUser)
			throws ConvertDateToXmlException;
}
