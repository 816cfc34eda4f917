/*
 * Collects the service class, port class and profile through setters, then buildService makes a
 * JaxWsRIServiceFactory and runs configurateService on it. None of the three has a default, so all
 * must be set first. The returned factory exposes the configured port through getPortTypeInstance.
 */
package com.rt.cms.connections.service;

import com.rt.cms.connections.service.config.ServiceConfigurationProfile;

import javax.xml.ws.Service;

public class ServiceBuilder<P,S extends Service> {

	private Class<S> serviceClass;
	private Class<P> portClass;
	private ServiceConfigurationProfile configurationProfile;
	
	public void setServiceClass(Class<S> serviceClass) {
		this.serviceClass = serviceClass;
	}

	public void setPortClass(Class<P> portClass) {
		this.portClass = portClass;
	}

	public void setConfigurationProfile(ServiceConfigurationProfile configurationProfile) {
		this.configurationProfile = configurationProfile;
	}

	public ServiceFactory buildService(){
		ServiceFactory<P,S> serviceFactory = new JaxWsRIServiceFactory<P,S>(configurationProfile);
		return serviceFactory.configurateService(serviceClass, portClass);
	}
	
}
