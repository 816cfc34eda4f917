/*
 * Supplies the JAX-WS steps that ServiceFactory.configurateService runs in order. It creates the
 * service through its URL constructor with the profile's WSDL address and attaches
 * CustomHandlerResolver. It then finds the port getter by return type and @WebEndpoint name and
 * invokes it. Finally it writes credentials and an optional endpoint address into that port's
 * request context.
 */
package com.rt.cms.connections.service;

import com.rt.cms.connections.exceptions.BuildPortInstanceException;
import com.rt.cms.connections.exceptions.NoFoundPortConstructorException;
import com.rt.cms.connections.exceptions.NoServiceConstructorException;
import com.rt.cms.connections.jaxws.handlers.CustomHandlerResolver;
import com.rt.cms.connections.service.config.ServiceConfigurationProfile;
import com.rt.cms.connections.web.security.BasicHTTPAuthenticator;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Authenticator;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;

/**
 *  Конфигурирует клиентские порты сервиков, созданные с помощью JAX-WS стандарта
 */
public class JaxWsRIServiceFactory<P, S extends Service> extends ServiceFactory<P,S> {

	public JaxWsRIServiceFactory(ServiceConfigurationProfile serviceConfigurationProfile) {
		super(serviceConfigurationProfile);
	}

	@Override
	protected void  enableWSDLRequestHTTPAuthentification() {
		// Authenticator.setDefault is JVM-wide, so these credentials serve every URL connection in
		// the process, including the WSDL fetch made by the service constructor; that is why
		// configurateService calls this before creating the service.
		BasicHTTPAuthenticator.reset();
		Authenticator.setDefault (new BasicHTTPAuthenticator(serviceConfigurationProfile.getWsHttpLogin(),
				serviceConfigurationProfile.getWsHttpPassword()) );
	}

	@Override
	protected void enableRequestHTTPAuthentification(P servicePortInstance) {
		// The port proxy must implement BindingProvider, as JAX-WS proxies do, or the cast fails;
		// the properties affect only calls made through this port.
		BindingProvider bp =  (BindingProvider) servicePortInstance;
		bp.getRequestContext().put(
				BindingProvider.USERNAME_PROPERTY, serviceConfigurationProfile.getWsHttpLogin());
		bp.getRequestContext().put(
				BindingProvider.PASSWORD_PROPERTY, serviceConfigurationProfile.getWsHttpPassword());
	}

	@Override
	protected void enableRequestCustomEndpointLocation(P servicePortInstance){
		BindingProvider bp =  (BindingProvider) servicePortInstance;
		// Overrides the address taken from the WSDL for calls through this port;
		// configurateService calls this only when the profile's custom location is non-empty.
		bp.getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceConfigurationProfile.getCustomEndpointLocation());
	}

	@Override
	public S getServiceInstanceByWsdlLocationURL(Class<S> serviceClass) {
		try {
			// Needs a public constructor taking a URL; every reflective failure becomes
			// NoServiceConstructorException, and InvocationTargetException is unwrapped so the
			// constructor's own error, such as a failed WSDL load, is kept.
			Constructor<S> constructor = serviceClass.getConstructor(URL.class);
			S servicesInstace= constructor.newInstance(serviceConfigurationProfile.getWsdlLocationUrl());
			// Set before the port is fetched, so the port proxy created afterwards uses this
			// resolver's handler chain.
			servicesInstace.setHandlerResolver(new CustomHandlerResolver());
			return servicesInstace;
		} catch (NoSuchMethodException e) {
			throw new NoServiceConstructorException(e);
		} catch (IllegalAccessException e) {
			throw new NoServiceConstructorException(e);
		} catch (InstantiationException e) {
			throw new NoServiceConstructorException(e);
		} catch (InvocationTargetException e) {
			throw new NoServiceConstructorException(e.getCause());
		}   
	}

	/**
	 * В JAX-WS в сервиксе есть методы, которые возвращают вебсервисный интерфейс.
	 * Метод ищет и возвращает Web сервисный интерфейс с именем, таким же как
	 * {@link ServiceConfigurationProfile#getServicePortTypeName()}.
	 * @param serviceInstance инстанс экземпляра класса
	 * @param servicePortTypeClass запрашиваемый класс интерфейса
	 * @return получаемый интерфейс
	 */
	@Override
	public P getServicePortTypeInstance(S serviceInstance, Class<P> servicePortTypeClass) {
		// Only methods declared on the runtime service class are scanned; a method matches when
		// its return type equals the port class exactly, it is not varargs (so an overload taking
		// WebServiceFeature... is skipped), and its @WebEndpoint name equals the profile's port
		// name.
		WebEndpoint webEndpointAnnotation;
		// находим метод в службе.
		for (Method m:serviceInstance.getClass().getDeclaredMethods()){
			// если возвращает класс интерфейса
			if (m.getReturnType().equals(servicePortTypeClass)&& !m.isVarArgs()){
				webEndpointAnnotation = m.getAnnotation(WebEndpoint.class);
				// если задано имя нужного нам порта, и оно совпадает с текущим методом
				if (webEndpointAnnotation != null&&
						webEndpointAnnotation.name().equals(serviceConfigurationProfile.getServicePortTypeName())){
					P servicePortInstance= null;
					try {
						// вызываем метод и получаем web сервисный интерфейс
						servicePortInstance = (P)m.invoke(serviceInstance, (Object[])null);

					} catch (IllegalAccessException e) {
						throw new BuildPortInstanceException(m.getName(), e);
					} catch (InvocationTargetException e) {
						throw new BuildPortInstanceException(m.getName(),e);
					}
					return servicePortInstance;
				}
			}
		}
		// Reached when no method matched, including when the profile's port name is null, since
		// equals on the annotation name then returns false.
		throw new NoFoundPortConstructorException(servicePortTypeClass.getName(), serviceInstance.getClass().getName());
	}

}
