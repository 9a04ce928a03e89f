/*
 * Turns a user and a password into an HTTP Basic header value, which ConfigBase.sendREST attaches
 * to each request.
 */
package com.lanteza.wms.rest;

import com.lanteza.wms.server.ManagerConfiguration;

/**
 * The credentials each REST call sends to the media server (HTTP Basic).
 */
public class ClientSecurity
{
	protected String user = null;
	protected String password = null;

	public ClientSecurity(String user, String password)
	{
		this.user = user;
		this.password = password;
	}

	/**
	 * The REST user and password of the manager's settings.
	 */
	public static ClientSecurity fromSettings()
	{
		return new ClientSecurity(ManagerConfiguration.getString("restUser"), ManagerConfiguration.getString("restPassword"));
	}

	/**
	 * The Authorization header value, or null when no user is set.
	 */
	public String getAuthorization()
	{
		if (user == null || user.length() == 0)
			return null;
		// Joins user and password with a colon, treating a null password as empty. User "admin"
		// with no password encodes "admin:" as UTF-8 Base64.
		return "Basic " + java.util.Base64.getEncoder().encodeToString((user + ":" + (password == null ? "" : password)).getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}
}
