/*
 * Stores two users once, then checks the users page for two sign-ins. The admin sees each user,
 * their joined groups, the add button and edit links. The remote user gets a notice instead of the
 * table and the add button.
 */
package com.lanteza.wms.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class UsersPageIT
{
	@BeforeClass
	public static void storeUsers()
	{
		ManagerClient.startMediaServer();
		ManagerClient.putDocument("/server/users/alice", "{\"userName\":\"alice\",\"description\":\"Runs the server\",\"groups\":[\"admin\",\"advUser\"]}");
		ManagerClient.putDocument("/server/users/bob", "{\"userName\":\"bob\",\"description\":\"Watches streams\",\"groups\":[\"basic\"]}");
	}

	@Test
	public void adminSeesTheUsersTheServerHoldsAndTheAddUserButton()
	{
		ManagerClient resp = ManagerClient.get("server/users.htm", "admin");
		assertEquals(200, resp.status);
		// admin, advUser is alice's groups array joined with a comma and a space by viewusers_tag.
		assertTrue(resp.body, resp.body.contains(">alice</a>") && resp.body.contains("Runs the server") && resp.body.contains("admin, advUser"));
		assertTrue(resp.body, resp.body.contains(">bob</a>") && resp.body.contains("Watches streams"));
		assertTrue(resp.body, resp.body.contains("User Accounts") && resp.body.contains("id=\"addUser\"") && resp.body.contains("Add User"));
		// viewusers_tag writes this link only when readonly is false, so this shows the admin gets
		// the writable table.
		assertTrue(resp.body, resp.body.contains("server/user/edit.htm','userName=bob&action="));
		assertTrue(resp.body, resp.body.contains("About Users"));
	}

	@Test
	public void remoteUserSeesNotAvailableAndNoAddUserButton()
	{
		ManagerClient resp = ManagerClient.get("server/users.htm", "remote");
		assertEquals(200, resp.status);
		assertTrue(resp.body, resp.body.contains("Managing user accounts is not available when you sign in remotely."));
		assertFalse(resp.body, resp.body.contains("id=\"addUser\"") || resp.body.contains("User Accounts"));
	}
}
