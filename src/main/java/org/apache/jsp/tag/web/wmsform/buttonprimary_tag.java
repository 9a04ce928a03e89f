/*
 * Takes the same attributes as button_tag and writes the same markup through button_tag.write. The
 * only difference is the btn-primary class in place of btn-default.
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
 * Tag handler for the buttonprimary tag file: the page's main button (btn-primary) with id obj, the
 * icon and the label page + "." + obj, running onClick.
 */
public final class buttonprimary_tag extends SimpleTagSupport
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
	private String onClick;
	private String icon;

	public void setPage(String page)
	{
		this.page = page;
		// Like all the setters here, this writes into jspContext, so it needs setJspContext to
		// have run first.
		jspContext.setAttribute("page", page);
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		jspContext.setAttribute("obj", obj);
	}

	public void setOnClick(String onClick)
	{
		this.onClick = onClick;
		jspContext.setAttribute("onClick", onClick);
	}

	public void setIcon(String icon)
	{
		this.icon = icon;
		jspContext.setAttribute("icon", icon);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// For example, page "vhost" with obj "save" looks up vhost.save and gives the button
			// the id save. A null icon leaves the <i> element out.
			button_tag.write(jspContext, obj, "btn-primary", onClick, icon, getlocalestring_tag.getLocaleString(jspContext, page + "." + obj));
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
