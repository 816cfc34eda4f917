/*
 * Base for strategies that build a Component from one node of an OssModelComponent tree for a
 * given order action, and holder of two shared attribute status codes.
 */
package com.rt.cms.connections.ktp.components;

import com.rt.cms.connections.ktp.model.oss.order.OssModelComponent;
import com.rt.cms.connections.ktp.oss.Component;
import com.rt.cms.connections.utils.customtree.ObjectTreeNode;

public abstract class ComponentCreator {

	static public final String ATTR_STATUS_INSTALL = "AC";
	static public final String ATTR_STATUS_REMOVE  = "CE";

	public abstract Component createComponent(ObjectTreeNode<OssModelComponent> ktpComponentNode, String orderAction);
}
