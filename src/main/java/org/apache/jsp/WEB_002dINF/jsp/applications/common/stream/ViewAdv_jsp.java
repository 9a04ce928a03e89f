/*
 * Serves an HTML fragment for the advanced properties of incoming streams. It writes a back link
 * whose JavaScript call takes appName and appType, evaluated as EL against the page context, then
 * an HTML comment carrying appType again. After that come fixed lists of property names grouped by
 * stream type. _jspService gets a page context from the shared factory and writes everything
 * through its 8192-byte buffered writer. On any throwable except SkipPageException it discards the
 * buffer and passes the error to the page context, and it always releases the context at the end.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.stream;

import org.apache.jasper.runtime.PageContextImpl;

public final class ViewAdv_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The single default factory, shared by every instance, which hands out page contexts and takes
   * them back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds one entry, the included taglibs.jsp, which the JSP container can check for changes when
   * deciding whether this page must be rebuilt.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/jsp/taglibs.jsp");
  }

  /**
   * Set once in _jspInit; _jspService in this class never reads either field.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the class name, so it is null when nothing
    // stored it there.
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
      // The arguments mean: no error page URL, the page takes part in a session, an 8192-byte
      // output buffer, and autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // This non-final copy stays null if getPageContext throws, so the catch and finally blocks
      // below can tell no context was obtained.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      out.write("\n\n<div class=\"col-md-12\">\n\t<p><a href=\"javascript:loadApplication('");
      // The result is coerced to String, so a missing appName is written as an empty string rather
      // than "null".
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${appName}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("', '");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${appType}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("', 'incomingstreams')\"><i class=\"fa fa-arrow-left\"></i> Return to Incoming Streams Page</a></p>\n    <p>These properties are for advanced users only</p>\n    <p class=\"text-muted\"><small>Developer note: use standard advanced properties format here for current stream type.</small></p>\n\t<!--wmstable:viewadvanced page=\"appconfigAdv\" appType='");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${appType}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("' appSection='stream'/-->\n    <h5>Common Properties</h5>\n    <ul>\n    \t<li>streamTimeout</li>\n        <li>reconnectWaitTime</li>\n    </ul>\n    <h5>MPEG-TS Settings</h5>\n    <ul>\n    \t<li>mpegtsAudioPID</li>\n    \t<li>mpegtsVideoPID</li>\n    \t<li>mpegtsProgramID</li>\n    \t<li>mpegtsAudioLanguage</li>\n    \t<li>mpegtsAudioBitrate</li>\n    \t<li>mpegtsVideoBitrate</li>\n    \t<li>mpegtsAudioIsAligned</li>\n    \t<li>mpegtsVideoIsAligned</li>\n    \t<li>mpegtsAdjustBFrameTimecodes</li>\n    \t<li>mpegtsDropIncompleteVideoFrames</li>\n    \t<li> mpegtsLogIncompleteVideoFrames</li>\n    \t<li> mpegtsMapTimeToSystemTime</li>\n    \t<li> mpegtsMapTimeToSystemTimeWindow</li>\n    \t<li> mpegtsImportAC3:false</li>\n    </ul>\n    <h5>RTSP Stream Settings</h5>\n    <ul>\n    \t<li>rtpTransportMode</li>\n    \t<li>rtspValidationFrequency</li>\n    \t<li>    \t    rtspFilterUnknownTracks</li>\n    \t<li>rtspStreamAudioTrack</li>\n    \t<li> rtspStreamVideoTrack</li>\n    \t<li> rtpDebugSession</li>\n    \t<li> rtpIgnoreProfileLevelId</li>\n    \t<li> rtpIgnoreSPropParameterSets</li>\n    \t<li> rtspBindIpAddress</li>\n    \t<li>    \t    rtspRemoveUserInfo</li>\n    \t<li>    \t    rtspSessionTimeout</li>\n    \t<li> rtspConnectionTimeout</li>\n    </ul>\n    <h5>Live Stream Repeater Stream Settings</h5>\n    <ul>\n    \t<li>lsrSecureTokenOriginSharedSecret</li>\n    \t<li>    \t    lsrCallFCSubscribe</li>\n    \t<li>    \t    lsrRemoveDefaultAppInstance</li>\n    \t<li> lsrResetOnStreamNotFound</li>\n    </ul>\n    <h5>SHOUTcast/Icecast Stream Settings</h5>\n    <ul>\n    \t<li>shoutcastCharacterEncoding</li>\n    \t<li> shoutcastMP3GroupCount</li>\n    \t<li> shoutcastSetTimecodesBasedOnSystemClock</li>\n    </ul>\n    <h5>Apple HLS Stream Settings</h5>\n    <ul>\n    \t<li>mpegtsAudioPID</li>\n    \t<li>mpegtsVideoPID</li>\n    \t<li>cupertinoManifestLimit</li>\n    \t<li>cupertinoManifestIndex</li>\n    \t<li>cupertinoRestGroupOnSingleFailure</li>\n    \t<li>cupertinoAutoSegmentBuffer</li>\n    \t<li>cupertinoManifestBufferBlockCount</li>\n    \t<li>cupertinoManifestMaxBufferBlockCount</li>\n    \t<li>cupertinoAutoSegmentBufferTime</li>\n    \t<li>cupertinoChunkMaxDurationAllowed</li>\n    \t<li>cupertinoPacketDeliveryTime</li>\n    </ul>\n</div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException marks a deliberate stop of page processing, so it is swallowed without
      // clearing output or reporting.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Clearing the unflushed buffer keeps half-written markup out of the error response; a
        // failure to clear is ignored so the original throwable still gets reported.
        if (out != null && out.getBufferSize() != 0)
          {
            try {
              out.clearBuffer();
            } catch( java.io.IOException e ) {}
          }
        // The page context forwards to an error page or rethrows; with no context there is nothing
        // to hand the error to.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on error and on the early paths alike, returning the context (possibly
      // null) to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
