/*
 * Reads and writes the media server's /server document. Each getter and setter pair is one JSON
 * key, such as hostServer or hostPort.
 */
package com.lanteza.wms.rest.server;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;

/**
 * The media server's own configuration, at /server.
 */
public class ServerConfig extends ConfigBase
{
	protected String serverId1 = null;
	protected String serverId2 = null;
	/**
	 * Stays 0 when the reply leaves the key out.
	 */
	protected long serverTS = 0;
	protected String hostServer = null;
	protected int hostPort = 0;

	/**
	 * null when the server cannot be read.
	 */
	public static ServerConfig getObjectFromREST(ClientSecurity clientSecurity)
	{
		// Gives null on a non-2xx reply, an unreachable server or JSON that will not parse. Keys
		// the reply omits keep their defaults, null or 0.
		return readFromREST("/server", ServerConfig.class, clientSecurity);
	}

	@Override
	protected String getRestURI()
	{
		// saveObjectToREST PUTs all five properties to this path, so a read-modify-save round trip
		// keeps the ones not touched.
		return "/server";
	}

	public String getServerId1()
	{
		return serverId1;
	}

	public void setServerId1(String serverId1)
	{
		this.serverId1 = serverId1;
	}

	public String getServerId2()
	{
		return serverId2;
	}

	public void setServerId2(String serverId2)
	{
		this.serverId2 = serverId2;
	}

	public long getServerTS()
	{
		return serverTS;
	}

	public void setServerTS(long serverTS)
	{
		this.serverTS = serverTS;
	}

	/**
	 * The host name or address that live sources connect to.
	 */
	public String getHostServer()
	{
		return hostServer;
	}

	public void setHostServer(String hostServer)
	{
		this.hostServer = hostServer;
	}

	/**
	 * The port that live sources connect to.
	 */
	public int getHostPort()
	{
		return hostPort;
	}

	public void setHostPort(int hostPort)
	{
		this.hostPort = hostPort;
	}
}
