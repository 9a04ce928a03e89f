/*
 * Renders one form control group holding a single dropdown whose entries come either from the
 * comma-separated options attribute or, when options is empty, from a request-scoped form data map
 * looked up under obj plus "Options". The container calls setJspContext and then the attribute
 * setters, which copy each value into a private page scope kept by a JspContextWrapper. doTag then
 * fills in defaults, computes helper variables such as ctrlGroupClass, optionsList and objValues,
 * and writes the markup in a fixed order. When bind is "true", which is also what an empty bind
 * becomes, a Spring form:select bound to obj is written with the current value selected and
 * followed by errors and warnings; otherwise a plain select is built from the split optionsList.
 * Each _jspx_meth_ method drives one nested tag through its start, body and end calls, and the
 * handler pools live only for one doTag call, built by _jspInit and released by _jspDestroy.
 */
package org.apache.jsp.tag.web.wmsform;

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
import org.apache.jasper.runtime.JspFragmentHelper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.re.mark_tag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.springframework.web.servlet.tags.form.SelectTag;

/**
 * A simple tag handler; implementing JspSourceDependent lets the container call getDependants to
 * learn which tag files this handler relies on, so a change in any of them can be detected.
 */
public final class editpropertydropdown_tag extends SimpleTagSupport
    implements JspSourceDependent {

  /**
   * Function map for expressions that call fn:endsWith. proprietaryEvaluate can only resolve a
   * prefixed function that is present in the map passed with that expression, so both endsWith
   * tests, in c_when_1 and c_when_5, must be evaluated with this map.
   */
  private static ProtectedFunctionMapper endsWithFnMap = ProtectedFunctionMapper.getMapForFunction("fn:endsWith", Functions.class, "endsWith", new Class[] {String.class, String.class});
  /**
   * Starts empty and receives wmsutil:escapeHtml and fn:trim in the static block; every expression
   * here that calls fn:trim, whether or not escapeHtml wraps it, is evaluated against this map.
   */
  private static ProtectedFunctionMapper escapeTrimFnMap = ProtectedFunctionMapper.getInstance();
  /**
   * Assigned in the static block and passed only with the fn:split expression that supplies the
   * items of the plain select's loop in c_forEach_1.
   */
  private static ProtectedFunctionMapper splitFnMap;
  /**
   * Container-wide JspFactory, used by _jspInit to reach the application's EL ExpressionFactory.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Paths of the tag files this handler relies on, handed out by getDependants; the static block
   * adds exactly eight entries, which matches the initial capacity.
   */
  private static List _jspx_dependants;

  /**
   * The JspContextWrapper created in setJspContext. The attribute setters, getJspContext and every
   * EL evaluation in this class go through it, so setJspContext has to run before any setter, or
   * the setter's setAttribute call fails on a null field.
   */
  private JspContext jspContext;
  private Writer _jspx_sout;
  /**
   * Pools of reusable JSTL and Spring handler instances, one per tag and attribute combination, so
   * a pooled handler is handed back only to code that sets the same attributes on it; all pools
   * are created per doTag in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Holds c:set handlers that take a value attribute and have no body, kept apart from the
   * body-evaluating c:set handlers in _jspx_tagPool_c_set_var because the two kinds are configured
   * differently.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Pool for the Spring SelectTag; unlike the JSTL pools, its handler is returned in a finally
   * block because SelectTag takes part in the doCatch and doFinally protocol.
   */
  private TagHandlerPool _jspx_tagPool_form_select;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  /**
   * Expression factory for this servlet context, looked up in _jspInit on every doTag call.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read from a servlet context attribute; it is passed to AnnotationHelper
   * before and after each nested tag-file handler runs, and is null when no such attribute was
   * registered.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Caller-supplied attribute values. The EL in doTag reads the page-scope copies, which the
   * default-setting c:set steps may overwrite, not these fields, so a getter keeps returning the
   * caller's value, possibly null, even after a default has been applied.
   */
  private String page;
  private String obj;
  private String cssClass;
  private String cssClassTitle;
  private String cssSize;
  private String tooltip;
  private String readonly;
  private String required;
  private String showTitle;
  private String options;
  private String bind;
  private String getLocalString;
  private String onClick;

  static {
    // escapeHtml and trim share one map because the display and value expressions nest fn:trim
    // inside wmsutil:escapeHtml and each expression is evaluated with a single map.
    escapeTrimFnMap.mapFunction("wmsutil:escapeHtml", TaglibUtils.class, "escapeHtml", new Class[] {String.class});
    escapeTrimFnMap.mapFunction("fn:trim", Functions.class, "trim", new Class[] {String.class});
    // splitFnMap is assigned here, after escapeTrimFnMap is filled, and before any instance can
    // evaluate an expression, since static initialisation finishes before the class is used.
    splitFnMap = ProtectedFunctionMapper.getMapForFunction("fn:split", Functions.class, "split", new Class[] {String.class, String.class});
    _jspxFactory = JspFactory.getDefaultFactory();
    // Eight tag files follow; if one is added or removed, getDependants reports the change only if
    // this list is kept in step.
    _jspx_dependants = new ArrayList<>(8);
    _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocaletooltip.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getctrlgroupclass.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/objvaluearray.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/objvalue.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/errors.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/warnings.tag");
  }

  /**
   * Stores the caller's context in SimpleTagSupport, where doTag's finally block reads it back,
   * and wraps it so this tag gets its own page scope. With the nested, at-begin and at-end
   * variable lists all null, no scripting variables are exchanged with the caller, and defaults
   * written by c:set stay in the wrapper's page scope instead of the calling page's.
   */
  @Override
  public void setJspContext(JspContext ctx) {
    super.setJspContext(ctx);
    ArrayList _jspx_nested = null;

    ArrayList _jspx_at_begin = null;

    ArrayList _jspx_at_end = null;

    this.jspContext = new JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper rather than the caller's context, so every proprietaryEvaluate call that
   * passes getJspContext() resolves names against this tag's page scope first, then the request,
   * session and application scopes.
   */
  @Override
  public JspContext getJspContext() {
    return this.jspContext;
  }

  public String getPage() {
    return page;
  }

  /**
   * PageContext.setAttribute with a null value removes the attribute instead of storing null, so a
   * null page simply leaves the name unset and EL treats it as empty.
   */
  public void setPage(String page) {
    this.page = page;
    jspContext.setAttribute("page", page);
  }

  public String getObj() {
    return obj;
  }

  /**
   * obj drives most of the output: the select's id and Spring path, the group div id (obj "status"
   * gives "statusCtrlGroup"), the options key "statusOptions", and the message keys "status.help"
   * and "status.<value>".
   */
  public void setObj(String obj) {
    this.obj = obj;
    jspContext.setAttribute("obj", obj);
  }

  public String getCssClass() {
    return cssClass;
  }

  /**
   * An empty or null cssClass is replaced by "form-control" in c_if_1; the value reaches only the
   * bound select's class attribute, while the plain select writes a fixed class.
   */
  public void setCssClass(String cssClass) {
    this.cssClass = cssClass;
    jspContext.setAttribute("cssClass", cssClass);
  }

  public String getCssClassTitle() {
    return cssClassTitle;
  }

  public void setCssClassTitle(String cssClassTitle) {
    this.cssClassTitle = cssClassTitle;
    jspContext.setAttribute("cssClassTitle", cssClassTitle);
  }

  public String getCssSize() {
    return cssSize;
  }

  /**
   * An empty cssSize becomes "col-md-12" in c_if_4 before the inner div writes it as its class.
   */
  public void setCssSize(String cssSize) {
    this.cssSize = cssSize;
    jspContext.setAttribute("cssSize", cssSize);
  }

  public String getTooltip() {
    return tooltip;
  }

  public void setTooltip(String tooltip) {
    this.tooltip = tooltip;
    jspContext.setAttribute("tooltip", tooltip);
  }

  public String getReadonly() {
    return readonly;
  }

  /**
   * Copied into page scope like the other attributes; none of the expressions in this class reads
   * readonly.
   */
  public void setReadonly(String readonly) {
    this.readonly = readonly;
    jspContext.setAttribute("readonly", readonly);
  }

  public String getRequired() {
    return required;
  }

  /**
   * Any non-empty value adds the asterisk in c_if_6, because the test is only "not empty";
   * required="false" still shows it.
   */
  public void setRequired(String required) {
    this.required = required;
    jspContext.setAttribute("required", required);
  }

  public String getShowTitle() {
    return showTitle;
  }

  /**
   * The label is written only when showTitle is empty, so any non-empty value, including "true",
   * hides the title.
   */
  public void setShowTitle(String showTitle) {
    this.showTitle = showTitle;
    jspContext.setAttribute("showTitle", showTitle);
  }

  public String getOptions() {
    return options;
  }

  /**
   * A non-empty options string takes precedence over the form data map: c_choose_0 then stores it,
   * trimmed, as optionsList, e.g. "A,B,C".
   */
  public void setOptions(String options) {
    this.options = options;
    jspContext.setAttribute("options", options);
  }

  public String getBind() {
    return bind;
  }

  /**
   * An empty bind becomes "true" in c_if_0. Only the exact, case-sensitive string "true" selects
   * the bound branch, so bind="TRUE" or "yes" falls through to the plain select with no errors,
   * warnings or current value lookup.
   */
  public void setBind(String bind) {
    this.bind = bind;
    jspContext.setAttribute("bind", bind);
  }

  public String getGetLocalString() {
    return getLocalString;
  }

  /**
   * Only the exact string "true" makes each bound option's text come from getlocalestring; an
   * empty value is replaced by "false" in c_if_3.
   */
  public void setGetLocalString(String getLocalString) {
    this.getLocalString = getLocalString;
    jspContext.setAttribute("getLocalString", getLocalString);
  }

  public String getOnClick() {
    return onClick;
  }

  public void setOnClick(String onClick) {
    this.onClick = onClick;
    jspContext.setAttribute("onClick", onClick);
  }

  /**
   * Returns the static list itself, so every caller sees the same instance that the static block
   * filled.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs at the start of every doTag, so each invocation builds fresh pools instead of sharing
   * them across invocations; the servlet config comes from the calling page context.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_form_select = TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(config);
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) config.getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool that _jspInit created; TagHandlerPool.release also releases the handlers
   * still held. It runs from doTag's finally block, so pools are dropped even when rendering
   * throws.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_form_select.release();
    _jspx_tagPool_c_forEach_var_items.release();
  }

  /**
   * Writes the control in a fixed order — descriptions, tooltip, group class, defaults, then
   * markup — because later expressions read variables such as ctrlGroupClass, optionsList and
   * objValues that earlier steps set. A Throwable is rethrown unchanged when it is a
   * SkipPageException, IOException, IllegalStateException or JspException, and wrapped in a
   * JspException otherwise.
   */
  public void doTag() throws JspException, IOException {
    // The cast holds because the JspContextWrapper built in setJspContext is itself a PageContext;
    // calling doTag without setJspContext fails here.
    PageContext _jspx_page_context = (PageContext) jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    ServletConfig config = _jspx_page_context.getServletConfig();
    // Captured once; each helper that pushes a BodyContent pops it before returning, so this
    // writer is the current one again whenever control comes back to doTag.
    JspWriter out = jspContext.getOut();
    // Pools must exist before the first helper asks one for a handler.
    _jspInit(config);
    // Makes EL evaluated during this tag resolve against the wrapper; the finally block puts the
    // caller's context back so expressions on the calling page are unaffected.
    jspContext.getELContext().putContext(JspContext.class, jspContext);

    // Repeats what the setters already stored for each non-null attribute; null attributes are
    // skipped, so a missing attribute stays absent rather than being set to null.
    if (getPage() != null)    _jspx_page_context.setAttribute("page", getPage());
    if (getObj() != null)    _jspx_page_context.setAttribute("obj", getObj());
    if (getCssClass() != null)    _jspx_page_context.setAttribute("cssClass", getCssClass());
    if (getCssClassTitle() != null)    _jspx_page_context.setAttribute("cssClassTitle", getCssClassTitle());
    if (getCssSize() != null)    _jspx_page_context.setAttribute("cssSize", getCssSize());
    if (getTooltip() != null)    _jspx_page_context.setAttribute("tooltip", getTooltip());
    if (getReadonly() != null)    _jspx_page_context.setAttribute("readonly", getReadonly());
    if (getRequired() != null)    _jspx_page_context.setAttribute("required", getRequired());
    if (getShowTitle() != null)    _jspx_page_context.setAttribute("showTitle", getShowTitle());
    if (getOptions() != null)    _jspx_page_context.setAttribute("options", getOptions());
    if (getBind() != null)    _jspx_page_context.setAttribute("bind", getBind());
    if (getGetLocalString() != null)    _jspx_page_context.setAttribute("getLocalString", getGetLocalString());
    if (getOnClick() != null)    _jspx_page_context.setAttribute("onClick", getOnClick());
    try {
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Every helper returns a flag, and true makes doTag stop writing at once without closing the
      // markup it has already opened.
      if (_jspx_meth_re_mark_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_re_mark_1(_jspx_page_context))
        return;
      out.write('\n');
      // Sets tooltip_msg to the trimmed text that getlocaletooltip writes for the current page,
      // obj and tooltip.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // ctrlGroupClass has to be set here, before the opening div below writes it as its class.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // These five c:if steps replace empty bind, cssClass, cssClassTitle, getLocalString and
      // cssSize with defaults in this tag's page scope; with no cssSize given, for example, the
      // inner div later gets class "col-md-12".
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write("\n \n<div class=\"");
      // proprietaryEvaluate coerces a missing value to an empty string, so an unset ctrlGroupClass
      // gives class="" and an unset obj gives the id "CtrlGroup".
      out.write((String) PageContextImpl.proprietaryEvaluate("${ctrlGroupClass}", String.class, (PageContext) getJspContext(), null, false));
      out.write("\" id=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
      out.write("CtrlGroup\">\n\t");
      if (_jspx_meth_re_mark_2(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // Writes the label only when showTitle is empty.
      if (_jspx_meth_c_if_5(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_re_mark_3(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // Decides where optionsList comes from; this must run before c_choose_2, whose loops read
      // optionsList.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n\t\n\t");
      if (_jspx_meth_re_mark_4(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // objValues is computed before the select so each option can be compared with it; this
      // happens only when bind is "true".
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_re_mark_5(_jspx_page_context))
        return;
      out.write("\n\t<div class=\"row\">\n\t\t<div class=\"");
      out.write((String) PageContextImpl.proprietaryEvaluate("${cssSize}", String.class, (PageContext) getJspContext(), null, false));
      out.write("\">\n\n\t");
      if (_jspx_meth_re_mark_6(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_re_mark_7(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // Writes either the Spring-bound select or the plain select, depending on bind.
      if (_jspx_meth_c_choose_2(_jspx_page_context))
        return;
      out.write("\n\t\t</div>\n\t</div>\t\n\t");
      if (_jspx_meth_re_mark_8(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // Errors and warnings for the path obj, written only when bind is "true".
      if (_jspx_meth_c_if_10(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      // objhelp has to be set before c_choose_5 tests and prints it.
      if (_jspx_meth_c_set_15(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_c_choose_5(_jspx_page_context))
        return;
      out.write("\n</div>");
    } catch (Throwable t) {
      // SkipPageException passes through unchanged, so an inner SKIP_PAGE still stops the calling
      // page instead of being reported as an error.
      if (t instanceof SkipPageException)
        throw (SkipPageException) t;
      if (t instanceof IOException)
        throw (IOException) t;
      if (t instanceof IllegalStateException)
        throw (IllegalStateException) t;
      if (t instanceof JspException)
        throw (JspException) t;
      // Any other failure, such as a runtime exception raised inside a nested tag, reaches the
      // caller as a JspException with the original as its cause.
      throw new JspException(t);
    } finally {
      // Restores the caller's context in the EL context on every path, matching the putContext at
      // the start of doTag.
      jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
      ((JspContextWrapper) jspContext).syncEndTagFile();
      // Pools are released on every exit, including early returns and exceptions, so the next
      // doTag starts with new pools from _jspInit.
      _jspDestroy();
    }
  }

  /**
   * Runs a new mark_tag, with discriminator 0 selecting Helper.invoke0 as its body. Tag-file
   * handlers are created per use rather than pooled, and AnnotationHelper runs the postConstruct
   * and preDestroy hooks around each one. What mark_tag does with its body is up to its own doTag.
   */
  private boolean _jspx_meth_re_mark_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_0 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_0);
    _jspx_th_re_mark_0.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_0.setParent(new TagAdapter(this));
    _jspx_th_re_mark_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_re_mark_0, null));
    _jspx_th_re_mark_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_0);
    return false;
  }

  /**
   * Same as _jspx_meth_re_mark_0, with discriminator 1, which selects Helper.invoke1 as the
   * fragment body.
   */
  private boolean _jspx_meth_re_mark_1(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_1 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_1);
    _jspx_th_re_mark_1.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_1.setParent(new TagAdapter(this));
    _jspx_th_re_mark_1.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_re_mark_1, null));
    _jspx_th_re_mark_1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_1);
    return false;
  }

  /**
   * Sets tooltip_msg from a body. SetTag asks for a buffered body, so the output of
   * getlocaletooltip goes into a pushed BodyContent, and at doEndTag the variable receives its
   * trimmed text, leaving the surrounding newlines and tabs out of the value.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(new TagAdapter(this));
    _jspx_th_c_set_0.setVar("tooltip_msg");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
      // Unless the handler asks to include the body directly, output is redirected into a new
      // BodyContent until popBody below; the push and pop must stay paired, or later output ends
      // up in the wrong writer.
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((BodyContent) out);
        _jspx_th_c_set_0.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_wmsform_getLocaleTooltip_0(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        out.write('\n');
        // SetTag's doAfterBody returns SKIP_BODY, so the body is evaluated once.
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // On SKIP_PAGE the handler goes back to its pool before the exception is thrown, so the pool
    // does not lose it.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs getlocaletooltip with page, obj and tooltip read from this tag's scope. It writes to the
   * page context's current writer, which is the BodyContent pushed by c_set_0, and that is how its
   * text ends up in tooltip_msg.
   */
  private boolean _jspx_meth_wmsform_getLocaleTooltip_0(JspTag _jspx_th_c_set_0,
PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    getlocaletooltip_tag _jspx_th_wmsform_getlocaletooltip_0 = new getlocaletooltip_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocaletooltip_0);
    _jspx_th_wmsform_getlocaletooltip_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocaletooltip_0.setParent(_jspx_th_c_set_0);
    _jspx_th_wmsform_getlocaletooltip_0.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocaletooltip_0.setObj((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocaletooltip_0.setTooltip((String) PageContextImpl.proprietaryEvaluate("${tooltip}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocaletooltip_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocaletooltip_0);
    return false;
  }

  /**
   * Sets ctrlGroupClass to the trimmed output of getctrlgroupclass for obj, using the same
   * buffered-body pattern as c_set_0.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(new TagAdapter(this));
    _jspx_th_c_set_1.setVar("ctrlGroupClass");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_wmsform_getCtrlGroupClass_0(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the group class for obj into the BodyContent pushed by c_set_1.
   */
  private boolean _jspx_meth_wmsform_getCtrlGroupClass_0(JspTag _jspx_th_c_set_1,
PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    getctrlgroupclass_tag _jspx_th_wmsform_getctrlgroupclass_0 = new getctrlgroupclass_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getctrlgroupclass_0);
    _jspx_th_wmsform_getctrlgroupclass_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getctrlgroupclass_0.setParent(_jspx_th_c_set_1);
    _jspx_th_wmsform_getctrlgroupclass_0.setObj((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getctrlgroupclass_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getctrlgroupclass_0);
    return false;
  }

  /**
   * EL's empty is true for null and for "", so both a missing and a blank bind attribute get the
   * default; the IfTag body runs once when the test holds and not at all otherwise.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(new TagAdapter(this));
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ empty bind}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Sets bind to "true" in the wrapper's page scope, which takes precedence over request-scope
   * values of the same name in the later bind=='true' tests.
   */
  private boolean _jspx_meth_c_set_2(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) parent);
    _jspx_th_c_set_2.setVar("bind");
    _jspx_th_c_set_2.setValue(new String("true"));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Gives cssClass the default "form-control" when it is empty, using the same pattern as c_if_0.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(new TagAdapter(this));
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ empty cssClass}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_c_set_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Pooled value-only c:set: it has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_c_set_3(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) parent);
    _jspx_th_c_set_3.setVar("cssClass");
    _jspx_th_c_set_3.setValue(new String("form-control"));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Gives cssClassTitle the default "control-label" when it is empty; the label uses this value as
   * its class.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(new TagAdapter(this));
    _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ empty cssClassTitle}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_c_set_4(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_c_set_4(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) parent);
    _jspx_th_c_set_4.setVar("cssClassTitle");
    _jspx_th_c_set_4.setValue(new String("control-label"));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Defaults getLocalString to "false" when it is empty, which keeps option texts as the escaped
   * item values in the bound select.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(new TagAdapter(this));
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ empty getLocalString}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_c_set_5(_jspx_th_c_if_3, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  private boolean _jspx_meth_c_set_5(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) parent);
    _jspx_th_c_set_5.setVar("getLocalString");
    _jspx_th_c_set_5.setValue(new String("false"));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Defaults cssSize to "col-md-12" when it is empty.
   */
  private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(new TagAdapter(this));
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ empty cssSize}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_c_set_6(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  private boolean _jspx_meth_c_set_6(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) parent);
    _jspx_th_c_set_6.setVar("cssSize");
    _jspx_th_c_set_6.setValue(new String("col-md-12"));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Runs a mark_tag whose body is Helper.invoke2, placed inside the group div just before the
   * label.
   */
  private boolean _jspx_meth_re_mark_2(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_2 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_2);
    _jspx_th_re_mark_2.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_2.setParent(new TagAdapter(this));
    _jspx_th_re_mark_2.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_re_mark_2, null));
    _jspx_th_re_mark_2.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_2);
    return false;
  }

  /**
   * Writes the label only when showTitle is empty. The body is not buffered, so the label markup,
   * its text and the optional asterisk go straight to the current writer.
   */
  private boolean _jspx_meth_c_if_5(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent(new TagAdapter(this));
    _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ empty showTitle}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t<label class=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${cssClassTitle}", String.class, (PageContext) getJspContext(), null, false));
        out.write("\">\n\t\t\t");
        if (_jspx_meth_wmsform_getLocaleString_0(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\t\n\t\t\t");
        if (_jspx_meth_c_if_6(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\n\t\t</label>\n\t");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Writes the title text for page and obj directly inside the label, because c_if_5 includes its
   * body rather than buffering it.
   */
  private boolean _jspx_meth_wmsform_getLocaleString_0(JspTag _jspx_th_c_if_5,
PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_0 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    _jspx_th_wmsform_getlocalestring_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_0.setParent(_jspx_th_c_if_5);
    _jspx_th_wmsform_getlocalestring_0.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocalestring_0.setObj((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocalestring_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    return false;
  }

  /**
   * A nested c:if whose parent is c_if_5, so it runs only when the label is written; any non-empty
   * required adds the asterisk.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_5,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${! empty required}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t*\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Runs a mark_tag whose body is Helper.invoke3.
   */
  private boolean _jspx_meth_re_mark_3(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_3 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_3);
    _jspx_th_re_mark_3.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_3.setParent(new TagAdapter(this));
    _jspx_th_re_mark_3.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_re_mark_3, null));
    _jspx_th_re_mark_3.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_3);
    return false;
  }

  /**
   * ChooseTag lets only the first matching child run: c_when_0 and c_otherwise_1 each ask this
   * parent whether a sibling has already matched before they evaluate their bodies.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(new TagAdapter(this));
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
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

  /**
   * Chosen when options is null or "", in which case the list can only come from a form data map.
   */
  private boolean _jspx_meth_c_when_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) parent);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ empty options }", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_c_if_7(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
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

  /**
   * Looks up the map only when bind is "true"; with an empty options and any other bind, nothing
   * here sets optionsList, so the later loop reads whatever that name resolves to in other scopes,
   * or nothing.
   */
  private boolean _jspx_meth_c_if_7(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) parent);
    _jspx_th_c_if_7.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${bind=='true'}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t");
        if (_jspx_meth_c_set_7(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t");
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Stores the key under which the options are looked up in the form data maps.
   */
  private boolean _jspx_meth_c_set_7(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) parent);
    _jspx_th_c_set_7.setVar("objOptions");
    // The value is the composite text of obj followed by "Options"; obj "status" gives the key
    // "statusOptions".
    _jspx_th_c_set_7.setValue(PageContextImpl.proprietaryEvaluate("${obj}Options", Object.class, (PageContext) getJspContext(), null, false));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Picks the advanced or the normal form data map; c_when_1 and c_otherwise_0 are mutually
   * exclusive under this parent.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_7,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_7);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * fn:endsWith treats a null page as an empty string, so a missing page gives false. page
   * "orderAdv" reads formDataAdv, while "orders" reads formData.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:endsWith(page, \"Adv\")}", Boolean.class, (PageContext) getJspContext(), endsWithFnMap, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_c_set_8(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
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

  /**
   * Indexes the request attribute formDataAdv with objOptions; if the attribute or the key is
   * missing, optionsList is null and the bound loop writes no options.
   */
  private boolean _jspx_meth_c_set_8(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) parent);
    _jspx_th_c_set_8.setVar("optionsList");
    _jspx_th_c_set_8.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.formDataAdv[objOptions]}", Object.class, (PageContext) getJspContext(), null, false));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Taken when page does not end with "Adv", including when page is unset.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_c_set_9(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n\t\t\t\t\t");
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
   * Same lookup as c_set_8 in the request attribute formData, so with obj "status" it reads
   * formData["statusOptions"].
   */
  private boolean _jspx_meth_c_set_9(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) parent);
    _jspx_th_c_set_9.setVar("optionsList");
    _jspx_th_c_set_9.setValue(PageContextImpl.proprietaryEvaluate("${requestScope.formData[objOptions]}", Object.class, (PageContext) getJspContext(), null, false));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Taken when options is non-empty; bind does not matter here, so the string is used by both the
   * bound and the plain select.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_c_set_10(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * optionsList receives the options string with the surrounding newlines and tabs trimmed away by
   * c:set, e.g. " A,B,C " becomes "A,B,C"; it stays a single string, not a list.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_c_otherwise_1,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_10 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_10.setPageContext(_jspx_page_context);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_c_set_10.setVar("optionsList");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_eval_c_set_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_10.setBodyContent((BodyContent) out);
        _jspx_th_c_set_10.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${options}", String.class, (PageContext) getJspContext(), null, false));
        out.write("\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_set_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_10 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_10);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_10);
    return false;
  }

  /**
   * Runs a mark_tag whose body is Helper.invoke4.
   */
  private boolean _jspx_meth_re_mark_4(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_4 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_4);
    _jspx_th_re_mark_4.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_4.setParent(new TagAdapter(this));
    _jspx_th_re_mark_4.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_re_mark_4, null));
    _jspx_th_re_mark_4.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_4);
    return false;
  }

  /**
   * objValues is filled only in the bound case; the plain select's c_when_4 still reads it and
   * gets whatever other scopes hold under that name.
   */
  private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_8 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(new TagAdapter(this));
    _jspx_th_c_if_8.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${bind=='true'}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_set_11(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Sets objValues to the trimmed output of objvaluearray, so it is always a String; the option
   * tests compare it after a further fn:trim.
   */
  private boolean _jspx_meth_c_set_11(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_11 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_11.setParent((Tag) parent);
    _jspx_th_c_set_11.setVar("objValues");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_eval_c_set_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_11.setBodyContent((BodyContent) out);
        _jspx_th_c_set_11.doInitBody();
      }
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_wmsform_objValueArray_0(_jspx_th_c_set_11, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_set_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_11 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_11);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_11);
    return false;
  }

  /**
   * Writes the current value for page and obj into the BodyContent pushed by c_set_11.
   */
  private boolean _jspx_meth_wmsform_objValueArray_0(JspTag _jspx_th_c_set_11,
PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    objvaluearray_tag _jspx_th_wmsform_objvaluearray_0 = new objvaluearray_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_objvaluearray_0);
    _jspx_th_wmsform_objvaluearray_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_objvaluearray_0.setParent(_jspx_th_c_set_11);
    _jspx_th_wmsform_objvaluearray_0.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_objvaluearray_0.setObj((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_objvaluearray_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_objvaluearray_0);
    return false;
  }

  /**
   * Runs a mark_tag whose body is Helper.invoke5.
   */
  private boolean _jspx_meth_re_mark_5(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_5 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_5);
    _jspx_th_re_mark_5.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_5.setParent(new TagAdapter(this));
    _jspx_th_re_mark_5.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_re_mark_5, null));
    _jspx_th_re_mark_5.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_5);
    return false;
  }

  /**
   * Runs a mark_tag whose body is Helper.invoke6.
   */
  private boolean _jspx_meth_re_mark_6(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_6 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_6);
    _jspx_th_re_mark_6.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_6.setParent(new TagAdapter(this));
    _jspx_th_re_mark_6.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_re_mark_6, null));
    _jspx_th_re_mark_6.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_6);
    return false;
  }

  /**
   * Runs a mark_tag whose body is Helper.invoke7.
   */
  private boolean _jspx_meth_re_mark_7(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_7 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_7);
    _jspx_th_re_mark_7.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_7.setParent(new TagAdapter(this));
    _jspx_th_re_mark_7.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_re_mark_7, null));
    _jspx_th_re_mark_7.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_7);
    return false;
  }

  /**
   * Picks the bound select in c_when_2 or the plain select in c_otherwise_3; only one of them
   * writes output.
   */
  private boolean _jspx_meth_c_choose_2(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(new TagAdapter(this));
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * After c_if_0, bind is no longer empty at this point, so the test comes down to bind=='true'.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${empty bind or bind=='true'}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_form_select_0(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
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

  /**
   * Spring form:select with id and path both set to obj, so the path must name a property of the
   * form's bound object; the class attribute goes in as a dynamic attribute taken from cssClass.
   * Its options are written by the c:forEach in the body instead of an items attribute.
   */
  private boolean _jspx_meth_form_select_0(JspTag parent,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectTag _jspx_th_form_select_0 = (SelectTag) _jspx_tagPool_form_select.get(SelectTag.class);
    _jspx_th_form_select_0.setPageContext(_jspx_page_context);
    _jspx_th_form_select_0.setParent((Tag) parent);
    _jspx_th_form_select_0.setId((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_form_select_0.setPath((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_form_select_0.setDynamicAttribute(null, "class", PageContextImpl.proprietaryEvaluate("${cssClass}", Object.class, (PageContext) getJspContext(), null, false));
    // A one-element array so that nested helpers can change the count of pushed bodies and this
    // method can see the change.
    int[] _jspx_push_body_count_form_select_0 = new int[1];
    try {
      int _jspx_eval_form_select_0 = _jspx_th_form_select_0.doStartTag();
      if (_jspx_eval_form_select_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t");
          if (_jspx_meth_c_forEach_0(_jspx_th_form_select_0, _jspx_page_context, _jspx_push_body_count_form_select_0))
            return true;
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_form_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_form_select_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      // Pops exactly as many BodyContents as were still open when the exception was thrown,
      // restoring out to the select's own writer.
      while (_jspx_push_body_count_form_select_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The handler's doCatch decides whether the failure propagates; if it returns normally,
      // rendering continues after the select.
      _jspx_th_form_select_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally and the return to the pool run on success, SKIP_PAGE and failure alike.
      _jspx_th_form_select_0.doFinally();
      _jspx_tagPool_form_select.reuse(_jspx_th_form_select_0);
    }
    return false;
  }

  /**
   * Iterates optionsList as itemKey: a Collection, array or map gives its elements, a String is
   * split on commas, and null gives no iterations. For example "A, B" yields "A" and " B", which
   * the body trims.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_form_select_0,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_form_select_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_form_select_0);
    _jspx_th_c_forEach_0.setVar("itemKey");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${optionsList}", Object.class, (PageContext) getJspContext(), null, false));
    // Counts BodyContents pushed by c_set_14 during an iteration, so the catch block below can
    // unwind them if the loop fails.
    int[] _jspx_push_body_count_c_forEach_0 = new int[1];
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_set_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_set_13(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_if_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_choose_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The forEach handler is returned to its pool in the finally block below, not here, so
      // SKIP_PAGE does not leak it.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * displayString starts as the HTML-escaped, trimmed item and is replaced in c_if_9 when
   * getLocalString is "true".
   */
  private boolean _jspx_meth_c_set_12(JspTag parent,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_12 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_12.setParent((Tag) parent);
    _jspx_th_c_set_12.setVar("displayString");
    _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(fn:trim(itemKey))}", Object.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_12);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_12);
    return false;
  }

  /**
   * Same expression as displayString but never replaced, so it keeps the escaped item and serves
   * as the option value and as part of the message key.
   */
  private boolean _jspx_meth_c_set_13(JspTag parent,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_13 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_13.setPageContext(_jspx_page_context);
    _jspx_th_c_set_13.setParent((Tag) parent);
    _jspx_th_c_set_13.setVar("valueString");
    _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(fn:trim(itemKey))}", Object.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_13);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_13);
    return false;
  }

  /**
   * Only the exact string "true" switches the option text to the message lookup; the default
   * "false" from c_if_3 leaves the escaped item as the text.
   */
  private boolean _jspx_meth_c_if_9(JspTag parent,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((Tag) parent);
    _jspx_th_c_if_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${getLocalString=='true'}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_c_set_14(_jspx_th_c_if_9, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Replaces displayString with the trimmed output of getlocalestring for the item.
   */
  private boolean _jspx_meth_c_set_14(JspTag parent,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_14 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_14.setPageContext(_jspx_page_context);
    _jspx_th_c_set_14.setParent((Tag) parent);
    _jspx_th_c_set_14.setVar("displayString");
    int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
    if (_jspx_eval_c_set_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Recorded so that, if the loop body throws before popBody, the forEach catch block pops
        // this body as well.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_c_set_14.setBodyContent((BodyContent) out);
        _jspx_th_c_set_14.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t\t");
        if (_jspx_meth_wmsform_getLocaleString_1(_jspx_th_c_set_14, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_set_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_14 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
        // The count drops back once the body is popped normally, keeping it equal to the number of
        // bodies still open.
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_14);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_14);
    return false;
  }

  /**
   * Looks up the text for the key formed by obj, a dot and valueString; obj "status" and item "
   * OPEN " give "status.OPEN".
   */
  private boolean _jspx_meth_wmsform_getLocaleString_1(JspTag _jspx_th_c_set_14,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_1 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    _jspx_th_wmsform_getlocalestring_1.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_1.setParent(_jspx_th_c_set_14);
    _jspx_th_wmsform_getlocalestring_1.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocalestring_1.setObj((String) PageContextImpl.proprietaryEvaluate("${obj}.${valueString}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocalestring_1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    return false;
  }

  /**
   * Writes one option per item, marked selected only when c_when_3 matches.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_forEach_0,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Compares the raw items after trimming, not the escaped strings: itemKey " OPEN" and objValues
   * "OPEN " are equal, so that option is written with selected="selected".
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:trim(itemKey) == fn:trim(objValues)}", Boolean.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t<option value=\"");
        // valueString was escaped when it was set; so was displayString, unless getLocalString
        // replaced it with the message text.
        out.write((String) PageContextImpl.proprietaryEvaluate("${valueString}", String.class, (PageContext) getJspContext(), null, false));
        out.write("\" selected=\"selected\">\n\t\t\t\t\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${displayString}", String.class, (PageContext) getJspContext(), null, false));
        out.write("\n\t\t\t\t\t\t\t</option>\n\t\t\t\t\t\t");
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
   * Unselected variant of c_when_3's option, written with the same value and text.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${valueString}", String.class, (PageContext) getJspContext(), null, false));
        out.write("\">\n\t\t\t\t\t\t\t\t");
        out.write((String) PageContextImpl.proprietaryEvaluate("${displayString}", String.class, (PageContext) getJspContext(), null, false));
        out.write("\n\t\t\t\t\t\t\t</option>\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Plain HTML select with id obj and a fixed class of "form-control", whatever cssClass holds; no
   * Spring binding is involved.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_2,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<select id=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
        out.write("\" class=\"form-control\">\n\t\t\t\t");
        if (_jspx_meth_c_forEach_1(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\n\t\t\t</select>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * fn:split uses StringTokenizer semantics, so empty tokens are dropped: "A,,B" gives "A" and
   * "B". A null or empty optionsList gives a single empty string, which produces one option with
   * an empty value.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag parent,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) parent);
    _jspx_th_c_forEach_1.setVar("itemKey");
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${fn:split(optionsList,',')}", Object.class, (PageContext) getJspContext(), splitFnMap, false));
    int[] _jspx_push_body_count_c_forEach_1 = new int[1];
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t");
          if (_jspx_meth_c_choose_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * For each split item, writes either the selected or the plain option.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * The value and text are the trimmed item; the option is selected when it equals the trimmed
   * objValues, and a missing objValues trims to an empty string.
   */
  private boolean _jspx_meth_c_when_4(JspTag parent, PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) parent);
    _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${fn:trim(itemKey) == fn:trim(objValues)}", Boolean.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(itemKey)}", String.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
        out.write("\" selected>");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(itemKey)}", String.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
        out.write("</option>\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Same as c_when_4's option without the selected attribute.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag parent, PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) parent);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t<option value=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(itemKey)}", String.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
        out.write('"');
        out.write('>');
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(itemKey)}", String.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
        out.write("</option>\n\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Runs a mark_tag whose body is Helper.invoke8.
   */
  private boolean _jspx_meth_re_mark_8(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    mark_tag _jspx_th_re_mark_8 = new mark_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_8);
    _jspx_th_re_mark_8.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_8.setParent(new TagAdapter(this));
    _jspx_th_re_mark_8.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_re_mark_8, null));
    _jspx_th_re_mark_8.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_8);
    return false;
  }

  /**
   * Writes the errors and warnings for obj only in the bound case, after the select has closed its
   * row.
   */
  private boolean _jspx_meth_c_if_10(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent(new TagAdapter(this));
    _jspx_th_c_if_10.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${bind=='true'}", Boolean.class, (PageContext) getJspContext(), null, false));
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_wmsform_errors_0(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_wmsform_warnings_0(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Runs the errors tag for the path obj; it receives this c:if as its parent.
   */
  private boolean _jspx_meth_wmsform_errors_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    errors_tag _jspx_th_wmsform_errors_0 = new errors_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_errors_0);
    _jspx_th_wmsform_errors_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_errors_0.setParent(parent);
    _jspx_th_wmsform_errors_0.setPath((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_errors_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_errors_0);
    return false;
  }

  /**
   * Runs the warnings tag for the path obj, right after the errors.
   */
  private boolean _jspx_meth_wmsform_warnings_0(JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    warnings_tag _jspx_th_wmsform_warnings_0 = new warnings_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_warnings_0);
    _jspx_th_wmsform_warnings_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_warnings_0.setParent(parent);
    _jspx_th_wmsform_warnings_0.setPath((String) PageContextImpl.proprietaryEvaluate("${obj}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_warnings_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_warnings_0);
    return false;
  }

  /**
   * Sets objhelp to the trimmed output of getlocalestring for the key obj plus ".help".
   */
  private boolean _jspx_meth_c_set_15(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_15 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
    _jspx_th_c_set_15.setPageContext(_jspx_page_context);
    _jspx_th_c_set_15.setParent(new TagAdapter(this));
    _jspx_th_c_set_15.setVar("objhelp");
    int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
    if (_jspx_eval_c_set_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_15.setBodyContent((BodyContent) out);
        _jspx_th_c_set_15.doInitBody();
      }
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_wmsform_getLocaleString_2(_jspx_th_c_set_15, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_set_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_15 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_15);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_15);
    return false;
  }

  /**
   * With obj "status" the key passed is "status.help"; the result becomes objhelp through
   * c_set_15's buffered body.
   */
  private boolean _jspx_meth_wmsform_getLocaleString_2(JspTag _jspx_th_c_set_15,
PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_2 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    _jspx_th_wmsform_getlocalestring_2.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_2.setParent(_jspx_th_c_set_15);
    _jspx_th_wmsform_getlocalestring_2.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocalestring_2.setObj((String) PageContextImpl.proprietaryEvaluate("${obj}.help", String.class, (PageContext) getJspContext(), null, false));
    _jspx_th_wmsform_getlocalestring_2.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    return false;
  }

  /**
   * This choose has a single when and no otherwise, so nothing is written when the test fails.
   */
  private boolean _jspx_meth_c_choose_5(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent(new TagAdapter(this));
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\t');
        out.write('\t');
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Shows the help block only when objhelp does not end with "help": an objhelp of "status.help"
   * writes nothing, while "Enter the status" is written trimmed inside the span.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5,
PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
    _jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${ not (fn:endsWith(objhelp,\"help\"))}", Boolean.class, (PageContext) getJspContext(), endsWithFnMap, false));
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t<span class=\"help-block\">");
        out.write((String) PageContextImpl.proprietaryEvaluate("${fn:trim(objhelp)}", String.class, (PageContext) getJspContext(), escapeTrimFnMap, false));
        out.write("</span>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      throw new SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  // Bodies of the re:mark fragments, selected by discriminator
  private class Helper extends JspFragmentHelper
  {
    /**
     * Parent tag given to the fragment; kept alongside the copy that JspFragmentHelper holds.
     */
    private JspTag _jspx_parent;
    /**
     * Count of bodies pushed by the enclosing loop; every Helper created here passes null, since
     * none of the fragments sits inside a loop.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invokeN method writes the body when invoke is called; here it
     * runs from 0 to 8, one value per mark_tag call.
     */
    public Helper( int discriminator, JspContext jspContext, JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Each invokeN writes fixed text and returns false, and invoke ignores that result.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write("Display a single dropdown box sourced from ");
      return false;
    }

    public boolean invoke1( JspWriter out )
      throws Throwable
    {
      out.write("Get the tooltip based on objName and objVar");
      return false;
    }

    public boolean invoke2( JspWriter out )
      throws Throwable
    {
      out.write("Title");
      return false;
    }

    public boolean invoke3( JspWriter out )
      throws Throwable
    {
      out.write("Get list of items");
      return false;
    }

    public boolean invoke4( JspWriter out )
      throws Throwable
    {
      out.write("Get currently set value");
      return false;
    }

    public boolean invoke5( JspWriter out )
      throws Throwable
    {
      out.write("Display the dropdown picker");
      return false;
    }

    public boolean invoke6( JspWriter out )
      throws Throwable
    {
      // Fixed body text for discriminator 6, written unchanged into the fragment's writer.
      out.write("getLocalString is what is in the strings translation table (messages_en.properties) ");
      return false;
    }

    public boolean invoke7( JspWriter out )
      throws Throwable
    {
      out.write("valueString is used do get the strings from messageg_en.properties ");
      return false;
    }

    public boolean invoke8( JspWriter out )
      throws Throwable
    {
      out.write("Errors and warnings");
      return false;
    }

    /**
     * With a non-null writer, pushBody redirects fragment output into it until the finally block
     * pops it again; with null, output goes to the context's current writer and nothing is pushed
     * or popped.
     */
    public void invoke( Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Points the EL context at this fragment's context before the body runs, as doTag does for
        // the tag itself.
        this.jspContext.getELContext().putContext(JspContext.class, this.jspContext);
        switch( this.discriminator ) {
          case 0: invoke0( out );
          break;
          case 1: invoke1( out );
          break;
          case 2: invoke2( out );
          break;
          case 3: invoke3( out );
          break;
          case 4: invoke4( out );
          break;
          case 5: invoke5( out );
          break;
          case 6: invoke6( out );
          break;
          case 7: invoke7( out );
          break;
          case 8: invoke8( out );
          break;
          // An unknown discriminator writes nothing and raises no error.
          default:
          break;
        }
      }
      catch( Throwable e ) {
         // SkipPageException passes through unwrapped so the page can still stop; other failures
         // become JspExceptions.
         if (e instanceof SkipPageException)
             throw (SkipPageException) e;
         throw new JspException( e );
      }
      finally {
        // Pops only when invoke pushed, keeping pushBody and popBody paired.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
