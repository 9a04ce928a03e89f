/*
 * Renders one hidden table row for a single advanced property. The container first gives the tag
 * its context, then the obj and group attributes, and only then calls doTag. doTag looks up the
 * property's value and puts the localized not-set message in its place when that value is empty.
 * It then HTML-escapes the text and writes the row. The static row and value helpers hold the
 * markup and the lookup.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

import com.lanteza.util.StringUtils;
import com.lanteza.util.TaglibUtils;

/**
 * Tag handler for the viewtargetpropertyrow tag file: one hidden row of the advanced stream target
 * properties, carrying the attribute group that the index page's showConfigs selects. Its cells: the
 * property's name obj, its value formData[obj] as viewproperty shows it (the message stringVal.notSet
 * when empty), and an empty cell.
 */
public final class viewtargetpropertyrow_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	@Override
	public void setJspContext(JspContext ctx)
	{
		super.setJspContext(ctx);
		// The setters and doTag work on this wrapper, never on ctx directly. doTag calls
		// syncEndTagFile on it in a finally block, so that step runs even when writing the row
		// throws.
		this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
	}

	@Override
	public JspContext getJspContext()
	{
		return this.jspContext;
	}

	public Object getDependants()
	{
		return _jspx_dependants;
	}

	private String obj;
	private String group;

	public void setObj(String obj)
	{
		this.obj = obj;
		// The container calls setJspContext before any attribute setter, so jspContext is already
		// the wrapper here. The attribute makes obj readable by name in the tag's scope.
		jspContext.setAttribute("obj", obj);
	}

	public void setGroup(String group)
	{
		this.group = group;
		jspContext.setAttribute("group", group);
	}

	/**
	 * The row of the advanced properties' tables: name, value (HTML) and an empty cell.
	 */
	static String row(String group, String obj, String valueHtml)
	{
		// group is written as a bare attribute name. For example, row("advancedCommonView",
		// "debugLog", "true") gives <tr advancedCommonView style="display:none"> with the cells
		// debugLog, true and an empty one.
		return "<tr " + group + " style=\"display:none\">\n\t<td>" + obj + "</td>\n\t<td>" + valueHtml + "</td>\n\t<td></td>\n</tr>";
	}

	/**
	 * formData[obj] as text, "" when it has none.
	 */
	static String value(JspContext ctx, String obj)
	{
		Object property = viewproperty_tag.formDataProperty(ctx, obj);
		// A missing property and a property whose text is empty both reach doTag as the empty
		// string, so doTag handles them the same way.
		return property == null ? "" : property.toString();
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			String value = value(jspContext, obj);
			// The message replaces the value before escaping, so stored text and message are
			// escaped alike. StreamTargetEditIT expects an unset queryString to show as (not set).
			if (StringUtils.isEmpty(value))
				value = getlocalestring_tag.getLocaleString(jspContext, "appconfig.streamTargets.stringVal.notSet");
			jspContext.getOut().write(row(group, obj, TaglibUtils.escapeHtml(value)));
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
