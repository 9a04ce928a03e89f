/*
 * Sends HTTP requests either to the manager web application or to the in-process media server, and
 * returns each answer as a status and a UTF-8 body. Tests first call startMediaServer. They then
 * seed or read JSON documents with putDocument and getDocument, and fetch pages with get and post.
 * All four go through request.
 */
package com.lanteza.wms.webapp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.lanteza.wms.stubs.MediaServerStandIn;

/**
 * Requests pages of the manager that Maven started in Tomcat 6 for the integration tests, and
 * reads and writes documents of the media server stand-in, which the tests start in-process at the
 * manager's REST URL.
 */
public class ManagerClient
{
	/**
	 * Relative paths are appended to BASE, so a manager.url override must end with a slash.
	 */
	public static final String BASE = System.getProperty("manager.url", "http://localhost:18088/manager/");
	/**
	 * REST must name an explicit port, because startMediaServer listens on URL.getPort(), which is
	 * -1 when the URL has none.
	 */
	public static final String REST = System.getProperty("rest.url", "http://localhost:8087");

	private static MediaServerStandIn mediaServer = null;

	/**
	 * Starts the stand-in once for the whole test run.
	 */
	public static synchronized void startMediaServer()
	{
		if (mediaServer == null)
		{
			try
			{
				mediaServer = new MediaServerStandIn().start(new URL(REST).getPort());
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Stores a JSON document in the stand-in at path, such as "/server".
	 */
	public static void putDocument(String path, String json)
	{
		request("PUT", REST + path, json, null);
	}

	/**
	 * The JSON document the stand-in holds at path, or null.
	 */
	public static String getDocument(String path)
	{
		ManagerClient resp = request("GET", REST + path, null, null);
		// Any other status, such as that of a missing document, yields null, which the tests use
		// to assert absence.
		return resp.status == 200 ? resp.body : null;
	}

	public int status;
	public String body;

	public static ManagerClient get(String path, String user)
	{
		return request("GET", path, null, user);
	}

	public static ManagerClient post(String path, String form, String user)
	{
		return request("POST", path, form, user);
	}

	/**
	 * path is relative to the manager, or a whole URL; user is a name from the sign-in users file
	 * whose password equals the name, or null. form is the request body.
	 */
	public static ManagerClient request(String method, String path, String form, String user)
	{
		try
		{
			// A path starting with http is used as is; this is how putDocument and getDocument
			// reach REST. Anything else is taken relative to BASE.
			HttpURLConnection conn = (HttpURLConnection)new URL(path.startsWith("http") ? path : BASE + path).openConnection();
			conn.setRequestMethod(method);
			if (user != null)
				conn.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString((user + ":" + user).getBytes(StandardCharsets.UTF_8)));
			if (form != null)
			{
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
				try (OutputStream out = conn.getOutputStream())
				{
					out.write(form.getBytes(StandardCharsets.UTF_8));
				}
			}
			ManagerClient resp = new ManagerClient();
			resp.status = conn.getResponseCode();
			// HttpURLConnection throws from getInputStream on error statuses, so those bodies come
			// from getErrorStream instead. That stream may be null, which leaves the body empty. A
			// 401 thus comes back as a status rather than an exception.
			InputStream in = resp.status < 400 ? conn.getInputStream() : conn.getErrorStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			if (in != null)
			{
				byte[] b = new byte[8192];
				for (int n; (n = in.read(b)) > 0;)
					buf.write(b, 0, n);
				in.close();
			}
			// The body is always decoded as UTF-8, whatever charset the page declares.
			resp.body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
			return resp;
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
