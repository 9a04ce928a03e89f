/*
 * Renders a modal dialog for copying a transcoder template and writes it to the caller's output.
 * The dialog holds a form, a drop-down filled from the request's formData templates, localized
 * labels, Cancel and OK buttons, and an inline script that checks the input and posts the copy
 * request. doTag writes the static markup in a fixed order and hands each nested tag to a private
 * helper; a helper that returns true stops further output. Three c:set helpers store localized
 * error messages in the wrapped context, and the script text later reads them through EL, so they
 * must run before the script is written. The tag handler pools are created by _jspInit at the
 * start of every doTag and released by _jspDestroy in its finally block.
 */
package org.apache.jsp.tag.web.wmsdialog;

import com.lanteza.util.TaglibUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.wmsform.buttoncancel_tag;
import org.apache.jsp.tag.web.wmsform.buttonok_tag;
import org.apache.jsp.tag.web.wmsform.getlocalestring_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

public final class copytranscodertemplate_tag
    extends SimpleTagSupport
    implements JspSourceDependent {
  /**
   * Each mapper binds one prefixed EL function name to a static method that takes one String.
   * escapeHtml is used by the c:set inside the loop, toLowerCase by the c:when tests, trim by the
   * option output, and urlEncode by the query string in the script.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("wmsutil:escapeHtml", TaglibUtils.class, "escapeHtml", new Class[] {String.class});
  private static ProtectedFunctionMapper _jspx_fnmap_1 = ProtectedFunctionMapper.getMapForFunction("fn:toLowerCase", Functions.class, "toLowerCase", new Class[] {String.class});
  private static ProtectedFunctionMapper _jspx_fnmap_2 = ProtectedFunctionMapper.getMapForFunction("fn:trim", Functions.class, "trim", new Class[] {String.class});
  private static ProtectedFunctionMapper _jspx_fnmap_3 = ProtectedFunctionMapper.getMapForFunction("wmsutil:urlEncode", TaglibUtils.class, "urlEncode", new Class[] {String.class});
  /**
   * One shared factory for the whole class; _jspInit uses it to reach the application's expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The tag files this class depends on, filled once in the static block and returned unchanged by
   * getDependants through the JspSourceDependent contract.
   */
  private static List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(4);
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
    _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttoncancel.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttonok.tag");
  }

  /**
   * A wrapper around the context the caller supplies. All EL evaluation, attribute storage and
   * output in this class go through it. It is assigned only in setJspContext, so setJspContext
   * must run before setPage, which writes to it.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Each pool serves one tag and attribute combination. The forEach, set-with-value, choose, when
   * and otherwise pools are used inside the loop, and the plain set pool is used by the three
   * message variables. All are recreated in every doTag call.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_set_var;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;
  /**
   * Passed down through ${page} to every getlocalestring child, so each lookup gets the same value
   * the caller supplied.
   */
  private String page;

  @Override
  public void setJspContext(JspContext ctx) {
    // The superclass keeps the caller's original context, and doTag's finally block uses it to
    // restore the EL context after rendering.
    super.setJspContext(ctx);
    // All three variable lists are null, so the wrapper copies no variables back to the caller.
    // The loop variable item and the three error-message variables stay local to this tag's
    // wrapped scope.
    ArrayList _jspx_nested = null;
    ArrayList _jspx_at_begin = null;
    ArrayList _jspx_at_end = null;
    // Later lookups of attributes and the writer go through this wrapper, not through the caller's
    // context directly.
    this.jspContext = new JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  @Override
  public JspContext getJspContext() {
    // Overrides the superclass getter, so EL evaluation in this class resolves against the wrapper
    // and not the caller's raw context.
    return this.jspContext;
  }

  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
    // Mirrors the value into the wrapped scope so that ${page} resolves for the child tags.
    jspContext.setAttribute("page", page);
  }

  public Object getDependants() {
    // Returns the list built in the static block, with its four tag file paths.
    return _jspx_dependants;
  }

  /**
   * Must run before any helper method, because each helper pulls handlers from these pools and
   * passes _jsp_annotationprocessor to AnnotationHelper. The processor comes from a
   * servlet-context attribute, which is null if nothing was stored under that name.
   */
  private void _jspInit(ServletConfig config) {
    this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    this._jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) config.getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler. doTag calls it in finally, so the pools last only for one
   * invocation, even when rendering fails.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_c_forEach_var_items.release();
    this._jspx_tagPool_c_set_var_value_nobody.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_c_set_var.release();
  }

  public void doTag() throws JspException, IOException {
    // The cast relies on the wrapper also being a PageContext, which the helper methods and
    // proprietaryEvaluate require.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // Only the servlet config is kept; _jspInit needs it to build the pools and find the
    // expression factory.
    ServletConfig config = _jspx_page_context.getServletConfig();
    JspWriter out = jspContext.getOut();
    // Runs on every invocation, before any output, so the pools exist before the first helper asks
    // for a handler.
    _jspInit(config);
    // Registers the wrapper as the EL context's JspContext, so that nested expressions resolve
    // this tag's local variables. The finally block puts the caller's context back.
    jspContext.getELContext().putContext(JspContext.class,jspContext);
    // Repeats setPage's store directly on the page context, and only when a value was supplied. If
    // no value was supplied, ${page} in the children resolves to whatever the wrapped scope holds.
    if (getPage() != null) _jspx_page_context.setAttribute("page", getPage());

    try {
      // Markup runs from the modal shell down to the title heading. The close button's onClick
      // calls a function defined in the script written at the end.
      out.write("\n\n\n\n\n\n\n\n\n\n<div id=\"copyTranscoderTemplateModal\" class=\"modal fade\" tabindex=\"-1\" role=\"dialog\" aria-labelledby=\"copyTranscoderTemplateModalLabel\" aria-hidden=\"true\">\n\t<div class=\"modal-dialog\">\n\t\t<div class=\"modal-content\">\n\t\t\t<form id=\"copyForm\" class=\"form-modal\">\n\t\t\t\t<fieldset>\n\t\t\t\t\t<div class=\"modal-header\">\n\t\t\t\t\t\t<button type=\"button\" class=\"close\" onClick=\"javascript:copyTranscoderTemplateClose()\">x</button>\n\t\t\t\t\t\t<h4 id=\"copyTranscoderTemplateModalLabel\" class=\"modal-title\">\n\t\t\t\t\t\t\t");
      // The localized title goes inside the h4. A true result would end rendering here, but this
      // helper always returns false.
      if (_jspx_meth_wmsform_getlocalestring_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t</h4>\n\t\t\t\t\t</div>\n\t\t\t\t\t<div class=\"modal-body\">\n\t\t\t\t\t\t<p class=\"breakall\">");
      // Writes the localized explanatory message into the breakall paragraph.
      if (_jspx_meth_wmsform_getlocalestring_1(_jspx_page_context))
        return;
      // The first option is disabled and selected. The script treats selectedIndex 0 as "no source
      // chosen", so this option must stay first.
      out.write("</p>\n\t\t\t\t\t\t<p>\n\t\t\t\t\t\t\t<select required id=\"copyTemplateName\" class=\"form-control\">\n\t\t\t\t\t\t\t\t<option disabled selected>Select a transcoder template to copy</option>\n\t\t\t\t\t\t\t\t");
      // Writes one option per template name found in the request's formData.
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</p>\n\t\t\t\t\t\t<label>");
      // Writes the localized label for the new-name input.
      if (_jspx_meth_wmsform_getlocalestring_2(_jspx_page_context))
        return;
      out.write("</label><input id=\"newTemplateName\" path=\"newTemplateName\" value=\"\" class=\"form-control\"/>\n\t\t\t\t\t\t<span class=\"help-block\">");
      // Writes the localized help text under the input.
      if (_jspx_meth_wmsform_getlocalestring_3(_jspx_page_context))
        return;
      // The warnings div starts empty. copyTranscoderTemplateShow hides it, and the validation
      // code fills and shows it.
      out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t\t<div class=\"modal-footer\">\n\t\t\t\t\t\t<div class=\"row\">\n\t\t\t\t\t\t\t<div class=\"col-md-8\">\n\t\t\t\t\t\t\t\t<div id=\"newTemplateNameWarnings\" class=\"alert alert-danger\"></div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div class=\"col-md-4\">\n\t\t\t\t\t\t\t\t");
      // Cancel and OK are rendered by separate tag files, each given a JavaScript onClick that
      // calls a function from the script below.
      if (_jspx_meth_wmsform_buttoncancel_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_wmsform_buttonok_0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t</fieldset>\n\t\t\t</form>\n\t\t</div>\n\t</div>\n</div>\n");
      // The three message variables are set after the markup but before the script, because the
      // script text evaluates ${dupTemplateNameError}, ${blankNameError} and ${blankSourceError}.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      // The script binds Enter in the form to doCopyTranscoderTemplate and resets the select to
      // index 0 and the name to empty on every show. It then runs three checks, and each failing
      // check overwrites the warning text, so only the last failure's message is visible. For
      // example, with an empty name and no source chosen, the blank-source message is shown. The
      // duplicate check reads a page-level tblDataTemplate, comparing the trimmed new name with
      // each entry whose removed flag is false.
      out.write("\n<script>\n$(document).ready(function() {\n\t$(\"#copyForm\").bind(\"keypress\", function(e) {\n         if (e.keyCode == 13) {\n        \t doCopyTranscoderTemplate();\n             return false;\n        }\n     });\n});\n\nfunction copyTranscoderTemplateShow() {\n\t$('#newTemplateNameWarnings').hide();\n\t$('#copyTemplateName').prop(\"selectedIndex\",0);\n\n\t$('#newTemplateName').val(\"\");\n\t$('#copyTranscoderTemplateModal').on(\"shown.bs.modal\", function() {\n\t\t$('#newTemplateName').focus();\n\t});\n\t$('#copyTranscoderTemplateModal').modal('show');\n}\n\nfunction copyTranscoderTemplateClose() {\n\t$('#copyTranscoderTemplateModal').modal('hide');\n}\n\nfunction doCopyTranscoderTemplate()\n{\n\tvar ok=true;\n\tif($(\"#newTemplateName\").val().trim()==\"\")\n\t{\n\t\t$('#newTemplateNameWarnings').text(\"");
      // The evaluated message is written straight into a JavaScript string literal. A null
      // attribute is coerced to an empty string by EL.
      out.write((String) PageContextImpl.proprietaryEvaluate("${blankNameError}", String.class, (PageContext)this.getJspContext(), null, false ) );
      out.write("\");\n\t\t$('#newTemplateNameWarnings').show();\n\t\tok=false;\n\t}\n\tif($('#copyTemplateName').prop(\"selectedIndex\")==0)\n\t{\n\t\t$('#newTemplateNameWarnings').text(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${blankSourceError}", String.class, (PageContext)this.getJspContext(), null, false ) );
      out.write("\");\n\t\t$('#newTemplateNameWarnings').show();\n\t\tok=false;\n\t}\n\tfor (tblItem in tblDataTemplate) {\n\t\tif(!tblDataTemplate[tblItem].removed)\n\t\t{\n\t\t\tif(tblDataTemplate[tblItem].templateName==$(\"#newTemplateName\").val().trim())\n\t\t\t{\n\t\t\t\t$('#newTemplateNameWarnings').text(\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${dupTemplateNameError}", String.class, (PageContext)this.getJspContext(), null, false ) );
      out.write("\");\n\t\t\t\t$('#newTemplateNameWarnings').show();\n\t\t\t\tok=false;\n\t\t\t}\n\t\t}\n\t}\n\tif(ok)\n\t{\n\t\tcreateCopyTranscoderTemplate();\n\t}\n\n}\n\nfunction createCopyTranscoderTemplate() {\n\tvar result=$('#newTemplateName').val();\n\tlastTranscoderTemplate=result.trim();\n\tlastTranscoderTemplateType=\"");
      // The copy is posted only after the modal's hidden event, which is bound with one() so it
      // fires once per close. The lastTranscoderTemplate variables record the trimmed new name,
      // the template type and the 'main' section.
      out.write((String) PageContextImpl.proprietaryEvaluate("${TemplateType}", String.class, (PageContext)this.getJspContext(), null, false ) );
      out.write("\";\n\tlastTranscoderTemplateSection='main';\n\t$('#copyTranscoderTemplateModal').one('hidden.bs.modal', function() {\n\t\tif(\"");
      // Compares the rendered appType with an empty string inside the script. When appType is
      // unset, EL renders an empty string and the first branch runs in the browser.
      out.write((String) PageContextImpl.proprietaryEvaluate("${appType}", String.class, (PageContext)this.getJspContext(), null, false ) );
      out.write("\" == \"\")\n\t\t{\n\t\t\tpostAJAXForm('transcoder/copy.htm','vhost=");
      // vhost and appName pass through urlEncode before they go into the query string. The source
      // and destination names are encoded in the browser with encodeURIComponent.
      out.write((String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_3, false ) );
      out.write("&appType=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${appType}", String.class, (PageContext)this.getJspContext(), null, false ) );
      out.write("&appName=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_3, false ) );
      out.write("&srcTemplate='+ encodeURIComponent($('#copyTemplateName').val()) +'&dstTemplate='+encodeURIComponent(result.trim()));\n\t\t}\n\t\telse {\n\t\t\tpostAJAXForm('transcoder/copy.htm','vhost=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_3, false ) );
      out.write("&appType=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${appType}", String.class, (PageContext)this.getJspContext(), null, false ) );
      out.write("&appName=");
      out.write((String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_3, false ) );
      out.write("&srcTemplate='+ encodeURIComponent($('#copyTemplateName').val()) +'&dstTemplate='+encodeURIComponent(result.trim()));\n\t\t}\n\t});\n\tcopyTranscoderTemplateClose();\n}\n</script>");
    } catch( Throwable t ) {
      if (t instanceof SkipPageException)
          throw (SkipPageException) t;
      if (t instanceof IOException)
          throw (IOException) t;
      if (t instanceof IllegalStateException)
          throw (IllegalStateException) t;
      if (t instanceof JspException)
          throw (JspException) t;
      throw new JspException(t);
    } finally {
      // Runs on success and on failure. It restores the caller's context in the EL context, lets
      // the wrapper finish its end-of-tag-file step, then releases the pools created at the start
      // of this call.
      jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      _jspDestroy();
    }
  }

  /**
   * Builds a fresh, unpooled handler for the localized title. The handler gets this tag, wrapped
   * in a TagAdapter, as its parent, the caller's page value, and the key ...dialog.title. It
   * always returns false, so doTag never stops at this point.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_0 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    _jspx_th_wmsform_getlocalestring_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_0.setParent(new TagAdapter(this));
    // ${page} resolves against the wrapped page context, which setPage or doTag filled.
    _jspx_th_wmsform_getlocalestring_0.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_wmsform_getlocalestring_0.setObj("copyTranscoderTemplateDialog.title");
    _jspx_th_wmsform_getlocalestring_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    return false;
  }

  /**
   * Same pattern as the title helper, with the ...dialog.message key for the body paragraph.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_1 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    _jspx_th_wmsform_getlocalestring_1.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_1.setParent(new TagAdapter(this));
    _jspx_th_wmsform_getlocalestring_1.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_wmsform_getlocalestring_1.setObj("copyTranscoderTemplateDialog.message");
    _jspx_th_wmsform_getlocalestring_1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    return false;
  }

  /**
   * Iterates over requestScope.formData['templates'] with var item. A null collection gives zero
   * iterations, so the select holds only the placeholder. In each pass, the c:set helper escapes
   * the item and then the choose helper writes one option.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(new TagAdapter(this));
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${requestScope.formData['templates']}", Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVar("item");
    // A counter of bodies pushed by nested helpers. The catch block pops that many to restore the
    // writer. No nested helper here increments it, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t\t\t\t\t");
          // The escape must run before the choose, because the choose tests and writes item as
          // c:set has replaced it.
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t\t\t\t\t");
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t\t\t\t");
          // The loop tag decides whether another element remains. Any result other than
          // EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds any pushed bodies so that out points to the page writer again, then passes the
      // exception to the tag's own doCatch. This helper then reports false and does not stop the
      // page.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      // The handler is returned to the pool on every path, including after an exception.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Replaces the page-scope item with its HTML-escaped form. The loop's next pass reassigns item
   * from its own iterator, so the escaped copy affects only the current element's output.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_0.setVar("item");
    _jspx_th_c_set_0.setValue(PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(item)}", Object.class, (PageContext)_jspx_page_context, _jspx_fnmap_0, false));
    _jspx_th_c_set_0.doStartTag();
    // The handler is returned to the pool before SkipPageException propagates, so the pool does
    // not lose it.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * The four when branches are tested in order, then otherwise. Under JSTL choose semantics only
   * the first matching branch writes an option, so at most one option is written per item.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test lowercases the escaped item. For example, " Transcode" lowercases to " transcode",
    // which is not equal to 'transcode' because of the leading space, so it falls to otherwise.
    // "TRANSCODE" matches, gets the trimmed value "TRANSCODE" and the label "Transcode (Default)".
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(item)=='transcode'}", Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_1, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
        // The option value is the trimmed item, so the label text differs from the value that the
        // script later sends as srcTemplate.
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(item)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false ) );
        out.write("\">Transcode (Default)</option>\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    // Matches items that lowercase to exactly 'transrate'. For example, "Transrate" becomes value
    // "Transrate" with the label "Transrate (Default)".
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(item)=='transrate'}", Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_1, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(item)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false ) );
        out.write("\">Transrate (Default)</option>\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_0);
    // Matches items that lowercase to exactly 'audioonly'. For example, "AudioOnly" gives value
    // "AudioOnly" and the label "Audio Only (Default)".
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(item)=='audioonly'}", Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_1, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(item)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false ) );
        out.write("\">Audio Only (Default)</option>\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_0);
    // Matches items that lowercase to exactly 'transcode-h265-divx', hyphens included, and labels
    // them "Transcode H265 Divx (Default)".
    _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:toLowerCase(item)=='transcode-h265-divx'}", Boolean.class, (PageContext)_jspx_page_context, _jspx_fnmap_1, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(item)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false ) );
        out.write("\">Transcode H265 Divx (Default)</option>\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Runs only when none of the four names matched. The trimmed item is used as both the value and
   * the visible text, so " myTemplate " becomes an option valued and labelled "myTemplate".
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(item)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false ) );
        out.write('"');
        out.write('>');
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(item)}", String.class, (PageContext)this.getJspContext(), _jspx_fnmap_2, false ) );
        out.write("</option>\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the localized label for the new-name input, using the ...dialog.prompt key.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_2 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    _jspx_th_wmsform_getlocalestring_2.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_2.setParent(new TagAdapter(this));
    _jspx_th_wmsform_getlocalestring_2.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_wmsform_getlocalestring_2.setObj("copyTranscoderTemplateDialog.prompt");
    _jspx_th_wmsform_getlocalestring_2.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    return false;
  }

  /**
   * Writes the help text under the name field, using the ...dialog.help key.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_3 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
    _jspx_th_wmsform_getlocalestring_3.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_3.setParent(new TagAdapter(this));
    _jspx_th_wmsform_getlocalestring_3.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_wmsform_getlocalestring_3.setObj("copyTranscoderTemplateDialog.help");
    _jspx_th_wmsform_getlocalestring_3.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
    return false;
  }

  /**
   * A fresh cancel-button handler whose onClick calls copyTranscoderTemplateClose, which the
   * script at the end defines. The function exists only if that script is rendered on the same
   * page.
   */
  private boolean _jspx_meth_wmsform_buttoncancel_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    buttoncancel_tag _jspx_th_wmsform_buttoncancel_0 = new buttoncancel_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_buttoncancel_0);
    _jspx_th_wmsform_buttoncancel_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_buttoncancel_0.setParent(new TagAdapter(this));
    _jspx_th_wmsform_buttoncancel_0.setOnClick("javascript:copyTranscoderTemplateClose()");
    _jspx_th_wmsform_buttoncancel_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_buttoncancel_0);
    return false;
  }

  /**
   * The OK button's onClick runs doCopyTranscoderTemplate. That function validates the input and,
   * only when every check passes, calls createCopyTranscoderTemplate.
   */
  private boolean _jspx_meth_wmsform_buttonok_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    buttonok_tag _jspx_th_wmsform_buttonok_0 = new buttonok_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_buttonok_0);
    _jspx_th_wmsform_buttonok_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_buttonok_0.setParent(new TagAdapter(this));
    _jspx_th_wmsform_buttonok_0.setOnClick("javascript:doCopyTranscoderTemplate()");
    _jspx_th_wmsform_buttonok_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_buttonok_0);
    return false;
  }

  /**
   * Stores dupTemplateNameError from the body, because no value attribute is set. The localized
   * text written by the child inside the body becomes the variable's value, not page output.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("dupTemplateNameError");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      // When the start tag asks for buffering, a BodyContent is pushed and handed to the tag, so
      // body writes go into it. With EVAL_BODY_INCLUDE the text would go straight to the page.
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_wmsform_getlocalestring_4(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed above. Without this step, every later write in doTag would land
      // in the discarded buffer.
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag is where the captured body is turned into the stored variable. It must follow the
    // pop.
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the duplicate-name message, key template.templateName.dup, into the enclosing c:set's
   * buffer. It always returns false.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_4(JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_4 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
    _jspx_th_wmsform_getlocalestring_4.setJspContext(_jspx_page_context);
    // Inside c:set the parent is the SetTag itself. This child's text lands in that tag's
    // buffered body, which pushBody made the page context's writer.
    _jspx_th_wmsform_getlocalestring_4.setParent(_jspx_th_c_set_1);
    _jspx_th_wmsform_getlocalestring_4.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_wmsform_getlocalestring_4.setObj("template.templateName.dup");
    _jspx_th_wmsform_getlocalestring_4.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
    return false;
  }

  /**
   * Same buffered-body pattern, producing blankNameError, which the script shows when the trimmed
   * new name is empty.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(new TagAdapter(this));
    _jspx_th_c_set_2.setVar("blankNameError");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_2.setBodyContent((BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_wmsform_getlocalestring_5(_jspx_th_c_set_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Writes the empty-name message, key template.templateName.empty, with the blankNameError c:set
   * as its parent.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_5(JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_5 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_5);
    _jspx_th_wmsform_getlocalestring_5.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_5.setParent(_jspx_th_c_set_2);
    _jspx_th_wmsform_getlocalestring_5.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_wmsform_getlocalestring_5.setObj("template.templateName.empty");
    _jspx_th_wmsform_getlocalestring_5.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_5);
    return false;
  }

  /**
   * Same buffered-body pattern, producing blankSourceError, which the script shows when the select
   * is still at index 0.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(new TagAdapter(this));
    _jspx_th_c_set_3.setVar("blankSourceError");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_3.setBodyContent((BodyContent) out);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_wmsform_getlocalestring_6(_jspx_th_c_set_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Writes the missing-source message, key template.templateSourceName.empty, into the
   * blankSourceError c:set's buffer.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_6(JspTag _jspx_th_c_set_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_6 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_6);
    _jspx_th_wmsform_getlocalestring_6.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_6.setParent(_jspx_th_c_set_3);
    _jspx_th_wmsform_getlocalestring_6.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_wmsform_getlocalestring_6.setObj("template.templateSourceName.empty");
    _jspx_th_wmsform_getlocalestring_6.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_6);
    return false;
  }
}
