/*
 * Escapes text for the pages: urlEncode for query values and escapeHtml for HTML text. Both turn
 * null into "".
 */
package com.lanteza.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * EL functions of the pages (wmsutil:urlEncode, wmsutil:escapeHtml).
 */
public class TaglibUtils
{
	/**
	 * Encodes a query-string value as UTF-8; null and "" give "".
	 */
	public static String urlEncode(String str)
	{
		if (StringUtils.isEmpty(str))
			return "";
		try
		{
			// This is form encoding, so a space becomes '+': "a b&c" gives "a+b%26c".
			return URLEncoder.encode(str, "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			// Every Java platform supports UTF-8, so this fallback to the raw text is not reached.
			return str;
		}
	}

	/**
	 * Escapes &amp; &lt; &gt; &quot; and ' for HTML text and attributes; null gives "".
	 */
	public static String escapeHtml(String str)
	{
		if (str == null)
			return "";
		// The extra 16 chars leave room for a few escapes; the builder grows past that when more
		// are needed.
		StringBuilder buf = new StringBuilder(str.length() + 16);
		for (int i = 0; i < str.length(); i++)
		{
			char c = str.charAt(i);
			switch (c)
			{
			case '&': buf.append("&amp;"); break;
			case '<': buf.append("&lt;"); break;
			case '>': buf.append("&gt;"); break;
			case '"': buf.append("&quot;"); break;
			case '\'': buf.append("&#39;"); break;
			default: buf.append(c);
			}
		}
		return buf.toString();
	}
}
