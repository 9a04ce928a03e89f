/*
 * Renders a read-only HTML summary of a stream target's basic settings as the response to an HTTP
 * request. _jspService writes fixed markup in document order and, between the pieces, calls one
 * _jspx_meth method per tag. Each of those methods returns true only when its tag asked to skip
 * the rest of the page, and _jspService then returns at once. The nine c_set methods run first and
 * store page-scoped strings that later tags read through EL: the notSet and unknown fallback
 * texts, and values copied from the request attribute formData. Tag pools created in _jspInit hold
 * the reusable JSTL and security handlers until _jspDestroy releases them, while each tag-file
 * handler and each Helper fragment is built fresh for a single use.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.streamtarget;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The JSP runtime drives this servlet through HttpJspBase. It calls _jspInit once before the first
 * request, _jspService for every request, and _jspDestroy when the servlet is taken out of
 * service. Implementing JspSourceDependent exposes getDependants, so the container can learn which
 * page and tag files this page relies on.
 */
public final class ViewBasic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every request and every instance. It hands out the PageContext at the
   * start of _jspService and takes it back in the finally block, and in _jspInit it supplies the
   * application context that provides the EL ExpressionFactory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static, and filled once by the initializer below. getDependants returns this same instance, so
   * anything that changes the list changes what every later caller sees.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 12 equals the twelve add calls that follow, so the list is filled
    // without growing. The first two entries are page files and the remaining ten are tag files
    // under /WEB-INF/tags; keep the capacity in step if entries are added.
    _jspx_dependants = new java.util.ArrayList(12);
    _jspx_dependants.add("/WEB-INF/jsp/taglibs.jsp");
    _jspx_dependants.add("/WEB-INF/jsp/applications/common/streamtarget/ViewBasicConfigs.jsp");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/rightrailhideshow.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
    _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttonedit.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/viewproperty.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getctrlgroupclass.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/objvalue.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/warnings.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/viewpropertycheckbox.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/facebookconfig.tag");
  }

  /**
   * Only _jspx_meth_sec_authorize_0 borrows from this pool and returns to it. A pooled handler is
   * reset with setPageContext, setParent and setAccess on every request before doStartTag, so
   * nothing left over from an earlier request is relied on.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sec_authorize_access;
  /**
   * All nine c_set methods share this pool. Each one borrows a SetTag with get, sets var, runs the
   * tag, and hands it back with reuse on both the normal path and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
  /**
   * Used by _jspx_meth_c_choose_0, the single choose block that picks the label for the
   * adaptive-streaming value cell.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Used by _jspx_meth_c_when_0. Its handler gets the chooser as its parent, which lets the JSTL
   * when tag coordinate with the choose tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Used by _jspx_meth_c_otherwise_0, the fallback branch of the same choose block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Looked up once in _jspInit from the JspApplicationContext of this servlet's context, and kept
   * for the servlet's lifetime.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute keyed by the AnnotationProcessor class name.
   * Every tag-file handler created below is passed through postConstruct and preDestroy with this
   * processor.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself, not a copy. The declared return type is Object, so callers
   * must cast it to use it as a List.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It must finish before _jspService runs, because the five
   * pools and the annotation processor it assigns are used there directly.
   */
  public void _jspInit() {
    // getTagHandlerPool reads the servlet configuration to build each pool. The call is repeated
    // five times so that each tag kind gets its own pool.
    _jspx_tagPool_sec_authorize_access = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory's application context is tied to the ServletContext, so every page in the same
    // web application gets the same ExpressionFactory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // If the attribute is absent this field is left null. A cast of null succeeds, so no exception
    // is raised at this point.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called when the servlet is taken out of service. release lets each pool call release on the
   * handlers it still holds. Only the five pools are touched here, because tag-file handlers are
   * never pooled and have nothing to free.
   */
  public void _jspDestroy() {
    _jspx_tagPool_sec_authorize_access.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Builds the whole response in document order. Fixed markup goes straight to out, and each tag
   * is delegated to a _jspx_meth method. A true result from any of those methods means a tag asked
   * to skip the rest of the page, so this method returns at once. The finally block releases the
   * page context on that early path, on normal completion and after an error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // Starts as null and is replaced by the session taken from the page context. Because
    // getPageContext is called with needsSession true, the container creates a session when the
    // request has none.
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // The writer is also kept in _jspx_out, so the catch block can restore the top-level writer
    // and clear its buffer. Nested tags push and pop body writers of their own on the page
    // context.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Declared outside the try block so that the catch and finally blocks can see it. It stays
    // null if getPageContext throws, and the catch block checks for that before using it.
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before the page context exists, so the content type is in place before any part of the
      // body can be written or flushed.
      response.setContentType("text/html");
      // The arguments are: this servlet, the request and the response, no error page URL, a
      // session is required, an 8192-character output buffer, and autoflush on. With autoflush on,
      // a full buffer is flushed to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All markup below goes through this buffered JspWriter. Nothing reaches the client until
      // the buffer fills or the page context is released.
      out = pageContext.getOut();
      _jspx_out = out;
      // These newline and CRLF writes add only whitespace before the first element. The rendered
      // layout does not depend on them.
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      // Opens the col-md-8 wrapper, which the write just before the catch block closes. The
      // warnings div is sent empty and hidden, and this class never fills it or shows it.
      out.write("<div class=\"col-md-8 main-content\">\r\n    <div id=\"view.vhostsetup.generic.warnings\" class=\"alert alert-warning with-right-rail\" style=\"display:none\"></div>\r\n\t");
      // First tag on the page. Its method returns false in every case, so this check cannot end
      // the page; a SkipPageException thrown by the tag jumps to the catch block instead.
      if (_jspx_meth_wmsform_rightrailhideshow_0(pageContext))
        return;
      out.write("\r\n\t<p>");
      // Writes the localized header text inside the paragraph opened just before it. The next
      // write closes the paragraph whatever the tag produced.
      if (_jspx_meth_wmsform_getlocalestring_0(pageContext))
        return;
      out.write("</p>\r\n\t");
      // Writes the edit-button paragraph only for callers accepted by the authorize expression.
      // For everyone else it writes nothing, but the tag's end step still runs.
      if (_jspx_meth_sec_authorize_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\r');
      out.write('\n');
      // The nine c_set calls must stay ahead of every viewproperty call. c_set_0 and c_set_1 store
      // the notSet and unknown texts that later tags read as ${notSet} and ${unknown}. Moved below
      // those tags, the expressions would find no attribute and would pass an empty string
      // instead.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // Stores the unknown text. Only _jspx_meth_wmsform_viewproperty_60, near the end of the
      // page, uses it as a fallback.
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // c_set_2 to c_set_6 and c_set_8 copy raw formData values into page-scoped variables.
      // c_set_7 instead stores a localized string chosen by a formData value.
      if (_jspx_meth_c_set_2(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // Stores fbDestType, which the closing facebookconfig call passes to setDestType.
      if (_jspx_meth_c_set_3(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // Stores fbDestName for the same closing call, which passes it to setDestName.
      if (_jspx_meth_c_set_4(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // Stores fbEventSrcType, which the closing call passes to setEventSrcType.
      if (_jspx_meth_c_set_5(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // Stores fbEventSrcName, which the closing call passes to setEventSrcName.
      if (_jspx_meth_c_set_6(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // Stores fbPrivacy. Its body runs a getlocalestring tag that uses the stored formData value
      // as its lookup key, so the variable holds translated text rather than the raw value.
      if (_jspx_meth_c_set_7(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      // The last setter. Once it returns, all nine page variables exist for the rest of the
      // request; any of them whose formData entry is missing holds an empty string.
      if (_jspx_meth_c_set_8(pageContext))
        return;
      // From here on, the hidden blocks are grouped in sections, each opened by a mark step whose
      // body is a fixed label selected by the Helper discriminator.
      out.write("\r\n\r\n");
      if (_jspx_meth_re_mark_0(pageContext))
        return;
      out.write("\r\n\r\n<div basicAkamaiProtocolView style=\"display:none\">\r\n\t");
      // The protocol row. Unlike most rows it passes an explicit objvalue taken from ${protocol},
      // and it asks for a localized value.
      if (_jspx_meth_wmsform_viewproperty_0(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // The mark calls follow a fixed rule: _jspx_meth_re_mark_N builds Helper N, for N from 0 to
      // 20. Moving a mark call therefore moves the label that belongs to it.
      if (_jspx_meth_re_mark_1(pageContext))
        return;
      out.write("\r\n\r\n<div basicShoutcastProtocolView style=\"display:none\">\r\n\t");
      // Single row of the block opened just before, with the notSet fallback.
      if (_jspx_meth_wmsform_viewproperty_1(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 2. Its fragment writes the same text as discriminator 18.
      if (_jspx_meth_re_mark_2(pageContext))
        return;
      out.write("\r\n\r\n<div basicWowzaStreamingCloudView style=\"display:none\">\r\n\t");
      // Shows the connectionCode row inside its own hidden block.
      if (_jspx_meth_wmsform_viewproperty_2(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 3 opens the hand-built bitrate block that follows.
      if (_jspx_meth_re_mark_3(pageContext))
        return;
      out.write("\r\n\r\n<div basicWowzaCloudAdaptiveStreamingView style=\"display:none\">\r\n\t<div class=\"form-group\">\r\n\t\t<label class=\"control-label\">\r\n\t\t\t");
      // The bitrate label is written inside a hand-built form-group rather than by a viewproperty
      // tag, because the value cell below is filled by the choose block and not by a formData
      // lookup.
      if (_jspx_meth_wmsform_getlocalestring_4(pageContext))
        return;
      out.write("\r\n\t\t</label>\r\n\t\t<div class=\"controls\">\r\n\t\t\t<div id=\"wowzaCloudAdaptiveStreamingValue\" class=\"value\">\r\n\t\t\t\t");
      // Exactly one of two labels is written: wowzaCdnMultiple when formData's boolean
      // wowzaCloudAdaptiveStreaming is true, wowzaCdnSingle otherwise.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      // Closes the value, controls, form-group and section divs in one write. These four closing
      // tags must match the four divs opened around the label.
      out.write("\r\n\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n\r\n");
      // Discriminator 4 comes before a block that this class keeps hidden.
      if (_jspx_meth_re_mark_4(pageContext))
        return;
      out.write("\r\n\r\n<!-- These settings are not actually displayed at this point, but they're left here for future use. -->\r\n<div basicHiddenView style=\"display:none\">\r\n\t");
      // The row is rendered in full and sent inside a hidden block, so keeping it hidden costs the
      // same work as showing it.
      if (_jspx_meth_wmsform_viewproperty_3(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n<div basicCommonView style=\"display:none\">\r\n\t<div basicSourceStreamNameView>\r\n\t\t");
      // The source stream name row sits directly in the common block, without an inner
      // display:none wrapper of its own.
      if (_jspx_meth_wmsform_viewproperty_4(pageContext))
        return;
      // The prefix row gets its own hidden wrapper. Revealing only the outer common block shows
      // the name row but leaves the prefix row hidden.
      out.write("\r\n\t</div>\r\n\t<div basicSourceStreamNamePrefixView style=\"display:none\">\r\n\t\t");
      if (_jspx_meth_wmsform_viewproperty_5(pageContext))
        return;
      out.write("\r\n\t</div>\r\n</div>\r\n\r\n");
      // Discriminator 5 opens the group of wrappers that follows.
      if (_jspx_meth_re_mark_5(pageContext))
        return;
      out.write("\r\n\r\n<div basicShoutcastGenericView style=\"display:none\">\r\n\t");
      // The first two rows share the generic wrapper, so they are shown or hidden together.
      if (_jspx_meth_wmsform_viewproperty_6(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_7(pageContext))
        return;
      // The user, password, destination and description rows each get a wrapper of their own, so
      // each can be toggled on its own.
      out.write("\r\n</div>\r\n\r\n<div basicShoutcastUserView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_8(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n<div basicShoutcastPasswordView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_9(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n<div basicShoutcastDestinationView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_10(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n<div basicShoutcastDescriptionView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_11(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n<div basicShoutcastServerView style=\"display:none\">\r\n\t");
      // The seven rows from here, plus the checkbox, share the server wrapper, so they appear or
      // stay hidden as one unit.
      if (_jspx_meth_wmsform_viewproperty_12(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_13(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_14(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_15(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_16(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_17(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_18(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // Checkbox row that ends the server wrapper.
      if (_jspx_meth_wmsform_viewpropertycheckbox_0(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Marks 6, 7 and 8 run back to back with only line breaks between them, so their three
      // labels sit together before the RTMP blocks.
      if (_jspx_meth_re_mark_6(pageContext))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_re_mark_7(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_re_mark_8(pageContext))
        return;
      out.write("\r\n\r\n<div basicRTMPAppNameView style=\"display:none\">\r\n\t");
      // Application name row in its own hidden wrapper.
      if (_jspx_meth_wmsform_viewproperty_19(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n<div basicRTMPAlibabaAppNameView style=\"display:none\">\r\n\t");
      // Alternate application name row in a separate hidden wrapper, so the two variants never
      // share a div.
      if (_jspx_meth_wmsform_viewproperty_20(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n<div basicRTMPGenericView style=\"display:none\">\r\n\t");
      // The generic wrapper holds two rows: the application instance and the RTMP host.
      if (_jspx_meth_wmsform_viewproperty_21(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_22(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 9 comes before the wrapper that carries two marker attributes.
      if (_jspx_meth_re_mark_9(pageContext))
        return;
      // This wrapper carries two marker attributes instead of one, so a lookup by either attribute
      // finds the same four rows.
      out.write("\r\n\r\n<div basicRTMPCommonView basicRTMPAkamaiView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_23(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_24(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_25(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_26(pageContext))
        return;
      // The alternate block holds its own port and stream name rows, separate from the four common
      // rows above.
      out.write("\r\n</div>\r\n\r\n<div basicRTMPAlibabaView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_27(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_28(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 10 opens the block with the stream id row and the backup checkbox.
      if (_jspx_meth_re_mark_10(pageContext))
        return;
      out.write("\r\n\r\n<div basicRTMPAkamaiView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_29(pageContext))
        return;
      // A bare label followed by a checkbox, instead of a viewproperty row; margin-bottom 2px
      // pulls the label close to the checkbox.
      out.write("\r\n\t<label class=\"control-label\" style=\"margin-bottom:2px\">");
      if (_jspx_meth_wmsform_getlocalestring_7(pageContext))
        return;
      out.write("</label>\r\n\t");
      if (_jspx_meth_wmsform_viewpropertycheckbox_1(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 11 opens the six-row RTP block.
      if (_jspx_meth_re_mark_11(pageContext))
        return;
      out.write("\r\n\r\n<div basicRTPView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_30(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_31(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_32(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_33(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_34(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_35(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 12 opens the SRT blocks.
      if (_jspx_meth_re_mark_12(pageContext))
        return;
      out.write("\r\n\r\n<div basicSRTView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_36(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_37(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_38(pageContext))
        return;
      // The secure sub-block is a separate hidden div with two rows, so it can stay hidden while
      // the three plain rows are shown.
      out.write("\r\n</div>\r\n<div basicSRTSecureView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_39(pageContext))
        return;
      out.write("\t\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_40(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 13 opens the MPEGTS block.
      if (_jspx_meth_re_mark_13(pageContext))
        return;
      out.write("\r\n\r\n<div basicMPEGTSView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_41(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_42(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_43(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_44(pageContext))
        return;
      // Same label-then-checkbox pattern as in the stream id block, here for the RTP wrapping
      // flag.
      out.write("\r\n\t<label class=\"control-label\" style=\"margin-bottom:2px\">");
      if (_jspx_meth_wmsform_getlocalestring_8(pageContext))
        return;
      out.write("</label>\r\n\t");
      if (_jspx_meth_wmsform_viewpropertycheckbox_2(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 14 opens the eight-row HTTP block.
      if (_jspx_meth_re_mark_14(pageContext))
        return;
      out.write("\r\n\r\n<div basicAkamaiHttpCommonView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_45(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_46(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_47(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_48(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_49(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_50(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_51(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_52(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 15 opens the rendition checkboxes.
      if (_jspx_meth_re_mark_15(pageContext))
        return;
      // One label heads two checkbox rows, unlike the blocks that pair one label with one
      // checkbox.
      out.write("\r\n\r\n<div basicAkamaiHttpHLSView style=\"display:none\">\r\n\t<label class=\"control-label\" style=\"margin-bottom:2px\">");
      if (_jspx_meth_wmsform_getlocalestring_9(pageContext))
        return;
      out.write("</label>\r\n\t");
      if (_jspx_meth_wmsform_viewpropertycheckbox_3(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewpropertycheckbox_4(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 16 opens the one-row block that follows.
      if (_jspx_meth_re_mark_16(pageContext))
        return;
      out.write("\r\n\r\n<div basicAkamaiHttpHDSView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_53(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 17 opens the block with the video and audio representation ids.
      if (_jspx_meth_re_mark_17(pageContext))
        return;
      out.write("\r\n\r\n<div basicAkamaiHttpDASHView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_54(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_55(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 18 opens the auto-start checkbox block.
      if (_jspx_meth_re_mark_18(pageContext))
        return;
      out.write("\r\n\r\n<div basicWowzaStreamingCloudViewtranscoder style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewpropertycheckbox_5(pageContext))
        return;
      out.write("\r\n</div>\r\n\r\n");
      // Discriminator 19 opens the destination server row and the account info well.
      if (_jspx_meth_re_mark_19(pageContext))
        return;
      out.write("\r\n\r\n<div basicWowzaCloudDestinationServerView style=\"display:none\">\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_56(pageContext))
        return;
      // The account info well is built by hand. Its two values come from formData through
      // escapeXml, not through viewproperty tags, so they get no notSet fallback.
      out.write("\r\n</div>\r\n\r\n<div basicWowzaCdnViewAccountInfoView style=\"display:none\" class=\"well\">\r\n\t<div class=\"form-group\">\r\n\t\t<label class=\"control-label\">\r\n\t\t\t");
      if (_jspx_meth_wmsform_getlocalestring_10(pageContext))
        return;
      out.write("\r\n\t\t</label>\r\n\t\t<div class=\"controls\">\r\n\t\t\t<div id=\"wowzaCdnCloudAccountNameValue\" class=\"value\">\r\n\t\t\t\t");
      // escapeXml replaces &, <, >, ' and " with entities. For example, an account name a<b&c
      // reaches the page as a&lt;b&amp;c. A missing formData key evaluates to "" and leaves the
      // div empty.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${requestScope.formData['wowzaCdnCloudAccountName']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
      out.write("\r\n\t\t\t</div>\r\n\t\t</div>\r\n\r\n\t\t<label class=\"control-label\">\r\n\t\t\t");
      // Label for the playback URL row, looked up like the account name label above it.
      if (_jspx_meth_wmsform_getlocalestring_11(pageContext))
        return;
      out.write("\r\n\t\t</label>\r\n\t\t<div class=\"controls\">\r\n\t\t\t<div id=\"wowzaCdnCloudPlaybackUrlValue\" class=\"value\">\r\n\t\t\t\t");
      // Escaped the same way as the account name. A playback URL containing & shows as &amp; in
      // the HTML source, and the browser still displays the plain & character.
      out.write(org.apache.taglibs.standard.functions.Functions.escapeXml((java.lang.String) PageContextImpl.proprietaryEvaluate("${requestScope.formData['wowzaCdnCloudPlaybackUrl']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
      out.write("\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t</div>\r\n</div>\r\n\r\n");
      // Discriminator 20 opens the final block.
      if (_jspx_meth_re_mark_20(pageContext))
        return;
      out.write("\r\n<div basicFacebookView style=\"display:none\">\r\n\r\n\t");
      if (_jspx_meth_wmsform_viewproperty_57(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_wmsform_viewproperty_58(pageContext))
        return;
      out.write("\r\n\t<label class=\"control-label\" style=\"margin-bottom:2px\">");
      if (_jspx_meth_wmsform_getlocalestring_12(pageContext))
        return;
      out.write("</label>\r\n\t");
      if (_jspx_meth_wmsform_viewpropertycheckbox_6(pageContext))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // Projection row. Like the protocol row, it asks for a localized value.
      if (_jspx_meth_wmsform_viewproperty_59(pageContext))
        return;
      out.write("\r\n\t<div class=\"well\">\r\n\t    ");
      // User name row. It is the only row that falls back to ${unknown} rather than ${notSet}.
      if (_jspx_meth_wmsform_viewproperty_60(pageContext))
        return;
      out.write("\r\n\t\t");
      // Consumes fbDestType, fbDestName, fbEventSrcType, fbEventSrcName and fbPrivacy, which
      // c_set_3 to c_set_7 stored at the top; it must stay after those calls.
      if (_jspx_meth_wmsform_facebookconfig_0(pageContext))
        return;
      out.write("\r\n\t</div>\r\n</div>\r\n\r\n");
      // Closes the col-md-8 wrapper opened at the start. This write is reached only when no step
      // asked to skip the page.
      out.write("\r\n</div>\r\n\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly: nothing is cleared and no error handling runs,
      // so whatever was already written stays in the response.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer captured right after getPageContext, in case out was left
        // pointing at a body writer.
        out = _jspx_out;
        // clearBuffer discards unflushed markup so an error report is not mixed with a
        // half-rendered page. If part of the page was already flushed, clearBuffer throws
        // IOException; the exception is ignored and the flushed part stays sent.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException forwards to an error page when one is configured and rethrows
        // otherwise. getPageContext was given no error page URL, so the failure is rethrown for
        // the container to handle.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skip request. Releasing the page
      // context flushes whatever remains in the buffer and frees the context.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Handlers built from tag files are SimpleTag instances, which must not be reused. Each call
   * therefore creates one, wires it with setJspContext, runs doTag once, and then drops it. This
   * tag takes no attributes. The method returns false in every case; a SkipPageException thrown by
   * doTag propagates to _jspService instead.
   */
  private boolean _jspx_meth_wmsform_rightrailhideshow_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:rightrailhideshow
    org.apache.jsp.tag.web.wmsform.rightrailhideshow_tag _jspx_th_wmsform_rightrailhideshow_0 = new org.apache.jsp.tag.web.wmsform.rightrailhideshow_tag();
    // postConstruct runs the handler's post-construct callbacks through the processor obtained in
    // _jspInit, before any setter is called. The preDestroy call after doTag is its counterpart.
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_rightrailhideshow_0);
    // setJspContext must precede doTag. The handler writes through the context's current out,
    // which here is the top-level response writer.
    _jspx_th_wmsform_rightrailhideshow_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_rightrailhideshow_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_rightrailhideshow_0);
    return false;
  }

  /**
   * Writes the localized text for page key streamTargets.streamTarget and object key header
   * straight into the header paragraph. How the two keys are resolved is decided inside
   * getlocalestring_tag's doTag. The method returns false in every case.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_0 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    _jspx_th_wmsform_getlocalestring_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_0.setPage("streamTargets.streamTarget");
    _jspx_th_wmsform_getlocalestring_0.setObj("header");
    _jspx_th_wmsform_getlocalestring_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    return false;
  }

  /**
   * Runs the authorize tag with a handler borrowed from the pool. doStartTag evaluates the
   * expression given to setAccess and decides whether the body runs; on SKIP_BODY nothing between
   * the tags is written. The method returns true only when the nested edit button asks to skip the
   * page or when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_sec_authorize_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_sec_authorize_0 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_sec_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    // A pooled handler may have served another request, so the page context and the parent are
    // reset before anything else. setParent(null) marks it as a top-level tag.
    _jspx_th_sec_authorize_0.setPageContext(_jspx_page_context);
    _jspx_th_sec_authorize_0.setParent(null);
    // The security library evaluates this expression against the current authentication. A caller
    // that the expression rejects gets SKIP_BODY from doStartTag, and the paragraph and button are
    // left out.
    _jspx_th_sec_authorize_0.setAccess("hasAnyRole('admin')");
    int _jspx_eval_sec_authorize_0 = _jspx_th_sec_authorize_0.doStartTag();
    // The body is written straight to out without pushBody, because this tag does not ask for
    // buffering. The paragraph markup and the button reach the response in order.
    if (_jspx_eval_sec_authorize_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t<p>");
      // The edit button receives this authorize tag as its parent. A true result returns at once
      // and skips the handler's end step.
      if (_jspx_meth_wmsform_buttonedit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_sec_authorize_0, _jspx_page_context))
        return true;
      out.write("</p>\r\n\t");
    }
    // The handler goes back to the pool on the SKIP_PAGE path too, before the early true return.
    if (_jspx_th_sec_authorize_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_0);
      return true;
    }
    _jspx_tagPool_sec_authorize_access.reuse(_jspx_th_sec_authorize_0);
    return false;
  }

  /**
   * Emits the edit button inside the authorized paragraph. It is reached only when the authorize
   * tag evaluated its body. Like every tag-file handler here, it gets a new instance for each
   * call, and it returns false in every case.
   */
  private boolean _jspx_meth_wmsform_buttonedit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sec_authorize_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:buttonedit
    org.apache.jsp.tag.web.wmsform.buttonedit_tag _jspx_th_wmsform_buttonedit_0 = new org.apache.jsp.tag.web.wmsform.buttonedit_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_buttonedit_0);
    _jspx_th_wmsform_buttonedit_0.setJspContext(_jspx_page_context);
    // The parent link gives the button access to the enclosing authorize tag through getParent.
    _jspx_th_wmsform_buttonedit_0.setParent(_jspx_th_sec_authorize_0);
    // The click action is a fixed call to editStreamTarget, a function that script loaded with the
    // page has to define.
    _jspx_th_wmsform_buttonedit_0.setOnClick("javascript:editStreamTarget()");
    _jspx_th_wmsform_buttonedit_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_buttonedit_0);
    return false;
  }

  /**
   * Captures the localized notSet text into the page-scoped variable notSet. The SetTag returns a
   * buffering code from doStartTag, so the body output goes into a BodyContent and never reaches
   * the response. doEndTag then stores the captured text, trimmed by JSTL, under the var name.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    // The handler may come from the pool, so the page context and a null parent are set again
    // before var.
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    // Only var is set and no scope is given, so the value lands in page scope and lasts until the
    // page context is released at the end of the request.
    _jspx_th_c_set_0.setVar("notSet");
    // The code returned by doStartTag drives the three branches below: skip the body, include it
    // directly, or buffer it.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // SKIP_BODY would bypass the body and go straight to doEndTag. With no body text and no value,
    // the stored result would be empty.
    if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE would write the body straight to out. Any other non-skip code means the
      // body is buffered, which is the case that pushes a new BodyContent.
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's out a fresh BodyContent. The nested getlocalestring
        // tag writes to the context's current out, so its text goes into this buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after setBodyContent and before the first body pass, as the
        // BodyTag contract requires.
        _jspx_th_c_set_0.doInitBody();
      }
      // The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN. SetTag asks for a
      // single pass, so the nested tag runs once.
      do {
        // A true result from the nested tag means skip the page. The method returns at once and
        // leaves the rest of the sequence undone.
        if (_jspx_meth_wmsform_getlocalestring_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_set_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the outer writer so that later output goes to the response again. Every
      // pushBody above must be matched by exactly one popBody.
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag is where the variable is actually stored. After the handler is returned to the
    // pool, SKIP_PAGE is passed up to _jspService as a true result.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
      return true;
    }
    // Normal path: the handler goes back to the pool and the page continues.
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Body of c_set_0. It writes the text for object key stringVal.notSet under page key
   * appconfig.streamTargets into the BodyContent pushed by that method, so the text is captured
   * rather than shown. The SetTag is its parent, and it returns false in every case.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_1 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    _jspx_th_wmsform_getlocalestring_1.setJspContext(_jspx_page_context);
    // The SetTag is passed as a JspTag parent; the tag-file handler stores it for getParent.
    _jspx_th_wmsform_getlocalestring_1.setParent(_jspx_th_c_set_0);
    _jspx_th_wmsform_getlocalestring_1.setPage("appconfig.streamTargets");
    _jspx_th_wmsform_getlocalestring_1.setObj("stringVal.notSet");
    _jspx_th_wmsform_getlocalestring_1.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    return false;
  }

  /**
   * Same shape as c_set_0, but stores the localized unknown text in page variable unknown. The
   * body is the nested getlocalestring_2 call.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    // Page variable unknown. Only the closing user name row reads it, through ${unknown}.
    _jspx_th_c_set_1.setVar("unknown");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        // The nested lookup runs once and fills the buffer pushed just above.
        if (_jspx_meth_wmsform_getlocalestring_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_set_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the text for object key stringVal.unknown into the buffer of c_set_1. The page key is
   * the same as for the notSet text; only the object key differs.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_2 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    _jspx_th_wmsform_getlocalestring_2.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_2.setParent(_jspx_th_c_set_1);
    _jspx_th_wmsform_getlocalestring_2.setPage("appconfig.streamTargets");
    _jspx_th_wmsform_getlocalestring_2.setObj("stringVal.unknown");
    _jspx_th_wmsform_getlocalestring_2.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    return false;
  }

  /**
   * Copies formData's user name entry into page variable fbUserName. The body evaluates
   * ${requestScope.formData[...]} to a String and writes it into the pushed BodyContent. A missing
   * request attribute or key evaluates to null, which EL coerces to an empty string, so the
   * variable ends up empty.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("fbUserName");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        // The value is written without escaping, but only into the BodyContent. This method stores
        // it as a variable and does not send it to the response.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['facebookUserName']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Copies formData's destination type entry into fbDestType, which the closing facebookconfig
   * call passes to setDestType. Example: a stored value X makes fbDestType equal X after doEndTag,
   * and an absent entry gives an empty string.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("fbDestType");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        // The lookup is limited to request scope. A formData attribute in session or application
        // scope would not be found, and the variable would be empty.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['facebookDestType']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Stores the destination name entry as fbDestName by the same capture-and-store sequence. The
   * closing config call passes it to setDestName.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("fbDestName");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_4.doInitBody();
      }
      do {
        // The evaluated value is cast to String; a null result has already been coerced to an
        // empty string by EL.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['facebookDestName']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Stores the event source type entry as fbEventSrcType, which the closing config call passes to
   * setEventSrcType.
   */
  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("fbEventSrcType");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_eval_c_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_5.doInitBody();
      }
      do {
        // The value is captured once per request; later changes to formData do not update the
        // stored variable.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['facebookEventSourceType']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Stores the event source name entry as fbEventSrcName, which the closing config call passes to
   * setEventSrcName.
   */
  private boolean _jspx_meth_c_set_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setVar("fbEventSrcName");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_eval_c_set_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_6.doInitBody();
      }
      do {
        // The body writes only this value, so the stored variable equals the trimmed formData
        // text.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['facebookEventSourceName']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int evalDoAfterBody = _jspx_th_c_set_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Unlike the neighbouring setters, this one's body is a tag and not an EL value.
   * getlocalestring_3 translates the stored privacy value, and fbPrivacy holds the translation.
   */
  private boolean _jspx_meth_c_set_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent(null);
    _jspx_th_c_set_7.setVar("fbPrivacy");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_eval_c_set_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_7.doInitBody();
      }
      do {
        // The nested lookup receives this SetTag as its parent and writes into the buffer pushed
        // above.
        if (_jspx_meth_wmsform_getlocalestring_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_set_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_set_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Uses a data-driven object key. The formData privacy entry is evaluated to a String and passed
   * to setObj under a privacy-specific page key. Example: a stored value X requests object key X
   * on that page; a missing entry passes the empty string as the key.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_7, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_3 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
    _jspx_th_wmsform_getlocalestring_3.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_3.setParent(_jspx_th_c_set_7);
    _jspx_th_wmsform_getlocalestring_3.setPage("appconfig.streamTargets.wizard.configureTarget.facebookPrivacy");
    // The key is evaluated when the tag runs, so every request sees its own formData value.
    _jspx_th_wmsform_getlocalestring_3.setObj((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['facebookPrivacy']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_getlocalestring_3.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
    return false;
  }

  /**
   * Copies the continuous-live entry into page variable fbContinuousLive with the same
   * capture-and-store steps as the other raw values.
   */
  private boolean _jspx_meth_c_set_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("fbContinuousLive");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_eval_c_set_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_8.doInitBody();
      }
      do {
        // The value is captured as text. A boolean stored in formData arrives as true or false.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['facebookContinuousLive']}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int evalDoAfterBody = _jspx_th_c_set_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Hands mark_tag a Helper with discriminator 0 as its body fragment and runs the tag. What
   * reaches the response depends on whether mark_tag.doTag invokes the fragment; if it does,
   * Helper.invoke0 writes its fixed label to the writer that invoke chooses.
   */
  private boolean _jspx_meth_re_mark_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_0 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_0);
    _jspx_th_re_mark_0.setJspContext(_jspx_page_context);
    // The last argument is the push-body counter, null as in every Helper this class builds. The
    // mark tag itself becomes the fragment's parent.
    _jspx_th_re_mark_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_re_mark_0, null));
    // A SkipPageException from doTag or from the fragment does not become a true result. It leaves
    // this method and is caught in _jspService.
    _jspx_th_re_mark_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_0);
    return false;
  }

  /**
   * Renders the protocol row. getLocalString is the string true, objvalue comes from ${protocol},
   * and showEmptyString comes from ${notSet}. No code in this class sets protocol, so EL searches
   * page, request, session and application scope in turn, and passes an empty string when none of
   * them holds it.
   */
  private boolean _jspx_meth_wmsform_viewproperty_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_0 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_0);
    _jspx_th_wmsform_viewproperty_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_0.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_0.setObj("protocol");
    // Attribute values are passed as strings, so this is the literal text true and not a Boolean.
    _jspx_th_wmsform_viewproperty_0.setGetLocalString("true");
    _jspx_th_wmsform_viewproperty_0.setObjvalue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${protocol}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    // Resolved from the notSet variable that c_set_0 stored earlier in this request.
    _jspx_th_wmsform_viewproperty_0.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_0);
    return false;
  }

  /**
   * Discriminator 1. The construction is the same as for re_mark_0; only the fragment number
   * differs.
   */
  private boolean _jspx_meth_re_mark_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_1 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_1);
    _jspx_th_re_mark_1.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_1.setJspBody(new Helper( 1, _jspx_page_context, _jspx_th_re_mark_1, null));
    _jspx_th_re_mark_1.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_1);
    return false;
  }

  /**
   * Only row of the block after mark 1. It shows that block's protocol key with the notSet
   * fallback. No objvalue is passed, so where the value comes from is decided inside the tag.
   */
  private boolean _jspx_meth_wmsform_viewproperty_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_1 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_1);
    _jspx_th_wmsform_viewproperty_1.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_1.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_1.setObj("shoutcastProtocol");
    // The fallback is resolved from ${notSet} on every call. Because c_set_0 ran earlier in this
    // request, this passes the localized notSet text.
    _jspx_th_wmsform_viewproperty_1.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_1.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_1);
    return false;
  }

  /**
   * Discriminator 2. invoke2 writes the same label text as invoke18.
   */
  private boolean _jspx_meth_re_mark_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_2 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_2);
    _jspx_th_re_mark_2.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_2.setJspBody(new Helper( 2, _jspx_page_context, _jspx_th_re_mark_2, null));
    _jspx_th_re_mark_2.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_2);
    return false;
  }

  /**
   * Shows the connectionCode property with the notSet fallback, inside the hidden block that
   * follows mark 2.
   */
  private boolean _jspx_meth_wmsform_viewproperty_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_2 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_2);
    _jspx_th_wmsform_viewproperty_2.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_2.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_2.setObj("connectionCode");
    _jspx_th_wmsform_viewproperty_2.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_2.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_2);
    return false;
  }

  /**
   * Discriminator 3, placed right before the hand-built bitrate block.
   */
  private boolean _jspx_meth_re_mark_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_3 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_3);
    _jspx_th_re_mark_3.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_3.setJspBody(new Helper( 3, _jspx_page_context, _jspx_th_re_mark_3, null));
    _jspx_th_re_mark_3.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_3);
    return false;
  }

  /**
   * Writes the label for object key streamingBitrates. The row has no value of its own, because
   * the value cell is filled by the choose block that follows.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_4 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
    _jspx_th_wmsform_getlocalestring_4.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_4.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_4.setObj("streamingBitrates");
    _jspx_th_wmsform_getlocalestring_4.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
    return false;
  }

  /**
   * Runs the JSTL choose tag with a pooled handler. ChooseTag includes its body directly, so the
   * when and otherwise methods write straight to out without pushBody. Each pass writes
   * indentation, tries the when branch and then the otherwise branch; ChooseTag lets at most one
   * of them evaluate its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // A null parent makes the chooser a top-level tag; the two branches below use it as their
    // parent.
    _jspx_th_c_choose_0.setParent(null);
    // doStartTag resets the chooser's state, so a handler reused from another request starts with
    // no branch chosen.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // These indentation writes run whichever branch wins, so the whitespace around the label
        // does not depend on the test.
        out.write("\r\n\t\t\t\t\t");
        // The when branch runs first. If its test passes, the chooser records that a branch ran,
        // and the otherwise handler then skips its body.
        if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        // The otherwise branch is always attempted but writes only when the when branch did not.
        if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t");
        // ChooseTag does not ask for a repeat, so one pass is made.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the chooser's end step is passed upward as a true result after the handler is
    // returned to the pool.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The property is a boolean, so EL coerces 'true' to Boolean and the test holds exactly when
   * wowzaCloudAdaptiveStreaming is true; otherwise the otherwise branch is written.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    // Reset for this request and linked to the chooser as its parent. WhenTag asks that parent for
    // permission before evaluating its body.
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.formData['wowzaCloudAdaptiveStreaming'] == 'true' }", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    // With no formData entry the left side is null, and null == 'true' is false in EL. This branch
    // then skips its body, and the otherwise branch writes.
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t");
        // The label is written straight into the value cell, because choose and when do not
        // buffer.
        if (_jspx_meth_wmsform_getlocalestring_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returned to the pool on both paths, like every pooled handler here.
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the multiple label when the when test passes. Its parent is the WhenTag, and it returns
   * false in every case.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_5 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_5);
    _jspx_th_wmsform_getlocalestring_5.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_5.setParent(_jspx_th_c_when_0);
    _jspx_th_wmsform_getlocalestring_5.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_5.setObj("wowzaCdnMultiple");
    _jspx_th_wmsform_getlocalestring_5.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_5);
    return false;
  }

  /**
   * Fallback branch. OtherwiseTag evaluates its body only when no earlier when in the same choose
   * did.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // The chooser must be the parent; an OtherwiseTag outside a choose fails at doStartTag.
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // Returns SKIP_BODY when the when branch already ran, so at most one label appears.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_wmsform_getlocalestring_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the single label for the otherwise branch, with the OtherwiseTag as its parent. It
   * returns false in every case.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_6 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_6);
    _jspx_th_wmsform_getlocalestring_6.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_6.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_wmsform_getlocalestring_6.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_6.setObj("wowzaCdnSingle");
    _jspx_th_wmsform_getlocalestring_6.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_6);
    return false;
  }

  /**
   * Discriminator 4, placed before the block that this class keeps hidden.
   */
  private boolean _jspx_meth_re_mark_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_4 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_4);
    _jspx_th_re_mark_4.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_4.setJspBody(new Helper( 4, _jspx_page_context, _jspx_th_re_mark_4, null));
    _jspx_th_re_mark_4.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_4);
    return false;
  }

  /**
   * Shows the streamTargetName property inside the hidden block. The row is built and sent even
   * though the block is hidden.
   */
  private boolean _jspx_meth_wmsform_viewproperty_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_3 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_3);
    _jspx_th_wmsform_viewproperty_3.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_3.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_3.setObj("streamTargetName");
    _jspx_th_wmsform_viewproperty_3.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_3.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_3);
    return false;
  }

  /**
   * Shows sourceStreamName with the notSet fallback. Within its common block it is the one row
   * without a display:none wrapper of its own.
   */
  private boolean _jspx_meth_wmsform_viewproperty_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_4 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_4);
    _jspx_th_wmsform_viewproperty_4.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_4.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_4.setObj("sourceStreamName");
    _jspx_th_wmsform_viewproperty_4.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_4.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_4);
    return false;
  }

  /**
   * Shows sourceStreamNamePrefix. Its wrapper div has its own display:none, so this row stays
   * hidden after the outer block is shown unless the inner div is shown as well.
   */
  private boolean _jspx_meth_wmsform_viewproperty_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_5 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_5);
    _jspx_th_wmsform_viewproperty_5.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_5.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_5.setObj("sourceStreamNamePrefix");
    _jspx_th_wmsform_viewproperty_5.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_5.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_5);
    return false;
  }

  /**
   * Discriminator 5, placed before the generic wrapper of the following group.
   */
  private boolean _jspx_meth_re_mark_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_5 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_5);
    _jspx_th_re_mark_5.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_5.setJspBody(new Helper( 5, _jspx_page_context, _jspx_th_re_mark_5, null));
    _jspx_th_re_mark_5.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_5);
    return false;
  }

  /**
   * First of two rows in the generic wrapper after mark 5. It shows that group's host entry with
   * the notSet fallback.
   */
  private boolean _jspx_meth_wmsform_viewproperty_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_6 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_6);
    _jspx_th_wmsform_viewproperty_6.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_6.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_6.setObj("shoutcastHost");
    _jspx_th_wmsform_viewproperty_6.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_6.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_6);
    return false;
  }

  /**
   * Second row of the same generic wrapper, showing the port entry; both rows share one hidden
   * div.
   */
  private boolean _jspx_meth_wmsform_viewproperty_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_7 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_7);
    _jspx_th_wmsform_viewproperty_7.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_7.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_7.setObj("shoutcastPort");
    _jspx_th_wmsform_viewproperty_7.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_7.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_7);
    return false;
  }

  /**
   * The only row in the user wrapper. The notSet text appears when the entry has no value.
   */
  private boolean _jspx_meth_wmsform_viewproperty_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_8 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_8);
    _jspx_th_wmsform_viewproperty_8.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_8.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_8.setObj("shoutcastUsername");
    _jspx_th_wmsform_viewproperty_8.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_8.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_8);
    return false;
  }

  /**
   * The only row in the password wrapper. The tag receives just the page key, the object key and
   * the fallback, so how the value is displayed is decided inside viewproperty_tag.
   */
  private boolean _jspx_meth_wmsform_viewproperty_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_9 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_9);
    _jspx_th_wmsform_viewproperty_9.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_9.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_9.setObj("shoutcastPassword");
    _jspx_th_wmsform_viewproperty_9.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_9.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_9);
    return false;
  }

  /**
   * The only row in the destination wrapper, with the notSet fallback.
   */
  private boolean _jspx_meth_wmsform_viewproperty_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_10 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_10);
    _jspx_th_wmsform_viewproperty_10.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_10.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_10.setObj("shoutcastDestination");
    _jspx_th_wmsform_viewproperty_10.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_10.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_10);
    return false;
  }

  /**
   * The only row in the description wrapper, with the notSet fallback.
   */
  private boolean _jspx_meth_wmsform_viewproperty_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_11 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_11);
    _jspx_th_wmsform_viewproperty_11.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_11.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_11.setObj("shoutcastDescription");
    _jspx_th_wmsform_viewproperty_11.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_11.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_11);
    return false;
  }

  /**
   * First of the seven rows that share the server wrapper; this one shows the name entry.
   */
  private boolean _jspx_meth_wmsform_viewproperty_12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_12 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_12);
    _jspx_th_wmsform_viewproperty_12.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_12.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_12.setObj("shoutcastName");
    _jspx_th_wmsform_viewproperty_12.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_12.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_12);
    return false;
  }

  /**
   * Second row of the server wrapper, showing the genre entry with the notSet fallback.
   */
  private boolean _jspx_meth_wmsform_viewproperty_13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_13 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_13);
    _jspx_th_wmsform_viewproperty_13.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_13.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_13.setObj("shoutcastGenre");
    _jspx_th_wmsform_viewproperty_13.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_13.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_13);
    return false;
  }

  /**
   * Third row of the server wrapper, showing the metadata format entry.
   */
  private boolean _jspx_meth_wmsform_viewproperty_14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_14 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_14);
    _jspx_th_wmsform_viewproperty_14.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_14.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_14.setObj("shoutcastMetaFormat");
    _jspx_th_wmsform_viewproperty_14.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_14.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_14);
    return false;
  }

  /**
   * Fourth row of the server wrapper, showing the URL entry. The value is handed to the tag
   * unchanged; any escaping happens inside the tag.
   */
  private boolean _jspx_meth_wmsform_viewproperty_15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_15 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_15);
    _jspx_th_wmsform_viewproperty_15.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_15.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_15.setObj("shoutcastURL");
    _jspx_th_wmsform_viewproperty_15.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_15.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_15);
    return false;
  }

  /**
   * Fifth row of the server wrapper, the first of three contact handle entries.
   */
  private boolean _jspx_meth_wmsform_viewproperty_16(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_16 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_16);
    _jspx_th_wmsform_viewproperty_16.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_16.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_16.setObj("shoutcastAIM");
    _jspx_th_wmsform_viewproperty_16.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_16.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_16);
    return false;
  }

  /**
   * Sixth row of the server wrapper, the second contact handle entry.
   */
  private boolean _jspx_meth_wmsform_viewproperty_17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_17 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_17);
    _jspx_th_wmsform_viewproperty_17.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_17.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_17.setObj("shoutcastICQ");
    _jspx_th_wmsform_viewproperty_17.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_17.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_17);
    return false;
  }

  /**
   * Seventh and last text row of the server wrapper, the third contact handle entry.
   */
  private boolean _jspx_meth_wmsform_viewproperty_18(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_18 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_18);
    _jspx_th_wmsform_viewproperty_18.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_18.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_18.setObj("shoutcastIRC");
    _jspx_th_wmsform_viewproperty_18.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_18.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_18);
    return false;
  }

  /**
   * Checkbox row that ends the server wrapper. Checkbox handlers receive only the page and object
   * keys, with no fallback text, unlike the viewproperty rows.
   */
  private boolean _jspx_meth_wmsform_viewpropertycheckbox_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_wmsform_viewpropertycheckbox_0 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_0);
    _jspx_th_wmsform_viewpropertycheckbox_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewpropertycheckbox_0.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewpropertycheckbox_0.setObj("shoutcastPublic");
    _jspx_th_wmsform_viewpropertycheckbox_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_0);
    return false;
  }

  /**
   * Discriminator 6, the first of three marks written back to back.
   */
  private boolean _jspx_meth_re_mark_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_6 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_6);
    _jspx_th_re_mark_6.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_6.setJspBody(new Helper( 6, _jspx_page_context, _jspx_th_re_mark_6, null));
    _jspx_th_re_mark_6.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_6);
    return false;
  }

  /**
   * Discriminator 7, between marks 6 and 8, separated from them only by a line break.
   */
  private boolean _jspx_meth_re_mark_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_7 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_7);
    _jspx_th_re_mark_7.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_7.setJspBody(new Helper( 7, _jspx_page_context, _jspx_th_re_mark_7, null));
    _jspx_th_re_mark_7.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_7);
    return false;
  }

  /**
   * Discriminator 8, the last of the three consecutive marks before the application name wrappers.
   */
  private boolean _jspx_meth_re_mark_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_8 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_8);
    _jspx_th_re_mark_8.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_8.setJspBody(new Helper( 8, _jspx_page_context, _jspx_th_re_mark_8, null));
    _jspx_th_re_mark_8.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_8);
    return false;
  }

  /**
   * Shows destApplication in its own hidden wrapper, with the notSet fallback.
   */
  private boolean _jspx_meth_wmsform_viewproperty_19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_19 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_19);
    _jspx_th_wmsform_viewproperty_19.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_19.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_19.setObj("destApplication");
    _jspx_th_wmsform_viewproperty_19.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_19.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_19);
    return false;
  }

  /**
   * Shows the alternate application name in a separate hidden wrapper, so the two application name
   * variants never share a div.
   */
  private boolean _jspx_meth_wmsform_viewproperty_20(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_20 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_20);
    _jspx_th_wmsform_viewproperty_20.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_20.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_20.setObj("alibabaDestApplication");
    _jspx_th_wmsform_viewproperty_20.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_20.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_20);
    return false;
  }

  /**
   * Shows destAppInstance as the first row of the generic RTMP wrapper.
   */
  private boolean _jspx_meth_wmsform_viewproperty_21(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_21 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_21);
    _jspx_th_wmsform_viewproperty_21.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_21.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_21.setObj("destAppInstance");
    _jspx_th_wmsform_viewproperty_21.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_21.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_21);
    return false;
  }

  /**
   * Shows destHostRTMP as the second row of the same generic wrapper.
   */
  private boolean _jspx_meth_wmsform_viewproperty_22(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_22 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_22);
    _jspx_th_wmsform_viewproperty_22.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_22.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_22.setObj("destHostRTMP");
    _jspx_th_wmsform_viewproperty_22.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_22.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_22);
    return false;
  }

  /**
   * Discriminator 9, placed before the wrapper with two marker attributes.
   */
  private boolean _jspx_meth_re_mark_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_9 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_9);
    _jspx_th_re_mark_9.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_9.setJspBody(new Helper( 9, _jspx_page_context, _jspx_th_re_mark_9, null));
    _jspx_th_re_mark_9.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_9);
    return false;
  }

  /**
   * Shows destPortRTMP, the first of four rows in the wrapper with two markers.
   */
  private boolean _jspx_meth_wmsform_viewproperty_23(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_23 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_23);
    _jspx_th_wmsform_viewproperty_23.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_23.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_23.setObj("destPortRTMP");
    _jspx_th_wmsform_viewproperty_23.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_23.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_23);
    return false;
  }

  /**
   * Shows destStreamNameRTMP, the second row of that wrapper.
   */
  private boolean _jspx_meth_wmsform_viewproperty_24(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_24 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_24);
    _jspx_th_wmsform_viewproperty_24.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_24.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_24.setObj("destStreamNameRTMP");
    _jspx_th_wmsform_viewproperty_24.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_24.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_24);
    return false;
  }

  /**
   * Shows username, the third row. The same object key is passed here as for any other block; only
   * the enclosing wrapper tells them apart.
   */
  private boolean _jspx_meth_wmsform_viewproperty_25(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_25 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_25);
    _jspx_th_wmsform_viewproperty_25.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_25.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_25.setObj("username");
    _jspx_th_wmsform_viewproperty_25.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_25.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_25);
    return false;
  }

  /**
   * Shows password, the fourth row. The value is handled inside viewproperty_tag like every other
   * row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_26(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_26 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_26);
    _jspx_th_wmsform_viewproperty_26.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_26.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_26.setObj("password");
    _jspx_th_wmsform_viewproperty_26.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_26.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_26);
    return false;
  }

  /**
   * Shows the alternate port entry, the first of two rows in the alternate block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_27(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_27 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_27);
    _jspx_th_wmsform_viewproperty_27.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_27.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_27.setObj("alibabaDestPortRTMP");
    _jspx_th_wmsform_viewproperty_27.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_27.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_27);
    return false;
  }

  /**
   * Shows the alternate stream name entry, the second row of the alternate block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_28(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_28 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_28);
    _jspx_th_wmsform_viewproperty_28.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_28.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_28.setObj("alibabaDestStreamNameRTMP");
    _jspx_th_wmsform_viewproperty_28.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_28.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_28);
    return false;
  }

  /**
   * Discriminator 10, placed before the stream id block.
   */
  private boolean _jspx_meth_re_mark_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_10 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_10);
    _jspx_th_re_mark_10.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_10.setJspBody(new Helper( 10, _jspx_page_context, _jspx_th_re_mark_10, null));
    _jspx_th_re_mark_10.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_10);
    return false;
  }

  /**
   * Shows the RTMP stream id entry, with the notSet fallback, ahead of the label and checkbox in
   * the same block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_29(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_29 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_29);
    _jspx_th_wmsform_viewproperty_29.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_29.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_29.setObj("akamaiStreamIdRTMP");
    _jspx_th_wmsform_viewproperty_29.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_29.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_29);
    return false;
  }

  /**
   * Writes the SendTargetToBackupServer label into the bare label element that _jspService opened
   * just before.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_7 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_7);
    _jspx_th_wmsform_getlocalestring_7.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_7.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_7.setObj("SendTargetToBackupServer");
    _jspx_th_wmsform_getlocalestring_7.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_7);
    return false;
  }

  /**
   * Checkbox for the backup server flag, placed under the label written by getlocalestring_7.
   */
  private boolean _jspx_meth_wmsform_viewpropertycheckbox_1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_wmsform_viewpropertycheckbox_1 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_1);
    _jspx_th_wmsform_viewpropertycheckbox_1.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewpropertycheckbox_1.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewpropertycheckbox_1.setObj("akamaiSendToBackupServer");
    _jspx_th_wmsform_viewpropertycheckbox_1.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_1);
    return false;
  }

  /**
   * Discriminator 11, placed before the RTP block.
   */
  private boolean _jspx_meth_re_mark_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_11 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_11);
    _jspx_th_re_mark_11.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_11.setJspBody(new Helper( 11, _jspx_page_context, _jspx_th_re_mark_11, null));
    _jspx_th_re_mark_11.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_11);
    return false;
  }

  /**
   * Shows destStreamNameRTP, the first of six rows in the RTP block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_30(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_30 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_30);
    _jspx_th_wmsform_viewproperty_30.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_30.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_30.setObj("destStreamNameRTP");
    _jspx_th_wmsform_viewproperty_30.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_30.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_30);
    return false;
  }

  /**
   * Shows destHostRTP, the second row of the RTP block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_31(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_31 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_31);
    _jspx_th_wmsform_viewproperty_31.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_31.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_31.setObj("destHostRTP");
    _jspx_th_wmsform_viewproperty_31.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_31.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_31);
    return false;
  }

  /**
   * Shows videoPort, the third row. The value is passed through as a string; this class does no
   * number parsing.
   */
  private boolean _jspx_meth_wmsform_viewproperty_32(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_32 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_32);
    _jspx_th_wmsform_viewproperty_32.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_32.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_32.setObj("videoPort");
    _jspx_th_wmsform_viewproperty_32.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_32.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_32);
    return false;
  }

  /**
   * Shows audioPort, the fourth row, with the same string handling as videoPort.
   */
  private boolean _jspx_meth_wmsform_viewproperty_33(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_33 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_33);
    _jspx_th_wmsform_viewproperty_33.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_33.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_33.setObj("audioPort");
    _jspx_th_wmsform_viewproperty_33.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_33.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_33);
    return false;
  }

  /**
   * Shows streamWaitTimeout, the fifth row; no unit is added here.
   */
  private boolean _jspx_meth_wmsform_viewproperty_34(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_34 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_34);
    _jspx_th_wmsform_viewproperty_34.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_34.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_34.setObj("streamWaitTimeout");
    _jspx_th_wmsform_viewproperty_34.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_34.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_34);
    return false;
  }

  /**
   * Shows timeToLiveRTP, the sixth and last row of the RTP block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_35(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_35 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_35);
    _jspx_th_wmsform_viewproperty_35.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_35.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_35.setObj("timeToLiveRTP");
    _jspx_th_wmsform_viewproperty_35.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_35.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_35);
    return false;
  }

  /**
   * Discriminator 12, placed before the SRT blocks.
   */
  private boolean _jspx_meth_re_mark_12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_12 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_12);
    _jspx_th_re_mark_12.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_12.setJspBody(new Helper( 12, _jspx_page_context, _jspx_th_re_mark_12, null));
    _jspx_th_re_mark_12.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_12);
    return false;
  }

  /**
   * Shows srtDestHost, the first of three rows in the plain SRT block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_36(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_36 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_36);
    _jspx_th_wmsform_viewproperty_36.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_36.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_36.setObj("srtDestHost");
    _jspx_th_wmsform_viewproperty_36.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_36.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_36);
    return false;
  }

  /**
   * Shows srtDestPort, the second row of the plain SRT block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_37(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_37 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_37);
    _jspx_th_wmsform_viewproperty_37.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_37.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_37.setObj("srtDestPort");
    _jspx_th_wmsform_viewproperty_37.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_37.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_37);
    return false;
  }

  /**
   * Shows srtRecoveryBuffer, the third row of the plain SRT block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_38(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_38 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_38);
    _jspx_th_wmsform_viewproperty_38.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_38.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_38.setObj("srtRecoveryBuffer");
    _jspx_th_wmsform_viewproperty_38.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_38.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_38);
    return false;
  }

  /**
   * Shows srtKeyLength in the secure sub-block. No showEmptyString is set, so an empty value gets
   * no notSet text from this call.
   */
  private boolean _jspx_meth_wmsform_viewproperty_39(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_39 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_39);
    _jspx_th_wmsform_viewproperty_39.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_39.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_39.setObj("srtKeyLength");
    _jspx_th_wmsform_viewproperty_39.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_39);
    return false;
  }

  /**
   * Shows srtPassPhrase in the secure sub-block, also without a fallback.
   */
  private boolean _jspx_meth_wmsform_viewproperty_40(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_40 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_40);
    _jspx_th_wmsform_viewproperty_40.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_40.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_40.setObj("srtPassPhrase");
    _jspx_th_wmsform_viewproperty_40.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_40);
    return false;
  }

  /**
   * Discriminator 13, placed before the MPEGTS block.
   */
  private boolean _jspx_meth_re_mark_13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_13 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_13);
    _jspx_th_re_mark_13.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_13.setJspBody(new Helper( 13, _jspx_page_context, _jspx_th_re_mark_13, null));
    _jspx_th_re_mark_13.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_13);
    return false;
  }

  /**
   * Shows destStreamNameMPEGTS, the first of four rows in the MPEGTS block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_41(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_41 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_41);
    _jspx_th_wmsform_viewproperty_41.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_41.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_41.setObj("destStreamNameMPEGTS");
    _jspx_th_wmsform_viewproperty_41.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_41.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_41);
    return false;
  }

  /**
   * Shows destHostMPEGTS, the second row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_42(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_42 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_42);
    _jspx_th_wmsform_viewproperty_42.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_42.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_42.setObj("destHostMPEGTS");
    _jspx_th_wmsform_viewproperty_42.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_42.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_42);
    return false;
  }

  /**
   * Shows destPortMPEGTS, the third row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_43(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_43 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_43);
    _jspx_th_wmsform_viewproperty_43.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_43.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_43.setObj("destPortMPEGTS");
    _jspx_th_wmsform_viewproperty_43.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_43.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_43);
    return false;
  }

  /**
   * Shows timeToLiveMPEGTS, the fourth row, which comes before the label and checkbox.
   */
  private boolean _jspx_meth_wmsform_viewproperty_44(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_44 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_44);
    _jspx_th_wmsform_viewproperty_44.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_44.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_44.setObj("timeToLiveMPEGTS");
    _jspx_th_wmsform_viewproperty_44.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_44.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_44);
    return false;
  }

  /**
   * Writes the wrapMpegtsInRtp label text that heads the rtpWrap checkbox.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_8 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_8);
    _jspx_th_wmsform_getlocalestring_8.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_8.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_8.setObj("wrapMpegtsInRtp");
    _jspx_th_wmsform_getlocalestring_8.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_8);
    return false;
  }

  /**
   * Checkbox for rtpWrap. Its label comes from getlocalestring_8 and not from the checkbox tag.
   */
  private boolean _jspx_meth_wmsform_viewpropertycheckbox_2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_wmsform_viewpropertycheckbox_2 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_2);
    _jspx_th_wmsform_viewpropertycheckbox_2.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewpropertycheckbox_2.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewpropertycheckbox_2.setObj("rtpWrap");
    _jspx_th_wmsform_viewpropertycheckbox_2.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_2);
    return false;
  }

  /**
   * Discriminator 14, placed before the eight-row HTTP block.
   */
  private boolean _jspx_meth_re_mark_14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_14 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_14);
    _jspx_th_re_mark_14.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_14.setJspBody(new Helper( 14, _jspx_page_context, _jspx_th_re_mark_14, null));
    _jspx_th_re_mark_14.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_14);
    return false;
  }

  /**
   * Shows destStreamNameHTTP, the first of eight rows in the HTTP block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_45(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_45 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_45);
    _jspx_th_wmsform_viewproperty_45.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_45.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_45.setObj("destStreamNameHTTP");
    _jspx_th_wmsform_viewproperty_45.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_45.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_45);
    return false;
  }

  /**
   * Shows the HTTP destination host entry, the second row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_46(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_46 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_46);
    _jspx_th_wmsform_viewproperty_46.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_46.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_46.setObj("destHostHTTPAkamai");
    _jspx_th_wmsform_viewproperty_46.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_46.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_46);
    return false;
  }

  /**
   * Shows the HTTP stream id entry, the third row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_47(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_47 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_47);
    _jspx_th_wmsform_viewproperty_47.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_47.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_47.setObj("akamaiStreamIdHTTP");
    _jspx_th_wmsform_viewproperty_47.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_47.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_47);
    return false;
  }

  /**
   * Shows the host id entry, the fourth row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_48(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_48 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_48);
    _jspx_th_wmsform_viewproperty_48.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_48.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_48.setObj("akamaiHostId");
    _jspx_th_wmsform_viewproperty_48.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_48.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_48);
    return false;
  }

  /**
   * Shows httpPlaylistCount, the fifth row. The count is passed as a string and is not checked
   * here.
   */
  private boolean _jspx_meth_wmsform_viewproperty_49(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_49 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_49);
    _jspx_th_wmsform_viewproperty_49.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_49.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_49.setObj("httpPlaylistCount");
    _jspx_th_wmsform_viewproperty_49.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_49.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_49);
    return false;
  }

  /**
   * Shows the event name entry, the sixth row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_50(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_50 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_50);
    _jspx_th_wmsform_viewproperty_50.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_50.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_50.setObj("akamaiEventName");
    _jspx_th_wmsform_viewproperty_50.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_50.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_50);
    return false;
  }

  /**
   * Shows adaptiveGroup, the seventh row.
   */
  private boolean _jspx_meth_wmsform_viewproperty_51(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_51 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_51);
    _jspx_th_wmsform_viewproperty_51.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_51.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_51.setObj("adaptiveGroup");
    _jspx_th_wmsform_viewproperty_51.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_51.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_51);
    return false;
  }

  /**
   * Shows the destination server entry, the eighth and last row of the HTTP block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_52(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_52 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_52);
    _jspx_th_wmsform_viewproperty_52.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_52.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_52.setObj("akamaiDestinationServer");
    _jspx_th_wmsform_viewproperty_52.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_52.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_52);
    return false;
  }

  /**
   * Discriminator 15, placed before the rendition checkboxes.
   */
  private boolean _jspx_meth_re_mark_15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_15 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_15);
    _jspx_th_re_mark_15.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_15.setJspBody(new Helper( 15, _jspx_page_context, _jspx_th_re_mark_15, null));
    _jspx_th_re_mark_15.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_15);
    return false;
  }

  /**
   * Writes the rendition label that heads both checkboxes below it.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_9 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_9);
    _jspx_th_wmsform_getlocalestring_9.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_9.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_9.setObj("AppleHLSStreamRenditions");
    _jspx_th_wmsform_getlocalestring_9.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_9);
    return false;
  }

  /**
   * First rendition checkbox, the audio and video option.
   */
  private boolean _jspx_meth_wmsform_viewpropertycheckbox_3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_wmsform_viewpropertycheckbox_3 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_3);
    _jspx_th_wmsform_viewpropertycheckbox_3.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewpropertycheckbox_3.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewpropertycheckbox_3.setObj("cupertinoRenditionAudioVideo");
    _jspx_th_wmsform_viewpropertycheckbox_3.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_3);
    return false;
  }

  /**
   * Second rendition checkbox, the audio-only option, under the same label.
   */
  private boolean _jspx_meth_wmsform_viewpropertycheckbox_4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_wmsform_viewpropertycheckbox_4 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_4);
    _jspx_th_wmsform_viewpropertycheckbox_4.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewpropertycheckbox_4.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewpropertycheckbox_4.setObj("cupertinoRenditionAudioOnly");
    _jspx_th_wmsform_viewpropertycheckbox_4.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_4);
    return false;
  }

  /**
   * Discriminator 16, placed before the one-row block.
   */
  private boolean _jspx_meth_re_mark_16(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_16 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_16);
    _jspx_th_re_mark_16.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_16.setJspBody(new Helper( 16, _jspx_page_context, _jspx_th_re_mark_16, null));
    _jspx_th_re_mark_16.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_16);
    return false;
  }

  /**
   * Shows sanjoseRepresentationId, the only row of its block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_53(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_53 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_53);
    _jspx_th_wmsform_viewproperty_53.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_53.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_53.setObj("sanjoseRepresentationId");
    _jspx_th_wmsform_viewproperty_53.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_53.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_53);
    return false;
  }

  /**
   * Discriminator 17, placed before the two representation id rows.
   */
  private boolean _jspx_meth_re_mark_17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_17 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_17);
    _jspx_th_re_mark_17.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_17.setJspBody(new Helper( 17, _jspx_page_context, _jspx_th_re_mark_17, null));
    _jspx_th_re_mark_17.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_17);
    return false;
  }

  /**
   * Shows mpegdashVideoRepresentationId, the first of two rows.
   */
  private boolean _jspx_meth_wmsform_viewproperty_54(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_54 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_54);
    _jspx_th_wmsform_viewproperty_54.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_54.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_54.setObj("mpegdashVideoRepresentationId");
    _jspx_th_wmsform_viewproperty_54.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_54.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_54);
    return false;
  }

  /**
   * Shows mpegdashAudioRepresentationId, the second of two rows.
   */
  private boolean _jspx_meth_wmsform_viewproperty_55(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_55 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_55);
    _jspx_th_wmsform_viewproperty_55.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_55.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_55.setObj("mpegdashAudioRepresentationId");
    _jspx_th_wmsform_viewproperty_55.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_55.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_55);
    return false;
  }

  /**
   * Discriminator 18. invoke18 writes the same label text as invoke2.
   */
  private boolean _jspx_meth_re_mark_18(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_18 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_18);
    _jspx_th_re_mark_18.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_18.setJspBody(new Helper( 18, _jspx_page_context, _jspx_th_re_mark_18, null));
    _jspx_th_re_mark_18.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_18);
    return false;
  }

  /**
   * Checkbox for autoStart, the only content of its hidden block.
   */
  private boolean _jspx_meth_wmsform_viewpropertycheckbox_5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_wmsform_viewpropertycheckbox_5 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_5);
    _jspx_th_wmsform_viewpropertycheckbox_5.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewpropertycheckbox_5.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewpropertycheckbox_5.setObj("autoStart");
    _jspx_th_wmsform_viewpropertycheckbox_5.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_5);
    return false;
  }

  /**
   * Discriminator 19, placed before the destination server row and the account well.
   */
  private boolean _jspx_meth_re_mark_19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_19 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_19);
    _jspx_th_re_mark_19.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_19.setJspBody(new Helper( 19, _jspx_page_context, _jspx_th_re_mark_19, null));
    _jspx_th_re_mark_19.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_19);
    return false;
  }

  /**
   * Shows the destination server entry, with the notSet fallback, above the hand-built account
   * well.
   */
  private boolean _jspx_meth_wmsform_viewproperty_56(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_56 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_56);
    _jspx_th_wmsform_viewproperty_56.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_56.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_56.setObj("wowzaCloudDestinationServer");
    _jspx_th_wmsform_viewproperty_56.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_56.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_56);
    return false;
  }

  /**
   * Label for the account name. Its value is written by _jspService with escapeXml and not by a
   * tag.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_10 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_10);
    _jspx_th_wmsform_getlocalestring_10.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_10.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_10.setObj("wowzaCdnCloudAccountName");
    _jspx_th_wmsform_getlocalestring_10.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_10);
    return false;
  }

  /**
   * Label for the playback URL, whose value is likewise written directly with escapeXml.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_11 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_11);
    _jspx_th_wmsform_getlocalestring_11.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_11.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_11.setObj("wowzaCdnCloudPlaybackUrl");
    _jspx_th_wmsform_getlocalestring_11.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_11);
    return false;
  }

  /**
   * Discriminator 20, the last mark, placed before the final block.
   */
  private boolean _jspx_meth_re_mark_20(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_20 = new org.apache.jsp.tag.web.re.mark_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_20);
    _jspx_th_re_mark_20.setJspContext(_jspx_page_context);
    _jspx_th_re_mark_20.setJspBody(new Helper( 20, _jspx_page_context, _jspx_th_re_mark_20, null));
    _jspx_th_re_mark_20.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_20);
    return false;
  }

  /**
   * Shows the title entry, the first row of the final block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_57(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_57 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_57);
    _jspx_th_wmsform_viewproperty_57.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_57.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_57.setObj("facebookTitle");
    _jspx_th_wmsform_viewproperty_57.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_57.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_57);
    return false;
  }

  /**
   * Shows the description entry, the second row of the final block.
   */
  private boolean _jspx_meth_wmsform_viewproperty_58(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_58 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_58);
    _jspx_th_wmsform_viewproperty_58.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_58.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_58.setObj("facebookDescription");
    _jspx_th_wmsform_viewproperty_58.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_58.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_58);
    return false;
  }

  /**
   * Writes the continuous-live label above its checkbox.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_12 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_12);
    _jspx_th_wmsform_getlocalestring_12.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_12.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_12.setObj("facebookContinuousLiveLabel");
    _jspx_th_wmsform_getlocalestring_12.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_12);
    return false;
  }

  /**
   * Checkbox for the continuous-live entry. The checkbox reads its own key; the copy in
   * fbContinuousLive is not passed to it.
   */
  private boolean _jspx_meth_wmsform_viewpropertycheckbox_6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewpropertycheckbox
    org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag _jspx_th_wmsform_viewpropertycheckbox_6 = new org.apache.jsp.tag.web.wmsform.viewpropertycheckbox_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_6);
    _jspx_th_wmsform_viewpropertycheckbox_6.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewpropertycheckbox_6.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewpropertycheckbox_6.setObj("facebookContinuousLive");
    _jspx_th_wmsform_viewpropertycheckbox_6.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewpropertycheckbox_6);
    return false;
  }

  /**
   * Shows the projection entry with getLocalString set to the string true, as for the protocol
   * row, so the value is looked up as localized text.
   */
  private boolean _jspx_meth_wmsform_viewproperty_59(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_59 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_59);
    _jspx_th_wmsform_viewproperty_59.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_59.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_59.setObj("facebook360Projection");
    _jspx_th_wmsform_viewproperty_59.setGetLocalString("true");
    _jspx_th_wmsform_viewproperty_59.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${notSet}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_59.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_59);
    return false;
  }

  /**
   * Shows the user name row with ${unknown} as its fallback, so a missing name shows the unknown
   * text rather than notSet.
   */
  private boolean _jspx_meth_wmsform_viewproperty_60(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:viewproperty
    org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_60 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_60);
    _jspx_th_wmsform_viewproperty_60.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_viewproperty_60.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_viewproperty_60.setObj("facebookUserName");
    _jspx_th_wmsform_viewproperty_60.setShowEmptyString((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${unknown}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_viewproperty_60.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_60);
    return false;
  }

  /**
   * Passes the five page variables stored by c_set_3 to c_set_7 to the config tag and runs it
   * once. This is the last tag on the page; if it is moved above those setters, all five arguments
   * become empty strings.
   */
  private boolean _jspx_meth_wmsform_facebookconfig_0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  wmsform:facebookconfig
    org.apache.jsp.tag.web.wmsform.facebookconfig_tag _jspx_th_wmsform_facebookconfig_0 = new org.apache.jsp.tag.web.wmsform.facebookconfig_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_facebookconfig_0);
    _jspx_th_wmsform_facebookconfig_0.setJspContext(_jspx_page_context);
    // Each argument is read from page scope at this moment, so it reflects the value the matching
    // c_set stored earlier in the request.
    _jspx_th_wmsform_facebookconfig_0.setDestType((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fbDestType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_facebookconfig_0.setDestName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fbDestName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_facebookconfig_0.setEventSrcType((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fbEventSrcType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_facebookconfig_0.setEventSrcName((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fbEventSrcName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    // fbPrivacy holds translated text, not the raw formData value, because c_set_7 stored the
    // output of getlocalestring_3.
    _jspx_th_wmsform_facebookconfig_0.setPrivacy((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${fbPrivacy}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_wmsform_facebookconfig_0.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_facebookconfig_0);
    return false;
  }

  /**
   * Body fragment handed to every mark tag. One class serves all 21 marks: the discriminator
   * passed to the constructor picks which invokeN method runs when the tag calls invoke, and each
   * invokeN writes one fixed label.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The enclosing mark tag, also passed to the superclass constructor.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Null in every Helper this class builds, because each construction passes null.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator must match a case in invoke's switch; a number outside 0 to 20 produces a
     * fragment that writes nothing.
     */
    public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      // JspFragmentHelper keeps the discriminator and the context, and invoke reads them as
      // this.discriminator and this.jspContext.
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Label for discriminator 0, written when mark 0 invokes its body. The false result is ignored
     * by invoke's switch and has no effect.
     */
    public boolean invoke0( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Akamai profiles part 1 -------------");
      return false;
    }

    /**
     * Label for discriminator 1, placed before the block whose single row shows that block's
     * protocol key.
     */
    public boolean invoke1( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Shoutcast profiles part 1 -------------");
      return false;
    }

    /**
     * Label for discriminator 2. The trailing space is part of the written text.
     */
    public boolean invoke2( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Wowza Streaming Cloud - Includes the Wowza Streaming Cloud destinations-profile------------- ");
      return false;
    }

    /**
     * Label for discriminator 3, placed before the hand-built bitrate block; it also ends with a
     * space.
     */
    public boolean invoke3( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Wowza Streaming Cloud / Wowza CDN ------------- ");
      return false;
    }

    /**
     * Label for discriminator 4, placed before the hidden block and the common source stream
     * block.
     */
    public boolean invoke4( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- All profiles -------------");
      return false;
    }

    /**
     * Label for discriminator 5, placed before the group of separately wrapped rows.
     */
    public boolean invoke5( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Shoutcast profiles part 2 -------------");
      return false;
    }

    /**
     * Label for discriminator 6, the first of three consecutive labels.
     */
    public boolean invoke6( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- RTMP profiles -------------");
      return false;
    }

    /**
     * Label for discriminator 7. It has no dashed frame, unlike most of the others.
     */
    public boolean invoke7( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("RTMP Generic - Includes all RTMP destinations/profiles except rtmp-akamai");
      return false;
    }

    /**
     * Label for discriminator 8. It starts with leading spaces and quotes two profile names in
     * single quotes.
     */
    public boolean invoke8( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("        Note - This DOES include 'rtmp-limelight' and the other destinations that use the 'rtmp' profile (Tata, Limelight, MirrorImage, YouTube)");
      return false;
    }

    /**
     * Label for discriminator 9. It begins with a space before the dashes.
     */
    public boolean invoke9( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write(" ------------- RTMP Common - Includes all RTMP destinations, including Akamai -------------");
      return false;
    }

    /**
     * Label for discriminator 10, placed before the stream id and backup checkbox block.
     */
    public boolean invoke10( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- RTMP Akamai - Includes only the RTMP Akamai destination-profile -------------");
      return false;
    }

    /**
     * Label for discriminator 11, placed before the six-row RTP block.
     */
    public boolean invoke11( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- RTP - Includes only the RTP destination/profile -------------");
      return false;
    }

    /**
     * Label for discriminator 12, placed before the plain and secure SRT blocks.
     */
    public boolean invoke12( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- SRT - Includes only the SRT destination/profile -------------");
      return false;
    }

    /**
     * Label for discriminator 13, placed before the MPEGTS block.
     */
    public boolean invoke13( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- MPEGTS - Includes only the MPEGTS destination/profile -------------");
      return false;
    }

    /**
     * Label for discriminator 14, placed before the eight-row HTTP block.
     */
    public boolean invoke14( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Akamai HTTP - Includes all of the Akamai HTTP destinations/profiles -------------");
      return false;
    }

    /**
     * Label for discriminator 15, placed before the two rendition checkboxes.
     */
    public boolean invoke15( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Akamai HTTP HLS - Includes the Akamai HTTP HLS destination-profile -------------");
      return false;
    }

    /**
     * Label for discriminator 16, placed before the one-row representation block.
     */
    public boolean invoke16( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Akamai HTTP HDS - Includes the Akamai HTTP HDS destinations-profile -------------");
      return false;
    }

    /**
     * Label for discriminator 17, placed before the two representation id rows.
     */
    public boolean invoke17( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Akamai HTTP MPEG DASH - Includes the Akamai HTTP MPEG DASH destinations-profile -------------");
      return false;
    }

    /**
     * Label for discriminator 18. The text matches invoke2 character for character.
     */
    public boolean invoke18( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Wowza Streaming Cloud - Includes the Wowza Streaming Cloud destinations-profile------------- ");
      return false;
    }

    /**
     * Label for discriminator 19, placed before the destination server row.
     */
    public boolean invoke19( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Wowza Cloud Destination Server ------------- ");
      return false;
    }

    /**
     * Label for discriminator 20, the last label, placed before the final block.
     */
    public boolean invoke20( javax.servlet.jsp.JspWriter out )
            throws Throwable
    {
      out.write("------------- Facebook -------------");
      return false;
    }

    /**
     * Called by the mark tag through the JspFragment contract. A non-null writer redirects the
     * output: pushBody wraps that writer as the context's out, and popBody in the finally block
     * restores the previous writer. A null writer means writing to the context's current out.
     * Example: invoke(null) on Helper 6 writes the invoke6 label wherever the page is currently
     * writing.
     */
    public void invoke( java.io.Writer writer )
            throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        // pushBody returns the new writer. The label methods write to that writer, so the caller's
        // writer receives the label and the page's own buffer does not.
        out = this.jspContext.pushBody(writer);
      } else {
        // With no writer supplied, the fragment writes through whatever out the context currently
        // has, which normally places the label in the response at the mark's position.
        out = this.jspContext.getOut();
      }
      try {
        // Registers the page's JspContext in the EL context, so expressions evaluated while the
        // fragment runs resolve against this page. None of the label methods evaluates EL.
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);

        // Dispatch table. Cases 0 to 20 map one to one to invoke0 to invoke20, and any other
        // number reaches default and writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
          case 1:
            invoke1( out );
            break;
          case 2:
            invoke2( out );
            break;
          case 3:
            invoke3( out );
            break;
          case 4:
            invoke4( out );
            break;
          case 5:
            invoke5( out );
            break;
          case 6:
            invoke6( out );
            break;
          case 7:
            invoke7( out );
            break;
          case 8:
            invoke8( out );
            break;
          case 9:
            invoke9( out );
            break;
          case 10:
            invoke10( out );
            break;
          case 11:
            invoke11( out );
            break;
          case 12:
            invoke12( out );
            break;
          case 13:
            invoke13( out );
            break;
          case 14:
            invoke14( out );
            break;
          case 15:
            invoke15( out );
            break;
          case 16:
            invoke16( out );
            break;
          case 17:
            invoke17( out );
            break;
          case 18:
            invoke18( out );
            break;
          case 19:
            invoke19( out );
            break;
          case 20:
            invoke20( out );
            break;
          // Default does nothing, so an out-of-range discriminator yields an empty fragment
          // instead of an error.
          default:
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown unchanged, so the page still stops quietly in the catch
        // block of _jspService instead of being reported as an error.
        if (e instanceof SkipPageException)
          throw (SkipPageException) e;
        // Any other failure, including an IOException from a write, is wrapped in a JspException
        // to match invoke's declared exception.
        throw new JspException(e);
      }
      finally {
        // Pops only when this call pushed a writer, so a call with a null writer leaves the writer
        // stack as it found it.
        if( writer != null  ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
