/*
 * Builds the users table in one pass. It writes the header, then one row for every user in the
 * formData model: the name links to the user's view page and the groups are joined by commas. Only
 * when readonly is the string false does it add a fourth column with edit and delete links. Each
 * user's URL-encoded name is the request parameter shared by all three links. All label text comes
 * from locale messages under the page prefix.
 */
package org.apache.jsp.tag.web.wmstable;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jsp.tag.web.wmsform.getlocalestring_tag;

import com.lanteza.util.TaglibUtils;
import com.lanteza.wms.rest.server.users.UserConfig;
import com.lanteza.wms.webapp.server.users.UsersModel;

/**
 * Tag handler for the viewusers tag file: the table of formData.users, one row per user with its
 * name (a link to the user), description and groups, and Edit and Delete icons when readonly is
 * "false". Labels are the messages of page + ".userName" and the like.
 */
public final class viewusers_tag extends SimpleTagSupport
	implements JspSourceDependent
{
	private static List _jspx_dependants;

	private JspContext jspContext;

	private String page;
	private String readonly;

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

	public void setPage(String page)
	{
		this.page = page;
		jspContext.setAttribute("page", page);
	}

	public void setReadonly(String readonly)
	{
		this.readonly = readonly;
		jspContext.setAttribute("readonly", readonly);
	}

	private String label(String obj)
	{
		// With page set to p, label("edit") looks up the key p.edit. The text is written exactly
		// as returned.
		return getlocalestring_tag.getLocaleString(jspContext, page + "." + obj);
	}

	public void doTag() throws JspException, IOException
	{
		try
		{
			JspWriter out = jspContext.getOut();
			// Any other value, null included, gives the read-only table without the action column.
			// The header and the rows then stay the same width.
			boolean edit = "false".equals(readonly);
			out.write("<table id=\"usersTable\" class=\"table table-striped\">\n<thead><tr><th>" + label("userName") + "</th><th>" + label("description")
				+ "</th><th>" + label("groups") + "</th>" + (edit ? "<th></th>" : "") + "</tr></thead>\n<tbody>\n");
			for (UserConfig user : ((UsersModel) jspContext.findAttribute("formData")).getUsers())
			{
				// For user bob this gives userName=bob. The edit link appends &action= to it,
				// which UsersPageIT looks for.
				String param = "userName=" + TaglibUtils.urlEncode(user.getUserName());
				out.write("<tr>\n\t<td><a href=\"javascript:loadAjaxMainContent('server/user/view.htm','" + param + "')\">" + TaglibUtils.escapeHtml(user.getUserName())
					+ "</a></td>\n\t<td>" + TaglibUtils.escapeHtml(user.getDescription()) + "</td>\n\t<td>" + TaglibUtils.escapeHtml(String.join(", ", user.getGroups())) + "</td>\n");
				if (edit)
				{
					out.write("\t<td><a href=\"javascript:loadAjaxMainContent('server/user/edit.htm','" + param + "&action=')\" title=\"" + label("edit")
						+ "\"><i class=\"fa fa-pencil\"></i></a> <a href=\"javascript:if (confirm('" + label("deleteUser.confirm") + "')) loadAjaxMainContent('server/user/delete.htm','"
						+ param + "')\" title=\"" + label("delete") + "\"><i class=\"fa fa-trash-o\"></i></a></td>\n");
				}
				// The row closes after the optional cell, so every row has as many cells as the
				// header.
				out.write("</tr>\n");
			}
			out.write("</tbody>\n</table>\n");
		}
		finally
		{
			((JspContextWrapper) jspContext).syncEndTagFile();
		}
	}
}
