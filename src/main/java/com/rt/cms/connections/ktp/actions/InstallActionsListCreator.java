/*
 * Builds install ("PR") order actions, one for each tree in the order's actions map. Each action
 * gets an id from ActionCounter and the current date as both its action date and its due date.
 * InstallComponentCreator then turns the tree's root, followed by each of its direct children,
 * into the action's components.
 */
package com.rt.cms.connections.ktp.actions;

import com.rt.cms.connections.exceptions.ConvertDateToXmlException;
import com.rt.cms.connections.ktp.components.ComponentCreator;
import com.rt.cms.connections.ktp.components.InstallComponentCreator;
import com.rt.cms.connections.ktp.model.oss.order.OssModelComponent;
import com.rt.cms.connections.ktp.model.oss.order.OssModelOrder;
import com.rt.cms.connections.ktp.oss.ArrayOfComponent;
import com.rt.cms.connections.ktp.oss.ArrayOfOrderAction;
import com.rt.cms.connections.ktp.oss.OrderAction;
import com.rt.cms.connections.ktp.utils.ActionCounter;
import com.rt.cms.connections.utils.DateUtils;
import com.rt.cms.connections.utils.customtree.ObjectTree;
import com.rt.cms.connections.utils.customtree.ObjectTreeNode;

/**
 * Класс-обработчик создания экшенов для KTP по активации
 * 
 */
public class InstallActionsListCreator extends ActionsListCreator{

	@Override
	public ArrayOfOrderAction createActions(OssModelOrder productsPackage) throws ConvertDateToXmlException {
		//создаем экшены
		ArrayOfOrderAction  requestActionsList= new ArrayOfOrderAction();
		OrderAction requestOrderAction=null;
		// One action per tree, in the map's iteration order; an empty map gives an empty action
		// list.
		for (ObjectTree<OssModelComponent> ktpActionNode:productsPackage.getOssActionsMap().values()) {
			requestOrderAction = new OrderAction();
			requestOrderAction.setOrderActionType(ACTION_TYPE_INSTALL);
			// One ActionCounter number per action, taken in the order of the loop.
			requestOrderAction.setOrderActionId(ActionCounter.getNextNumber());
			// Two separate date calls; a conversion failure raises the ConvertDateToXmlException
			// that this method declares.
			requestOrderAction.setOrderActionDate(DateUtils.getCurrentXMLDate());
			requestOrderAction.setOrderDueDate(DateUtils.getCurrentXMLDate());
			// A new creator is made for each action and is given the whole order, not just this
			// tree.
			ComponentCreator componentsFactory = new InstallComponentCreator(productsPackage);
			ArrayOfComponent requestComponents = new ArrayOfComponent();
        	 //получаем rootElement 
			requestComponents.getComponent().add(componentsFactory.createComponent(ktpActionNode.getRootElement(), ACTION_TYPE_INSTALL));//его делать отдельно !
			//получаем rootElement - child-ы
	        for (ObjectTreeNode<OssModelComponent> ktpComponenNode : ktpActionNode.getRootElement().getChildren()) {
	        	// Direct children only, after the root; for example, a root with one child gives
	        	// two components, with the root first.
	        	requestComponents.getComponent().add(componentsFactory.createComponent(ktpComponenNode, ACTION_TYPE_INSTALL));
	        }
	        requestOrderAction.setComponents(requestComponents);
	        requestActionsList.getOrderAction().add(requestOrderAction);
		}

		// Holds one install action for each tree in the map.
		return requestActionsList;
	}

}
