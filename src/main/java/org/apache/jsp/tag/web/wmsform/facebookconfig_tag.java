/*
 * Renders up to three read-only label/value rows describing a stream target's destination. The
 * destination type always comes first, with its name. An event source row follows only for the
 * event type, and a privacy row only for the timeline type. Labels and type names are messages
 * under PAGE, and the private row helper writes every row.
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
import com.lanteza.util.TaglibUtils;

/**
 * Tag handler for the facebookconfig tag file: the read-only Facebook destination of a stream
 * target. It shows the destination type (its message) and name, the event source for an event and
 * the privacy (already a label) for a timeline.
 */
public final class facebookconfig_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	/**
	 * One prefix serves both the label keys (PAGE + "." + obj) and the type-name keys (PAGE +
	 * ".facebookDestType." + type).
	 */
	private static final String PAGE = "appconfig.streamTargets.wizard.configureTarget";

	private static List _jspx_dependants;

	private JspContext jspContext;

	private String destType;
	private String destName;
	private String eventSrcType;
	private String eventSrcName;
	private String privacy;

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

	public void setDestType(String destType)
	{
		this.destType = destType;
		jspContext.setAttribute("destType", destType);
	}

	public void setDestName(String destName)
	{
		this.destName = destName;
		jspContext.setAttribute("destName", destName);
	}

	public void setEventSrcType(String eventSrcType)
	{
		this.eventSrcType = eventSrcType;
		jspContext.setAttribute("eventSrcType", eventSrcType);
	}

	public void setEventSrcName(String eventSrcName)
	{
		this.eventSrcName = eventSrcName;
		jspContext.setAttribute("eventSrcName", eventSrcName);
	}

	public void setPrivacy(String privacy)
	{
		this.privacy = privacy;
		jspContext.setAttribute("privacy", privacy);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// With no destination type nothing is written at all, not even the event or privacy
			// rows.
			if (StringUtils.isEmpty(destType))
				return;
			// Example: type "event" with name "Launch" shows the type's message followed by ":
			// Launch". An empty name leaves only the message.
			String destination = getlocalestring_tag.getLocaleString(jspContext, PAGE + ".facebookDestType." + destType);
			if (!StringUtils.isEmpty(destName))
				destination += ": " + destName;
			row("facebookDestType", destination);
			// The event source type is looked up in the same facebookDestType key family as the
			// destination type, so both share message entries. The source row appears only when
			// the type is exactly "event" and a source type is set.
			if ("event".equals(destType) && !StringUtils.isEmpty(eventSrcType))
				row("facebookEventSourceType", getlocalestring_tag.getLocaleString(jspContext, PAGE + ".facebookDestType." + eventSrcType)
					+ (StringUtils.isEmpty(eventSrcName) ? "" : ": " + eventSrcName));
			// Privacy is shown as given, without a message lookup, and only for the exact type
			// "timeline".
			if ("timeline".equals(destType) && !StringUtils.isEmpty(privacy))
				row("facebookPrivacy", privacy);
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}

	/**
	 * Writes one form-group block. The label is the message of PAGE + "." + obj, and the value is
	 * HTML-escaped before output.
	 */
	private void row(String obj, String value) throws IOException
	{
		jspContext.getOut().write("<div class=\"form-group\">\n\t<label class=\"control-label\">" + getlocalestring_tag.getLocaleString(jspContext, PAGE + "." + obj)
			+ "</label>\n\t<div class=\"controls\">\n\t\t<div class=\"value\">" + TaglibUtils.escapeHtml(value) + "</div>\n\t</div>\n</div>\n");
	}
}
