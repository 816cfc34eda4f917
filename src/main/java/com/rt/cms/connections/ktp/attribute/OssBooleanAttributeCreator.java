/*
 * Converts a boolean attribute model into an Attribute that keeps the model's name and status and
 * holds one content entry of "True" or "False".
 */
package com.rt.cms.connections.ktp.attribute;

import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttribute;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttributeBoolean;
import com.rt.cms.connections.ktp.oss.Attribute;

public class OssBooleanAttributeCreator extends OssAttributeCreater {

	@Override
	public Attribute createAttribute(OssModelAttribute ossModelAttribute) {

		// The cast throws ClassCastException for other model types; OssAttributeFactory only sends
		// boolean models here.
		OssModelAttributeBoolean ktpBooleanAttribute = (OssModelAttributeBoolean) ossModelAttribute;

		Attribute attr = new Attribute();
		attr.setName(ossModelAttribute.getName());
		attr.setStatus(ossModelAttribute.getStatus());
		attr.getContent().add(ktpBooleanAttribute.getValue() ? "True" : "False");

		return attr;

	}

}
