/*
 * Only builds the list path for getNamesFromREST, which returns each application's name. Vhost
 * "live 1" gives /vhosts/live%201/applications.
 */
package com.lanteza.wms.rest.vhosts.applications;

import com.lanteza.wms.rest.ConfigBase;

/**
 * The applications of a vhost, at /vhosts/{vhost}/applications, each document at
 * .../applications/{appName} with its name in "name".
 */
public class ApplicationsConfig extends ConfigBase
{
	protected String vhost = null;

	public ApplicationsConfig(String vhost)
	{
		this.vhost = vhost;
	}

	@Override
	protected String getRestURI()
	{
		return "/vhosts/" + segment(vhost) + "/applications";
	}
}
