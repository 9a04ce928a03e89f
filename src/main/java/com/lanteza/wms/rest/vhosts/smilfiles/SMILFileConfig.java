/*
 * Reuses the stream-file REST object for SMIL files by switching only the folder segment, so URIs,
 * listing and connect all follow StreamFileConfig with "smilfiles" in place of "streamfiles".
 */
package com.lanteza.wms.rest.vhosts.smilfiles;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.vhosts.streamfiles.StreamFileConfig;

/**
 * One SMIL file, at /vhosts/{vhost}/smilfiles/{name}, or under
 * /vhosts/{vhost}/applications/{appName}/ when an application is given; connected like a stream file.
 */
public class SMILFileConfig extends StreamFileConfig
{
	public SMILFileConfig()
	{
		folder = "smilfiles";
	}

	public SMILFileConfig(String vhost, String appName, String name)
	{
		super(vhost, appName, name);
		// The parent's field initializer sets "streamfiles" while super() runs, so the folder has
		// to be overwritten here, after that call.
		folder = "smilfiles";
	}

	/**
	 * The files of the folder, or null when there are none.
	 */
	public static SMILFileConfig[] getObjectsFromREST(String vhost, String appName, ClientSecurity clientSecurity)
	{
		return readFromREST(new SMILFileConfig(vhost, appName, null).getFolderURI(), SMILFileConfig[].class, clientSecurity);
	}
}
