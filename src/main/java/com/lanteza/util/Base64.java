/*
 * Wraps the JDK Base64 codec. encodeBytes picks a line-breaking or a plain encoder from the option
 * bits, and decode strips line breaks first, so text from either encoder decodes back.
 */
package com.lanteza.util;

import java.io.IOException;

/**
 * Base64 of stored meta formats, done by the JDK's codec. The option DO_BREAK_LINES breaks encoded
 * text into lines of 76 characters; decoding accepts such lines.
 */
public class Base64
{
	public static final int DO_BREAK_LINES = 8;

	/**
	 * Throws IOException when the text is not Base64.
	 */
	public static byte[] decode(String s, int options) throws IOException
	{
		try
		{
			return java.util.Base64.getDecoder().decode(s.replace("\r", "").replace("\n", ""));
		}
		catch (IllegalArgumentException e)
		{
			throw new IOException(e.getMessage());
		}
	}

	public static String encodeBytes(byte[] source, int options)
	{
		// This is a bit test, so options 8 and 9 both break lines, while 0 gives one unbroken
		// line.
		if ((options & DO_BREAK_LINES) != 0)
			return java.util.Base64.getMimeEncoder(76, new byte[] {'\n'}).encodeToString(source);
		return java.util.Base64.getEncoder().encodeToString(source);
	}
}
