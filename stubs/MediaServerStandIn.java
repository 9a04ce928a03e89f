/*
 * Stand-in for the media server's REST API (the real server is a host that commands other machines
 * and is not part of this program). JDK only; start it with
 *     java stubs/MediaServerStandIn.java [port]      (default 8087, localhost only)
 * It keeps JSON documents in memory by path: PUT or POST stores the body, GET returns it (404 when
 * absent; a path that only has children answers a JSON array of their documents), DELETE removes it.
 * A POST to an application's cloud proxy (.../proxy/wsc) is a command: it answers
 * {"data": <the document stored at that path, or {}>} and stores nothing.
 */
package com.lanteza.wms.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class MediaServerStandIn
{
	private final Map<String, String> documents = new ConcurrentSkipListMap<String, String>();
	private HttpServer server = null;

	public static void main(String[] args) throws IOException
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8087;
		new MediaServerStandIn().start(port);
		System.out.println("Media server stand-in at http://localhost:" + port);
	}

	public MediaServerStandIn start(int port) throws IOException
	{
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
		return this;
	}

	public void stop()
	{
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getRawPath();
		if (path.length() > 1 && path.endsWith("/"))
			path = path.substring(0, path.length() - 1);
		String method = exchange.getRequestMethod();
		int status = 200;
		String reply = "";
		if (method.equals("POST") && path.endsWith("/proxy/wsc"))
		{
			String stored = documents.get(path);
			reply = "{\"data\":" + (stored == null ? "{}" : stored) + "}";
		}
		else if (method.equals("PUT") || method.equals("POST"))
			documents.put(path, read(exchange.getRequestBody()));
		else if (method.equals("DELETE"))
			status = documents.remove(path) == null ? 404 : 200;
		else if (method.equals("GET"))
		{
			reply = documents.get(path);
			if (reply == null)
			{
				reply = children(path);
				if (reply == null)
				{
					status = 404;
					reply = "";
				}
			}
		}
		else
			status = 405;
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}

	/**
	 * The documents stored directly below path as a JSON array, or null when there are none.
	 */
	private String children(String path)
	{
		String prefix = path.equals("/") ? "/" : path + "/";
		StringBuilder array = null;
		for (Map.Entry<String, String> entry : documents.entrySet())
		{
			String key = entry.getKey();
			if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0)
			{
				array = array == null ? new StringBuilder("[") : array.append(',');
				array.append(entry.getValue());
			}
		}
		return array == null ? null : array.append(']').toString();
	}

	private static String read(InputStream in) throws IOException
	{
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;)
			buf.write(b, 0, n);
		return new String(buf.toByteArray(), StandardCharsets.UTF_8);
	}
}
