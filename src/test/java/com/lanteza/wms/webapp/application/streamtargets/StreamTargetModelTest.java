/*
 * Exercises StreamTargetModel against a running media server through ManagerClient. Each test
 * stores a push-publish target document, builds a model for it and calls loadUIData, then checks
 * the getters. Some tests then edit fields, call commitUIData followed by saveRESTObjects, and
 * read the stored document back. The server and proxy documents written once before all tests
 * supply the server and endpoint ids the model reports. Load must come before the getters, and
 * commit must come before save.
 */
package com.lanteza.wms.webapp.application.streamtargets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanteza.wms.rest.AdvancedSetting;
import com.lanteza.wms.webapp.ManagerClient;

public class StreamTargetModelTest
{
	/**
	 * Prefix of every target document; the target name is appended, so load and saved address the
	 * same document.
	 */
	private static final String TARGETS = "/vhosts/_defaultVHost_/applications/live/pushpublish/";

	@BeforeClass
	public static void startMediaServer()
	{
		ManagerClient.startMediaServer();
		// Written once for the class; the first test checks getServerId1, getServerTS and
		// getEndpointId2 against these documents.
		ManagerClient.putDocument("/server", "{\"serverId1\":\"id-1\",\"serverId2\":\"id-2\",\"serverTS\":42}");
		ManagerClient.putDocument("/vhosts/_defaultVHost_/applications/live/proxy/wsc", "{\"endpointId1\":\"ep-1\",\"endpointId2\":\"ep-2\"}");
	}

	/**
	 * Stores json as the named target and returns a model that loaded it. The JSON is written with
	 * single quotes, and each one is swapped for a double quote, so a value can never contain an
	 * apostrophe. Asserting the load stops the test here rather than at a later getter.
	 */
	private static StreamTargetModel load(String name, String json)
	{
		ManagerClient.putDocument(TARGETS + name, json.replace('\'', '"'));
		StreamTargetModel model = new StreamTargetModel("_defaultVHost_", "live", "live", name);
		assertTrue(model.loadUIData());
		return model;
	}

	/**
	 * Reads back what the server now holds, so assertions check the stored document rather than
	 * the model's own state; a failed commit or save ends the test.
	 */
	private static JsonNode saved(StreamTargetModel model) throws Exception
	{
		assertTrue(model.commitUIData());
		assertTrue(model.saveRESTObjects());
		return new ObjectMapper().readTree(ManagerClient.getDocument(TARGETS + model.getStreamTargetName()));
	}

	@Test
	public void loadsAStoredTargetAndSavesTheChangesBack() throws Exception
	{
		// keepMe is an extra option the model must carry through unchanged.
		StreamTargetModel model = load("rtmp1", "{'entryName':'rtmp1','profile':'rtmp','sourceStreamName':'myStream','host':'a.example','port':1935,"
				+ "'streamName':'out','applicationName':'app','enabled':true,'sessionStatus':'Active','extraOptions':{'destinationName':'rtmp','keepMe':'42'}}");
		assertEquals("rtmp", model.getDestinationName());
		// The protocol is reported in upper case although the profile is stored as rtmp.
		assertEquals("RTMP", model.getProtocol());
		assertEquals("a.example", model.getDestHostRTMP());
		// The port comes back as text and is written back as a number, as the check after saving
		// shows.
		assertEquals("1935", model.getDestPortRTMP());
		assertEquals("Active", model.getStatus());
		// destinationName is left out of the custom list, so only keepMe remains, and its
		// numeric-looking value is typed Integer.
		assertEquals(1, model.getCustomList().size());
		assertEquals("Integer", model.getCustomList().get(0).type);
		assertEquals("id-1", model.getServerId1());
		assertEquals(42, model.getServerTS());
		assertEquals("ep-2", model.getEndpointId2());
		assertTrue(model.isValid());

		// Only the RTMP destination fields change; the save shows that untouched fields such as
		// applicationName and keepMe survive.
		model.setDestHostRTMP("b.example");
		model.setDestPortRTMP("1936");
		model.setDestStreamNameRTMP("out2");
		JsonNode doc = saved(model);
		assertEquals("b.example", doc.get("host").asText());
		assertEquals(1936, doc.get("port").asInt());
		assertEquals("out2", doc.get("streamName").asText());
		assertEquals("app", doc.get("applicationName").asText());
		assertEquals("rtmp", doc.get("extraOptions").get("destinationName").asText());
		// keepMe is saved as the string 42 even though the list typed it Integer.
		assertEquals("42", doc.get("extraOptions").get("keepMe").asText());
		// get would return null for a missing key, so the key must be present with a JSON null
		// value; the model writes fields the stored input lacked.
		assertTrue(doc.get("originalTimecodeThreshold").isNull());
	}

	@Test
	public void aTargetTheServerDoesNotHoldFailsToLoad()
	{
		// Nothing was stored under this name, so loading reports failure by returning false rather
		// than by throwing.
		assertFalse(new StreamTargetModel("_defaultVHost_", "live", "live", "missing").loadUIData());
	}

