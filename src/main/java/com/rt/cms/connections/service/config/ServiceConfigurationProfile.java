/*
 * Holds the settings read while configuring a service. configurateService takes the authentication
 * flag and custom endpoint from it. JaxWsRIServiceFactory takes the WSDL URL, credentials and port
 * name. It also keeps ServiceParam entries keyed by id.
 */
package com.rt.cms.connections.service.config;

import com.rt.cms.connections.exceptions.BadUrlFormatException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Профайл, обеспечивающий конфигурирование Web сервиса.
 */
public class ServiceConfigurationProfile {
	/** Адрес расположения службы на сервере. */
	private URL wsdlLocationUrl;
	/** CMS произвольный ID системы	 */
	private String CmsSystemId;
	/** нужна ли аутентификация веб сервису.
	 * По умолчанию выключена. */
	private boolean httpAuthorizationEnabled;
	/** Имя пользователя. */
	private String wsHttpLogin;
	/** Пароль. */
	private String wsHttpPassword;
	// Измененный реальный адрес расположения сервиса на сервере.
	private String customEndpointLocation="" ;
	
	/**
	 * Keyed by ServiceParam.getId(); a second param with the same id replaces the first, and
	 * getServiceParam returns null for an unknown id.
	 */
	Map<String, ServiceParam> serviceContext  = new HashMap<String, ServiceParam>();
	private String servicePortTypeName;
	
	public ServiceParam getServiceParam(String paramId){
		return serviceContext.get(paramId);
	}
	public void setServiceParam(ServiceParam serviceParam){
		serviceContext.put(serviceParam.getId(), serviceParam);
	}
	
	public URL getWsdlLocationUrl() {
		return wsdlLocationUrl;
	}

	public void setWsdlLocationUrl(URL wsdlLocationUrl) {
		this.wsdlLocationUrl = wsdlLocationUrl;
	}
	
	/**
	 * A malformed string raises BadUrlFormatException carrying that string, and the stored URL
	 * stays unchanged.
	 */
	public void setWsdlLocationUrl(String wsdlLocation) throws BadUrlFormatException{
			try {
				setWsdlLocationUrl(new URL(wsdlLocation));
			} catch (MalformedURLException e) {
				throw new BadUrlFormatException(wsdlLocation);
			}
	}


	/**
	 * Defaults to false, so login and password are ignored until this is set true.
	 */
	public boolean isHttpAuthorizationEnabled() {
		return httpAuthorizationEnabled;
	}

	public void setHttpAuthorizationEnabled(boolean httpAuthorizationEnabled) {
		this.httpAuthorizationEnabled = httpAuthorizationEnabled;
	}

	public String getWsHttpLogin() {
		return wsHttpLogin;
	}

	public void setWsHttpLogin(String wsHttpLogin) {
		this.wsHttpLogin = wsHttpLogin;
	}

	public String getWsHttpPassword() {
		return wsHttpPassword;
	}

	public void setWsHttpPassword(String wsHttpPassword) {
		this.wsHttpPassword = wsHttpPassword;
	}


	/**
	 * Must not be null, because configurateService calls equals on it; the empty default keeps the
	 * address from the WSDL.
	 */
	public String getCustomEndpointLocation() {
		return customEndpointLocation;
	}

	public void setCustomEndpointLocation(String realEndpointLocation) {
		this.customEndpointLocation = realEndpointLocation;
	}
	
	public String getCmsSystemId() {
		return CmsSystemId;
	}

	public void setCmsSystemId(String cmsSystemId) {
		CmsSystemId = cmsSystemId;
	}

	public String getServicePortTypeName() {
		return servicePortTypeName;
	}

	public void setServicePortTypeName(String servicePortTypeName) {
		this.servicePortTypeName = servicePortTypeName;
	}


}
