/*
 * Holds a null-or-zero-length test, which TaglibUtils.urlEncode calls to return "" early.
 */
package com.lanteza.util;

/**
 * String helpers shared by the models.
 */
public class StringUtils
{
	/**
	 * null and "" are empty; white space is not.
	 */
	public static boolean isEmpty(String str)
	{
		return str == null || str.length() == 0;
	}
}
