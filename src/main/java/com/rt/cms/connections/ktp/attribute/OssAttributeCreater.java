/*
 * Base type for the strategies that turn one OssModelAttribute into an Attribute;
 * OssAttributeFactory chooses the subclass by the model's runtime type.
 */
package com.rt.cms.connections.ktp.attribute;

import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttribute;
import com.rt.cms.connections.ktp.oss.Attribute;

public abstract class OssAttributeCreater {

	public abstract Attribute createAttribute(OssModelAttribute ossModelAttribute);
}
