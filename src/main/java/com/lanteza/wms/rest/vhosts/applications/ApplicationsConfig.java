package com.lanteza.wms.rest.vhosts.applications;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.lanteza.wms.rest.ClientSecurity;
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

	/**
	 * The application names; empty when there are none.
	 */
	public List<String> getNamesFromREST(ClientSecurity clientSecurity)
	{
		List<String> names = new ArrayList<String>();
		JsonNode applications = readFromREST(getRestURI(), JsonNode.class, clientSecurity);
		if (applications != null)
		{
			for (JsonNode application : applications)
				names.add(application.path("name").asText());
		}
		return names;
	}
}
