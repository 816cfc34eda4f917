/*
 * Answers every JDK authentication request with one fixed login and password; reset clears
 * whatever default authenticator the JVM holds.
 */
package com.rt.cms.connections.web.security;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public class BasicHTTPAuthenticator extends Authenticator
	{
	private String httpLogin;
	private String httpPassword;

	public BasicHTTPAuthenticator(String httpLogin, String httpPassword)
		{
		this.httpLogin = httpLogin;
		this.httpPassword = httpPassword;
		}

	public static void reset()
		{
		Authenticator.setDefault(null);
		}

	@Override
	public PasswordAuthentication getPasswordAuthentication()
		{
		// Builds a fresh char array on each call; a null password throws here.
		return new PasswordAuthentication(this.httpLogin, this.httpPassword.toCharArray());
		}
	}
