/*
 * A plain holder of one option. All fields are public, and only name, value, type, uiBooleanValue
 * and removed also have bean accessors.
 */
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
	/**
	 * Kept apart from value, and nothing here keeps the two in step, so code that edits one must
	 * set the other.
	 */
	public boolean uiBooleanValue = false;
	public boolean removed = false;

	/**
	 * removed starts false, so a new setting counts as kept until setRemoved(true) is called.
	 */
	public boolean isRemoved()
	{
		return removed;
	}

	public void setRemoved(boolean removed)
	{
		this.removed = removed;
	}

	// Bean properties of the fields the custom-options views show and bind.

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public boolean isUiBooleanValue()
	{
		return uiBooleanValue;
	}

	public void setUiBooleanValue(boolean uiBooleanValue)
	{
		this.uiBooleanValue = uiBooleanValue;
	}
}
