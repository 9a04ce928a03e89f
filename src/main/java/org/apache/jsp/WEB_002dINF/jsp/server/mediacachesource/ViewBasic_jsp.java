/*
 * Renders a read-only HTML view of one media cache source: a page title, a header, an edit button,
 * description, prefix and TTL values, and fields chosen by the `sourceType` request value.
 * `_jspService` writes markup in a fixed order and hands each custom tag to a private helper. Each
 * helper returns true only when a JSTL tag's `doEndTag` answers `SKIP_PAGE`, and `_jspService`
 * then stops writing at once. Four JSTL handler pools are filled in `_jspInit`, lent out and
 * handed back within one helper call, and emptied in `_jspDestroy`. A locale-specific help page is
 * included, and then a script shows or hides the Google key option blocks in the browser.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.mediacachesource;

import javax.servlet.jsp.PageContext;

/**
 * A Jasper servlet: the container calls `_jspInit` once, `_jspService` once per request, and
 * `_jspDestroy` on unload. Instance fields are set only in init and read concurrently by request
 * threads, so per-request state lives in `_jspService` locals and the shared `PageContext`.
 */
public final class ViewBasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The JSP factory shared by all instances. It hands out and takes back the per-request
   * `PageContext` and gives access to the application-wide EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The page and tag files this page depends on. It is filled once in the static block, and the
   * container reads it through `getDependants` to decide whether the page must be recompiled.
   */
  private static java.util.List<String> _jspx_includes;

  static {
    // The initial capacity of 11 matches the eleven paths added below, so the list never grows.
    // Adding a path here means the container will also watch that file for changes.
    _jspx_includes = new java.util.ArrayList<String>(11);
    _jspx_includes.add("/WEB-INF/jsp/taglibs.jsp");
    _jspx_includes.add("/WEB-INF/tags/wmsform/setpagetitle.tag");
    _jspx_includes.add("/WEB-INF/tags/re/mark.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/rightrailhideshow.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/buttonedit.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/viewproperty.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/getctrlgroupclass.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/objvalue.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/warnings.tag");
    _jspx_includes.add("/WEB-INF/tags/wmsform/viewpropertycheckbox.tag");
  }

  /**
   * Pool of `c:set` handlers for the var/value form with no body. `_jspx_meth_c_set_0` borrows
   * one, configures it and returns it through `reuse` on both of its exit paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  /**
   * Pool of `c:choose` handlers shared by the four choose blocks. Each block borrows its own
   * instance, so the blocks never share handler state within one request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Pool of `c:when` handlers that take a `test` attribute. The six when helpers draw from it and
   * set the test value afresh every time, because a pooled handler keeps the attributes set on its
   * previous use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool of `c:otherwise` handlers used by the four otherwise helpers. A handler is only borrowed
   * for the span of a single helper call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  /**
   * The application's EL expression factory, fetched once in `_jspInit`. The expressions on this
   * page are evaluated through `PageContextImpl.proprietaryEvaluate` instead.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * The annotation processor kept in the servlet context. Every simple tag created on this page is
   * passed through its `postConstruct` before use and its `preDestroy` after `doTag`.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static include list, not a copy. The container only reads it to compare timestamps
   * of the listed files.
   */
  public Object getDependants() {
    return _jspx_includes;
  }

  /**
   * Runs once before any request. The pools and the factory must be ready here, because every tag
   * helper reads these fields without null checks.
   */
  public void _jspInit() {
    // The pools are built from this servlet's config, so the pooling limits come from the
    // container's settings for this servlet.
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is looked up through the JSP application context of this servlet's
    // `ServletContext`, so it is the one the container uses for the application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The processor is read from a context attribute keyed by the `AnnotationProcessor` class
    // name, so the value comes from whatever the container stored under that key before init.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held idle in each of the four pools when the page is unloaded. Handlers
   * out on loan at that moment are not covered here.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  /**
   * Writes the page in one pass. Markup and tag helpers run in source order, and any helper
   * returning true aborts the rest of the page without writing the closing markup. A
   * `SkipPageException` is swallowed, any other throwable goes to the container's error handling,
   * and the page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer exist, so it applies to the
      // response before any byte of the body is buffered.
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session joined or created for this request, an
      // 8192-character output buffer, and auto-flush. Once the buffer fills, it is flushed instead
      // of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace stands in for directives and taglib lines that print nothing. It is kept
      // because the tag helpers below write at the current position of `out`.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      // The title tag runs first and gets the `sourceName` request value. A missing `sourceName`
      // reaches the tag as an empty string.
      if (_jspx_meth_setpagetitle_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // This `c:set` runs before any markup of the main column, so `gEncMethod` is already in page
      // scope when the tags below render.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      // Opens the main column, which stays open until the write before the help include. An early
      // return leaves this div unclosed in the response.
      out.write("\n\n<div class=\"col-md-8 main-content\">\n\t");
      // The right-rail toggle tag is written inside the main column, before the header paragraph.
      if (_jspx_meth_rightrailhideshow_0(_jspx_page_context))
        return;
      out.write("\n\t<p>");
      // The header text is placed inside a paragraph written around the tag's output.
      if (_jspx_meth_getlocalestring_0(_jspx_page_context))
        return;
      out.write("</p>\n\t<p>");
      // The edit button also sits in its own paragraph. Its click handler is built from
      // `sourceName` inside the helper.
      if (_jspx_meth_buttonedit_0(_jspx_page_context))
        return;
      out.write("</p>\n\t");
      // Description is shown first and prefix second. Only the description helper supplies a
      // placeholder for an empty value.
      if (_jspx_meth_viewproperty_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      if (_jspx_meth_viewproperty_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      // Four separate choose blocks follow. Each block renders at most one branch, and the first
      // three only decide whether and where `basePath` is shown.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      if (_jspx_meth_c_choose_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      // The credential block depends on the source type. Amazon S3, Azure and Google Cloud Storage
      // each show their own fields, and any other type shows nothing here.
      if (_jspx_meth_c_choose_3(_jspx_page_context))
        return;
      // Hidden on the server side. The script at the end of the page shows this div only when the
      // source type is GoogleCloudStorage and the encryption method is P12.
      out.write("\n\n\t<div id=\"googleViewCSFileOptions\" style=\"display:none\" >\n\t\t");
      // The key file and password helpers render inside the hidden P12 block no matter what the
      // source type is, so their markup is always in the page and only its visibility changes.
      if (_jspx_meth_viewproperty_12(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      out.write('	');
      if (_jspx_meth_viewproperty_13(_jspx_page_context))
        return;
      // The JSON options div is also written hidden. The script shows it only for
      // GoogleCloudStorage with the JSON method.
      out.write("\n\t</div>\n\n\t<div id=\"googleViewCSJSONOptions\" style=\"display:none\" >\n\t\t");
      // The service key is rendered inside the JSON block, again without any server-side check of
      // the source type.
      if (_jspx_meth_viewproperty_14(_jspx_page_context))
        return;
      out.write("\n\t</div>\n\n\n\t");
      // Minimum and maximum TTL are shown last in the main column, outside every conditional, so
      // they appear for every source type.
      if (_jspx_meth_viewproperty_15(_jspx_page_context))
        return;
      out.write('\n');
      out.write('	');
      if (_jspx_meth_viewproperty_16(_jspx_page_context))
        return;
      // Closes the main column and opens the right-rail help container. The include below writes
      // into it.
      out.write("\n\n</div>\n<div id=\"HelpBasic\" class=\"col-md-4 right-rail well-help pull-right\">\n    ");
      // The help page name is built from `formData.currentLocale`. For example, a locale of "en"
      // gives `HelpBasic_en.jsp`, resolved next to this page. The final true flushes `out` before
      // including, so all markup above is committed to the client at this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, (String)org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("HelpBasic_${formData.currentLocale}.jsp", String.class, (PageContext)_jspx_page_context, null, false), out, true);
      // The script runs as soon as it is parsed. It can call `viewGoogleEncOptions` before its
      // declaration because JavaScript hoists function declarations. It reads the
      // `googleEncMethod` and `sourceType` element values, and if either element is absent,
      // `val()` yields undefined and both option divs stay hidden.
      out.write("\n</div>\n\n<script>\n\nviewGoogleEncOptions();\n\nfunction viewGoogleEncOptions()\n{\n    googleEncType = $('#googleEncMethod').val();\n    srcType = $('#sourceType').val();\n\n    if(srcType=='GoogleCloudStorage')\n    {\n        if ( googleEncType=='JSON' )\n        {\n        $('#googleViewCSFileOptions').hide();\n    \t$('#googleViewCSJSONOptions').show();\n        }\n        else if ( googleEncType=='P12' )\n        {\n        $('#googleViewCSFileOptions').show();\n    \t$('#googleViewCSJSONOptions').hide();\n\n        }\n        else\n        {\n  \t\t$('#googleViewCSFileOptions').hide();\n    \t$('#googleViewCSJSONOptions').hide();\n    \t}\n    }\n    else\n    {\n   \t$('#googleViewCSFileOptions').hide();\n    $('#googleViewCSJSONOptions').hide();\n    }\n\n}\n\n</script>\n\n");
    } catch (final Throwable t) {
      // A `SkipPageException` means a tag asked to end the page. It is not an error, so it skips
      // clearing and error handling and only reaches the finally block.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // `out` is reset to the page's own writer, because at this point it could refer to a
        // different writer than the one captured after the page context was created.
        out = _jspx_out;
        // Both checks are needed: `out` is null when `getPageContext` itself failed, and an
        // unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Clearing drops buffered partial markup so an error page starts from an empty body.
            // Output already flushed, for example by the help include, stays sent. An IOException
            // from clearing is ignored so the original throwable is still passed on.
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        // The page context is null if the failure happened before it was assigned. In that case
        // the throwable is dropped here and only the finally block runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early returns from helpers and after errors, so the context
      // is always handed back to the factory. It can also be reached with a null context when
      // creation failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page title through a newly created simple tag. There is no pooling for simple tags,
   * so each call builds, initialises, runs and tears down one instance. It returns false on every
   * normal exit; a `SkipPageException` from `doTag` propagates to `_jspService` instead.
   */
  private boolean _jspx_meth_setpagetitle_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:setpagetitle
    final org.apache.jsp.tag.web.wmsform.setpagetitle_tag _jspx_th_web_setpagetitle_0 = new org.apache.jsp.tag.web.wmsform.setpagetitle_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_setpagetitle_0);
    _jspx_th_web_setpagetitle_0.setJspContext(_jspx_page_context);
    // The page key passed here is the literal "mediacache.source", spelled differently from the
    // "mediaCache.source" key used by the property tags below.
    _jspx_th_web_setpagetitle_0.setPage("mediacache.source");
    // Expects `sourceName` in some scope. If it is absent, EL yields null, and coercion to
    // `String` turns that into an empty string, so the tag never receives null.
    _jspx_th_web_setpagetitle_0.setAppName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sourceName}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_web_setpagetitle_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_setpagetitle_0);
    return false;
  }

  /**
   * Copies the `googleEncMethod` value into the page-scoped variable `gEncMethod`. It borrows a
   * pooled `SetTag` and returns it to the pool on both exits. It returns true only when `doEndTag`
   * answers `SKIP_PAGE`, which makes `_jspService` stop.
   */
  private boolean _jspx_meth_c_set_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // No scope is set, so the variable is stored in page scope and lasts only for this request's
    // page context.
    _jspx_th_c_set_0.setVar("gEncMethod");
    // Evaluated as `Object`, so the value keeps its type. If `googleEncMethod` is null, JSTL's
    // `c:set` removes `gEncMethod` from page scope instead of storing null.
    _jspx_th_c_set_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${googleEncMethod}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // A body-less set does its work in `doEndTag`. The start result is kept only to follow the tag
    // protocol.
    final int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The handler must go back to the pool before returning true, or it would be lost from the
    // pool for the life of the servlet.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders the right-rail show/hide control. It takes no attributes except the JSP context, so
   * its output depends only on what the tag itself reads from the page context.
   */
  private boolean _jspx_meth_rightrailhideshow_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:rightrailhideshow
    final org.apache.jsp.tag.web.wmsform.rightrailhideshow_tag _jspx_th_web_rightrailhideshow_0 = new org.apache.jsp.tag.web.wmsform.rightrailhideshow_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_rightrailhideshow_0);
    _jspx_th_web_rightrailhideshow_0.setJspContext(_jspx_page_context);
    _jspx_th_web_rightrailhideshow_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_rightrailhideshow_0);
    return false;
  }

  /**
   * Writes a localized string for the "header" entry under the "mediaCache.source" page key. The
   * result lands inside the paragraph opened by `_jspService`.
   */
  private boolean _jspx_meth_getlocalestring_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    final org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_web_getlocalestring_0 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_getlocalestring_0);
    _jspx_th_web_getlocalestring_0.setJspContext(_jspx_page_context);
    _jspx_th_web_getlocalestring_0.setPage("mediaCache.source");
    _jspx_th_web_getlocalestring_0.setObj("header");
    _jspx_th_web_getlocalestring_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_getlocalestring_0);
    return false;
  }

  /**
   * Renders the edit button and gives it a click handler that loads the edit form with Ajax. The
   * helper has no conditions, so the button is always present.
   */
  private boolean _jspx_meth_buttonedit_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:buttonedit
    final org.apache.jsp.tag.web.wmsform.buttonedit_tag _jspx_th_web_buttonedit_0 = new org.apache.jsp.tag.web.wmsform.buttonedit_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_buttonedit_0);
    _jspx_th_web_buttonedit_0.setJspContext(_jspx_page_context);
    // EL substitutes `sourceName` into the script literal. For example, `sourceName` "cacheA"
    // gives
    // `javascript:loadAjaxMainContent('server/mediacachesource/edit.htm','sourceName=cacheA&action=')`.
    // A missing name gives `sourceName=&action=`.
    _jspx_th_web_buttonedit_0.setOnClick((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("javascript:loadAjaxMainContent('server/mediacachesource/edit.htm','sourceName=${sourceName}&action=')", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_web_buttonedit_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_buttonedit_0);
    return false;
  }

  /**
   * Shows the source description. This helper and the other view-property helpers differ only in
   * the `obj` key, the optional empty-value placeholder, and whether a `c:when` parent is set.
   */
  private boolean _jspx_meth_viewproperty_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_0 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_0);
    _jspx_th_web_viewproperty_0.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_0.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_0.setObj("description");
    // When the description is empty, the tag is given "-Not Set-" to display in its place.
    _jspx_th_web_viewproperty_0.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_0);
    return false;
  }

  /**
   * Shows the prefix. No placeholder is set, unlike the description, so an empty prefix gets
   * whatever the tag does by default.
   */
  private boolean _jspx_meth_viewproperty_1(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_1 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_1);
    _jspx_th_web_viewproperty_1.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_1.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_1.setObj("prefix");
    _jspx_th_web_viewproperty_1.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_1);
    return false;
  }

  /**
   * First choose block. `basePath` is rendered only when the source type is AmazonS3, and the
   * otherwise branch prints only whitespace. It returns true as soon as a child helper or its own
   * `doEndTag` signals that the page should end.
   */
  private boolean _jspx_meth_c_choose_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, so nested `c:when`/`c:otherwise` handlers find
    // this choose through their own parent links.
    _jspx_th_c_choose_0.setParent(null);
    // The choose handler resets its "a branch already ran" state at start, which matters because
    // pooled handlers are reused across requests.
    final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // For `ChooseTag`, `doAfterBody` comes from `TagSupport` and returns `SKIP_BODY`, so this loop
    // runs the body exactly once.
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('	');
        out.write('	');
        // Returning true here skips the handler's `doEndTag` and `reuse`, because the whole page
        // is stopping.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        // `otherwise` only runs its body when no earlier `when` in this choose claimed it.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('	');
        // Any result other than `EVAL_BODY_AGAIN` ends the loop. Here that is the `SKIP_BODY`
        // inherited from `TagSupport`.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A `c:choose` end tag normally answers `EVAL_PAGE`, so the page continues after this block.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders `basePath` when `sourceType` equals "AmazonS3". Its parent is the enclosing choose,
   * which lets the handler tell whether an earlier sibling already matched.
   */
  private boolean _jspx_meth_c_when_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent has to be set before `doStartTag`, because the when handler asks the parent
    // choose for permission to run.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
    // EL equality with a null or missing `sourceType` is false, not an error, so an unset type
    // falls through to `otherwise`.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sourceType=='AmazonS3'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // `doStartTag` returns `SKIP_BODY` when the test is false or a sibling already won, so in
    // those cases the body is not written at all.
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_2(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        // One pass only: the when handler's `doAfterBody` returns `SKIP_BODY`, so the property
        // below is written at most once.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is handed back to its pool on both exit paths below.
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Shows `basePath` for the AmazonS3 branch. `setParent` links this simple tag to the `c:when`
   * handler, so the tag can reach its enclosing tag if it needs to.
   */
  private boolean _jspx_meth_viewproperty_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_2 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_2);
    _jspx_th_web_viewproperty_2.setJspContext(_jspx_page_context);
    // This parent is the `c:when` handler passed in by the caller, not the choose.
    _jspx_th_web_viewproperty_2.setParent(_jspx_th_c_when_0);
    _jspx_th_web_viewproperty_2.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_2.setObj("basePath");
    _jspx_th_web_viewproperty_2.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_2);
    return false;
  }

  /**
   * Runs the fallback branch of the first choose block, and writes only whitespace when it is
   * selected. The parent link to the choose is what tells it whether any `when` already matched.
   */
  private boolean _jspx_meth_c_otherwise_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
    // The fallback body is whitespace, so the choice between `SKIP_BODY` and evaluating the body
    // changes only blank characters in the output.
    final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Second choose block. It has the same structure as the first, but its single branch fires for
   * the HTTP source type and again shows only `basePath`.
   */
  private boolean _jspx_meth_c_choose_1(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    final int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('	');
        out.write('	');
        // The HTTP branch is checked first; `otherwise` then writes whitespace only if it did not
        // match.
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Renders `basePath` when `sourceType` equals "HTTP". Because the tag handler comes from a pool,
   * the test value must be set on every call, as it is below.
   */
  private boolean _jspx_meth_c_when_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
    // The comparison is exact and case-sensitive in EL string equality, so "http" would not match.
    _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sourceType=='HTTP'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    final int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_3(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Shows `basePath` for the HTTP branch. Apart from its parent, it is identical to the AmazonS3
   * and File versions, so a change to how `basePath` is shown needs to be made in all three.
   */
  private boolean _jspx_meth_viewproperty_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_3 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_3);
    _jspx_th_web_viewproperty_3.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_3.setParent(_jspx_th_c_when_1);
    _jspx_th_web_viewproperty_3.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_3.setObj("basePath");
    _jspx_th_web_viewproperty_3.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_3);
    return false;
  }

  /**
   * The fallback for the second choose. It writes only whitespace and hands its handler back to
   * the pool on both exits.
   */
  private boolean _jspx_meth_c_otherwise_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
    final int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Third choose block. It shows `basePath` for the File source type, so across the first three
   * blocks `basePath` appears at most once for any single type.
   */
  private boolean _jspx_meth_c_choose_2(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(null);
    final int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('	');
        out.write('	');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Renders `basePath` when `sourceType` equals "File". It follows the same borrow, test,
   * single-pass body and return sequence as the other when helpers.
   */
  private boolean _jspx_meth_c_when_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_2);
    // "File" is matched exactly, so only that spelling selects this branch.
    _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sourceType=='File'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    final int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_4(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Shows `basePath` for the File branch, with the `c:when` handler as its parent.
   */
  private boolean _jspx_meth_viewproperty_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_4 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_4);
    _jspx_th_web_viewproperty_4.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_4.setParent(_jspx_th_c_when_2);
    _jspx_th_web_viewproperty_4.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_4.setObj("basePath");
    _jspx_th_web_viewproperty_4.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_4);
    return false;
  }

  /**
   * The fallback for the third choose. It writes only whitespace and hands its handler back to the
   * pool on both exits.
   */
  private boolean _jspx_meth_c_otherwise_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_2);
    final int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * The credential choose. There are three exclusive branches for AmazonS3, Azure and
   * GoogleCloudStorage and a whitespace-only fallback, and at most one branch writes fields.
   */
  private boolean _jspx_meth_c_choose_3(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    final int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('	');
        out.write('	');
        // The `when` branches are checked in order. Once one matches, the choose parent makes
        // every later sibling skip its body.
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        // The Azure branch is reached only if the AmazonS3 test did not claim the choose.
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        // The Google Cloud Storage branch shows only the service ID and encryption method. The key
        // fields sit in the hidden divs that `_jspService` writes after this block.
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        // The fallback adds no fields, so types such as HTTP or File show no credentials here.
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Renders the three S3 fields when `sourceType` equals "AmazonS3". If any child helper asks to
   * stop, it returns true at once and leaves its handler out of the pool.
   */
  private boolean _jspx_meth_c_when_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_3);
    // This repeats the test of the first choose block, so for S3 `basePath` is shown there and the
    // credentials here.
    _jspx_th_c_when_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sourceType=='AmazonS3'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    final int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        // The order of the writes fixes the display order: access key ID, then secret access key,
        // then the bucket-name checkbox.
        if (_jspx_meth_viewproperty_5(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_6(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        // The last S3 field is rendered as a checkbox view, not as a text value.
        if (_jspx_meth_viewpropertycheckbox_0(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Shows the S3 access key ID, or "-Not Set-" when it is empty.
   */
  private boolean _jspx_meth_viewproperty_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_5 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_5);
    _jspx_th_web_viewproperty_5.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_5.setParent(_jspx_th_c_when_3);
    _jspx_th_web_viewproperty_5.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_5.setObj("awsAccessKeyID");
    _jspx_th_web_viewproperty_5.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_5.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_5);
    return false;
  }

  /**
   * Shows the S3 secret access key with the same empty-value placeholder. The value is passed on
   * to the view-property tag like any other field.
   */
  private boolean _jspx_meth_viewproperty_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_6 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_6);
    _jspx_th_web_viewproperty_6.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_6.setParent(_jspx_th_c_when_3);
    _jspx_th_web_viewproperty_6.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_6.setObj("awsSecretAccessKey");
    _jspx_th_web_viewproperty_6.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_6.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_6);
    return false;
  }

  /**
   * Renders the `useS3BucketName` flag through the checkbox view tag, with the S3 `c:when` handler
   * as its parent. No placeholder is given.
   */
  private boolean _jspx_meth_viewpropertycheckbox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3,
                                                    final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    final org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_web_viewpropertycheckbox_0 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewpropertycheckbox_0);
    _jspx_th_web_viewpropertycheckbox_0.setJspContext(_jspx_page_context);
    _jspx_th_web_viewpropertycheckbox_0.setParent(_jspx_th_c_when_3);
    _jspx_th_web_viewpropertycheckbox_0.setPage("mediaCache.source");
    // The key "useS3BucketName" selects which flag the checkbox tag renders under the
    // "mediaCache.source" page key.
    _jspx_th_web_viewpropertycheckbox_0.setObj("useS3BucketName");
    _jspx_th_web_viewpropertycheckbox_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewpropertycheckbox_0);
    return false;
  }

  /**
   * Renders the three Azure fields when `sourceType` equals "Azure". It is checked only after the
   * AmazonS3 branch has declined.
   */
  private boolean _jspx_meth_c_when_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_3);
    // An exact match on "Azure" is needed; any other spelling falls through to the Google test and
    // then to `otherwise`.
    _jspx_th_c_when_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sourceType=='Azure'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    final int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_7(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_8(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_9(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_4);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Shows the Azure account name, or "-Not Set-" when it is empty.
   */
  private boolean _jspx_meth_viewproperty_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_7 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_7);
    _jspx_th_web_viewproperty_7.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_7.setParent(_jspx_th_c_when_4);
    _jspx_th_web_viewproperty_7.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_7.setObj("azureAccountName");
    _jspx_th_web_viewproperty_7.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_7.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_7);
    return false;
  }

  /**
   * Shows the Azure container name, or "-Not Set-" when it is empty.
   */
  private boolean _jspx_meth_viewproperty_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_8 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_8);
    _jspx_th_web_viewproperty_8.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_8.setParent(_jspx_th_c_when_4);
    _jspx_th_web_viewproperty_8.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_8.setObj("azureContainerName");
    _jspx_th_web_viewproperty_8.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_8.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_8);
    return false;
  }

  /**
   * Shows the Azure account key with the same placeholder. It is the last field in the Azure
   * branch.
   */
  private boolean _jspx_meth_viewproperty_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_9 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_9);
    _jspx_th_web_viewproperty_9.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_9.setParent(_jspx_th_c_when_4);
    _jspx_th_web_viewproperty_9.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_9.setObj("azureAccountKey");
    _jspx_th_web_viewproperty_9.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_9.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_9);
    return false;
  }

  /**
   * Renders the Google service ID and encryption method when `sourceType` equals
   * "GoogleCloudStorage". The browser script uses the same type string to decide whether the key
   * option divs are shown.
   */
  private boolean _jspx_meth_c_when_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_3);
    // The string must stay identical to the one the script compares against; otherwise the server
    // and the browser would disagree about which source is a Google one.
    _jspx_th_c_when_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sourceType=='GoogleCloudStorage'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    final int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_10(_jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        if (_jspx_meth_viewproperty_11(_jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_5);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Shows the Google service ID, or "-Not Set-" when it is empty.
   */
  private boolean _jspx_meth_viewproperty_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_10 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_10);
    _jspx_th_web_viewproperty_10.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_10.setParent(_jspx_th_c_when_5);
    _jspx_th_web_viewproperty_10.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_10.setObj("googleServiceID");
    _jspx_th_web_viewproperty_10.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_10.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_10);
    return false;
  }

  /**
   * Shows the encryption method. In the browser, the script's comparison of `#googleEncMethod`
   * against "JSON" or "P12" decides which hidden key block appears.
   */
  private boolean _jspx_meth_viewproperty_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_11 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_11);
    _jspx_th_web_viewproperty_11.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_11.setParent(_jspx_th_c_when_5);
    _jspx_th_web_viewproperty_11.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_11.setObj("googleEncMethod");
    _jspx_th_web_viewproperty_11.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_11.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_11);
    return false;
  }

  /**
   * The fallback for the credential choose. It runs only when none of the three source types
   * matched, and writes whitespace.
   */
  private boolean _jspx_meth_c_otherwise_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_3);
    final int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Shows the private key file inside the P12 options div. It has no parent tag, because it sits
   * outside any conditional.
   */
  private boolean _jspx_meth_viewproperty_12(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_12 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_12);
    _jspx_th_web_viewproperty_12.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_12.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_12.setObj("googleServicePrivateKeyFile");
    _jspx_th_web_viewproperty_12.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_12.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_12);
    return false;
  }

  /**
   * Shows the private key password in the same P12 options div, with the same placeholder.
   */
  private boolean _jspx_meth_viewproperty_13(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_13 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_13);
    _jspx_th_web_viewproperty_13.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_13.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_13.setObj("googleServicePrivateKeyPassword");
    _jspx_th_web_viewproperty_13.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_13.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_13);
    return false;
  }

  /**
   * Shows the service key inside the JSON options div. It becomes visible only when the script
   * sees the JSON method for a Google source.
   */
  private boolean _jspx_meth_viewproperty_14(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_14 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_14);
    _jspx_th_web_viewproperty_14.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_14.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_14.setObj("googleServiceKey");
    _jspx_th_web_viewproperty_14.setShowEmptyString("-Not Set-");
    _jspx_th_web_viewproperty_14.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_14);
    return false;
  }

  /**
   * Shows the minimum TTL text value with no placeholder. It appears for every source type.
   */
  private boolean _jspx_meth_viewproperty_15(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_15 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_15);
    _jspx_th_web_viewproperty_15.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_15.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_15.setObj("minTTLstr");
    _jspx_th_web_viewproperty_15.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_15);
    return false;
  }

  /**
   * Shows the maximum TTL text value. It is the last field before the main column closes.
   */
  private boolean _jspx_meth_viewproperty_16(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    final org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_web_viewproperty_16 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_web_viewproperty_16);
    _jspx_th_web_viewproperty_16.setJspContext(_jspx_page_context);
    _jspx_th_web_viewproperty_16.setPage("mediaCache.source");
    _jspx_th_web_viewproperty_16.setObj("maxTTLstr");
    _jspx_th_web_viewproperty_16.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_web_viewproperty_16);
    return false;
  }
}
