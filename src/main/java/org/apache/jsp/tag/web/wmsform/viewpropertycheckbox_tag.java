/*
 * Renders a read-only row for a boolean form property as a disabled checkbox. The property is read
 * through viewproperty_tag.formDataProperty and checks the box when it reads as true. The label is
 * the page + "." + obj message, and the ids follow viewproperty_tag's pattern, so scripts can find
 * both kinds of row the same way.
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
 * Tag handler for the viewpropertycheckbox tag file: a read-only row for the boolean formData[obj]
 * of the request, shown as a disabled checkbox (id obj + "Value") under the label page + "." + obj, in
 * a group element with id obj + "CtrlGroup".
 */
public final class viewpropertycheckbox_tag extends SimpleTagSupport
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

	public void setPage(String page)
	{
		this.page = page;
		jspContext.setAttribute("page", page);
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		// obj names the formData property to read and also forms the label key and both element
		// ids.
		jspContext.setAttribute("obj", obj);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// String.valueOf turns null into "null", and parseBoolean accepts only "true" in any
			// case. A missing form or property, "yes" or "1" therefore leave the box unchecked,
			// while Boolean.TRUE or "TRUE" check it.
			boolean value = Boolean.parseBoolean(String.valueOf(viewproperty_tag.formDataProperty(jspContext, obj)));
			// A disabled input cannot be changed and is never submitted with its form, so this row
			// sends no value back on save.
			jspContext.getOut().write("<div class=\"form-group\" id=\"" + obj + "CtrlGroup\">\n\t<label class=\"control-label\">"
				+ getlocalestring_tag.getLocaleString(jspContext, page + "." + obj) + "</label>\n\t<div class=\"controls\">\n\t\t<input type=\"checkbox\" id=\""
				+ obj + "Value\" disabled=\"disabled\"" + (value ? " checked=\"checked\"" : "") + "/>\n\t</div>\n</div>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
