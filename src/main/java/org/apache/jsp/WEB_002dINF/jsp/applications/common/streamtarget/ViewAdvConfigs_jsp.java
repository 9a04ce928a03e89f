package org.apache.jsp.WEB_002dINF.jsp.applications.common.streamtarget;

/**
 * Renders the hidden read-only table of advanced stream target properties. Its rows mirror
 * EditAdvConfigs_jsp, with each edit group name ending in View instead of Edit.
 */
public final class ViewAdvConfigs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * This is never assigned, so getDependants returns null and the page lists no included files.
   */
  private static java.util.List _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request. _jspService reads neither field, and either may end up
   * null.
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
      // This must come before getOut, because the writer fixes the response encoding.
      response.setContentType("text/html");
      // The settings are: no error page, session required, an 8192-character buffer, and
      // autoflush. The page is well under that size, so a failure can still discard all of its
      // output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // With the session flag set, every request joins an HTTP session or creates one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      // The wmsform and re:mark elements are written out as literal text; this method processes
      // none of them. Every row uses viewtargetpropertyrow, including the true/false properties
      // that the edit table shows with a different row type.
      out.write("\r\n\r\n<table id=\"advancedConfigsViewTable\" advancedCommonView style=\"display:none\" class=\"table table-striped table-fixed\">\r\n\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<th>Name</th>\r\n\t\t\t<th>Value</th>\r\n\t\t\t<th></th>\r\n\t\t</tr>\r\n\r\n\t\t<re:mark>-------------</re:mark>\r\n\t\t<re:mark>All profiles</re:mark>\r\n\t\t<re:mark>-------------</re:mark>\r\n\r\n   \t\t<wmsform:viewtargetpropertyrow obj=\"debugLog\" group=\"advancedCommonView\"/>\r\n   \t\t<wmsform:viewtargetpropertyrow obj=\"debugLogChildren\" group=\"advancedCommonView\"/>\r\n\r\n\t\t<re:mark>-------------</re:mark>\r\n\t\t<re:mark>RTMP profiles</re:mark>\r\n\t\t<re:mark>-------------</re:mark>\r\n\r\n\t\t<re:mark>RTMP Generic - Includes all RTMP destinations/profiles except rtmp-akamai</re:mark>\r\n\t\t<re:mark>        Note - This DOES include 'rtmp-limelight' and the other destinations that use the 'rtmp' profile (Tata, Limelight, MirrorImage, YouTube)</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t\t<re:mark>SSL for any profile</re:mark>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"sendSSL\" group=\"advancedSSLView\"/>\r\n\r\n\t\t<re:mark>RTMP Common - Includes all RTMP destinations, including Akamai</re:mark>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"secureTokenSharedSecret\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"adaptiveStreaming\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"sendFCPublish\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"sendReleaseStream\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"sendStreamCloseCommands\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"removeDefaultAppInstance\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"sendOriginalTimecodes\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"originalTimecodeThreshold\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"connectionFlashVersion\" group=\"advancedRTMPCommonView\"/>\r\n");
      out.write("\t\t<wmsform:viewtargetpropertyrow obj=\"queryString\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"localBindAddress\" group=\"advancedRTMPCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"debugPackets\" group=\"advancedRTMPCommonView\"/>\r\n\r\n\t\t<re:mark>RTMP Akamai - Includes only the RTMP Akamai destination-profile</re:mark>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"akamaiHdNetwork\" group=\"advancedRTMPAkamaiView\"/>\r\n\r\n\t\t<re:mark>RTP - Includes only the RTP destination/profile</re:mark>\r\n\t\t");
      // Unlike the edit table, this table has no SRT heading between RTP and MPEGTS.
      out.write("\r\n\r\n\t\t<re:mark>MPEGTS - Includes only the MPEGTS destination/profile</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t\t<re:mark>Akamai HTTP - Includes all of the Akamai HTTP destinations/profiles</re:mark>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"httpPlaylistAcrossSessions\" group=\"advancedAkamaiHttpCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"httpPlaylistTimeout\" group=\"advancedAkamaiHttpCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"httpFakePosts\" group=\"advancedAkamaiHttpCommonView\"/>\r\n\t\t<wmsform:viewtargetpropertyrow obj=\"httpWriterDebug\" group=\"advancedAkamaiHttpCommonView\"/>\r\n\r\n\t\t<re:mark>Akamai HTTP HLS - Includes the Akamai HTTP HLS destination-profile</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t\t<re:mark>Akamai HTTP HDS - Includes the Akamai HTTP HDS destinations-profile</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t\t<re:mark>Akamai HTTP MPEG DASH - Includes the Akamai HTTP MPEG DASH destinations-profile</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t</tbody>\r\n</table>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException leaves the page as written and skips error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          {
            try {
              // Only unflushed output is dropped. A failure while clearing is ignored so that
              // handlePageException receives the original throwable.
              out.clearBuffer();
            } catch( java.io.IOException e ) {}
          }
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on success and on failure, so the context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
