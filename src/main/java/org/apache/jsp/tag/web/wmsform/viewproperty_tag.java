/*
 * Renders one read-only label/value row. doTag picks its value from objvalue first, then the
 * formData property named obj unless bind is "false", and falls back to showEmptyString when the
 * value is empty. A non-empty value can be replaced by its localized message. The static
 * formDataProperty resolves a property through the page's EL resolver, and
 * viewpropertycheckbox_tag shares it.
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
 * Tag handler for the viewproperty tag file: a read-only row. The label is the message page + "." + obj;
 * the value is objvalue when given, else formData[obj] of the request (not read when bind is "false":
 * the page's script fills the value element then), else showEmptyString when the value is empty.
 * With getLocalString "true" a value shows its message, key page + "." + obj + "." + value (the
 * dropdown's rule for its options; a value with no message shows that key). The group element has id
 * obj + "CtrlGroup", the value element id obj + "Value".
 */
public final class viewproperty_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	@Override
	public void setJspContext(JspContext ctx)
	{
		super.setJspContext(ctx);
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

	private String page;
	private String obj;
	private String showEmptyString;
	private String getLocalString;
	private String objvalue;
	private String bind;

	public void setPage(String page)
	{
		this.page = page;
		jspContext.setAttribute("page", page);
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		jspContext.setAttribute("obj", obj);
	}

	public void setShowEmptyString(String showEmptyString)
	{
		this.showEmptyString = showEmptyString;
		jspContext.setAttribute("showEmptyString", showEmptyString);
	}

	public void setGetLocalString(String getLocalString)
	{
		this.getLocalString = getLocalString;
		jspContext.setAttribute("getLocalString", getLocalString);
	}

	public void setObjvalue(String objvalue)
	{
		this.objvalue = objvalue;
		jspContext.setAttribute("objvalue", objvalue);
	}

	public void setBind(String bind)
	{
		this.bind = bind;
		jspContext.setAttribute("bind", bind);
	}

	/**
	 * formData[name] of the request (a bean property or map entry, as EL reads it), or null without formData.
	 * The EL of a wrapped context resolves against the calling page here, so the tag-scoped obj is passed in.
	 */
	static Object formDataProperty(JspContext ctx, String name)
	{
		// findAttribute searches page, request, session and then application scope, and the first
		// formData found wins.
		Object formData = ctx.findAttribute("formData");
		if (formData == null)
			return null;
		// The resolver chain reads bean properties, map entries, list and array items the same
		// way. An unknown bean property makes BeanELResolver throw PropertyNotFoundException
		// instead of returning null.
		return ctx.getELContext().getELResolver().getValue(ctx.getELContext(), formData, name);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// An explicit objvalue, even an empty string, skips the form read; an empty one then
			// falls through to showEmptyString.
			String value = objvalue;
			// Only the exact string "false" disables the form read; null, "no" or "FALSE" still
			// read formData.
			if (value == null && !"false".equals(bind))
			{
				Object property = formDataProperty(jspContext, obj);
				// Non-string properties show their toString, so an Integer 1935 shows "1935".
				value = property == null ? null : property.toString();
			}
			// showEmptyString itself is never localized. Example: page "stream", obj "mode" and
			// value "live" look up "stream.mode.live".
			if (StringUtils.isEmpty(value))
				value = showEmptyString;
			else if ("true".equals(getLocalString))
				value = getlocalestring_tag.getLocaleString(jspContext, page + "." + obj + "." + value);
			// Page scripts find the row by obj + "CtrlGroup" and fill the value element by obj +
			// "Value", which matters when bind is "false".
			jspContext.getOut().write("<div class=\"form-group\" id=\"" + obj + "CtrlGroup\">\n\t<label class=\"control-label\">"
				+ getlocalestring_tag.getLocaleString(jspContext, page + "." + obj) + "</label>\n\t<div class=\"controls\">\n\t\t<div id=\""
				+ obj + "Value\" class=\"value\">" + TaglibUtils.escapeHtml(value) + "</div>\n\t</div>\n</div>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
