/*
 * Writes the CSS class string for a field's wrapper element. It chooses the plain or error variant
 * by asking errors_tag.getFieldErrors whether the field has any binding errors. The static
 * getCtrlGroupClass lets other tags compute the same class without rendering this tag.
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
 * Tag handler for the getctrlgroupclass tag file. It writes the CSS class of a field's group:
 * "form-group", plus " has-error" when the field obj has binding errors.
 */
public final class getctrlgroupclass_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	private String obj;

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

	public String getObj()
	{
		return obj;
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		// obj must match the field path used when the form was bound; any other name finds no
		// errors.
		jspContext.setAttribute("obj", obj);
	}

	public static String getCtrlGroupClass(JspContext ctx, String obj)
	{
		// One error is enough to switch the class. With no bound form, getFieldErrors returns an
		// empty list, so the result is plain "form-group".
		return errors_tag.getFieldErrors(ctx, obj).isEmpty() ? "form-group" : "form-group has-error";
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			jspContext.getOut().write(getCtrlGroupClass(jspContext, obj));
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
