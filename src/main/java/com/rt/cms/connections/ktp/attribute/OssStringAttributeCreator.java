/*
 * Converts a string attribute model into an Attribute that keeps the model's name and status and
 * holds the string value as its single content entry.
 */
package com.rt.cms.connections.ktp.attribute;

import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttribute;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttributeString;
import com.rt.cms.connections.ktp.oss.Attribute;

public class OssStringAttributeCreator extends OssAttributeCreater {

	@Override
	public Attribute createAttribute(OssModelAttribute ossModelAttribute) {

		// The cast throws ClassCastException for other model types; OssAttributeFactory only sends
		// string models here.
		OssModelAttributeString ktpStringAttribute = (OssModelAttributeString) ossModelAttribute;

		Attribute attr = new Attribute();
		attr.setName(ktpStringAttribute.getName());
		attr.setStatus(ktpStringAttribute.getStatus());
		attr.getContent().add(ktpStringAttribute.getValue());

		return attr;

	}

}
