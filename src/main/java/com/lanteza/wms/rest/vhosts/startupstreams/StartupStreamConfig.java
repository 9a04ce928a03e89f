/*
 * Builds the REST address of one startup-stream entry from its four key parts; the MediaCaster
 * type travels as data, not in the path.
 */
package com.lanteza.wms.rest.vhosts.startupstreams;

import com.lanteza.wms.rest.ConfigBase;

/**
 * One startup stream of a vhost, at
 * /vhosts/{vhost}/startupstreams/{applicationName}/{applicationInstance}/{streamName}: the server
 * pulls the stream into the application instance with the MediaCaster type when it starts.
 */
public class StartupStreamConfig extends ConfigBase
{
	protected String vhost = null;
	public String applicationName = null;
	public String applicationInstance = null;
	public String streamName = null;
	public String mediaCasterType = null;

	public StartupStreamConfig(String vhost, String applicationName, String applicationInstance, String streamName, String mediaCasterType)
	{
		this.vhost = vhost;
		this.applicationName = applicationName;
		this.applicationInstance = applicationInstance;
		this.streamName = streamName;
		this.mediaCasterType = mediaCasterType;
	}

	@Override
	protected String getRestURI()
	{
		// The application name, instance and stream name are three nested path segments, each
		// passed through segment, so the same stream name under another instance is a separate
		// entry.
		return "/vhosts/" + segment(vhost) + "/startupstreams/" + segment(applicationName) + "/" + segment(applicationInstance) + "/" + segment(streamName);
	}
}
