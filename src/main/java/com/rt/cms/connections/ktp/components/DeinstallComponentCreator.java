/*
 * Builds a Component for a deinstall order from one tree node. It assigns a fresh instance id,
 * links the node to its direct parent and to the tree root, and converts its attributes. Unlike
 * the install and change creators, it takes the tech name from the component model itself, and it
 * sets the action from the orderAction argument.
 */
package com.rt.cms.connections.ktp.components;

import com.rt.cms.connections.ktp.attribute.OssAttributeFactory;
import com.rt.cms.connections.ktp.model.oss.order.OssModelComponent;
import com.rt.cms.connections.ktp.model.oss.order.OssModelOrder;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttribute;
import com.rt.cms.connections.ktp.oss.ArrayOfAttribute;
import com.rt.cms.connections.ktp.oss.Component;
import com.rt.cms.connections.ktp.utils.ComponentCounter;
import com.rt.cms.connections.utils.customtree.ObjectTreeNode;

public class DeinstallComponentCreator extends ComponentCreator {

	private OssModelOrder currentProductPackage;

	public DeinstallComponentCreator(OssModelOrder currentProductPackage) {
		this.currentProductPackage = currentProductPackage;
	}

	@Override
	public Component createComponent(ObjectTreeNode<OssModelComponent> ktpComponentNode, String orderAction) {

		OssModelComponent ossModelComponent = ktpComponentNode.getData();
		// Written back into the model so that child nodes processed afterwards read it as their
		// parent instance id; parents must therefore be handled first.
		ossModelComponent.setInstanceId(ComponentCounter.getNextNumber());

		Component component = new Component();
		component.setId(ossModelComponent.getComponentId());
		component.setTechName(ossModelComponent.getLineTech());
		component.setInstanceId(ossModelComponent.getInstanceId());

		// An empty parent component id marks the root, whose main instance is itself.
		if (ossModelComponent.getParentComponentId().equals("")) {
			component.setMainInstanceId(ossModelComponent.getInstanceId());
		} else {
			// walk up to the root component of the tree
			ObjectTreeNode<OssModelComponent> parentNode = ktpComponentNode.getParent();
			// Climbs to the node with no parent; for a root with instance 5 and a child with 6, a
			// grandchild gets parent instance 6 and main instance 5.
			while (parentNode.getParent() != null) {
				parentNode = parentNode.getParent();
			}

			component.setParentId(ktpComponentNode.getParent().getData().getComponentId());
			component.setParentInstanceId(ktpComponentNode.getParent().getData().getInstanceId());
			component.setMainInstanceId(parentNode.getData().getInstanceId());
		}

		// The action is taken from the caller's orderAction, not from the model.
		component.setAction(orderAction);

		ArrayOfAttribute attributeList = new ArrayOfAttribute();
		for (OssModelAttribute ossModelAttribute : ossModelComponent.getOssModelAttributesList()) {
			// Unknown attribute types yield null from the factory, and that null is still added.
			attributeList.getAttribute().add(OssAttributeFactory.createAttribute(ossModelAttribute));
		}
		component.setAttributes(attributeList);

		return component;
	}


}
