/*
 * Loads one properties resource on the first lookup and answers every later lookup from that
 * cached copy.
 */
package com.lanteza.wms.server;

import java.io.InputStream;
import java.util.Properties;

/**
 * The manager's settings, read once from manager.properties on the classpath.
 */
public class ManagerConfiguration
{
	private static Properties settings = null;

	/**
	 * null when the settings hold no such key.
	 */
	public static synchronized String getString(String key)
	{
		// synchronized makes concurrent first calls load the resource only once.
		if (settings == null)
		{
			settings = new Properties();
			// A missing resource gives a null stream; load then throws, and the error is rethrown
			// as IllegalStateException.
			try (InputStream in = ManagerConfiguration.class.getResourceAsStream("/manager.properties"))
			{
				settings.load(in);
			}
			catch (Exception e)
			{
				throw new IllegalStateException("manager.properties is missing from the classpath", e);
			}
		}
		return settings.getProperty(key);
	}
}
