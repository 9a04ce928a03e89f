/*
 * Writes one link whose inline click handler toggles the visibility of every element with class
 * right-rail. It has no attributes, so its output depends only on the request's locale through the
 * common.rightRailHideShow message.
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
 * Tag handler for the rightrailhideshow tag file: a link that shows or hides the page's right-rail
 * help column (the element with class right-rail).
 */
public final class rightrailhideshow_tag extends SimpleTagSupport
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

	public void doTag() throws JspException, IOException
	{
		try
		{
			// Returning false from the handler keeps the "#" href from moving the page to the top.
			// The handler calls jQuery's $, so jQuery must be loaded on the page.
			jspContext.getOut().write("<a href=\"#\" class=\"pull-right\" onclick=\"$('.right-rail').toggle(); return false;\"><i class=\"fa fa-question-circle\"></i> "
				+ getlocalestring_tag.getLocaleString(jspContext, "common.rightRailHideShow") + "</a>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
