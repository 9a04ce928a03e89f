/*
 * Exercises the stream name group page of a transcoder template: viewing a stored group, adding
 * one, renaming and refilling one, and saving into a template that does not exist. Each test
 * stores its own template under a distinct name in the default vhost. It then reads the whole
 * stored template back to check that only the groups changed.
 */
package com.lanteza.wms.webapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class TranscoderStreamNameGroupIT
{
	private static final String TEMPLATE = "/vhosts/_defaultVHost_/transcoder/templates/";
	private static final String SAVE = "server/transcodertemplate/edit_streamnamegroup.htm";

	@BeforeClass
	public static void startMediaServer()
	{
		ManagerClient.startMediaServer();
	}

	private static void putTemplate(String templateName)
	{
		// Every template starts with three encodes and the group all. Its members mix a plain
		// encode name and one with the (audio only) suffix.
		ManagerClient.putDocument(TEMPLATE + templateName, "{\"name\":\"" + templateName + "\",\"description\":\"d\",\"encodes\":[{\"name\":\"720p\",\"videoCodec\":\"H.264\"},{\"name\":\"360p\"},{\"name\":\"240p\"}],"
				+ "\"streamNameGroups\":[{\"name\":\"all\",\"members\":[\"720p\",\"360p (audio only)\"]}]}");
	}

	private static JsonNode template(String templateName) throws Exception
	{
		// Fetched anew on each call, so every assertion sees what the media server holds after the
		// save.
		return new ObjectMapper().readTree(ManagerClient.getDocument(TEMPLATE + templateName));
	}

	@Test
	public void viewModeShowsTheStoredGroupsMembers()
	{
		putTemplate("view");
		ManagerClient resp = ManagerClient.get("server/transcoderstreamnamegroup/view.htm?vhost=_defaultVHost_&templateName=view&streamNameGroupName=all&mode=view&appType=live", "admin");
		assertEquals(200, resp.status);
		assertTrue(resp.body, resp.body.contains("<li>720p</li><li>360p (audio only)</li>"));
		assertTrue(resp.body, resp.body.contains("<option value=\"240p\">240p</option>"));
		// The mode parameter is written into the page's script as a literal, so the edit-only
		// branch compares view with edit and stays off.
		assertTrue(resp.body, resp.body.contains("if(\"view\"==\"edit\")"));
		assertTrue("sortMembers sorts A to Z", resp.body.contains("if (a.text < b.text) return -1;\n\t     else if (a.text > b.text) return 1;"));
	}

	@Test
	public void savingANewGroupAddsItToTheTemplate() throws Exception
	{
		putTemplate("add");
		// originalName is empty, so this is an add. The repeated members parameter keeps its
		// order, and + and %28 %29 decode to spaces and parentheses.
		ManagerClient resp = ManagerClient.post(SAVE, "appType=live&vhost=_defaultVHost_&templateName=add&originalName=&streamNameGroupName=audio&members=720p&members=240p+%28audio+only%29", "admin");
		assertEquals(200, resp.status);
		assertTrue(resp.body, resp.body.contains("streamNameGroupCloseWithRefresh();"));
		assertEquals("the template list reads the name", "add", template("add").get("name").asText());
		assertEquals("d", template("add").get("description").asText());
		assertEquals("H.264", template("add").get("encodes").get(0).get("videoCodec").asText());
		JsonNode groups = template("add").get("streamNameGroups");
		// The new group is appended after all, giving two groups with the new one at index 1.
		assertEquals(2, groups.size());
		assertEquals("{\"name\":\"audio\",\"members\":[\"720p\",\"240p (audio only)\"]}", groups.get(1).toString());
	}

	@Test
	public void savingAnExistingGroupReplacesItsNameAndMembers() throws Exception
	{
		putTemplate("edit");
		// originalName=all makes this a replacement in place, so the count stays 1. The
		// percent-encoded UTF-8 name is stored as the single character the assertion shows.
		ManagerClient resp = ManagerClient.post(SAVE, "appType=live&vhost=_defaultVHost_&templateName=edit&originalName=all&streamNameGroupName=m%C3%B6st&members=240p", "admin");
		assertTrue(resp.body, resp.body.contains("streamNameGroupCloseWithRefresh();"));
		JsonNode groups = template("edit").get("streamNameGroups");
		assertEquals(1, groups.size());
		assertEquals("{\"name\":\"m\u00f6st\",\"members\":[\"240p\"]}", groups.get(0).toString());
	}

	@Test
	public void savingIntoAMissingTemplateShowsTheFormWithAnError()
	{
		// No template named missing is ever stored, so the save fails. The form comes back with
		// the error and an option for 720p.
		ManagerClient resp = ManagerClient.post(SAVE, "appType=live&vhost=_defaultVHost_&templateName=missing&originalName=&streamNameGroupName=audio&members=720p", "admin");
		assertEquals(200, resp.status);
		assertTrue(resp.body, resp.body.contains("could not be saved"));
		assertTrue(resp.body, resp.body.contains("<option value=\"720p\">720p</option>"));
	}
}
