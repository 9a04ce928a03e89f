/*
 * Reads a list of message keys from request scope and writes one warning alert per key, containing
 * the localized, HTML-escaped message. setwarnings_tag reads the same pageWarnings attribute, so a
 * page using both shows each warning twice, once in alerts and once in the field warnings element.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

import com.lanteza.util.TaglibUtils;

/**
 * Tag handler for the pagewarning tag file. It writes each warning message of the page: the request
 * attribute pageWarnings is a List<String> of message keys (set by the controller), and each key's
 * message (or the key itself) goes in its own alert-warning box. Nothing when the list is absent or empty.
 */
public final class pagewarning_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	@Override
	public void setJspContext(JspContext ctx)
	{
		super.setJspContext(ctx);
		// The wrapper gives this tag its own scope; the lookup below asks for REQUEST_SCOPE to see
		// the controller's attribute.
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

	public void doTag() throws JspException, IOException
	{
		try
		{
			// The attribute must be a List of Strings; another type makes this cast or the loop
			// throw ClassCastException.
			List<String> keys = (List<String>) jspContext.getAttribute("pageWarnings", PageContext.REQUEST_SCOPE);
			if (keys == null)
				return;
			// Order follows the list. Each message passes through getLocaleString first, so a key
			// missing from the bundle shows as the key itself.
			for (String key : keys)
				jspContext.getOut().write("<div class=\"alert alert-warning\">" + TaglibUtils.escapeHtml(getlocalestring_tag.getLocaleString(jspContext, key)) + "</div>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
