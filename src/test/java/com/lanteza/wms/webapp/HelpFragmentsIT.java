/*
 * Walks a list of help fragment paths, each paired with a phrase its page must contain. Every
 * fragment must refuse an unsigned request with 401 and show the phrase to the remote user.
 */
package com.lanteza.wms.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpFragmentsIT
{
	private static final String[][] FRAGMENTS = {
		{"server/publishers/help.htm", "Authenticating Live Sources"},
		{"server/serversetup/help.htm", "Name and Description"},
		{"server/transcoder/help.htm", "About Nimbus Transcoder"},
		{"server/transcoderencode/help.htm", "how the encoding preset is processed"},
		{"server/vhostperformance/help.htm", "About Virtual Host Performance Tuning"},
		{"server/vhostperformance/ports/help.htm", "About Virtual Host Ports"},
		{"server/vhostsetup/help.htm", "About Virtual Hosting"},
		{"startupstreams/help.htm", "About Startup Streams"},
		{"streamfile/help.htm", "Stream URI"},
		{"streamfiles/help.htm", "About Stream Files"},
	};

	@Test
	public void helpFragmentsAskForSignInThenShowTheirText()
	{
		for (String[] fragment : FRAGMENTS)
		{
			// With a null user no Authorization header is sent. The path serves as the assertion
			// message, so a failure names the fragment.
			assertEquals(fragment[0], 401, ManagerClient.get(fragment[0], null).status);
			ManagerClient resp = ManagerClient.get(fragment[0], "remote");
			assertEquals(fragment[0], 200, resp.status);
			assertTrue(fragment[0], resp.body.contains(fragment[1]));
		}
	}
}
