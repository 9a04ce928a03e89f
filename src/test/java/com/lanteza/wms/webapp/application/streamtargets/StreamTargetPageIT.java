/*
 * Stores two targets on the media server, requests their view page over HTTP as different users,
 * and checks the rendered HTML. It checks each field's value, the custom options table, and which
 * tabs and edit links appear for the admin and remote users. The targets are stored once for the
 * class and are only read by the tests.
 */
package com.lanteza.wms.webapp.application.streamtargets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.lanteza.wms.webapp.ManagerClient;

public class StreamTargetPageIT
{
	private static final String TARGETS = "/vhosts/_defaultVHost_/applications/live/pushpublish/";
	/**
	 * The target name is appended last, as the value of the streamTargetName query parameter.
	 */
	private static final String VIEW = "applications/live/streamtarget/view.htm?vhost=_defaultVHost_&appName=live&streamTargetName=";

	@BeforeClass
	public static void storeTargets()
	{
		ManagerClient.startMediaServer();
		// Written with single quotes for readability; they are converted to JSON double quotes
		// before storing.
		ManagerClient.putDocument(TARGETS + "pageRtmp", ("{'entryName':'pageRtmp','profile':'rtmp','sourceStreamName':'camera1','host':'rtmp.example','port':1936,"
				+ "'streamName':'outStream','applicationName':'liveOut','enabled':true,'extraOptions':{'destinationName':'rtmp','myOption':'myValue'}}").replace('\'', '"'));
		ManagerClient.putDocument(TARGETS + "pageShout", ("{'entryName':'pageShout','profile':'shoutcast2','sourceStreamName':'radio1','host':'sc.example','port':8010,"
				+ "'streamName':'mount1','shoutcastName':'Radio One','shoutcastGenre':'Jazz','enabled':true,'extraOptions':{'destinationName':'shoutcast'}}").replace('\'', '"'));
	}

	private static void assertShows(String body, String obj, String value)
	{
		// Matches the exact markup of a value cell, so a change to the id suffix, the class or the
		// escaping of the value breaks every check; the message names the failing field.
		assertTrue(obj + " shows " + value, body.contains("id=\"" + obj + "Value\" class=\"value\">" + value + "<"));
	}

	@Test
	public void storedTargetsShowTheirOwnValuesAndTheAdvUserSeesTabsAndEdit()
	{
		ManagerClient rtmp = ManagerClient.get(VIEW + "pageRtmp", "admin");
		assertEquals(200, rtmp.status);
		assertShows(rtmp.body, "protocol", "RTMP");
		assertShows(rtmp.body, "sourceStreamName", "camera1");
		assertShows(rtmp.body, "destApplication", "liveOut");
		assertShows(rtmp.body, "destHostRTMP", "rtmp.example");
		assertShows(rtmp.body, "destPortRTMP", "1936");
		assertShows(rtmp.body, "destStreamNameRTMP", "outStream");
		assertTrue(rtmp.body.contains("<td class=\"customName\">myOption</td>"));
		assertTrue(rtmp.body.contains("<td class=\"customValue\">myValue</td>"));
		assertTrue(rtmp.body.contains("id=\"StreamTargetCustom\""));
		assertTrue(rtmp.body.contains("javascript:editStreamTarget()"));
		// Cuts out the custom tab up to its table, so the edit link is proved to be inside that
		// tab; if either marker is missing, indexOf gives -1 and substring throws.
		String customTab = rtmp.body.substring(rtmp.body.indexOf("<div id=\"TabCustom\""), rtmp.body.indexOf("customConfigsViewTable"));
		assertTrue(customTab.contains("javascript:editStreamTarget()"));

		ManagerClient shout = ManagerClient.get(VIEW + "pageShout", "admin");
		assertShows(shout.body, "protocol", "SHOUTcast Protocol 2");
		assertShows(shout.body, "shoutcastHost", "sc.example");
		assertShows(shout.body, "shoutcastPort", "8010");
		// The stored streamName is shown as shoutcastDestination for this profile.
		assertShows(shout.body, "shoutcastDestination", "mount1");
		assertShows(shout.body, "shoutcastName", "Radio One");
		// Guards against values of the other stored target appearing on this page.
		assertFalse(shout.body.contains("rtmp.example"));
	}

	@Test
	public void aRemoteUserSeesNeitherTabsNorEdit()
	{
		// Same page and target as the admin test, so only the user differs: the values still show,
		// while the tab and the edit link are hidden.
		ManagerClient page = ManagerClient.get(VIEW + "pageRtmp", "remote");
		assertEquals(200, page.status);
		assertShows(page.body, "destHostRTMP", "rtmp.example");
		assertFalse(page.body.contains("id=\"StreamTargetCustom\""));
		assertFalse(page.body.contains("javascript:editStreamTarget()"));
	}

	@Test
	public void anUnknownTargetShowsThePageError()
	{
		ManagerClient page = ManagerClient.get(VIEW + "noSuchTarget", "admin");
		// An unloadable target still answers 200; the failure shows only as an alert in the body.
		assertEquals(200, page.status);
		assertTrue(page.body.contains("alert-danger\">The stream target could not be loaded from the server."));
	}
}
