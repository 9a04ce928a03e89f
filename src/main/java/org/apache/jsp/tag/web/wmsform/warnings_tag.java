/*
 * Writes the warnings for one form field: a help-block span holding the localized message of each
 * warning key the request carries for that field. Keys are matched by prefix, so one field may
 * print several messages, in the order of the list. Nothing is written when the request has no
 * pageWarnings attribute.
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

/**
 * Tag handler for the warnings tag file. It writes the warnings of the field path: the message of
 * each key of the request's pageWarnings that is named after the field (path + "." + ...).
 */
public final class warnings_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	private String path;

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

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
		jspContext.setAttribute("path", path);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// jspContext is the JspContextWrapper, which extends PageContext, so the cast gives
			// access to the request. The list's items are taken to be message keys.
			List<String> warnings = (List<String>) ((PageContext) jspContext).getRequest().getAttribute("pageWarnings");
			if (warnings != null)
			{
				for (String key : warnings)
				{
					// The dot stops a longer field name from matching. With path name, the key
					// name.required matches but nameLength.max does not, and neither does a key
					// equal to name itself.
					if (key.startsWith(path + "."))
						jspContext.getOut().write("<span class=\"help-block\">" + getlocalestring_tag.getLocaleString(jspContext, key) + "</span>");
				}
			}
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
