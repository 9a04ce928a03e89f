/*
 * Keeps the same JspContext wrapping that the other tag handlers use, but doTag does no work
 * beyond ending the tag file.
 */
package org.apache.jsp.tag.web.re;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Tag handler for the mark tag file: a remark. Its body holds developer notes and is never
 * invoked, so nothing is written.
 */
public final class mark_tag extends SimpleTagSupport
    implements JspSourceDependent {

  /**
   * This is never assigned here, so getDependants returns null.
   */
  private static List _jspx_dependants;

  private JspContext jspContext;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The wrapper gives the tag file its own page scope, so attributes it sets do not land in the
    // calling page.
    this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void doTag() throws JspException, IOException {
    ((JspContextWrapper) jspContext).syncEndTagFile();
  }
}
