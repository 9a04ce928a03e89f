/*
 * Drives the stream target edit handler against documents stored under the live application's
 * pushpublish path. Each test stores a target, posts an edit form built from FORM plus protocol
 * fields, and checks both the stored JSON and the page returned. A successful save answers with
 * the view mode page. A refused save answers with the edit mode page and leaves the document
 * untouched. The last test also reads the view and edit pages to check how advanced property rows
 * and inputs render.
 */
package com.lanteza.wms.webapp.application.streamtargets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanteza.wms.webapp.ManagerClient;

public class StreamTargetEditIT
{
	private static final String TARGETS = "/vhosts/_defaultVHost_/applications/live/pushpublish/";
	private static final String EDIT = "applications/live/streamtarget/edit.htm";
	/**
	 * Fields every post shares. Each test appends the target name, destination, protocol and its
	 * own fields.
	 */
	private static final String FORM = "vhost=_defaultVHost_&uiAppName=live&enabled=true";

	@BeforeClass
	public static void startMediaServer()
	{
		ManagerClient.startMediaServer();
	}

	private static void store(String name, String json)
	{
		// Single quotes become double quotes so the JSON literals stay readable in Java. As a
		// result, no stored value can contain an apostrophe.
		ManagerClient.putDocument(TARGETS + name, json.replace('\'', '"'));
	}

	private static JsonNode stored(String name) throws Exception
	{
		return new ObjectMapper().readTree(ManagerClient.getDocument(TARGETS + name));
	}

	@Test
	public void anRtmpEditIsSavedWithItsCustomOptionsAndShown() throws Exception
	{
		store("editRtmp", "{'entryName':'editRtmp','profile':'rtmp','sourceStreamName':'camera1','host':'old.example','port':1935,'streamName':'old',"
				+ "'enabled':true,'extraOptions':{'destinationName':'rtmp','dropMe':'x'}}");
		// customList%5B0%5D is customList[0]. Entry 0 marks the existing option dropMe removed,
		// and entry 1 adds the option added with the value 42, kept as text.
		ManagerClient page = ManagerClient.post(EDIT, FORM + "&streamTargetName=editRtmp&destinationName=rtmp&protocol=RTMP&sourceStreamName=camera1"
				+ "&destHostRTMP=new.example&destPortRTMP=1940&destStreamNameRTMP=newStream"
				+ "&customList%5B0%5D.name=dropMe&customList%5B0%5D.type=String&customList%5B0%5D.value=x&customList%5B0%5D.removed=true"
				+ "&customList%5B1%5D.name=added&customList%5B1%5D.type=String&customList%5B1%5D.value=42&customList%5B1%5D.removed=false", "admin");
		assertEquals(200, page.status);
		JsonNode doc = stored("editRtmp");
		assertEquals("new.example", doc.get("host").asText());
		assertEquals(1940, doc.get("port").asInt());
		assertEquals("newStream", doc.get("streamName").asText());
		assertEquals("42", doc.get("extraOptions").get("added").asText());
		assertFalse(doc.get("extraOptions").has("dropMe"));
		assertTrue(page.body.contains("id=\"destHostRTMPValue\" class=\"value\">new.example<"));
		assertTrue(page.body.contains("<td class=\"customName\">added</td>"));
		// The saved page is rendered in view mode, its script comparing the literal view with
		// edit.
		assertTrue(page.body.contains("\"view\"==\"edit\""));
	}

	@Test
	public void anSrtEditSavesKeyLengthPassPhraseAndPort() throws Exception
	{
		store("editSrt", "{'entryName':'editSrt','profile':'srt','sourceStreamName':'camera1','host':'srt.example','port':9000,'srtKeyLength':128,"
				+ "'extraOptions':{'destinationName':'srt'}}");
		// The key length is posted as the label AES-256 and stored as the number 256. The + signs
		// in the pass phrase decode to spaces.
		ManagerClient page = ManagerClient.post(EDIT, FORM + "&streamTargetName=editSrt&destinationName=srt&protocol=srt&sourceStreamName=camera1"
				+ "&srtDestHost=srt.example&srtDestPort=9001&srtKeyLength=AES-256&srtPassPhrase=a+secret+of+32+characters+long!!", "admin");
		JsonNode doc = stored("editSrt");
		assertEquals(256, doc.get("srtKeyLength").asInt());
		assertEquals("a secret of 32 characters long!!", doc.get("srtPassPhrase").asText());
		assertEquals(9001, doc.get("port").asInt());
		assertTrue(page.body.contains("id=\"srtDestPortValue\" class=\"value\">9001<"));
		assertTrue(page.body.contains("id=\"srtKeyLengthValue\" class=\"value\">256<"));
	}

