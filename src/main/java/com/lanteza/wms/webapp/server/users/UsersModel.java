/*
 * Keeps the list of users fetched from the server. The list starts empty, loadRESTObjects replaces
 * it, and nothing is ever written back.
 */
package com.lanteza.wms.webapp.server.users;

import java.util.ArrayList;
import java.util.List;

import com.lanteza.wms.rest.server.users.UserConfig;
import com.lanteza.wms.webapp.application.ApplicationModelBase;

/**
 * UI model of the users page: the users the server holds, which the users table lists.
 */
public class UsersModel extends ApplicationModelBase
{
	protected List<UserConfig> users = new ArrayList<UserConfig>();

	@Override
	public boolean loadRESTObjects()
	{
		users = UserConfig.getObjectsFromREST(getClientSecurity());
		// Reports success whatever the fetch returned.
		return true;
	}

	/**
	 * The page edits nothing, so there is nothing to fold back.
	 */
	@Override
	public boolean commitUIData()
	{
		return true;
	}

	@Override
	public long getDataVersion()
	{
		return 0;
	}

	public List<UserConfig> getUsers()
	{
		return users;
	}
}
