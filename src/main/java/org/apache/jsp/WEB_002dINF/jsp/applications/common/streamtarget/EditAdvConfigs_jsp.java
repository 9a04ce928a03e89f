package org.apache.jsp.WEB_002dINF.jsp.applications.common.streamtarget;

/**
 * Renders the hidden table for editing advanced stream target properties. Its rows follow
 * ViewAdvConfigs_jsp in the same order, so a property added here needs a matching view row there.
 */
public final class EditAdvConfigs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * This is never assigned, so getDependants returns null and the page reports no included files.
   */
  private static java.util.List _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request. Either field may end up null, and _jspService reads
   * neither.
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
      // This must precede getOut, because the encoding is fixed once the writer exists.
      response.setContentType("text/html");
      // The settings are: no error page, session required, an 8192-character buffer, and
      // autoflush. The whole page is well under 8192 characters, so a failure part way through can
      // still discard everything written.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\r');
      out.write('\n');
      // The wmsform and re:mark elements are plain text inside these strings. This method sends
      // them to the client unchanged and expands none of them. Every group name ends in Edit,
      // matching the advancedCommonEdit attribute on the table.
      out.write("\r\n\r\n<table id=\"advancedConfigsEditTable\" advancedCommonEdit style=\"display:none\" class=\"table table-striped table-fixed\">\r\n\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<th>Name</th>\r\n\t\t\t<th>Value</th>\r\n\t\t\t<th></th>\r\n\t\t</tr>\r\n\r\n\t\t<re:mark>-------------</re:mark>\r\n\t\t<re:mark>All profiles</re:mark>\r\n\t\t<re:mark>-------------</re:mark>\r\n\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"debugLog\" group=\"advancedCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"debugLogChildren\" group=\"advancedCommonEdit\"/>\r\n\r\n\t\t<re:mark>-------------</re:mark>\r\n\t\t<re:mark>RTMP profiles</re:mark>\r\n\t\t<re:mark>-------------</re:mark>\r\n\r\n\t\t<re:mark>RTMP Generic - Includes all RTMP destinations/profiles except rtmp-akamai</re:mark>\r\n\t\t<re:mark>        Note - This DOES include 'rtmp-limelight' and the other destinations that use the 'rtmp' profile (Tata, Limelight, MirrorImage, YouTube)</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t\t<re:mark>SSL for any profile</re:mark>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"sendSSL\" group=\"advancedSSLEdit\"/>\r\n\r\n\t\t<re:mark>RTMP Common - Includes all RTMP destinations, including Akamai</re:mark>\r\n\t\t<wmsform:edittargetpropertyrow obj=\"secureTokenSharedSecret\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"adaptiveStreaming\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"sendFCPublish\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"sendReleaseStream\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"sendStreamCloseCommands\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"removeDefaultAppInstance\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"sendOriginalTimecodes\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertyrow obj=\"originalTimecodeThreshold\" group=\"advancedRTMPCommonEdit\"/>\r\n");
      out.write("\t\t<wmsform:edittargetpropertyrow obj=\"connectionFlashVersion\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertyrow obj=\"queryString\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertyrow obj=\"localBindAddress\" group=\"advancedRTMPCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"debugPackets\" group=\"advancedRTMPCommonEdit\"/>\r\n\r\n\t\t<re:mark>RTMP Akamai - Includes only the RTMP Akamai destination-profile</re:mark>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"akamaiHdNetwork\" group=\"advancedRTMPAkamaiEdit\"/>\r\n\r\n\t\t<re:mark>RTP - Includes only the RTP destination/profile</re:mark>\r\n\t\t");
      out.write("\r\n\t\t\r\n\t\t<re:mark>SRT - Includes only the SRT destination/profile</re:mark>\r\n\r\n\t\t<re:mark>MPEGTS - Includes only the MPEGTS destination/profile</re:mark>\r\n\t\t");
      // httpPlaylistTimeout is the only row that carries inputFilter='integer'. Its view
      // counterpart has no filter.
      out.write("\r\n\r\n\t\t<re:mark>Akamai HTTP - Includes all of the Akamai HTTP destinations/profiles</re:mark>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"httpPlaylistAcrossSessions\" group=\"advancedAkamaiHttpCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertyrow obj=\"httpPlaylistTimeout\" group=\"advancedAkamaiHttpCommonEdit\" inputFilter='integer'/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"httpFakePosts\" group=\"advancedAkamaiHttpCommonEdit\"/>\r\n\t\t<wmsform:edittargetpropertytruefalserow obj=\"httpWriterDebug\" group=\"advancedAkamaiHttpCommonEdit\"/>\r\n\r\n\t\t<re:mark>Akamai HTTP HLS - Includes the Akamai HTTP HLS destination-profile</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t\t<re:mark>Akamai HTTP HDS - Includes the Akamai HTTP HDS destinations-profile</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t\t<re:mark>Akamai HTTP MPEG DASH - Includes the Akamai HTTP MPEG DASH destinations-profile</re:mark>\r\n\t\t");
      out.write("\r\n\r\n\t</tbody>\r\n</table>\r\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException stops the page without clearing output or reporting an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          {
            try {
              // An IOException while clearing is ignored so that the original throwable is the one
              // that gets handled.
              out.clearBuffer();
            } catch( java.io.IOException e ) {}
          }
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This always hands the page context back, whether the page succeeds or fails.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
