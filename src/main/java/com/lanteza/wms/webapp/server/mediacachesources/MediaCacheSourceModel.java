/*
 * Holds one media cache source for the read-only view. loadRESTObjects fetches the source's
 * configuration by name, using the client security. After the base class's load succeeds,
 * loadUIData copies every setting into String and boolean fields, and the getters expose those
 * fields to the page. Nothing is ever written back, so commit does nothing and the data version
 * stays 0. Until loadUIData succeeds, every field keeps its initial null or false.
 */
package com.lanteza.wms.webapp.server.mediacachesources;

import com.lanteza.wms.rest.server.mediacache.sources.MediaCacheSourceConfig;
import com.lanteza.wms.webapp.application.ApplicationModelBase;

/**
 * UI model of the read-only view of one media cache source. loadUIData reads the source and
 * copies it into the fields the view shows; a source the server does not hold leaves them empty.
 */
public class MediaCacheSourceModel extends ApplicationModelBase
{
	/**
	 * This must be non-null whenever super.loadUIData() returns true, because loadUIData
	 * dereferences it without a check.
	 */
	protected MediaCacheSourceConfig sourceConfig = null;

	protected String sourceName = null;
	protected String sourceType = null;
	protected String description = null;
	protected String prefix = null;
	protected String basePath = null;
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
	protected String minTTLstr = null;
	protected String maxTTLstr = null;

	public MediaCacheSourceModel(String sourceName)
	{
		this.sourceName = sourceName;
	}

	@Override
	public boolean loadRESTObjects()
	{
		// A null result, as for a name the server does not hold, makes this return false.
		sourceConfig = MediaCacheSourceConfig.getObjectFromREST(sourceName, getClientSecurity());
		return sourceConfig != null;
	}

	@Override
	public boolean loadUIData()
	{
		// On a failed base load nothing is copied, so every field keeps its null or false default
		// and the view shows empty fields.
		if (!super.loadUIData())
			return false;
		sourceType = sourceConfig.getType();
		description = sourceConfig.getDescription();
		prefix = sourceConfig.getPrefix();
		basePath = sourceConfig.getBasePath();
		awsAccessKeyID = sourceConfig.getAwsAccessKeyID();
		awsSecretAccessKey = sourceConfig.getAwsSecretAccessKey();
		useS3BucketName = sourceConfig.isUseS3BucketName();
		azureAccountName = sourceConfig.getAzureAccountName();
		azureContainerName = sourceConfig.getAzureContainerName();
		azureAccountKey = sourceConfig.getAzureAccountKey();
		googleServiceID = sourceConfig.getGoogleServiceID();
		googleEncMethod = sourceConfig.getGoogleEncMethod();
		googleServicePrivateKeyFile = sourceConfig.getGoogleServicePrivateKeyFile();
		googleServicePrivateKeyPassword = sourceConfig.getGoogleServicePrivateKeyPassword();
		googleServiceKey = sourceConfig.getGoogleServiceKey();
		// The two time-to-live values become text by concatenation with "", so 3600 gives "3600".
		// These two fields are therefore never null after a successful load.
		minTTLstr = sourceConfig.getMinTimeToLive() + "";
		maxTTLstr = sourceConfig.getMaxTimeToLive() + "";
		return true;
	}

	/**
	 * The view edits nothing, so there is nothing to fold back.
	 */
	@Override
	public boolean commitUIData()
	{
		return true;
	}

	@Override
	public long getDataVersion()
	{
		// This is a constant 0, because this model carries no edits that would need a version.
		return 0;
	}

	public String getSourceType()
	{
		return sourceType;
	}

	public String getDescription()
	{
		return description;
	}

	public String getPrefix()
	{
		return prefix;
	}

	public String getBasePath()
	{
		return basePath;
	}

	public String getAwsAccessKeyID()
	{
		return awsAccessKeyID;
	}

	public String getAwsSecretAccessKey()
	{
		return awsSecretAccessKey;
	}

	public boolean isUseS3BucketName()
	{
		return useS3BucketName;
	}

	public String getAzureAccountName()
	{
		return azureAccountName;
	}

	public String getAzureContainerName()
	{
		return azureContainerName;
	}

	public String getAzureAccountKey()
	{
		return azureAccountKey;
	}

	public String getGoogleServiceID()
	{
		return googleServiceID;
	}

	public String getGoogleEncMethod()
	{
		return googleEncMethod;
	}

	public String getGoogleServicePrivateKeyFile()
	{
		return googleServicePrivateKeyFile;
	}

	public String getGoogleServicePrivateKeyPassword()
	{
		return googleServicePrivateKeyPassword;
	}

	public String getGoogleServiceKey()
	{
		return googleServiceKey;
	}

	public String getMinTTLstr()
	{
		return minTTLstr;
	}

	public String getMaxTTLstr()
	{
		return maxTTLstr;
	}
}
