/*
 * Holds the identity of one application page and the load-edit-save cycle that subclasses fill in.
 * Callers run loadUIData, bind the form, then commitUIData, then saveRESTObjects, as the stream
 * target page does. Commit must come before save, because save writes the REST objects and not the
 * form fields.
 */
package com.lanteza.wms.webapp.application;

import java.util.ArrayList;
import java.util.List;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;

/**
 * Base of the page models of one application. A model loads its REST objects from the media
 * server, spreads them into form fields (loadUIData), folds the fields back (commitUIData), and
 * saves every object of getAllConfigBaseObjects through the REST layer.
 */
public abstract class ApplicationModelBase
{
	protected String vhost = null;
	/**
	 * Set from the constructor's appName argument; the stream target form posts it back as
	 * uiAppName.
	 */
	protected String uiAppName = null;
	protected String appType = null;
	protected String modelType = null;
	protected String currentLocale = "en";

	public ApplicationModelBase()
	{
	}

	public ApplicationModelBase(String vhost, String appName, String appType, String modelType)
	{
		this.vhost = vhost;
		this.uiAppName = appName;
		this.appType = appType;
		this.modelType = modelType;
	}

	/**
	 * The REST credentials of the manager's settings.
	 */
	public ClientSecurity getClientSecurity()
	{
		// Read afresh on each call, so saveRESTObjects asks for the credentials once per object.
		return ClientSecurity.fromSettings();
	}

	/**
	 * Loads the choices of the model's dropdowns; the base has none.
	 */
	public void loadOptions()
	{
	}

	public boolean loadUIData()
	{
		return loadRESTObjects();
	}

	public abstract boolean loadRESTObjects();

	public abstract boolean commitUIData();

	public abstract long getDataVersion();

	/**
	 * The objects saveRESTObjects writes; subclasses add theirs to this list.
	 */
	protected List<ConfigBase> getAllConfigBaseObjects()
	{
		// A fresh empty list, so a model that adds nothing saves nothing, and saveRESTObjects then
		// reports true.
		return new ArrayList<ConfigBase>();
	}

	/**
	 * Saves every object of getAllConfigBaseObjects; false when one of them is not saved.
	 */
	public boolean saveRESTObjects()
	{
		for (ConfigBase config : getAllConfigBaseObjects())
		{
			// Stops at the first null or failed object. Objects saved before it stay saved, so
			// false can mean a partial save.
			if (config == null || !config.saveObjectToREST(getClientSecurity()).success)
				return false;
		}
		return true;
	}

	public String getVhost()
	{
		return vhost;
	}

	public void setVhost(String vhost)
	{
		this.vhost = vhost;
	}

	public String getUiAppName()
	{
		return uiAppName;
	}

	public void setUiAppName(String uiAppName)
	{
		this.uiAppName = uiAppName;
	}

	public String getCurrentLocale()
	{
		return currentLocale;
	}

	public void setCurrentLocale(String currentLocale)
	{
		this.currentLocale = currentLocale;
	}
}