	@Test
	public void anEmptySourceStreamNameIsRefusedAndNothingSaved() throws Exception
	{
		String json = "{'entryName':'editRefused','profile':'rtmp','sourceStreamName':'camera1','host':'kept.example','port':1935,'extraOptions':{'destinationName':'rtmp'}}";
		store("editRefused", json);
		// The raw stored text is kept so the last check can show the refused post wrote nothing,
		// not even a reformatted copy. The page itself stays in edit mode.
		String before = ManagerClient.getDocument(TARGETS + "editRefused");
		ManagerClient page = ManagerClient.post(EDIT, FORM + "&streamTargetName=editRefused&destinationName=rtmp&protocol=RTMP&sourceStreamName="
				+ "&destHostRTMP=changed.example", "admin");
		assertEquals(200, page.status);
		assertTrue(page.body.contains("alert-danger\">The stream target needs a name, a destination, a protocol and a source stream name."));
		assertTrue(page.body.contains("\"edit\"==\"edit\""));
		assertEquals(before, ManagerClient.getDocument(TARGETS + "editRefused"));
	}

	private static String row(String group, String obj, String value)
	{
		// Mirrors viewtargetpropertyrow_tag.row without the last empty cell and the closing tag.
		// It therefore matches the start of a rendered row, whether the value cell holds text or
		// an input.
		return "<tr " + group + " style=\"display:none\">\n\t<td>" + obj + "</td>\n\t<td>" + value + "</td>";
	}

	@Test
	public void advancedPropertiesShowInTheirGroupsRowsAndAnEditedSelectAndFieldAreSaved() throws Exception
	{
		store("editAdv", "{'entryName':'editAdv','profile':'rtmp','sourceStreamName':'camera1','host':'rtmp.example','port':1935,'debugLog':true,"
				+ "'secureTokenSharedSecret':'s1','extraOptions':{'destinationName':'rtmp'}}");
		String view = ManagerClient.get("applications/live/streamtarget/view.htm?vhost=_defaultVHost_&appName=live&streamTargetName=editAdv", "admin").body;
		assertTrue(view.contains(row("advancedCommonView", "debugLog", "true")));
		assertTrue(view.contains(row("advancedRTMPCommonView", "secureTokenSharedSecret", "s1")));
		// queryString was never stored, so its row shows the not-set message.
		assertTrue(view.contains(row("advancedRTMPCommonView", "queryString", "(not set)")));
		// No unprocessed tag or remark text may reach the page.
		assertFalse(view.contains("re:mark") || view.contains("wmsform:"));
		String edit = ManagerClient.get(EDIT + "?vhost=_defaultVHost_&appName=live&streamTargetName=editAdv", "admin").body;
		assertTrue(edit.contains(row("advancedCommonEdit", "debugLog", "<select name=\"debugLog\" id=\"debugLog\" class=\"form-control\"><option value=\"true\" selected=\"selected\">true</option><option value=\"false\">false</option></select>")));
		assertTrue(edit.contains("<input type=\"text\" name=\"secureTokenSharedSecret\" id=\"secureTokenSharedSecret\" class=\"form-control\" value=\"s1\"/>"));
		// httpPlaylistTimeout was never stored yet shows 0, and its input strips non-digits as
		// they are typed.
		assertTrue(edit.contains("id=\"httpPlaylistTimeout\" class=\"form-control\" value=\"0\" oninput=\"this.value=this.value.replace(/[^0-9]/g,'')\"/>")
				&& edit.contains("id=\"queryString\" class=\"form-control\" value=\"\"/>"));

		// The post changes debugLog to false and sets queryString, which is sent as a%3D1 and
		// stored decoded as a=1.
		ManagerClient page = ManagerClient.post(EDIT, FORM + "&streamTargetName=editAdv&destinationName=rtmp&protocol=RTMP&sourceStreamName=camera1"
				+ "&destHostRTMP=rtmp.example&destPortRTMP=1935&debugLog=false&queryString=a%3D1", "admin");
		JsonNode doc = stored("editAdv");
		assertFalse(doc.get("debugLog").asBoolean());
		assertEquals("a=1", doc.get("queryString").asText());
		assertTrue(page.body.contains(row("advancedCommonView", "debugLog", "false")));
		assertTrue(page.body.contains(row("advancedRTMPCommonView", "queryString", "a=1")));
	}
}
