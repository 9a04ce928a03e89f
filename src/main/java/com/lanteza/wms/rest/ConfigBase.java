/*
 * Talks to the media server's REST API. sendREST opens one HTTP connection to the restURL setting
 * plus a path, sends an optional JSON body and collects the reply text into a WMSResponse.
 * readFromREST and getNamesFromREST turn GET replies into objects, and saveObjectToREST PUTs the
 * subclass as serialized from its bean getters. Subclasses supply only getRestURI, built from
 * segment-encoded names. No call throws; every failure comes back as a false success, a null
 * object or an empty list.
 */
package com.lanteza.wms.rest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanteza.wms.server.ManagerConfiguration;

/**
 * A configuration object of the media server. It knows its resource path under the REST base URL
 * and reads and writes itself there as JSON, one bean property per field.
 */
public abstract class ConfigBase
{
	/**
	 * One mapper is shared by all calls. Reply keys with no matching property are skipped instead
	 * of failing the read.
	 */
	protected static final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	/**
	 * The resource path of this object, such as "/server".
	 */
	protected abstract String getRestURI();

	/**
	 * PUTs this object as JSON to its path.
	 */
	public WMSResponse saveObjectToREST(ClientSecurity clientSecurity)
	{
		try
		{
			return sendREST("PUT", getRestURI(), mapper.writeValueAsString(this), clientSecurity);
		}
		catch (Exception e)
		{
			// A serialization failure gives a blank response: success false, data null.
			return new WMSResponse();
		}
	}

	/**
	 * Reads the object at path, or null when the server does not hold it or cannot be reached.
	 */
	protected static <T> T readFromREST(String path, Class<T> type, ClientSecurity clientSecurity)
	{
		WMSResponse resp = sendREST("GET", path, null, clientSecurity);
		if (!resp.success)
			return null;
		try
		{
			// Reply text is parsed only after a 2xx status, and JSON that will not parse also
			// gives null.
			return mapper.readValue(resp.data, type);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * The "name" of each document of the array at this object's path; empty when there are none.
	 */
	public List<String> getNamesFromREST(ClientSecurity clientSecurity)
	{
		List<String> names = new ArrayList<String>();
		JsonNode documents = readFromREST(getRestURI(), JsonNode.class, clientSecurity);
		if (documents != null)
		{
			// For an array this walks its elements, and a document without "name" adds "".
			for (JsonNode document : documents)
				names.add(document.path("name").asText());
		}
		return names;
	}

	/**
	 * Sends one request to the REST base URL of the settings; success means a 2xx status.
	 */
	protected static WMSResponse sendREST(String method, String path, String body, ClientSecurity clientSecurity)
	{
		WMSResponse resp = new WMSResponse();
		try
		{
			HttpURLConnection conn = (HttpURLConnection)new URL(ManagerConfiguration.getString("restURL") + path).openConnection();
			conn.setRequestMethod(method);
			conn.setRequestProperty("Accept", "application/json");
			// No credentials, or an empty user, means no Authorization header is sent.
			String authorization = clientSecurity == null ? null : clientSecurity.getAuthorization();
			if (authorization != null)
				conn.setRequestProperty("Authorization", authorization);
			if (body != null)
			{
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
				try (OutputStream out = conn.getOutputStream())
				{
					out.write(body.getBytes(StandardCharsets.UTF_8));
				}
			}
			// The request goes out here. A 404, for example, sets success false and reads the
			// error stream; an exception thrown here leaves data null.
			int status = conn.getResponseCode();
			resp.success = status >= 200 && status < 300;
			InputStream in = resp.success ? conn.getInputStream() : conn.getErrorStream();
			if (in != null)
			{
				ByteArrayOutputStream buf = new ByteArrayOutputStream();
				byte[] b = new byte[8192];
				// Copies in chunks of up to 8192 bytes until the stream ends.
				for (int n; (n = in.read(b)) > 0;)
					buf.write(b, 0, n);
				in.close();
				resp.data = new String(buf.toByteArray(), StandardCharsets.UTF_8);
			}
		}
		catch (Exception e)
		{
			resp.success = false;
		}
		return resp;
	}

	/**
	 * Encodes one path segment, such as a vhost or application name.
	 */
	protected static String segment(String name)
	{
		try
		{
			// Form encoding turns a space into '+', which a path keeps literally, so it is swapped
			// for %20. "my app" becomes "my%20app", and a real '+' was already encoded as %2B.
			return java.net.URLEncoder.encode(name == null ? "" : name, "UTF-8").replace("+", "%20");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			return name;
		}
	}
}
