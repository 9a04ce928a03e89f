package com.lanteza.wms.rest.vhosts.transcoder.templates;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;

/**
 * One transcoder template of a vhost, at /vhosts/{vhost}/transcoder/templates/{templateName}. Its
 * JSON holds its name in "name" (the template list reads it), the encodes (each with a name) and the stream name groups (each with a name and its
 * members, as the group dialog posts them: an encode name, or an encode name followed by
 * " (audio only)" or " (video only)").
 */
public class TranscoderTemplateConfig extends ConfigBase
{
	protected String vhost = null;
	@JsonProperty("name")
	protected String templateName = null;
	protected List<Encode> encodes = new ArrayList<Encode>();
	protected List<StreamNameGroup> streamNameGroups = new ArrayList<StreamNameGroup>();

	/**
	 * null when the server does not hold the template.
	 */
	public static TranscoderTemplateConfig getObjectFromREST(String vhost, String templateName, ClientSecurity clientSecurity)
	{
		TranscoderTemplateConfig config = readFromREST("/vhosts/" + segment(vhost) + "/transcoder/templates/" + segment(templateName), TranscoderTemplateConfig.class, clientSecurity);
		if (config != null)
		{
			config.vhost = vhost;
			config.templateName = templateName;
		}
		return config;
	}

	@Override
	protected String getRestURI()
	{
		return "/vhosts/" + segment(vhost) + "/transcoder/templates/" + segment(templateName);
	}

	/**
	 * The group of that name, or null.
	 */
	public StreamNameGroup getStreamNameGroup(String name)
	{
		for (StreamNameGroup group : streamNameGroups)
		{
			if (group.name != null && group.name.equals(name))
				return group;
		}
		return null;
	}

	public List<Encode> getEncodes()
	{
		return encodes;
	}

	public void setEncodes(List<Encode> encodes)
	{
		this.encodes = encodes;
	}

	public List<StreamNameGroup> getStreamNameGroups()
	{
		return streamNameGroups;
	}

	public void setStreamNameGroups(List<StreamNameGroup> streamNameGroups)
	{
		this.streamNameGroups = streamNameGroups;
	}

	public static class Encode
	{
		protected String name = null;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}
	}

	public static class StreamNameGroup
	{
		protected String name = null;
		protected List<String> members = new ArrayList<String>();

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public List<String> getMembers()
		{
			return members;
		}

		public void setMembers(List<String> members)
		{
			this.members = members;
		}
	}
}
