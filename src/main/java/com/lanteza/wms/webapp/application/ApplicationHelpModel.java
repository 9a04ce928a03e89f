/*
 * Carries values to the help views. Host and port are copied once at construction, and the locale
 * stays "en" because nothing sets it.
 */
package com.lanteza.wms.webapp.application;

import com.lanteza.wms.rest.server.ServerConfig;

/**
 * The formData of an application's help fragments: the server's own host and port, which the live
 * source help shows, and the locale that picks the help text.
 */
public class ApplicationHelpModel
{
	protected String hostServer = null;
	protected String hostPort = null;
	protected String currentLocale = "en";

	public ApplicationHelpModel()
	{
	}

	/**
	 * Takes host and port from the server config; they stay empty when it could not be read.
	 */
	public ApplicationHelpModel(ServerConfig serverConfig)
	{
		if (serverConfig != null)
		{
			this.hostServer = serverConfig.getHostServer();
			// The port is turned to text here, so the views receive it as a string, like the host.
			this.hostPort = String.valueOf(serverConfig.getHostPort());
		}
	}

	public String getHostServer()
	{
		return hostServer;
	}

	public String getHostPort()
	{
		return hostPort;
	}

	public String getCurrentLocale()
	{
		return currentLocale;
	}
}
