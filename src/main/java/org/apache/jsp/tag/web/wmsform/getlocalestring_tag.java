/*
 * Turns message keys into localized text. The static getLocaleString resolves one key against the
 * messages bundle for the request's locale. doTag writes the result for the key formed from page
 * and obj. Most tags in this package call getLocaleString directly for labels, errors and titles,
 * so its fallback decides what users see when a key is missing.
 */
package org.apache.jsp.tag.web.wmsform;

import java.io.IOException;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Tag handler for the getlocalestring tag file. It writes the message for the key page + "." + obj
 * from the messages bundle in the request's locale; a key with no message writes the key itself.
 */
public final class getlocalestring_tag extends SimpleTagSupport
    implements JspSourceDependent {

  private static List _jspx_dependants;

  private JspContext jspContext;

  private String page;
  private String obj;

  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    // The wrapper keeps page and obj in the tag file's own scope; doTag's finally block casts back
    // to JspContextWrapper.
    this.jspContext = new JspContextWrapper(ctx, null, null, null, null);
  }

  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
    jspContext.setAttribute("page", page);
  }

  public String getObj() {
    return obj;
  }

  public void setObj(String obj) {
    this.obj = obj;
    jspContext.setAttribute("obj", obj);
  }

  /**
   * The message for key in the locale of the context's request, or the key when there is none.
   * The other tags read their labels through this.
   */
  public static String getLocaleString(JspContext ctx, String key) {
    try {
      // getBundle falls back through parent locales to the base messages bundle. If no bundle
      // exists at all it throws MissingResourceException, which the catch also turns into the key.
      return ResourceBundle.getBundle("messages", ((PageContext) ctx).getRequest().getLocale()).getString(key);
    } catch (MissingResourceException e) {
      // Example: page "home" and obj "title" with no entry write the literal "home.title".
      return key;
    }
  }

  public void doTag() throws JspException, IOException {
    try {
      // A null page or obj becomes the text "null" inside the key; for example, obj "title" alone
      // gives "null.title".
      jspContext.getOut().write(getLocaleString(jspContext, page + "." + obj));
    } finally {
      ((JspContextWrapper) jspContext).syncEndTagFile();
    }
  }
}
