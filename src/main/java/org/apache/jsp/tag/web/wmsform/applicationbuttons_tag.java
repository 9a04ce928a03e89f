/*
 * Renders only the empty AppButtons container div. The page attribute is accepted and stored in
 * the tag's context, but it does not change the output.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Tag handler for the applicationbuttons tag file: the application's button bar, element id
 * AppButtons. Its actions lead to pages outside this part, so the bar holds no buttons here; the
 * stream target page hides it in both modes.
 */
public final class applicationbuttons_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	private String page;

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

	public void setPage(String page)
	{
		this.page = page;
		// The value is also put into the wrapped context, as in the other tag handlers, so setPage
		// needs setJspContext to have run first.
		jspContext.setAttribute("page", page);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// The write sits inside try so that syncEndTagFile in finally still runs when writing
			// throws.
			jspContext.getOut().write("<div id=\"AppButtons\" class=\"col-md-7\"></div>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
