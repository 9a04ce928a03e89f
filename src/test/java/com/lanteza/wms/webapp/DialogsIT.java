/*
 * Covers the dialogs page and the form handlers its dialogs post to. Each test checks both the
 * HTML returned and the JSON document the handler leaves in the media server. Every test works
 * under its own vhost name (page, new, conn, startup or copy). Documents one test writes therefore
 * cannot change what another reads from the shared server, whatever order JUnit runs them in.
 */
package com.lanteza.wms.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The example page of the dialog tags and the handlers of the requests the dialogs post, each on
 * its own vhost of the stand-in.
 */
public class DialogsIT
{
	@BeforeClass
	public static void startMediaServer()
	{
		// Starting is idempotent, so every test class may call it. The server keeps its documents
		// for the whole run.
		ManagerClient.startMediaServer();
	}

	@Test
	public void examplePageHostsTheDialogsWithTheServersNames()
	{
		// The page reads these four documents. The assertions below check that each stored name,
		// URI and template reaches the markup, including the stream files embedded unchanged as a
		// JavaScript array.
		ManagerClient.putDocument("/vhosts/page/applications/live", "{\"name\":\"live\"}");
		ManagerClient.putDocument("/vhosts/page/applications/live/streamfiles/cam1.stream", "{\"name\":\"cam1.stream\",\"uri\":\"rtsp://localhost:554/cam1\"}");
		ManagerClient.putDocument("/vhosts/page/applications/live/smilfiles/all.smil", "{\"name\":\"all.smil\"}");
		ManagerClient.putDocument("/vhosts/page/transcoder/templates/transrate", "{\"name\":\"transrate\"}");
		ManagerClient resp = ManagerClient.get("dialogs.htm?vhost=page&appType=live&appName=live", "admin");
		assertEquals(200, resp.status);
		assertTrue(resp.body.contains("rtsp://localhost:554/cam1"));
		assertTrue(resp.body.contains("data-name=\"all.smil\""));
		assertTrue(resp.body.contains("var tblDataStreamFiles = [{\"name\":\"cam1.stream\",\"uri\":\"rtsp://localhost:554/cam1\"}];"));
		assertTrue(resp.body.contains("$.map([\"live\"]"));
		assertTrue(resp.body.contains("<option value=\"transrate\">Transrate (Default)</option>"));
		assertTrue(resp.body.contains("Add Stream File"));
		assertTrue(resp.body.contains("<label class=\"control-label\" for=\"addStreamFileName\">Stream File Name *</label>"));
		assertTrue(resp.body.contains("<span id=\"streamNameErrorMsg\" class=\"help-block\"></span>"));
		assertTrue(resp.body.contains("Connect a SMIL File"));
		assertTrue(resp.body.contains("<option value=\"srt\">srt</option>"));
		assertTrue(resp.body.contains("postAJAXForm('applications/live/streamfile/connect.htm','vhost=page&appType=live&appName=live&appInstance=_definst_"));
		assertTrue(resp.body.contains("The template name is required."));
		// split with limit -1 keeps trailing empty pieces, so n matches give n+1 pieces even when
		// a match ends the body. Three matches give four pieces, hence the count 3.
		assertEquals("each dialog posts from one hidden event only", 3, resp.body.split("\\.one\\('hidden\\.bs\\.modal'", -1).length - 1);
	}

	@Test
	public void newStreamFileIsStoredWithItsExtension()
	{
		// The form sends only cam2 and a percent-encoded URI. The stored document shows the
		// handler appending .stream to the name and decoding the URI.
		ManagerClient resp = ManagerClient.post("server/vhost/streamfile/new.htm", "vhost=new&appType=live&appName=live&streamName=cam2&uri=udp%3A%2F%2F0.0.0.0%3A10000", "admin");
		assertEquals(200, resp.status);
		// The comparison is on the exact JSON text, so the field order, name then uri, matters.
		assertEquals("{\"name\":\"cam2.stream\",\"uri\":\"udp://0.0.0.0:10000\"}", ManagerClient.getDocument("/vhosts/new/applications/live/streamfiles/cam2.stream"));
		assertTrue(resp.body.contains("udp://0.0.0.0:10000"));
		assertTrue(resp.body.contains("The change was saved on the media server."));
	}

