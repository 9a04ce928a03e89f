/*
 * Checks that application pages carry the application name through: URL-encoded in script links
 * and HTML-escaped in text. It also checks that the live sources help reads its host and port from
 * the server document, and still renders when that document is absent.
 */
package com.lanteza.wms.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApplicationFragmentsIT
{
	/**
	 * The application "my live & café"; the pages answer in ISO-8859-1, so the é is checked only
	 * where the player writes it URL-encoded.
	 */
	private static final String APP = "?vhost=_defaultVHost_&appName=my+live+%26+caf%C3%A9";

	@Test
	public void fragmentsShowTheApplicationAndTheServerHost()
	{
		ManagerClient.startMediaServer();
		// Stored before the requests so the help page has a host and port to show. The other test
		// deletes this document, so each test sets up the state it needs whatever the run order.
		ManagerClient.putDocument("/server", "{\"hostServer\":\"localhost\",\"hostPort\":19350}");

		ManagerClient player = ManagerClient.get("applications/live/player/view.htm" + APP, "admin");
		assertEquals(200, player.status);
		// The link reuses the request's query without the leading ?, keeping + for the spaces and
		// %26 for the ampersand.
		assertTrue(player.body, player.body.contains("loadAjaxMainContent('applications/live/player/edit.htm','vhost=_defaultVHost_&appName=my+live+%26+caf%C3%A9')"));

		ManagerClient advanced = ManagerClient.get("applications/live/stream/viewadv.htm" + APP, "admin");
		assertTrue(advanced.body, advanced.body.contains("loadApplication('my live & caf"));

		ManagerClient help = ManagerClient.get("applications/live/publishers/help.htm" + APP, "admin");
		assertTrue(help.body, help.body.contains("Connection Settings"));
		assertTrue(help.body, help.body.contains("<td>localhost</td>"));
		assertTrue(help.body, help.body.contains("<td>19350</td>"));
		assertTrue(help.body, help.body.contains("<td>my live &amp; caf"));

		ManagerClient wizard = ManagerClient.get("applications/live/streamtarget/wizardhelp.htm" + APP, "admin");
		assertTrue(wizard.body, wizard.body.contains("Configuring Stream Targets"));
	}

	@Test
	public void liveSourceHelpShowsWithoutServerConfig()
	{
		ManagerClient.startMediaServer();
		// Sent straight to the REST URL, because request uses a path that starts with http as a
		// whole URL.
		ManagerClient.request("DELETE", ManagerClient.REST + "/server", null, null);

		ManagerClient help = ManagerClient.get("applications/live/publishers/help.htm" + APP, "admin");
		assertEquals(200, help.status);
		assertTrue(help.body, help.body.contains("<td>my live &amp; caf"));
	}
}
