package com.rt.cms.connections.ktp.model.oss.order.attribute;

/**
 * Атрибут компонента модели заказа OSS: имя, статус и значение, тип которого задает наследник.
 */
public abstract class OssModelAttribute {

	private String name;
	private String status;

	/**
	 * Each subclass returns its own value type. The caller chooses T, so a mismatched T fails only
	 * where the result is used.
	 */
	public abstract <T> T getValue();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
