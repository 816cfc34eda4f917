/*
 * Holds a Boolean attribute value and hands it back through the generic getValue, cast unchecked
 * to whatever type the caller assigns it to.
 */
package com.rt.cms.connections.ktp.model.oss.order.attribute;

public class OssModelAttributeBoolean extends OssModelAttribute {

		@SuppressWarnings("unchecked")
		@Override
		public <T> T getValue() {
			return (T) value;
		}
		public void setValue(Boolean value) {
			this.value = value;
		}
		private Boolean value;
		
}
