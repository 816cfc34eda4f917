/*
 * Builds single-value Attribute objects from a status, a name and a value, with each value stored
 * as text in the attribute's content list.
 */
package com.rt.cms.connections.ktp.attribute;

import com.rt.cms.connections.ktp.oss.Attribute;

public class ExtAttributeCreator {

	public Attribute CreateAttributeString(String attrStatus, String attrName, String attrValue) {
		Attribute attr = new Attribute();
		attr.setName(attrName);
		attr.setStatus(attrStatus);
		attr.getContent().add(attrValue);
		return attr;
	}

	public Attribute CreateAttributeBoolean(String attrStatus, String attrName, boolean attrValue) {
		Attribute attr = new Attribute();
		attr.setName(attrName);
		attr.setStatus(attrStatus);
		// A boolean becomes the text "True" or "False", the same text OssBooleanAttributeCreator
		// writes.
		attr.getContent().add(attrValue ? "True" : "False");
		return attr;
	}
}
