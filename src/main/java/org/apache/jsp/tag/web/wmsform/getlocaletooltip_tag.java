/*
 * Writes the tooltip attribute verbatim, or nothing when it is absent. page and obj are accepted
 * and published into the tag's scope, but they play no part in what doTag writes.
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
 * Tag handler for the getlocaletooltip tag file. It writes the tooltip text of the field obj of
 * page: the tooltip given, or nothing.
 */
public final class getlocaletooltip_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	/**
	 * Stored and exposed to the tag file's scope only; doTag reads neither page nor obj.
	 */
	private String page;
	private String obj;
	private String tooltip;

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

	public String getPage()
	{
		return page;
	}

	public void setPage(String page)
	{
		this.page = page;
		jspContext.setAttribute("page", page);
	}

	public String getObj()
	{
		return obj;
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		jspContext.setAttribute("obj", obj);
	}

	public String getTooltip()
	{
		return tooltip;
	}

	public void setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
		// The value is also set as a scoped attribute named tooltip, for use by the tag file's
		// expressions.
		jspContext.setAttribute("tooltip", tooltip);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// No message lookup or escaping happens here. Null maps to an empty string, so the
			// text "null" is never written.
			jspContext.getOut().write(tooltip == null ? "" : tooltip);
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
