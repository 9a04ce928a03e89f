/*
 * Renders a modal dialog for viewing, adding or editing a stream name group, followed by the
 * browser script that drives it. _jspService writes the static markup in order. It delegates the
 * three headers and the three footer buttons to the private tag helpers and pulls in ViewBasic.jsp
 * and EditBasic.jsp. It then emits a script whose branches depend on the EL values mode, action,
 * templateName and appType, each escaped by jsString. The helpers read the annotation processor
 * cached by _jspInit, so _jspInit must run before any request is served.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.transcoderstreamnamegroup;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jsp.tag.web.wmsform.buttonadd_tag;
import org.apache.jsp.tag.web.wmsform.buttoncancel_tag;
import org.apache.jsp.tag.web.wmsform.buttonprimary_tag;
import org.apache.jsp.tag.web.wmsform.getlocalestring_tag;

public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the page: it hands out and releases the per-request page contexts
   * and gives _jspInit the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the five tag files this page depends on; getDependants returns this same list object
   * rather than a copy.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(5);
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
    _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttoncancel.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttonadd.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttonprimary.tag");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up once in _jspInit from a servlet-context attribute, so it is null when that attribute
   * is absent; every tag helper passes it to postConstruct and preDestroy.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  private static String jsString(String s) {
    if (s == null)
      return "";
    // Capacity is only the input length; each escaped character grows to six output characters, so
    // the builder may need to expand.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || (int) c == 0x2028 || (int) c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request; caches the EL expression factory and the annotation
   * processor from the servlet context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer obtained below already carries the
      // content type.
      response.setContentType("text/html");
      // No error page, a session is required, and the buffer holds 8192 characters with auto-flush
      // on. Until the buffer first fills or is flushed, the catch block below can still discard
      // the partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // All three headers are always written; the script later shows only one of them, depending
      // on mode and action.
      out.write("\n\n\n\n\n\n\n<div id=\"streamNameGroupModal\" class=\"modal fade\" tabindex=\"-1\" role=\"dialog\" aria-labelledby=\"streamNameGroupModalLabel\" aria-hidden=\"true\">\n\t<div class=\"modal-dialog\">\n\t\t<div class=\"modal-content\">\n\t\t\t<div class=\"modal-header\">\n\t\t\t\t<button type=\"button\" class=\"close\" onClick=\"javascript:streamNameGroupClose()\">x</button>\n\t\t\t\t<h4 id=\"streamNameGroupModalLabel\" class=\"modal-title\">");
      // Every tag helper in this class returns false or throws, so these early returns are never
      // taken; the boolean only lets a helper end rendering of the page.
      if (_jspx_meth_wmsform_005fgetlocalestring_005f0(_jspx_page_context))
        return;
      out.write("</h4>\n\t\t\t\t<h4 id=\"addstreamNameGroupEditModalLabel\" class=\"modal-title\">");
      if (_jspx_meth_wmsform_005fgetlocalestring_005f1(_jspx_page_context))
        return;
      out.write("</h4>\n\t\t\t\t<h4 id=\"editstreamNameGroupEditModalLabel\" class=\"modal-title\">");
      if (_jspx_meth_wmsform_005fgetlocalestring_005f2(_jspx_page_context))
        return;
      out.write("</h4>\n\t\t\t</div>\n\t\t\t<div class=\"modal-body\">\n\t\t\t\t<div id=\"ViewModeDialog\">\n\t\t\t\t\t");
      // The final true flushes the buffered markup before including. After this point, output
      // already sent cannot be withdrawn by clearBuffer in the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "ViewBasic.jsp", out, true);
      out.write("\n\t\t\t\t</div>\n\t\t\t\t<div id=\"EditModeDialog\">\n\t\t\t\t\t<div id=\"EditDialogContent\">\n\t\t\t\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "EditBasic.jsp", out, true);
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t\t<div class=\"modal-footer\">\n\t\t\t\t<div class=\"row\">\n\t\t\t\t\t<div class=\"col-md-8\">\n\t\t\t\t\t\t<div id=\"streamNameGroupDialog.error\" class=\"alert alert-danger\" style=\"display: none\"></div>\n\t\t\t\t\t</div>\n\t\t\t\t\t<div class=\"col-md-4\">\n\t\t\t\t\t\t");
      if (_jspx_meth_wmsform_005fbuttoncancel_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_wmsform_005fbuttonadd_005f0(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_wmsform_005fbuttonprimary_005f0(_jspx_page_context))
        return;
      // The script picks a branch by comparing mode with "edit": edit mode hides the view section
      // and its header, and any other value shows the view section and hides both edit headers and
      // both buttons.
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t</div>\n</div>\n<script>\n\n$(document).ready(function() {\n\tif(\"");
      // With a String target type, an unset mode is coerced to "" and reaches the browser as "" ==
      // "edit", which selects the view branch.
      out.write(jsString((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mode}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
      out.write("\"==\"edit\")\n\t{\n\t\t$('#ViewModeDialog').hide();\n\t\t$('#EditModeDialog').show();\n\t\t$('#streamNameGroupModalLabel').hide();\n\t\tif(\"");
      // Only the exact value "new" shows the add button and add header; any other action,
      // including an unset one, shows save and the edit header.
      out.write(jsString((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${action}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
      out.write("\"==\"new\")\n\t\t{\n\t\t\t$('#save').hide();\n\t\t\t$('#addbtn').show();\n\t\t\t$('#editstreamNameGroupEditModalLabel').hide();\n\t\t\t$('#addstreamNameGroupEditModalLabel').show();\n\t\t}\n\t\telse\n\t\t{\n\t\t\t$('#save').show();\n\t\t\t$('#addbtn').hide();\n\t\t\t$('#editstreamNameGroupEditModalLabel').show();\n\t\t\t$('#addstreamNameGroupEditModalLabel').hide();\n\t\t}\n\t}\n\telse\n\t{\n\t\t$('#ViewModeDialog').show();\n\t\t$('#EditModeDialog').hide();\n\t\t$('#streamNameGroupModalLabel').show();\n\t\t$('#editstreamNameGroupEditModalLabel').hide();\n\t\t$('#addstreamNameGroupEditModalLabel').hide();\n\t\t$('#save').hide();\n\t\t$('#addbtn').hide();\n\t}\n\n\t$('#streamNameGroupModal').on('shown.bs.modal', function() {\n\t});\n\t$('#streamNameGroupModal').modal('show');\n});\n\nfunction streamNameGroupClose() {\n\t$('#streamNameGroupModal').modal('hide');\n}\n\nfunction streamNameGroupCloseWithRefresh()\n{\n\t$('#streamNameGroupModal').on('hidden.bs.modal', function() {\n\t\tshowTemplate(\"");
      // streamNameGroupCloseWithRefresh calls showTemplate with this name only once the hide
      // animation has finished, because the call is bound to the hidden.bs.modal event.
      out.write(jsString((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${templateName}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
      // Every member option is selected first, because a multi-select posts only selected options;
      // the save then posts the whole form to edit_streamnamegroup.htm, with appType in the query
      // and the reply going into EditDialogContent.
      out.write("\");\n\t});\n\tstreamNameGroupClose();\n}\n\nfunction streamNameGroupSave()\n{\n\tvar sngDiv = $(\"#streamNameGroupDiv\");\n\n\t// need to select all of the members in the list to get them to be serialized in the post.\n\t$('#members option').each(function() { this.selected = true});\n\n\tpostAJAXFormDstFormName('server/transcodertemplate/edit_streamnamegroup.htm','appType=");
      out.write(jsString((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${appType}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
      // Each add function appends the selected options by text and skips any text already among
      // the members. Selecting "720p" and clicking the audio-only add twice leaves a single "720p
      // (audio only)".
      out.write("','EditDialogContent','defaultDialogForm');\n}\n\nfunction addEncode()\n{\n \t$(\"#memberOptions option:selected\").each(function(i){\n \t\tvar optionText = $(this).text();\n\t\tvar exists = false;\n\t\t$('#members  option').each(function(){\n\t\t\tif (this.text == optionText) {\n\t\t    \texists = true;\n\t\t\t}\n\t\t});\n\n \t\tif(!exists)\n \t\t{\n \t\t\t$('#members').append($('<option>', {\n\t\t        value: optionText,\n\t\t        text : optionText\n\t\t    }));\n \t\t}\n    });\n}\n\nfunction addAudioOnlyEncode()\n{\n\t$(\"#memberOptions option:selected\").each(function(i){\n\t\tvar optionText = $(this).text() +\" (audio only)\";\n\t\tvar exists = false;\n\t\t$('#members  option').each(function(){\n\t\t\tif (this.text == optionText) {\n\t\t    \texists = true;\n\t\t\t}\n\t\t});\n \t\tif(!exists)\n \t\t{\n\t\t\t$('#members').append($('<option>', {\n\t\t        value: optionText,\n\t\t        text : optionText\n\t\t    }));\n \t\t}\n\t});\n}\n\nfunction addVideoOnlyEncode()\n{\n\t$(\"#memberOptions option:selected\").each(function(i){\n\t\tvar optionText = $(this).text() +\" (video only)\";\n\t\tvar exists = false;\n\t\t$('#members  option').each(function(){\n");
      // upEncode moves every selected option, but downEncode acts only when exactly one is
      // selected. sortMembers orders options by plain string comparison of their text and then
      // rebuilds the list.
      out.write("\t\t\tif (this.text == optionText) {\n\t\t    \texists = true;\n\t\t\t}\n\t\t});\n \t\tif(!exists)\n \t\t{\n\t\t\t$('#members').append($('<option>', {\n\t\t        value: optionText,\n\t\t        text : optionText\n\t\t    }));\n \t\t}\n\t});\n}\n\nfunction removeEncode()\n{\n\t$('#members :selected').remove();\n}\n\nfunction upEncode()\n{\n\t$('#members option:selected').each(function(){\n  \t\t$(this).insertBefore($(this).prev());\n\t\t$('#members').scrollTop($('#members').scrollTop()-20);\n\t});\n}\n\nfunction downEncode()\n{\n\tif($('#members option:selected').length == 1)\n\t{\n\t\t$('#members option:selected').each(function(){\n\t\t\t$(this).insertAfter($(this).next());\n\t\t\t$('#members').scrollTop($('#members').scrollTop()+20);\n\t\t});\n\t}\n\n}\n\nfunction sortMembers()\n{\n\t var my_options = $(\"#members option\");\n\n\t my_options.sort(function(a,b) {\n\t     if (a.text < b.text) return -1;\n\t     else if (a.text > b.text) return 1;\n\t     else return 0\n\t })\n\n\t $(\"#members\").empty().append( my_options );\n}\n\n</script>\n");
    } catch (Throwable t) {
      // A SkipPageException means rendering was stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The clear is skipped for unbuffered output, and its IOException is ignored because part
        // of the buffer may already have been sent.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Nothing is reported when the failure came from getPageContext itself, since no page
        // context exists yet.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including an early return or a failure before the page context
      // existed, when the value passed is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each call makes a new tag instance and runs postConstruct, then sets the context and
   * attributes, then runs doTag and finally preDestroy. An exception from doTag skips preDestroy
   * and propagates to the catch in _jspService. This one writes the view-mode header from page
   * "transcoder.template.streamNameGroup", obj "header".
   */
  private boolean _jspx_meth_wmsform_005fgetlocalestring_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_005fgetlocalestring_005f0 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f0);
    _jspx_th_wmsform_005fgetlocalestring_005f0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_005fgetlocalestring_005f0.setPage("transcoder.template.streamNameGroup");
    _jspx_th_wmsform_005fgetlocalestring_005f0.setObj("header");
    _jspx_th_wmsform_005fgetlocalestring_005f0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f0);
    return false;
  }

  /**
   * Same sequence with obj "addHeader"; the script shows this header only when action is "new".
   */
  private boolean _jspx_meth_wmsform_005fgetlocalestring_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_005fgetlocalestring_005f1 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f1);
    _jspx_th_wmsform_005fgetlocalestring_005f1.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_005fgetlocalestring_005f1.setPage("transcoder.template.streamNameGroup");
    _jspx_th_wmsform_005fgetlocalestring_005f1.setObj("addHeader");
    _jspx_th_wmsform_005fgetlocalestring_005f1.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f1);
    return false;
  }

  /**
   * Same sequence with obj "editHeader"; the script shows it in edit mode for every action other
   * than "new".
   */
  private boolean _jspx_meth_wmsform_005fgetlocalestring_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_005fgetlocalestring_005f2 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f2);
    _jspx_th_wmsform_005fgetlocalestring_005f2.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_005fgetlocalestring_005f2.setPage("transcoder.template.streamNameGroup");
    _jspx_th_wmsform_005fgetlocalestring_005f2.setObj("editHeader");
    _jspx_th_wmsform_005fgetlocalestring_005f2.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f2);
    return false;
  }

  /**
   * The cancel button calls streamNameGroupClose, which hides the modal without the template
   * refresh that streamNameGroupCloseWithRefresh performs.
   */
  private boolean _jspx_meth_wmsform_005fbuttoncancel_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:buttoncancel
    buttoncancel_tag _jspx_th_wmsform_005fbuttoncancel_005f0 = new buttoncancel_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_005fbuttoncancel_005f0);
    _jspx_th_wmsform_005fbuttoncancel_005f0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_005fbuttoncancel_005f0.setOnClick("streamNameGroupClose()");
    _jspx_th_wmsform_005fbuttoncancel_005f0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_005fbuttoncancel_005f0);
    return false;
  }

  /**
   * The add button triggers the same streamNameGroupSave as the primary button below; the script
   * decides which of the two buttons is visible.
   */
  private boolean _jspx_meth_wmsform_005fbuttonadd_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:buttonadd
    buttonadd_tag _jspx_th_wmsform_005fbuttonadd_005f0 = new buttonadd_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_005fbuttonadd_005f0);
    _jspx_th_wmsform_005fbuttonadd_005f0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_005fbuttonadd_005f0.setOnClick("javascript:streamNameGroupSave()");
    _jspx_th_wmsform_005fbuttonadd_005f0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_005fbuttonadd_005f0);
    return false;
  }

  /**
   * Unlike the cancel and add buttons, this one also takes a page/obj pair,
   * "transcoder.template.streamNameGroup" and "save", and an icon class.
   */
  private boolean _jspx_meth_wmsform_005fbuttonprimary_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:buttonprimary
    buttonprimary_tag _jspx_th_wmsform_005fbuttonprimary_005f0 = new buttonprimary_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_005fbuttonprimary_005f0);
    _jspx_th_wmsform_005fbuttonprimary_005f0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_005fbuttonprimary_005f0.setPage("transcoder.template.streamNameGroup");
    _jspx_th_wmsform_005fbuttonprimary_005f0.setObj("save");
    _jspx_th_wmsform_005fbuttonprimary_005f0.setOnClick("javascript:streamNameGroupSave()");
    _jspx_th_wmsform_005fbuttonprimary_005f0.setIcon("fa fa-hdd-o");
    _jspx_th_wmsform_005fbuttonprimary_005f0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_005fbuttonprimary_005f0);
    return false;
  }
}
