/*
 * Builds a page title from the message for the page key, optionally followed by the app name. It
 * writes a script that assigns the title to document.title, after escaping it for a double-quoted
 * JavaScript string.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

import com.lanteza.util.StringUtils;

/**
 * Tag handler for the setpagetitle tag file: a script that sets the document title to the message
 * for page, plus " - " and appName when appName is not empty. It shows nothing.
 */
public final class setpagetitle_tag extends SimpleTagSupport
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
	/**
	 * appName is optional; null and empty are treated the same by StringUtils.isEmpty in doTag.
	 */
	private String appName;

	public void setPage(String page)
	{
		this.page = page;
		jspContext.setAttribute("page", page);
	}

	public void setAppName(String appName)
	{
		this.appName = appName;
		jspContext.setAttribute("appName", appName);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// Here page is the complete key, not a prefix; a missing message makes the key itself
			// the title.
			String title = getlocalestring_tag.getLocaleString(jspContext, page);
			// Example: message "Home" with appName "Live" gives "Home - Live". A null or empty
			// appName leaves "Home".
			if (!StringUtils.isEmpty(appName))
				title += " - " + appName;
			// Backslashes are escaped first, so the ones added before quotes are not doubled
			// again: a"b becomes a\"b. Turning < into \x3c means the written text never contains a
			// literal </script> sequence.
			title = title.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c");
			jspContext.getOut().write("<script>document.title = \"" + title + "\";</script>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
