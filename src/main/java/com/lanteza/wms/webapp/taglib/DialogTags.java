/*
 * Groups the wmsdialog bridge tags. Each nested class only names the compiled dialog tag handler
 * to create, and the inherited CompiledTag.doTag passes the context, parent, attributes and body
 * to it. The outer class holds no state of its own.
 */
package com.lanteza.wms.webapp.taglib;

import javax.servlet.jsp.tagext.SimpleTag;

/**
 * The dialog tags that WEB-INF/tld/wmsdialog.tld names for plain .jsp views, run like the wmsform tags
 * of CompiledTag: each nested class hands its attributes to a new handler of its compiled tag class.
 */
public class DialogTags
{
	public static class AddStreamFile extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsdialog.addstreamfile_tag();
		}
	}

	public static class ConnectStreamFile extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsdialog.connectstreamfile_tag();
		}
	}

	public static class CopyTranscoderTemplate extends CompiledTag
	{
		protected SimpleTag newTag()
		{
			return new org.apache.jsp.tag.web.wmsdialog.copytranscodertemplate_tag();
		}
	}
}