	@Test
	public void destinationAndProtocolComeFromTheStoredNameOrTheProfile()
	{
		// With no stored destinationName, the destination comes from the profile's suffix and the
		// protocol is mapped from the profile.
		StreamTargetModel akamai = load("akamai1", "{'entryName':'akamai1','profile':'rtmp-akamai','sourceStreamName':'s','enabled':true}");
		assertEquals("akamai", akamai.getDestinationName());
		assertEquals("RTMP", akamai.getProtocol());
		assertTrue(akamai.isUsernameRequired());

		StreamTargetModel hls = load("hls1", "{'entryName':'hls1','profile':'cupertino-akamai','sourceStreamName':'s','enabled':false}");
		// The cupertino profile maps to HLS.
		assertEquals("HLS", hls.getProtocol());
		// With enabled false and no sessionStatus, the status is Disabled.
		assertEquals("Disabled", hls.getStatus());

		StreamTargetModel shoutcast = load("shout1", "{'entryName':'shout1','profile':'shoutcast2','sourceStreamName':'s','host':'sc.example','port':8000,"
				+ "'shoutcastName':'My radio','shoutcastMetaName':'JHt0aXRsZX0=','extraOptions':{'destinationName':'shoutcast'}}");
		assertEquals("shoutcast", shoutcast.getDestinationName());
		// Here the protocol stays the lower-case profile value, unlike RTMP, and
		// getShoutcastProtocol gives its readable label.
		assertEquals("shoutcast2", shoutcast.getProtocol());
		assertEquals("Shoutcast Protocol 2", shoutcast.getShoutcastProtocol());
		assertEquals("sc.example", shoutcast.getShoutcastHost());
		assertEquals("My radio", shoutcast.getShoutcastName());
		// The meta name is stored in encoded form and the model hands back the plain format, the
		// reverse of what the icecast2 test saves.
		assertEquals("${title}", shoutcast.getShoutcastMetaFormat());
	}

	@Test
	public void srtWritesBackItsOwnFields() throws Exception
	{
		StreamTargetModel model = load("srt1", "{'entryName':'srt1','profile':'srt','sourceStreamName':'s','host':'h1','port':9000,'srtKeyLength':128,"
				+ "'extraOptions':{'destinationName':'srt'}}");
		// The key length is stored as a number and read back as text.
		assertEquals("128", model.getSrtKeyLength());
		assertEquals("h1", model.getSrtDestHost());
		// The setter takes a cipher label, and saving turns it into the number 256.
		model.setSrtKeyLength("AES-256");
		model.setSrtPassPhrase("secret phrase");
		model.setSrtDestPort("9001");
		JsonNode doc = saved(model);
		assertEquals("srt", doc.get("profile").asText());
		assertEquals(256, doc.get("srtKeyLength").asInt());
		assertEquals("secret phrase", doc.get("srtPassPhrase").asText());
		// The port comes from the SRT setter, not the RTMP one.
		assertEquals(9001, doc.get("port").asInt());
	}

	@Test
	public void icecast2EncodesItsMetaFormat() throws Exception
	{
		StreamTargetModel model = load("ice1", "{'entryName':'ice1','profile':'icecast2','sourceStreamName':'s','host':'ic.example','port':8000,"
				+ "'icecast2Description':'d','extraOptions':{'destinationName':'icecast2'}}");
		// This profile reads its host through the same shoutcast accessors.
		assertEquals("ic.example", model.getShoutcastHost());
		model.setShoutcastPort("8010");
		model.setShoutcastMetaFormat("${title}");
		JsonNode doc = saved(model);
		assertEquals("icecast2", doc.get("profile").asText());
		assertEquals(8010, doc.get("port").asInt());
		// The plain format set above is saved in encoded form, and the untouched description keeps
		// its value.
		assertEquals("JHt0aXRsZX0=", doc.get("icecast2MetaName").asText());
		assertEquals("d", doc.get("icecast2Description").asText());
	}

	@Test
	public void customOptionsGoToAndComeFromExtraOptions() throws Exception
	{
		// Two custom options sit beside destinationName; the loop removes one and flips the other,
		// and a third is appended.
		StreamTargetModel model = load("custom1", "{'entryName':'custom1','profile':'rtmp','sourceStreamName':'s','port':1935,"
				+ "'extraOptions':{'destinationName':'rtmp','dropMe':'1','flag':'true'}}");
		assertEquals(2, model.getCustomList().size());
		for (AdvancedSetting entry : model.getCustomList())
		{
			if (entry.name.equals("dropMe"))
				entry.removed = true;
			else
			{
				// The value true is typed Boolean, and for that type the saved value comes from
				// uiBooleanValue rather than value.
				assertEquals("Boolean", entry.type);
				entry.uiBooleanValue = false;
			}
		}
		// getCustomList hands out the model's own list, so adding to it is enough for the entry to
		// be saved.
		AdvancedSetting added = new AdvancedSetting();
		added.name = "added";
		added.value = "x";
		added.type = "String";
		model.getCustomList().add(added);
		JsonNode options = saved(model).get("extraOptions");
		// 3 = destinationName, flag and added; dropMe is gone because entries marked removed are
		// not written.
		assertEquals(3, options.size());
		assertEquals("rtmp", options.get("destinationName").asText());
		assertEquals("false", options.get("flag").asText());
		assertEquals("x", options.get("added").asText());
	}

	@Test
	public void isValidRefusesATargetWithoutNameDestinationProtocolOrSource()
	{
		// Each case reloads a fresh model, so only one required field is blank at a time.
		String json = "{'entryName':'valid1','profile':'rtmp','sourceStreamName':'s','extraOptions':{'destinationName':'rtmp'}}";
		StreamTargetModel model = load("valid1", json);
		model.setStreamTargetName("");
		assertFalse(model.isValid());
		model = load("valid1", json);
		// null counts as missing, just as an empty string does.
		model.setDestinationName(null);
		assertFalse(model.isValid());
		model = load("valid1", json);
		model.setProtocol("");
		assertFalse(model.isValid());
		model = load("valid1", json);
		model.setSourceStreamName("");
		assertFalse(model.isValid());
		// A source name prefix is accepted in place of a source stream name.
		model.setSourceStreamNamePrefix("prefix");
		assertTrue(model.isValid());
	}
}
