package com.rt.cms.connections.service.config;

/**
 * Параметр контекста web сервиса, хранится в профайле по своему id.
 */
public class ServiceParam {

	/**
	 * Set only through the constructor, with no setter.
	 */
	private String id;

	public ServiceParam(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
