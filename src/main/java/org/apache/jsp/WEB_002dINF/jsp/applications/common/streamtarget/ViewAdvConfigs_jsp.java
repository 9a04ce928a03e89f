/*
 * Renders a hidden read-only table of the advanced stream target properties, the view counterpart
 * of EditAdvConfigs_jsp. _jspService writes the table head, then in a fixed order calls a remark
 * helper or a single row helper that takes a property name and a ...View group. Remark text goes
 * to the mark tag as a body through Helper. Each helper makes a fresh tag, wraps doTag in the
 * annotation lifecycle and returns false, so only a thrown exception ends the page early. Errors
 * follow the usual path: discard buffered output, hand the throwable to the page context, release
 * the context.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.streamtarget;

public final class ViewAdvConfigs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned, so getDependants returns null and no included file is tracked.
   */
  private static java.util.List _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request. Either field may end up null; the tag steps hand
   * _jsp_annotationprocessor each tag they create.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
  }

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
      response.setContentType("text/html");
      // No error page URL, the page takes part in a session, an 8192-byte buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The CR and LF come from the line ending after the page directives.
      out.write('\r');
      out.write('\n');
      // Every row uses viewtargetpropertyrow, including the true/false properties
      // that the edit table shows with a different row type.
      out.write("\r\n\r\n<table id=\"advancedConfigsViewTable\" advancedCommonView style=\"display:none\" class=\"table table-striped table-fixed\">\r\n\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<th>Name</th>\r\n\t\t\t<th>Value</th>\r\n\t\t\t<th></th>\r\n\t\t</tr>\r\n\r\n\t\t");
      // Each helper returns false, so these guarded returns are never taken.
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "All profiles"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\r\n   \t\t");
      // The All profiles section holds debugLog and debugLogChildren in advancedCommonView.
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "debugLog", "advancedCommonView"))
        return;
      out.write("\r\n   \t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "debugLogChildren", "advancedCommonView"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP profiles"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP Generic - Includes all RTMP destinations/profiles except rtmp-akamai"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "        Note - This DOES include 'rtmp-limelight' and the other destinations that use the 'rtmp' profile (Tata, Limelight, MirrorImage, YouTube)"))
        return;
      out.write("\r\n\t\t");
      // The RTMP Generic section has no rows: only whitespace follows its remarks.
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "SSL for any profile"))
        return;
      out.write("\r\n\t\t");
      // sendSSL has its own group, advancedSSLView, separate from the RTMP Common rows.
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "sendSSL", "advancedSSLView"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP Common - Includes all RTMP destinations, including Akamai"))
        return;
      out.write("\r\n\t\t");
      // The twelve RTMP Common rows all share advancedRTMPCommonView, in the same order as the
      // edit table.
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "secureTokenSharedSecret", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "adaptiveStreaming", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "sendFCPublish", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "sendReleaseStream", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "sendStreamCloseCommands", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "removeDefaultAppInstance", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "sendOriginalTimecodes", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "originalTimecodeThreshold", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "connectionFlashVersion", "advancedRTMPCommonView"))
        return;
      out.write("\r\n");
      out.write("\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "queryString", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "localBindAddress", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "debugPackets", "advancedRTMPCommonView"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP Akamai - Includes only the RTMP Akamai destination-profile"))
        return;
      out.write("\r\n\t\t");
      // akamaiHdNetwork is the only row in advancedRTMPAkamaiView.
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "akamaiHdNetwork", "advancedRTMPAkamaiView"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTP - Includes only the RTP destination/profile"))
        return;
      out.write("\r\n\t\t");
      // Unlike the edit table, no SRT remark follows the RTP remark; the RTP section itself has no
      // rows.
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "MPEGTS - Includes only the MPEGTS destination/profile"))
        return;
      out.write("\r\n\t\t");
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP - Includes all of the Akamai HTTP destinations/profiles"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "httpPlaylistAcrossSessions", "advancedAkamaiHttpCommonView"))
        return;
      out.write("\r\n\t\t");
      // httpPlaylistTimeout gets no input filter here, since the view row helper takes none.
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "httpPlaylistTimeout", "advancedAkamaiHttpCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "httpFakePosts", "advancedAkamaiHttpCommonView"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_viewtargetpropertyrow(_jspx_page_context, "httpWriterDebug", "advancedAkamaiHttpCommonView"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP HLS - Includes the Akamai HTTP HLS destination-profile"))
        return;
      out.write("\r\n\t\t");
      // The HLS, HDS and MPEG DASH sections each hold a remark and whitespace only.
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP HDS - Includes the Akamai HTTP HDS destinations-profile"))
        return;
      out.write("\r\n\t\t");
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP MPEG DASH - Includes the Akamai HTTP MPEG DASH destinations-profile"))
        return;
      out.write("\r\n\t\t");
      // Closes tbody and the table opened in the first static write.
      out.write("\r\n\r\n\t</tbody>\r\n</table>\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Discard unflushed output before reporting; a failed clear is ignored so the original
        // error still gets through.
        if (out != null && out.getBufferSize() != 0)
          {
            try {
              out.clearBuffer();
            } catch( java.io.IOException e ) {}
          }
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including when getPageContext failed and the context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * A re:mark. Its text is the tag's body, which the mark tag never invokes: a remark writes nothing.
   */
  private boolean _jspx_meth_re_mark(javax.servlet.jsp.PageContext _jspx_page_context, String text)
          throws java.lang.Throwable {
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark = new org.apache.jsp.tag.web.re.mark_tag();
    // If doTag throws, preDestroy is skipped and the exception goes up to _jspService's catch.
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark);
    _jspx_th_re_mark.setJspContext(_jspx_page_context);
    // The Helper keeps the remark text with the tag as its parent, so invoking the body writes
    // that text.
    _jspx_th_re_mark.setJspBody(new Helper(text, _jspx_page_context, _jspx_th_re_mark));
    _jspx_th_re_mark.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark);
    // Always false; only a thrown exception stops the page.
    return false;
  }

  /**
   * A wmsform:viewtargetpropertyrow: the read-only row of property obj, shown with its group.
   */
  private boolean _jspx_meth_wmsform_viewtargetpropertyrow(javax.servlet.jsp.PageContext _jspx_page_context, String obj, String group)
          throws java.lang.Throwable {
    //  wmsform:viewtargetpropertyrow
    org.apache.jsp.tag.web.wmsform.viewtargetpropertyrow_tag _jspx_th_wmsform_viewtargetpropertyrow = new org.apache.jsp.tag.web.wmsform.viewtargetpropertyrow_tag();
    // Same lifecycle as the remark helper, using the processor read in _jspInit, which may be
    // null.
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewtargetpropertyrow);
    _jspx_th_wmsform_viewtargetpropertyrow.setJspContext(_jspx_page_context);
    // obj is the property name, for example "sendSSL", and group is one of the ...View names.
    _jspx_th_wmsform_viewtargetpropertyrow.setObj(obj);
    _jspx_th_wmsform_viewtargetpropertyrow.setGroup(group);
    _jspx_th_wmsform_viewtargetpropertyrow.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewtargetpropertyrow);
    // Always false, like the remark helper.
    return false;
  }

  /**
   * The body of a re:mark: its text, written to the given writer or, with none, to the page.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Fixed at construction; each remark call creates its own Helper with its own text.
     */
    private final String text;

    public Helper( String text, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent ) {
      // Discriminator 0 is passed because this class serves a single kind of fragment body.
      super( 0, jspContext, _jspx_parent );
      this.text = text;
    }

    public void invoke( java.io.Writer writer )
      throws javax.servlet.jsp.JspException
    {
      // A null writer means the caller wants the body written to the current page output.
      try {
        (writer != null ? writer : this.jspContext.getOut()).write(text);
      } catch( java.io.IOException e ) {
        // invoke may only throw JspException, so the write failure is wrapped with the IOException
        // kept as cause.
        throw new javax.servlet.jsp.JspException(e);
      }
    }
  }
}
