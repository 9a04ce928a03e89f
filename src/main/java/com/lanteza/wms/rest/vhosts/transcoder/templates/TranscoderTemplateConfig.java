/*
 * Holds a transcoder template read from the REST layer with only the stream name groups typed.
 * Encodes stay as raw maps, and unknown JSON properties are gathered by the any-setter and written
 * back by the any-getter. getObjectFromREST reads the document, then pins vhost and templateName
 * to the requested values so that getRestURI addresses the same template when it is saved. Callers
 * find a group with getStreamNameGroup and edit it in place through the returned lists.
 */
package com.lanteza.wms.rest.vhosts.transcoder.templates;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;

/**
 * One transcoder template of a vhost, at /vhosts/{vhost}/transcoder/templates/{templateName}. Its
 * JSON holds its name in "name" (the template list reads it), the encodes (each with a name) and the stream name groups (each with a name and its
 * members, as the group dialog posts them: an encode name, or an encode name followed by
 * " (audio only)" or " (video only)"). The encodes and the template's other properties are kept
 * as they are stored, so saving a group changes nothing else.
 */
public class TranscoderTemplateConfig extends ConfigBase
{
	protected String vhost = null;
	@JsonProperty("name")
	protected String templateName = null;
	/**
	 * Raw maps, so every property of an encode survives a save untouched.
	 */
	protected List<Map<String, Object>> encodes = new ArrayList<Map<String, Object>>();
	protected List<StreamNameGroup> streamNameGroups = new ArrayList<StreamNameGroup>();
	/**
	 * LinkedHashMap keeps the properties in the order they were read, so they are written back in
	 * that order.
	 */
	protected Map<String, Object> otherProperties = new LinkedHashMap<String, Object>();

	/**
	 * null when the server does not hold the template.
	 */
	public static TranscoderTemplateConfig getObjectFromREST(String vhost, String templateName, ClientSecurity clientSecurity)
	{
		TranscoderTemplateConfig config = readFromREST("/vhosts/" + segment(vhost) + "/transcoder/templates/" + segment(templateName), TranscoderTemplateConfig.class, clientSecurity);
		if (config != null)
		{
			config.vhost = vhost;
			// Overrides whatever "name" the document held, so a save goes back to the address the
			// template was read from.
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
			// Returns the first match; groups without a name are skipped, and a null name argument
			// matches nothing.
			if (group.name != null && group.name.equals(name))
				return group;
		}
		return null;
	}

	public List<Map<String, Object>> getEncodes()
	{
		return encodes;
	}

	public void setEncodes(List<Map<String, Object>> encodes)
	{
		this.encodes = encodes;
	}

	@JsonAnyGetter
	public Map<String, Object> getOtherProperties()
	{
		return otherProperties;
	}

	@JsonAnySetter
	public void setOtherProperty(String name, Object value)
	{
		otherProperties.put(name, value);
	}

	public List<StreamNameGroup> getStreamNameGroups()
	{
		return streamNameGroups;
	}

	public void setStreamNameGroups(List<StreamNameGroup> streamNameGroups)
	{
		this.streamNameGroups = streamNameGroups;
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
