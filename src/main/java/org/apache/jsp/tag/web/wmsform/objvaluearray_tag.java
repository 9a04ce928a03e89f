/*
 * Writes the current value of one form property straight from the request. doTag picks which
 * request attribute holds the form bean and stores that name in the tag's scope as form. It then
 * evaluates an EL expression that indexes that bean by obj. EL coerces the result to a String,
 * which is written as is.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;

/**
 * Tag handler for the objvaluearray tag file. It writes the raw current value of formData[obj]
 * (formDataAdv[obj] for a page whose name ends in "Adv").
 */
public final class objvaluearray_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	private String page;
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

	public String getPage()
	{
		return page;
	}

	public void setPage(String page)
	{
		this.page = page;
		// page matters only through its suffix, which selects the bean in doTag.
		jspContext.setAttribute("page", page);
	}

	public String getObj()
	{
		return obj;
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		// obj must be set before doTag, because the EL expression reads it from this scope as the
		// property name.
		jspContext.setAttribute("obj", obj);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// Only a non-null page ending exactly in "Adv" selects formDataAdv: "streamAdv" does,
			// while "advanced" and a null page do not.
			jspContext.setAttribute("form", page != null && page.endsWith("Adv") ? "formDataAdv" : "formData");
			// Coercion to String turns a missing bean or property into an empty string, so nothing
			// is written instead of "null". The expression resolves form and obj from this wrapped
			// context.
			jspContext.getOut().write((String) PageContextImpl.proprietaryEvaluate("${requestScope[form][obj]}", String.class, (PageContext) jspContext, null, false));
		}
		catch (ELException e)
		{
			// EL failures are rethrown as JspException, so the page's error handling sees them
			// like any other tag failure.
			throw new JspException(e);
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
