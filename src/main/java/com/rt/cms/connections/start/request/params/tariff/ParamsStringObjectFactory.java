/*
 * Maps a RequestType to the ParamsStringCreator subclass that builds that request's params,
 * returning a new instance on each call; for example GET yields InstallParamStringCreator.
 */
package com.rt.cms.connections.start.request.params.tariff;

import com.rt.cms.connections.enums.RequestType;

public class ParamsStringObjectFactory {

	public static ParamsStringCreator getObject(RequestType requestType) throws Exception {
		switch (requestType) {
			case GET: {
				return new InstallParamStringCreator();
			}
			case CHANGE: {
				return new ChangeParamStringCreator();
			}
			case REMOVE: {
				return new RemoveParamsStringCreator();
			}
			case SIMPLE: {
				return new SimpleParamsStringCreator();
			}
			case REFERENCE: {
				return new ReferenceParamsStringCreator();
			}
			case ONETIMEBYRECURRENT: {
				return new OneTimeTariffParamsStringCreator();
			}
			case CLOSEINTERNET: {
				return new CloseInternetParamStringCreator();
			}
			// Any constant not listed above ends here as a checked Exception naming the type; a
			// null requestType fails before this, since a switch on a null enum throws
			// NullPointerException.
			default:
				throw new Exception("Неизвестный тип запроса: " + requestType);

		}
	}
}
