/*
 * Chooses an attribute creator from the model's runtime type and returns the Attribute it builds,
 * so component creators can convert mixed attribute lists one at a time.
 */
package com.rt.cms.connections.ktp.attribute;

import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttribute;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttributeBoolean;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttributeString;
import com.rt.cms.connections.ktp.oss.Attribute;

public class OssAttributeFactory {

	static public Attribute createAttribute(OssModelAttribute attribute) {

		if (attribute != null) {
			if (attribute instanceof OssModelAttributeBoolean) {
				return new OssBooleanAttributeCreator().createAttribute(attribute);
			} else if (attribute instanceof OssModelAttributeString) {
				return new OssStringAttributeCreator().createAttribute(attribute);
			}
		}

		// Reached for null input and for any type other than the boolean and string models, so
		// callers can get null here.
		return null;
	}

}
