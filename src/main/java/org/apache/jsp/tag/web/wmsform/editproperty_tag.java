/*
 * Writes one labelled text input for a form property, together with its error slot and an optional
 * help line. doTag builds the markup in order: the control-group div whose class comes from
 * getctrlgroupclass_tag, an optional label, the input, an errors_tag run for obj, and the help
 * span. Each setter keeps its value in a field and in the wrapped context, and the getters return
 * the fields.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

import com.lanteza.util.TaglibUtils;

/**
 * Tag handler for the editproperty tag file. Like editpropertydropdown but a text input: in the
 * div {obj}CtrlGroup, the label (message page.obj, with * when required) unless showTitle is set,
 * the plain input {obj} (every caller sets bind "false"), its error element {obj}ErrorMsg, and the
 * help text page.obj.help when it has a message.
 */
public final class editproperty_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	private String page;
	private String obj;
	private String bind;
	private String required;
	private String tooltip;
	private String cssClass;
	private String showTitle;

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
		// Like all the setters here, this writes into jspContext, so it needs setJspContext to
		// have run first.
		jspContext.setAttribute("page", page);
	}

	public String getObj()
	{
		return obj;
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		jspContext.setAttribute("obj", obj);
	}

	public String getBind()
	{
		return bind;
	}

	public void setBind(String bind)
	{
		this.bind = bind;
		jspContext.setAttribute("bind", bind);
	}

	public String getRequired()
	{
		return required;
	}

	public void setRequired(String required)
	{
		this.required = required;
		jspContext.setAttribute("required", required);
	}

	public String getTooltip()
	{
		return tooltip;
	}

	public void setTooltip(String tooltip)
	{
		this.tooltip = tooltip;
		jspContext.setAttribute("tooltip", tooltip);
	}

	public String getCssClass()
	{
		return cssClass;
	}

	public void setCssClass(String cssClass)
	{
		this.cssClass = cssClass;
		jspContext.setAttribute("cssClass", cssClass);
	}

	public String getShowTitle()
	{
		return showTitle;
	}

	public void setShowTitle(String showTitle)
	{
		this.showTitle = showTitle;
		jspContext.setAttribute("showTitle", showTitle);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			JspWriter out = jspContext.getOut();
			out.write("<div class=\"" + getctrlgroupclass_tag.getCtrlGroupClass(jspContext, obj) + "\" id=\"" + obj + "CtrlGroup\">\n");
			// Any non-empty showTitle hides the label, whatever its text, so "true" and "false"
			// both drop it. Only null or "" keeps the label.
			if (showTitle == null || showTitle.isEmpty())
				out.write("\t<label class=\"control-label\" for=\"" + obj + "\">" + getlocalestring_tag.getLocaleString(jspContext, page + "." + obj) + (required == null || required.isEmpty() ? "" : " *") + "</label>\n");
			// An empty or missing cssClass falls back to form-control, and a given class replaces
			// it rather than adding to it. The tooltip is escaped, and null becomes an empty
			// title.
			out.write("\t<input type=\"text\" id=\"" + obj + "\" class=\"" + (cssClass == null || cssClass.isEmpty() ? "form-control" : cssClass) + "\" title=\"" + TaglibUtils.escapeHtml(tooltip == null ? "" : tooltip) + "\"/>\n\t");
			// The errors tag gets this tag's wrapped context and this tag as its parent, so it
			// writes into the same output right after the input.
			errors_tag errors = new errors_tag();
			errors.setJspContext(jspContext);
			errors.setParent(this);
			errors.setPath(obj);
			errors.doTag();
			String help = getlocalestring_tag.getLocaleString(jspContext, page + "." + obj + ".help");
			// Text ending in help, as the key page.obj.help itself does, is treated as no message,
			// so no help span is written for it.
			if (!help.endsWith("help"))
				out.write("\n\t<span class=\"help-block\">" + help + "</span>");
			out.write("\n</div>");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
