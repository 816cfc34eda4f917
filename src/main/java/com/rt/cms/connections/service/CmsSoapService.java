package com.rt.cms.connections.service;

/**
 * Without a retention policy this annotation is not visible through reflection at runtime.
 */
public @interface CmsSoapService {
	/**
	 * Расположение JAXB классов из которых состоит пакет
	 * @return расположение пакета
	 */
	public String packageLocation();
}
