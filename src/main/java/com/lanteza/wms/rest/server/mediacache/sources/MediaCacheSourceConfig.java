/*
 * Maps one media cache source between Java and its JSON document. getObjectFromREST reads it by
 * name, and saveObjectToREST PUTs it back to the path built from the current name field. Every
 * field has a getter and setter, and those pairs, not the protected fields, are what the shared
 * mapper reads and writes, so a new field needs both to round-trip. Fields for every source type
 * sit side by side, and all of them are sent on save.
 */
package com.lanteza.wms.rest.server.mediacache.sources;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;

/**
 * One source of the media cache, at /server/mediacache/sources/{name}. type is AmazonS3, HTTP,
 * File, Azure or GoogleCloudStorage; the times to live are in milliseconds.
 */
public class MediaCacheSourceConfig extends ConfigBase
{
	protected String name = null;
	protected String description = null;
	protected String type = null;
	protected String prefix = null;
	protected String basePath = null;
	/**
	 * Credential fields round-trip like the rest: whatever the server returns is sent back
	 * unchanged by a later save.
	 */
	protected String awsAccessKeyID = null;
	protected String awsSecretAccessKey = null;
	protected boolean useS3BucketName = false;
	protected String azureAccountName = null;
	protected String azureContainerName = null;
	protected String azureAccountKey = null;
	protected String googleServiceID = null;
	protected String googleEncMethod = null;
	protected String googleServicePrivateKeyFile = null;
	protected String googleServicePrivateKeyPassword = null;
	protected String googleServiceKey = null;
	/**
	 * 0 stays when the reply omits the key, and 0 is what a later save then sends.
	 */
	protected long minTimeToLive = 0;
	protected long maxTimeToLive = 0;

	/**
	 * null when the server does not hold the source or cannot be read.
	 */
	public static MediaCacheSourceConfig getObjectFromREST(String name, ClientSecurity clientSecurity)
	{
		// The name is segment-encoded, so "my source" reads
		// /server/mediacache/sources/my%20source. A null name asks for that path with an empty
		// last segment.
		return readFromREST("/server/mediacache/sources/" + segment(name), MediaCacheSourceConfig.class, clientSecurity);
	}

	@Override
	protected String getRestURI()
	{
		// Built from the current name on each call, so calling setName before a save PUTs to the
		// new name's path rather than the one the object was read from.
		return "/server/mediacache/sources/" + segment(name);
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Also renames the save target; see getRestURI.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getPrefix()
	{
		return prefix;
	}

	public void setPrefix(String prefix)
	{
		this.prefix = prefix;
	}

	public String getBasePath()
	{
		return basePath;
	}

	public void setBasePath(String basePath)
	{
		this.basePath = basePath;
	}

	public String getAwsAccessKeyID()
	{
		return awsAccessKeyID;
	}

	public void setAwsAccessKeyID(String awsAccessKeyID)
	{
		this.awsAccessKeyID = awsAccessKeyID;
	}

	public String getAwsSecretAccessKey()
	{
		return awsSecretAccessKey;
	}

	public void setAwsSecretAccessKey(String awsSecretAccessKey)
	{
		this.awsSecretAccessKey = awsSecretAccessKey;
	}

	public boolean isUseS3BucketName()
	{
		return useS3BucketName;
	}

	/**
	 * The is-getter gives the JSON key useS3BucketName, and a reply without it leaves false.
	 */
	public void setUseS3BucketName(boolean useS3BucketName)
	{
		this.useS3BucketName = useS3BucketName;
	}

	public String getAzureAccountName()
	{
		return azureAccountName;
	}

	public void setAzureAccountName(String azureAccountName)
	{
		this.azureAccountName = azureAccountName;
	}

	public String getAzureContainerName()
	{
		return azureContainerName;
	}

	public void setAzureContainerName(String azureContainerName)
	{
		this.azureContainerName = azureContainerName;
	}

	public String getAzureAccountKey()
	{
		return azureAccountKey;
	}

	public void setAzureAccountKey(String azureAccountKey)
	{
		this.azureAccountKey = azureAccountKey;
	}

	public String getGoogleServiceID()
	{
		return googleServiceID;
	}

	public void setGoogleServiceID(String googleServiceID)
	{
		this.googleServiceID = googleServiceID;
	}

	public String getGoogleEncMethod()
	{
		return googleEncMethod;
	}

	public void setGoogleEncMethod(String googleEncMethod)
	{
		this.googleEncMethod = googleEncMethod;
	}

	public String getGoogleServicePrivateKeyFile()
	{
		return googleServicePrivateKeyFile;
	}

	/**
	 * Only this text is kept and sent; no file is opened or checked here.
	 */
	public void setGoogleServicePrivateKeyFile(String googleServicePrivateKeyFile)
	{
		this.googleServicePrivateKeyFile = googleServicePrivateKeyFile;
	}

	public String getGoogleServicePrivateKeyPassword()
	{
		return googleServicePrivateKeyPassword;
	}

	public void setGoogleServicePrivateKeyPassword(String googleServicePrivateKeyPassword)
	{
		this.googleServicePrivateKeyPassword = googleServicePrivateKeyPassword;
	}

	public String getGoogleServiceKey()
	{
		return googleServiceKey;
	}

	public void setGoogleServiceKey(String googleServiceKey)
	{
		this.googleServiceKey = googleServiceKey;
	}

	/**
	 * Both limits are kept as given, and nothing here checks that the minimum stays below the
	 * maximum.
	 */
	public long getMinTimeToLive()
	{
		return minTimeToLive;
	}

	public void setMinTimeToLive(long minTimeToLive)
	{
		this.minTimeToLive = minTimeToLive;
	}

	public long getMaxTimeToLive()
	{
		return maxTimeToLive;
	}

	public void setMaxTimeToLive(long maxTimeToLive)
	{
		this.maxTimeToLive = maxTimeToLive;
	}
}
