/*
 * Writes one button from the tag's attributes, and holds the shared write helper that every other
 * button tag calls. Each setter keeps its value in a field and in the wrapped context. doTag looks
 * up the label through getlocalestring_tag and passes everything to write.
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
 * Tag handler for the button tag file: a plain button (btn-default) with id obj, the icon and the label
 * page + "." + obj, running onClick.
 */
public final class button_tag extends SimpleTagSupport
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
	private String onClick;
	private String icon;

	/**
	 * Like all the setters here, this writes into jspContext, so it needs setJspContext to have
	 * run first.
	 */
	public void setPage(String page)
	{
		this.page = page;
		jspContext.setAttribute("page", page);
	}

	public void setObj(String obj)
	{
		this.obj = obj;
		jspContext.setAttribute("obj", obj);
	}

	public void setOnClick(String onClick)
	{
		this.onClick = onClick;
		jspContext.setAttribute("onClick", onClick);
	}

	public void setIcon(String icon)
	{
		this.icon = icon;
		jspContext.setAttribute("icon", icon);
	}

	/**
	 * Writes a type="button" button; id and icon are left out when null. The other button tags use this.
	 */
	static void write(JspContext ctx, String id, String btnClass, String onClick, String icon, String label) throws IOException
	{
		// onClick passes through TaglibUtils.escapeHtml before it goes into the attribute. For
		// example, id "save", class btn-default and icon "fa fa-check" give a button with
		// id="save", class="btn btn-default", then <i class="fa fa-check"></i>, a space, and the
		// label.
		ctx.getOut().write("<button type=\"button\"" + (id == null ? "" : " id=\"" + id + "\"") + " class=\"btn " + btnClass
			+ "\" onclick=\"" + TaglibUtils.escapeHtml(onClick) + "\">" + (icon == null ? "" : "<i class=\"" + icon + "\"></i> ")
			+ label + "</button>\n");
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			// The label key joins page and obj, so page "users" with obj "refresh" looks up
			// users.refresh. obj also becomes the element id.
			write(jspContext, obj, "btn-default", onClick, icon, getlocalestring_tag.getLocaleString(jspContext, page + "." + obj));
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
