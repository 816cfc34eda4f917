/*
 * Base class for the creators that turn an OssModelOrder into the order actions for an outgoing
 * request; each subclass tags all of its actions with one of these type codes.
 */
package com.rt.cms.connections.ktp.actions;

import com.rt.cms.connections.exceptions.ConvertDateToXmlException;
import com.rt.cms.connections.ktp.model.oss.order.OssModelOrder;
import com.rt.cms.connections.ktp.oss.ArrayOfOrderAction;

/**
 * Абстрактный класс-обработчик для описания общего функционала
 * 
 */
public abstract class ActionsListCreator {
	
	public static final String ACTION_TYPE_INSTALL="PR";
	public static final String ACTION_TYPE_CHANGE="CH";
	public static final String ACTION_TYPE_REMOVE="CE";
	public static final String ACTION_TYPE_IGNORE="NC";
	


	/**
	 * Builds the complete list of actions for one order.
	 */
	public abstract ArrayOfOrderAction createActions(OssModelOrder productsPackage) throws ConvertDateToXmlException;
	

}
