/*
 * Finds the Spring BindingResult that the form was bound into under the formData model key. It
 * collects the localized message of every error on one field and writes them in a span.
 * getFieldErrors is static so that getctrlgroupclass_tag can run the same lookup to choose its
 * error class.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;

/**
 * Tag handler for the errors tag file. It writes the binding errors of the field path, the message
 * of each error code, in the element {path}ErrorMsg that the dialog scripts also fill.
 */
public final class errors_tag extends SimpleTagSupport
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
		// path serves both as the field looked up in the binding result and as the prefix of the
		// span's id.
		this.path = path;
		jspContext.setAttribute("path", path);
	}

	/**
	 * The messages of the binding errors of field in the request's formData; empty with no form.
	 */
	public static List<String> getFieldErrors(JspContext ctx, String field)
	{
		List<String> messages = new ArrayList<String>();
		// The attribute name is BindingResult.MODEL_KEY_PREFIX followed by formData. The
		// PageContext cast holds for the wrapped contexts these tags pass, since JspContextWrapper
		// extends PageContext.
		Object errors = ((PageContext) ctx).getRequest().getAttribute(BindingResult.MODEL_KEY_PREFIX + "formData");
		// instanceof also rejects null, so a request without a bound form returns an empty list
		// instead of failing.
		if (errors instanceof BindingResult)
		{
			// The lookup key is each error's code, not its default message, and a code missing
			// from the bundle shows up as the code itself.
			for (FieldError error : ((BindingResult) errors).getFieldErrors(field))
				messages.add(getlocalestring_tag.getLocaleString(ctx, error.getCode()));
		}
		return messages;
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			StringBuilder text = new StringBuilder();
			// A separator goes only between messages: errors A and B give "A<br/>B". With no
			// errors the empty span is still written, so client scripts have an element to fill.
			for (String message : getFieldErrors(jspContext, path))
				text.append(text.length() == 0 ? "" : "<br/>").append(message);
			jspContext.getOut().write("<span id=\"" + path + "ErrorMsg\" class=\"help-block\">" + text + "</span>");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
