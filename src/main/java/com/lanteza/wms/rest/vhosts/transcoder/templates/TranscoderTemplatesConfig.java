package com.lanteza.wms.rest.vhosts.transcoder.templates;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;
import com.lanteza.wms.rest.WMSResponse;

/**
 * The transcoder templates of a vhost, at /vhosts/{vhost}/transcoder/templates, each document at
 * .../templates/{templateName} with its name in "name". Read as raw documents: their names, and a
 * copy under a new name.
 */
public class TranscoderTemplatesConfig extends ConfigBase
{
	protected String vhost = null;

	public TranscoderTemplatesConfig(String vhost)
	{
		this.vhost = vhost;
	}

	@Override
	protected String getRestURI()
	{
		return "/vhosts/" + segment(vhost) + "/transcoder/templates";
	}

	/**
	 * The template names; empty when there are none.
	 */
	public List<String> getNamesFromREST(ClientSecurity clientSecurity)
	{
		List<String> names = new ArrayList<String>();
		JsonNode templates = readFromREST(getRestURI(), JsonNode.class, clientSecurity);
		if (templates != null)
		{
			for (JsonNode template : templates)
				names.add(template.path("name").asText());
		}
		return names;
	}

	/**
	 * GETs the source template and PUTs it under the new name, changing only its name; fails when
	 * the source is absent.
	 */
	public WMSResponse copy(String srcTemplate, String dstTemplate, ClientSecurity clientSecurity)
	{
		JsonNode template = readFromREST(getRestURI() + "/" + segment(srcTemplate), JsonNode.class, clientSecurity);
		if (template == null)
			return new WMSResponse();
		((ObjectNode)template).put("name", dstTemplate);
		return sendREST("PUT", getRestURI() + "/" + segment(dstTemplate), template.toString(), clientSecurity);
	}
}
