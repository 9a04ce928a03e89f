/*
 * Takes the same pageWarnings keys that pagewarning_tag reads and renders each localized,
 * HTML-escaped message as a paragraph. It writes a script that puts those paragraphs into the
 * warnings element with jQuery and shows that element. The script looks the element up when it
 * runs, so this tag must come after that element in the page.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

import com.lanteza.util.TaglibUtils;

/**
 * Tag handler for the setwarnings tag file. It runs after the page's fields and hands the
 * request's warnings (pageWarnings, message keys) to them: a script puts their messages into the
 * fields' warnings element (id view.vhostsetup.generic.warnings) and shows it. No warnings, no
 * output.
 */
public final class setwarnings_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	@Override
	public void setJspContext(JspContext ctx)
	{
		super.setJspContext(ctx);
		// The wrapper gives the tag file its own scope, while the lookup below names REQUEST_SCOPE
		// to reach the controller's list.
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

	@SuppressWarnings("unchecked")
	public void doTag() throws JspException, IOException
	{
		try
		{
			List<String> keys = (List<String>) jspContext.getAttribute("pageWarnings", PageContext.REQUEST_SCOPE);
			// An empty list is checked here explicitly, so no script is emitted at all and the
			// warnings element keeps its current state.
			if (keys == null || keys.isEmpty())
				return;
			StringBuilder html = new StringBuilder();
			// Each message becomes its own paragraph, in list order, after HTML escaping.
			for (String key : keys)
				html.append("<p>").append(TaglibUtils.escapeHtml(getlocalestring_tag.getLocaleString(jspContext, key))).append("</p>");
			// In the selector, Java turns \\\\ into \\, which the JavaScript string turns into one
			// backslash. jQuery therefore sees \. and treats each dot as part of the id, not as a
			// class selector. Escaping backslashes before quotes keeps the added escapes from
			// being doubled.
			jspContext.getOut().write("<script>$(\"#view\\\\.vhostsetup\\\\.generic\\\\.warnings\").html(\""
				+ html.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\").show();</script>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
