/*
 * Posts a ready-made JSON command to one application's proxy path and hands back the raw reply.
 */
package com.lanteza.wms.rest.vhosts.applications.proxy.wsc;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;
import com.lanteza.wms.rest.WMSResponse;

/**
 * The cloud proxy of one application: a command posted to
 * /vhosts/{vhost}/applications/{appName}/proxy/wsc answers with a JSON body {"data":{...}}.
 */
public class WSCRESTProxyConfig extends ConfigBase
{
	protected String vhost = null;
	protected String appName = null;
	protected boolean flag = false;
	protected String json = null;

	/**
	 * json is the command; the flag is kept as given.
	 */
	public WSCRESTProxyConfig(String vhost, String appName, boolean flag, String json)
	{
		this.vhost = vhost;
		this.appName = appName;
		this.flag = flag;
		this.json = json;
	}

	@Override
	protected String getRestURI()
	{
		return "/vhosts/" + segment(vhost) + "/applications/" + segment(appName) + "/proxy/wsc";
	}

	/**
	 * Posts the command; the reply body is handed back as data.
	 */
	public WMSResponse postObjectToREST(ClientSecurity clientSecurity)
	{
		// The json text goes out as the body unchanged, and a null json sends a POST with no body.
		// data holds the reply even on a non-2xx status, because it is then read from the error
		// stream.
		return sendREST("POST", getRestURI(), json, clientSecurity);
	}
}
