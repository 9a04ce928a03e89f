/*
 * Each subclass only names the handler to create. The work is done in doTag on the base class,
 * which gives that new handler the JSP context, the parent, every collected attribute through its
 * public String setter, and the body, in that order, and then runs it. Attributes arrive through
 * setDynamicAttribute before doTag and are kept per instance.
 */
package com.lanteza.wms.webapp.taglib;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * The tag classes that WEB-INF/tld/wmsform.tld names for plain .jsp views. A view compiled at run time
 * cannot load classes of package org.apache.jsp from the webapp (Jasper's class loader keeps that
 * package to its own pages), so it cannot use the compiled tag classes directly. Each nested class here
 * takes the attributes as dynamic attributes and hands them (as Strings, null as "" like a String
 * attribute), with the context, parent and body, to a new handler of its compiled tag class.
 * To add a tag: a nested class naming the compiled class, and a tag element in the TLD.
 */
public abstract class CompiledTag extends SimpleTagSupport implements DynamicAttributes
{
	/**
	 * Insertion order is kept, so the setters run in the order the container passed the
	 * attributes. A repeated name keeps its last value.
	 */
	private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

	protected abstract SimpleTag newTag();

	/**
	 * The namespace uri is ignored and only the local name is kept.
	 */
	public void setDynamicAttribute(String uri, String name, Object value)
	{
		attributes.put(name, value);
	}

	public void doTag() throws JspException, IOException
	{
		SimpleTag tag = newTag();
		// The context must be set first. The compiled setters also store each value into the
		// handler's own context, and that context exists only after setJspContext.
		tag.setJspContext(getJspContext());
		if (getParent() != null)
			tag.setParent(getParent());
		for (Map.Entry<String, Object> attribute : attributes.entrySet())
		{
			String name = attribute.getKey();
			try
			{
				// The setter name is built from the attribute name, so obj becomes setObj and
				// onClick becomes setOnClick. Only a public method that takes one String matches.
				tag.getClass().getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class)
					.invoke(tag, attribute.getValue() == null ? "" : attribute.getValue().toString());
			}
			catch (ReflectiveOperationException e)
			{
				// An attribute that the compiled tag does not declare stops the page with this
				// JspException.
				throw new JspException("No attribute " + name + " on " + tag.getClass().getName(), e);
			}
		}
		if (getJspBody() != null)
			tag.setJspBody(getJspBody());
		tag.doTag();
	}

	public static class GetLocaleString extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		}
	}

	public static class PageError extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.pageerror_tag();
		}
	}

	public static class PageInformation extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.pageinformation_tag();
		}
	}

	public static class Button extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.button_tag();
		}
	}

	public static class ButtonAdd extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.buttonadd_tag();
		}
	}

	public static class ButtonCancel extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.buttoncancel_tag();
		}
	}

	public static class ButtonEdit extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.buttonedit_tag();
		}
	}

	public static class ButtonOk extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.buttonok_tag();
		}
	}

	public static class FacebookConfig extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsform.facebookconfig_tag();
		}
	}
}
