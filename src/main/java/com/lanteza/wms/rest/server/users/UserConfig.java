/*
 * Lists the server's users and saves one user at a time. getObjectsFromREST reads the whole array,
 * and saveObjectToREST PUTs one user to the path made from its userName.
 */
package com.lanteza.wms.rest.server.users;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;

/**
 * One user of the media server, at /server/users/{userName}; a GET of /server/users answers all
 * of them as a JSON array.
 */
public class UserConfig extends ConfigBase
{
	protected String userName = null;
	protected String description = null;
	/**
	 * Starts empty so getGroups is non-null for a new user; a JSON null from the server still
	 * replaces it with null through the setter.
	 */
	protected List<String> groups = new ArrayList<String>();

	/**
	 * The users the server holds; empty when it holds none or cannot be read.
	 */
	public static List<UserConfig> getObjectsFromREST(ClientSecurity clientSecurity)
	{
		UserConfig[] users = readFromREST("/server/users", UserConfig[].class, clientSecurity);
		// Arrays.asList is fixed-size, so adding to a list read from the server throws, while the
		// empty fallback list accepts adds.
		return users == null ? new ArrayList<UserConfig>() : Arrays.asList(users);
	}

	@Override
	protected String getRestURI()
	{
		return "/server/users/" + segment(userName);
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public List<String> getGroups()
	{
		return groups;
	}

	public void setGroups(List<String> groups)
	{
		this.groups = groups;
	}
}
