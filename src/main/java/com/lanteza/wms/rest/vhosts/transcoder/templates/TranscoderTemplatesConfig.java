/*
 * Works on the template collection of one vhost as untyped JSON, so a copy carries every property
 * of the source, including ones this code does not model.
 */
package com.lanteza.wms.rest.vhosts.transcoder.templates;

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