	@Test
	public void connectingStreamAndSMILFilesSendsTheConnectAction()
	{
		ManagerClient resp = ManagerClient.post("applications/live/streamfile/connect.htm", "vhost=conn&appType=live&appName=live&appInstance=_definst_&connectAppName=live2&connectAppInstance=_definst_&streamFile=cam1.stream&mediaCasterType=rtp", "admin");
		assertEquals(200, resp.status);
		// The action document holds only the target application, instance and caster type. The
		// file it concerns is given by the path: under the application for stream files, and
		// directly under the vhost for SMIL files.
		assertEquals("{\"connectAppName\":\"live2\",\"connectAppInstance\":\"_definst_\",\"mediaCasterType\":\"rtp\"}", ManagerClient.getDocument("/vhosts/conn/applications/live/streamfiles/cam1.stream/actions/connect"));
		ManagerClient.post("server/vhost/smilfile/connect.htm", "vhost=conn&connectAppName=live&connectAppInstance=i1&smilfile=all.smil&mediaCasterType=liverepeater", "admin");
		assertEquals("{\"connectAppName\":\"live\",\"connectAppInstance\":\"i1\",\"mediaCasterType\":\"liverepeater\"}", ManagerClient.getDocument("/vhosts/conn/smilfiles/all.smil/actions/connect"));
	}

	@Test
	public void startupStreamsAreStoredFromEachDialogMode()
	{
		ManagerClient resp = ManagerClient.post("server/vhost/startupstream/new.htm", "vhost=startup&applicationName=live&streamName=myStream&applicationInstance=_definst_&mediaCasterType=rtp", "admin");
		assertEquals(200, resp.status);
		assertTrue(resp.body.contains("The change was saved on the media server."));
		// Entries are stored under startupstreams/application/instance/stream whichever dialog
		// posted them. The later posts map streamAppName, appInstance and the file name onto these
		// same fields.
		assertEquals("{\"applicationName\":\"live\",\"applicationInstance\":\"_definst_\",\"streamName\":\"myStream\",\"mediaCasterType\":\"rtp\"}", ManagerClient.getDocument("/vhosts/startup/startupstreams/live/_definst_/myStream"));
		ManagerClient.post("applications/live/streamfile/addtostartupstreams.htm", "vhost=startup&appName=live&streamAppName=live2&appInstance=i2&streamFile=cam1.stream&mediaCasterType=rtp", "admin");
		assertEquals("{\"applicationName\":\"live2\",\"applicationInstance\":\"i2\",\"streamName\":\"cam1.stream\",\"mediaCasterType\":\"rtp\"}", ManagerClient.getDocument("/vhosts/startup/startupstreams/live2/i2/cam1.stream"));
		// appName is empty here, yet the entry goes under the application named by streamAppName.
		ManagerClient.post("server/vhost/smilfile/addtostartupstreams.htm", "vhost=startup&appName=&streamAppName=live&appInstance=_definst_&smilFile=all.smil&mediaCasterType=liverepeater", "admin");
		assertEquals("{\"applicationName\":\"live\",\"applicationInstance\":\"_definst_\",\"streamName\":\"all.smil\",\"mediaCasterType\":\"liverepeater\"}", ManagerClient.getDocument("/vhosts/startup/startupstreams/live/_definst_/all.smil"));
	}

	@Test
	public void copiedTemplateChangesOnlyItsName()
	{
		ManagerClient.putDocument("/vhosts/copy/transcoder/templates/transcode", "{\"name\":\"transcode\",\"encodes\":[{\"name\":\"720p\"}]}");
		ManagerClient resp = ManagerClient.post("transcoder/copy.htm", "vhost=copy&appType=&appName=&srcTemplate=transcode&dstTemplate=my%20copy", "admin");
		assertEquals(200, resp.status);
		// The destination name arrives decoded as my copy, while the REST path keeps %20. encodes
		// comes through unchanged, so only name differs from the source.
		assertEquals("{\"name\":\"my copy\",\"encodes\":[{\"name\":\"720p\"}]}", ManagerClient.getDocument("/vhosts/copy/transcoder/templates/my%20copy"));
		assertTrue(resp.body.contains("<option value=\"my copy\">my copy</option>"));
	}

	@Test
	public void copyOfAnAbsentTemplateStoresNothingAndSaysSo()
	{
		// No template named gone is stored under vhost copy. The handler still answers 200 with
		// its refusal message, and the check below shows nothing was written under the new name.
		ManagerClient resp = ManagerClient.post("transcoder/copy.htm", "vhost=copy&appType=&appName=&srcTemplate=gone&dstTemplate=other", "admin");
		assertEquals(200, resp.status);
		assertTrue(resp.body.contains("The media server did not take the change."));
		assertNull(ManagerClient.getDocument("/vhosts/copy/transcoder/templates/other"));
	}
}
