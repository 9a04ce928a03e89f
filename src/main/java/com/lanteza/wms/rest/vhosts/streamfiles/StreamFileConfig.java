/*
 * Models a stream file as a REST object whose address is built from the vhost, an optional
 * application and a folder name. getFolderURI is the shared base: getRestURI appends the name, the
 * static lister builds a nameless instance only to get the folder, and connect appends an action
 * path. Subclasses change nothing but the folder field.
 */
package com.lanteza.wms.rest.vhosts.streamfiles;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;
import com.lanteza.wms.rest.WMSResponse;

/**
 * One stream file, at /vhosts/{vhost}/streamfiles/{name}, or under
 * /vhosts/{vhost}/applications/{appName}/ when an application is given. The name carries the
 * ".stream" extension; uri is the source stream it stands for.
 */
public class StreamFileConfig extends ConfigBase
{
	protected String vhost = null;
	protected String appName = null;
	/**
	 * Subclasses overwrite this after construction; every URI built in this class reads it.
	 */
	protected String folder = "streamfiles";
	protected String name = null;
	protected String uri = null;

	public StreamFileConfig()
	{
	}

	public StreamFileConfig(String vhost, String appName, String name)
	{
		this.vhost = vhost;
		this.appName = appName;
		this.name = name;
	}

	/**
	 * The files of the folder, or null when there are none.
	 */
	public static StreamFileConfig[] getObjectsFromREST(String vhost, String appName, ClientSecurity clientSecurity)
	{
		return readFromREST(new StreamFileConfig(vhost, appName, null).getFolderURI(), StreamFileConfig[].class, clientSecurity);
	}

	protected String getFolderURI()
	{
		// Null and empty appName both mean the vhost's own folder: appName "" gives
		// /vhosts/{vhost}/streamfiles, and appName "live" gives
		// /vhosts/{vhost}/applications/live/streamfiles, with each name passed through segment.
		return "/vhosts/" + segment(vhost) + (appName == null || appName.isEmpty() ? "" : "/applications/" + segment(appName)) + "/" + folder;
	}

	@Override
	protected String getRestURI()
	{
		return getFolderURI() + "/" + segment(name);
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getUri()
	{
		return uri;
	}

	public void setUri(String uri)
	{
		this.uri = uri;
	}

	/**
	 * Starts the file's stream in the application instance with the MediaCaster type given.
	 */
	public WMSResponse connect(String connectAppName, String connectAppInstance, String mediaCasterType, ClientSecurity clientSecurity)
	{
		String body = mapper.createObjectNode().put("connectAppName", connectAppName).put("connectAppInstance", connectAppInstance).put("mediaCasterType", mediaCasterType).toString();
		// connectAppName decides where the stream runs, while appName only locates the file, so a
		// vhost-level file can be connected into any application.
		return sendREST("PUT", getRestURI() + "/actions/connect", body, clientSecurity);
	}
}
