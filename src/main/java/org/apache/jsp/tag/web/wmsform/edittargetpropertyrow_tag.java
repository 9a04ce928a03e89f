/*
 * Renders one editable text row for a stream target property. doTag builds a text input whose name
 * and id are obj and whose value is the HTML-escaped result of viewtargetpropertyrow_tag.value. It
 * then passes that markup, with group and obj, to viewtargetpropertyrow_tag.row, which wraps it.
 * The container must call the attribute setters before doTag, because they fill the fields that
 * doTag reads.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

import com.lanteza.util.TaglibUtils;

/**
 * Tag handler for the edittargetpropertyrow tag file: the edit form's row of an advanced stream target
 * property (see viewtargetpropertyrow), its value a text input named obj holding formData[obj], bound
 * and saved with the page's form. With inputFilter "integer" the input keeps only the digits typed into it.
 */
public final class edittargetpropertyrow_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	@Override
	public void setJspContext(JspContext ctx)
	{
		super.setJspContext(ctx);
		// Wrapping gives the tag file its own attribute scope, and the cast in doTag's finally
		// block needs this field to hold a JspContextWrapper.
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

	private String obj;
	private String group;
	private String inputFilter;

	public void setObj(String obj)
	{
		this.obj = obj;
		// Setters use jspContext, so they depend on the JSP rule that setJspContext runs before
		// any attribute setter.
		jspContext.setAttribute("obj", obj);
	}

	public void setGroup(String group)
	{
		this.group = group;
		jspContext.setAttribute("group", group);
	}

	public void setInputFilter(String inputFilter)
	{
		this.inputFilter = inputFilter;
		jspContext.setAttribute("inputFilter", inputFilter);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// Only the exact value "integer" adds the handler; null or any other filter adds
			// nothing. With the handler, typing "12a3" leaves "123", because each input event
			// strips every non-digit.
			String filter = "integer".equals(inputFilter) ? " oninput=\"this.value=this.value.replace(/[^0-9]/g,'')\"" : "";
			// The same obj string is used for both name and id, so the submitted parameter and the
			// element a script looks up share one identifier.
			jspContext.getOut().write(viewtargetpropertyrow_tag.row(group, obj, "<input type=\"text\" name=\"" + obj + "\" id=\"" + obj
				+ "\" class=\"form-control\" value=\"" + TaglibUtils.escapeHtml(viewtargetpropertyrow_tag.value(jspContext, obj)) + "\"" + filter + "/>"));
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
