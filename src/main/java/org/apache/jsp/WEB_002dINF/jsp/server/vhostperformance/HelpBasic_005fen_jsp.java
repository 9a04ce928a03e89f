/*
 * Serves a fixed HTML help fragment describing the virtual host performance settings, such as
 * thread counts per connection type and the client and RTP idle frequencies. The container calls
 * _jspInit once, then _jspService for each request. The service method takes a page context from
 * the shared factory, writes the static markup through its buffered writer, and returns the
 * context in its finally block. On any failure other than SkipPageException it discards
 * still-buffered output and passes the error to the page context. getDependants reports the single
 * included taglib page.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.vhostperformance;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class HelpBasic_005fen_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; it supplies each request's page context and takes it
   * back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  static {
    // Sized for its single entry; getDependants hands out this same list, so this path is the one
    // resource the page reports depending on.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/WEB-INF/jsp/taglibs.jsp");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Runs once before any request; the expression factory comes from the application-wide JSP
    // context for this servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up with the class name as the attribute key; ServletContext.getAttribute yields null
    // when no such attribute is set, and the cast passes that null through.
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
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the content type is in place
      // before any output.
      response.setContentType("text/html");
      // Arguments: no error page URL, session required, 8192-char buffer, autoflush on; the three
      // writes below total fewer than 8192 chars, so nothing is flushed before the method ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session flag above is true, this is the request's session, created if none
      // existed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Eight bare newlines precede the markup; as leading whitespace in HTML they do not change what
// the browser renders.
out.write("\n\n\n\n\n\n\n\n");
out.write("\r\n\r\n<h4>About Virtual Host Performance Tuning</h4>\r\n<p>Nimbus Media Server&#8482; is automatically tuned to take best advantage of available hardware resources when the server starts. The server calculates the number of threads used at the VHost level to service connections based on available server resources. You can adjust the following VHost performance settings from the default values that are calculated by the server:</p>\r\n<ul>\r\n\t<li><strong>Net Connections Processor Count</strong>. The number of threads that service connections made between computers running the server software (for example, when using the live stream repeater). A value equal to 2 times the number of server cores is recommended.\r\n\r\n\t<li><strong>Media Caster Processor Count</strong>. The number of threads that service connections for re-streaming IP camera streams (RTSP/RTP streams), SHOUTcast/Icecast streams, and native RTP encoders. A value equal to 2 times the number of server cores is recommended.\r\n\r\n\t<li><strong>Idle Worker Count</strong>. The number of threads that are used to generate idle events. <em>Idle events</em> represent the streaming heartbeat for Adobe Flash and RTSP/RTP streaming. It represents how often new data is sent to the player. A value equal to 2 times the number of server cores is recommended.\r\n");
out.write("\r\n\t<li><strong>Unicast Incoming</strong>/<strong>Outgoing Processor Count</strong>. The number of threads allocated to incoming and outgoing unicast UDP streams. A value equal to the number of server cores is recommended.\r\n\r\n\t<li><strong>Multicast Incoming</strong>/<strong>Outgoing Processor Count</strong>. The number of threads allocated to incoming and outgoing multicast UDP streaming connections. A value equal to the number of server cores is recommended.\r\n\r\n\t<li><strong>Client Idle Frequency</strong>. The time (in milliseconds) between idle events for Adobe Flash client connections. For basic video on demand (VOD) streaming, a value of <strong>250</strong> provides the best reliability-to-performance ratio. For live streaming, a value between <strong>125</strong> and <strong>250</strong> is better. Values between <strong>1</strong> and <strong>1000</strong> are supported.\r\n\r\n\t<li><strong>RTP Idle Frequency</strong>. The time (in milliseconds) between idle events for RTP connections. Values between <strong>1</strong> and <strong>1000</strong> are supported.\r\n");
out.write("</ul>\r\n\r\n<p>For detailed tuning information, see <a href=\"https://www.nimbus.example/docs/general-tuning\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Performance Tuning</a>.</p>\r\n\r\n<h5>Virtual Host Tuning Settings</h5>\r\n<p>To use the default setting that's calculated by the server when it starts, select <strong>Set automatically</strong>. Otherwise, select the alternate option button and enter a specific value in the box.</p>");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is swallowed with no cleanup or
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to clear; clearBuffer drops only
        // unflushed text, and its IOException is ignored so the original error still reaches the
        // handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Null only when getPageContext itself threw; with no error page URL given above, the page
        // context has no page to forward to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on every caught error, so each request's page context goes back to the
      // factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
