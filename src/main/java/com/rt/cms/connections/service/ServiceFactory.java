package com.rt.cms.connections.service;

import com.rt.cms.connections.service.config.ServiceConfigurationProfile;

import javax.xml.ws.Service;

/**
 * Базовый класс для фабрик web сервисов.
 */
public abstract class ServiceFactory<P,S extends Service>{

	protected ServiceConfigurationProfile serviceConfigurationProfile;
	private S serviceInstance;
	private P portTypeInstance;
	
	
	public ServiceFactory(ServiceConfigurationProfile serviceConfigurationProfile){
		this.serviceConfigurationProfile = serviceConfigurationProfile;
	}
	
	/**
	 * Конфигурирует web-сервис.<br>
	 * Шаги конфигурирования.<br>
	 * <ol>
     *  <li> Указание режима HTTP-авторизации</li>
     *  <li>Создается экземпляр сервиса. класс {@link #serviceInstance} на основе службы, определенной в файле WSDL-документа
     *  представленного в {@link ServiceConfigurationProfile#getWsdlLocationUrl()}.</li>
     * 	<li> Создается экземпляр интерфейса. класс {@link #portTypeInstance}</li>
     *  <li> Указание дополнительной HTTP-авторизации на уровне интерфейса</li>
     * </ol>
	 * @param serviceClass подготовленный Service класс
	 * @param servicePortTypeClass подготовленный PortType класс
     * @return сконфигурированный экземпляр фабрики web сервисов
	 */
	public ServiceFactory configurateService(Class<S> serviceClass, Class<P> servicePortTypeClass){
		// The global authenticator must be installed before the service is constructed, because
		// the WSDL is fetched during construction.
		if (serviceConfigurationProfile.isHttpAuthorizationEnabled()){
			enableWSDLRequestHTTPAuthentification();// Указание режима HTTP-авторизации
		}

		// The port is only created after the service exists, and both fields stay null if either
		// step throws.
		serviceInstance = getServiceInstanceByWsdlLocationURL(serviceClass);
		portTypeInstance = getServicePortTypeInstance( serviceInstance, servicePortTypeClass );

		// The same flag also sets per-request credentials, since the global authenticator covers
		// WSDL fetching rather than SOAP calls through the port.
		if (serviceConfigurationProfile.isHttpAuthorizationEnabled()){
			enableRequestHTTPAuthentification(portTypeInstance);//  http авторизация интерфейса
		}

		// Empty means use the WSDL address; a null endpoint would throw NullPointerException here.
		if (!serviceConfigurationProfile.getCustomEndpointLocation().equals("") ){
			enableRequestCustomEndpointLocation(portTypeInstance);// визменение расположения сервиса на сервере
		}
		return this;
	}	

	/** Включение на уровне WSDL HTTP-BasicAuthorization. */
	protected abstract void enableWSDLRequestHTTPAuthentification();

	/** Дополнительное включение http-авторизации на уровне запроса к сервису. */
	protected abstract void enableRequestHTTPAuthentification(P servicePortInstance);

	/**
	 * Включение измененного адреса расположения сервиса на сервере отличного от указанного в WSDL-документе.
	 * @param servicePortInstance сконфигурированный интерфейс сервиса
	 */
	protected abstract void enableRequestCustomEndpointLocation(P servicePortInstance);
	
	
	public S getServiceInstance() {
		return serviceInstance;
	}

	public P getPortTypeInstance() {
		return portTypeInstance;
	}

	/**
	 * Возвращает экземпляр сервиса {@link #serviceInstance} на основе службы, определенной
	 * в файле WSDL-документа представленного в {@link ServiceConfigurationProfile#getWsdlLocationUrl()}.
	 * @return полученный экземпляр сервиса
	 */
	protected abstract S getServiceInstanceByWsdlLocationURL(Class<S> serviceClass);


	/**
	 * Возвращает экземпляр интерфейса {@link #portTypeInstance} на основе экземпляра сервиса {@link #serviceInstance}
	 * @return полученный экземпляр интерфейса
	 */
	protected abstract P getServicePortTypeInstance(S serviceInstance, Class<P> servicePortTypeClass);

}
