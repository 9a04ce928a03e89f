/*
 * Copies a classpath resource to the response, using the request's path info as the path below the
 * webjars root and the servlet context's MIME table for the content type.
 */
package com.lanteza.wms.webapp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the browser libraries of the start page (the jQuery, Bootstrap and Font Awesome webjars) at
 * /webjars/{name}/{version}/{file} from META-INF/resources/webjars on the classpath: a servlet 2.5
 * container such as Tomcat 6 does not serve a jar's META-INF/resources itself.
 */
public class WebJarServlet extends HttpServlet
{
	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		String path = request.getPathInfo();
		// Path info is the part after the servlet mapping, such as
		// /jquery/{version}/jquery.min.js; a request with none, or one naming an absent resource,
		// gets 404.
		InputStream in = path == null ? null : WebJarServlet.class.getResourceAsStream("/META-INF/resources/webjars" + path);
		if (in == null)
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		// Set before any body bytes, since headers cannot change once output is committed.
		response.setContentType(getServletContext().getMimeType(path));
		try (InputStream body = in)
		{
			OutputStream out = response.getOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			// read returns -1 at end of stream, which ends the loop; the try closes the resource
			// stream.
			while ((n = body.read(buffer)) > 0)
				out.write(buffer, 0, n);
		}
	}
}
