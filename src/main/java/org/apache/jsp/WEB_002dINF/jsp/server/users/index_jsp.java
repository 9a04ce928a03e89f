/*
 * Renders the server users page. _jspService writes the page skeleton and calls one helper per
 * custom tag in document order: the title, the error, warning and information banners, a localized
 * heading, three Spring Security authorize blocks chosen by role, and the users table. It then
 * writes a help fragment for the current locale and a script defining addUser(). Each helper
 * returns true only when the rest of the page must be skipped, and _jspService then returns at
 * once. Simple tags are built fresh per call and passed through the annotation processor.
 * Authorize handlers are borrowed from authorizeTagPool, which _jspInit creates and _jspDestroy
 * releases.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.users;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class index_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds thirteen paths: the shared taglib include and the tag files this page names. It is
   * filled once when the class loads and returned as is by getDependants.
   */
  private static List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(13);
    _jspx_dependants.add("/WEB-INF/jsp/taglibs.jsp");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/setpagetitle.tag");
    _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/pageerror.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/pagewarning.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/pageinformation.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/rightrailhideshow.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/button.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmstable/viewusers.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsdialog/deleteuser.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttoncancel.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttonok.tag");
  }

  /**
   * Holds reusable classic tag handlers for this servlet. Each get in the authorize helpers is
   * matched by a reuse on both of its normal return paths, so the handler goes back to the pool.
   */
  private TagHandlerPool authorizeTagPool;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request, and the pool must exist before any authorize helper calls
   * get.
   */
  public void _jspInit() {
    authorizeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers; this relies on _jspInit having created the pool.
   */
  public void _jspDestroy() {
    authorizeTagPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // Uses no error page URL, session enabled, an 8192-character buffer and auto-flush. The
      // buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // A true result means a tag asked to skip the rest of the page, so nothing after it is
      // written. The finally block still releases the page context.
      if (_jspx_meth_setpagetitle_0(pageContext))
        return;
      out.write("\n\n<div>\n\t<div class=\"row\">\n\t\t");
      if (_jspx_meth_pageerror_0(pageContext))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_pagewarning_0(pageContext))
        return;
      out.write('\n');
      out.write('\t');
      out.write('\t');
      if (_jspx_meth_pageinformation_0(pageContext))
        return;
      out.write("\n\t\t<div class=\"col-md-12\">\n\t\t\t<happ>");
      if (_jspx_meth_getlocalestring_0(pageContext))
        return;
      out.write("</happ><br>\n\t\t</div>\n\t</div>\n\t<hr>\n\t<div class=\"row\">\n\t\t<div class=\"col-md-8 main-content\">\n\t\t\t");
      if (_jspx_meth_rightrailhideshow_0(pageContext))
        return;
      out.write("\n\t\t\t");
      // This block and the next have opposite conditions, !hasAnyRole('remote') and
      // hasAnyRole('remote'). Each user therefore gets exactly one of them: the header and table
      // title, or the not-available notice.
      if (_jspx_meth_authorize_0(pageContext))
        return;
      out.write("\n\n\t\t\t");
      if (_jspx_meth_authorize_1(pageContext))
        return;
      out.write("\n\t\t\t\t\t");
      // Shown only to users with the admin role who lack the remote role. Its button calls the
      // addUser() function written at the end of the page.
      if (_jspx_meth_authorize_2(pageContext))
        return;
      out.write("\n\n\t\t\t");
      if (_jspx_meth_viewusers_0(pageContext))
        return;
      out.write("\n\n\t\t</div>\n\t\t<div id=\"HelpBasic\" class=\"col-md-4 right-rail well-help pull-right\">\n\t\t\t");
      // The include path is built from formData.currentLocale: with currentLocale "en" it becomes
      // HelpBasic_en.jsp, resolved relative to this page. If formData or the locale is missing, EL
      // turns null into an empty string and the path is HelpBasic_.jsp. The final true flushes out
      // before including, so output written so far is committed.
      JspRuntimeLibrary.include(request, response, (String)PageContextImpl.proprietaryEvaluate("HelpBasic_${formData.currentLocale}.jsp", java.lang.String.class, pageContext, null, false), out, true);
      // addUser() requests the edit view for a new user, sending an empty userName with action=new
      // through loadAjaxMainContent.
      out.write("\n\t\t</div>\n\t</div>\n</div>\n\n<script>\n\n$(document).ready(function() {\n});\n\nfunction addUser()\n{\n\tloadAjaxMainContent(\"server/user/edit.htm\", \"userName=&action=new\");\n}\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException is ignored here, and anything else clears unflushed output and goes to
      // handlePageException. Once the locale include has flushed, output written before it can no
      // longer be cleared.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Releases the page context on every exit, including the early returns after each helper
      // call.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates a fresh handler and runs postConstruct. It gives the handler the page context before
   * setting attributes, calls doTag, then runs preDestroy. It always returns false, so only an
   * exception stops the page here, and the other simple tag helpers follow the same sequence.
   */
  private boolean _jspx_meth_setpagetitle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.setpagetitle_tag _jspx_th_setpagetitle_0 = new org.apache.jsp.tag.web.wmsform.setpagetitle_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_setpagetitle_0);
    _jspx_th_setpagetitle_0.setJspContext(_jspx_page_context);
    _jspx_th_setpagetitle_0.setPage("users");
    _jspx_th_setpagetitle_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_setpagetitle_0);
    return false;
  }

  /**
   * Takes no attributes, so doTag has only the page context to work from.
   */
  private boolean _jspx_meth_pageerror_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.pageerror_tag _jspx_th_pageerror_0 = new org.apache.jsp.tag.web.wmsform.pageerror_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_pageerror_0);
    _jspx_th_pageerror_0.setJspContext(_jspx_page_context);
    _jspx_th_pageerror_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_pageerror_0);
    return false;
  }

  private boolean _jspx_meth_pagewarning_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.pagewarning_tag _jspx_th_pagewarning_0 = new org.apache.jsp.tag.web.wmsform.pagewarning_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_pagewarning_0);
    _jspx_th_pagewarning_0.setJspContext(_jspx_page_context);
    _jspx_th_pagewarning_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_pagewarning_0);
    return false;
  }

  private boolean _jspx_meth_pageinformation_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.pageinformation_tag _jspx_th_pageinformation_0 = new org.apache.jsp.tag.web.wmsform.pageinformation_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_pageinformation_0);
    _jspx_th_pageinformation_0.setJspContext(_jspx_page_context);
    _jspx_th_pageinformation_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_pageinformation_0);
    return false;
  }

  private boolean _jspx_meth_getlocalestring_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_getlocalestring_0 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_getlocalestring_0);
    _jspx_th_getlocalestring_0.setJspContext(_jspx_page_context);
    // The page and obj pair, serverUsers and head, is what sets this call apart from the other
    // getlocalestring helpers.
    _jspx_th_getlocalestring_0.setPage("serverUsers");
    _jspx_th_getlocalestring_0.setObj("head");
    _jspx_th_getlocalestring_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_getlocalestring_0);
    return false;
  }

  private boolean _jspx_meth_rightrailhideshow_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.rightrailhideshow_tag _jspx_th_rightrailhideshow_0 = new org.apache.jsp.tag.web.wmsform.rightrailhideshow_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_rightrailhideshow_0);
    _jspx_th_rightrailhideshow_0.setJspContext(_jspx_page_context);
    _jspx_th_rightrailhideshow_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_rightrailhideshow_0);
    return false;
  }

  /**
   * Borrows a handler from the pool and gives it no parent, since it is top-level. doStartTag
   * returns SKIP_BODY when the access expression is false for the current user. Otherwise the body
   * is written, and nested tags receive this handler as their parent.
   */
  private boolean _jspx_meth_authorize_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_security_authorize_0 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) authorizeTagPool.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_security_authorize_0.setPageContext(_jspx_page_context);
    _jspx_th_security_authorize_0.setParent(null);
    _jspx_th_security_authorize_0.setAccess("!hasAnyRole('remote')");
    int _jspx_eval_security_authorize_0 = _jspx_th_security_authorize_0.doStartTag();
    if (_jspx_eval_security_authorize_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\n\t\t\t<p>");
      if (_jspx_meth_getlocalestring_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_security_authorize_0, _jspx_page_context))
        return true;
      out.write("</p>\n\t\t\t<h4>");
      if (_jspx_meth_getlocalestring_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_security_authorize_0, _jspx_page_context))
        return true;
      out.write("</h4>\n\t\t\t");
    }
    // The handler is returned to the pool on both branches before leaving. SKIP_PAGE from doEndTag
    // is passed up as true so _jspService stops output.
    if (_jspx_th_security_authorize_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      authorizeTagPool.reuse(_jspx_th_security_authorize_0);
      return true;
    }
    authorizeTagPool.reuse(_jspx_th_security_authorize_0);
    return false;
  }

  /**
   * Follows the same sequence as the top-level simple tag helpers, plus setParent, which lets the
   * nested tag reach the enclosing authorize handler through getParent.
   */
  private boolean _jspx_meth_getlocalestring_1(javax.servlet.jsp.tagext.JspTag _jspx_th_security_authorize_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_getlocalestring_1 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_getlocalestring_1);
    _jspx_th_getlocalestring_1.setJspContext(_jspx_page_context);
    _jspx_th_getlocalestring_1.setParent(_jspx_th_security_authorize_0);
    _jspx_th_getlocalestring_1.setPage("serverUsers");
    _jspx_th_getlocalestring_1.setObj("header");
    _jspx_th_getlocalestring_1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_getlocalestring_1);
    return false;
  }

  private boolean _jspx_meth_getlocalestring_2(javax.servlet.jsp.tagext.JspTag _jspx_th_security_authorize_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_getlocalestring_2 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_getlocalestring_2);
    _jspx_th_getlocalestring_2.setJspContext(_jspx_page_context);
    _jspx_th_getlocalestring_2.setParent(_jspx_th_security_authorize_0);
    _jspx_th_getlocalestring_2.setPage("serverUsers");
    _jspx_th_getlocalestring_2.setObj("tableTitle");
    _jspx_th_getlocalestring_2.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_getlocalestring_2);
    return false;
  }

  private boolean _jspx_meth_authorize_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_security_authorize_1 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) authorizeTagPool.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_security_authorize_1.setPageContext(_jspx_page_context);
    _jspx_th_security_authorize_1.setParent(null);
    // This is the inverse of the first authorize block's condition, so this body is written
    // exactly when that one is skipped.
    _jspx_th_security_authorize_1.setAccess("hasAnyRole('remote')");
    int _jspx_eval_security_authorize_1 = _jspx_th_security_authorize_1.doStartTag();
    if (_jspx_eval_security_authorize_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\n\t\t\t<p>");
      if (_jspx_meth_getlocalestring_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_security_authorize_1, _jspx_page_context))
        return true;
      out.write("</p>\n\t\t\t");
    }
    // Follows the same pooling rule as the first block: reuse happens before either return.
    if (_jspx_th_security_authorize_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      authorizeTagPool.reuse(_jspx_th_security_authorize_1);
      return true;
    }
    authorizeTagPool.reuse(_jspx_th_security_authorize_1);
    return false;
  }

  private boolean _jspx_meth_getlocalestring_3(javax.servlet.jsp.tagext.JspTag _jspx_th_security_authorize_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_getlocalestring_3 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_getlocalestring_3);
    _jspx_th_getlocalestring_3.setJspContext(_jspx_page_context);
    _jspx_th_getlocalestring_3.setParent(_jspx_th_security_authorize_1);
    _jspx_th_getlocalestring_3.setPage("serverUsers");
    _jspx_th_getlocalestring_3.setObj("header.notAvailable");
    _jspx_th_getlocalestring_3.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_getlocalestring_3);
    return false;
  }

  private boolean _jspx_meth_authorize_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_security_authorize_2 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) authorizeTagPool.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_security_authorize_2.setPageContext(_jspx_page_context);
    _jspx_th_security_authorize_2.setParent(null);
    // Both conditions must hold, so a user with both the admin and remote roles sees no button.
    _jspx_th_security_authorize_2.setAccess("hasAnyRole('admin') && !hasAnyRole('remote')");
    int _jspx_eval_security_authorize_2 = _jspx_th_security_authorize_2.doStartTag();
    if (_jspx_eval_security_authorize_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t<p>\n\t\t\t\t\t");
      if (_jspx_meth_button_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_security_authorize_2, _jspx_page_context))
        return true;
      out.write("\n\t\t\t\t</p>\n\t\t\t");
    }
    if (_jspx_th_security_authorize_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      authorizeTagPool.reuse(_jspx_th_security_authorize_2);
      return true;
    }
    authorizeTagPool.reuse(_jspx_th_security_authorize_2);
    return false;
  }

  /**
   * The onClick value is script text calling the addUser() function the page writes at its end.
   * The icon is passed as the class list fa fa-plus.
   */
  private boolean _jspx_meth_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_security_authorize_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmsform.button_tag _jspx_th_button_0 = new org.apache.jsp.tag.web.wmsform.button_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_button_0);
    _jspx_th_button_0.setJspContext(_jspx_page_context);
    _jspx_th_button_0.setParent(_jspx_th_security_authorize_2);
    _jspx_th_button_0.setPage("serverUsers");
    _jspx_th_button_0.setObj("addUser");
    _jspx_th_button_0.setOnClick("addUser()");
    _jspx_th_button_0.setIcon("fa fa-plus");
    _jspx_th_button_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_button_0);
    return false;
  }

  /**
   * Passes readonly as the string "false", not a boolean, together with the serverUsers page key.
   */
  private boolean _jspx_meth_viewusers_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.jsp.tag.web.wmstable.viewusers_tag _jspx_th_viewusers_0 = new org.apache.jsp.tag.web.wmstable.viewusers_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_viewusers_0);
    // setJspContext must come before doTag so the tag writes through this request's writer.
    _jspx_th_viewusers_0.setJspContext(_jspx_page_context);
    _jspx_th_viewusers_0.setPage("serverUsers");
    _jspx_th_viewusers_0.setReadonly("false");
    _jspx_th_viewusers_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_viewusers_0);
    return false;
  }
}
