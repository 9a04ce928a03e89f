/*
 * Writes the Add button through button_tag.write, with the fixed id addbtn, the btn-primary class
 * and the fa fa-plus icon. Only onClick comes from the page.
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
 * Tag handler for the buttonadd tag file: an Add button (id addbtn) running onClick; label common.add.
 */
public final class buttonadd_tag extends SimpleTagSupport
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

	private String onClick;

	public void setOnClick(String onClick)
	{
		this.onClick = onClick;
		// The value is stored in the wrapped context too, so setJspContext must come first.
		jspContext.setAttribute("onClick", onClick);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// The label is the localized common.add message, and the id is the same on every use
			// of this tag.
			button_tag.write(jspContext, "addbtn", "btn-primary", onClick, "fa fa-plus", getlocalestring_tag.getLocaleString(jspContext, "common.add"));
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
