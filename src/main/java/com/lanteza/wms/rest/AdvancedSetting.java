package com.lanteza.wms.rest;

/**
 * One named option with its value, as the custom options views show and edit it.
 */
public class AdvancedSetting
{
	public String name = null;
	public String value = null;
	public String defaultValue = null;
	public String section = null;
	public String sectionName = null;
	public String type = null;
	public boolean canRemove = false;
	public boolean documented = false;
	public boolean enabled = false;
	public boolean uiBooleanValue = false;
	public boolean removed = false;

	public boolean isRemoved()
	{
		return removed;
	}
}
