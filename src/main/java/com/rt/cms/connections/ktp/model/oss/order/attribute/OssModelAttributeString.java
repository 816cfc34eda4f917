/*
 * Holds a String attribute value and returns it from the generic getValue, cast unchecked to the
 * type the caller expects.
 */
package com.rt.cms.connections.ktp.model.oss.order.attribute;

public class OssModelAttributeString extends OssModelAttribute {

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getValue() {
		return (T) value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	private String value;

}
