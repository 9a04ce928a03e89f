/*
 * Writes a fixed HTML help fragment about the virtual host's default ports and its TCP processor
 * thread count settings, with a link that runs page script to open the host setup view. _jspInit
 * reads the expression factory and annotation processor from the servlet context once. _jspService
 * then takes a page context from the shared factory, writes the markup and releases the context in
 * its finally block. If a throwable other than SkipPageException occurs, it clears buffered output
 * and delegates to the page context.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.vhostperformance.ports;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class HelpBasic_005fen_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    // The sole dependant, returned as is by getDependants.
    _jspx_dependants.add("/WEB-INF/jsp/taglibs.jsp");
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Null when the servlet context holds no attribute under the AnnotationProcessor class name.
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
      response.setContentType("text/html");
      // No error page, a session joined or created, and an 8192-char autoflushing buffer. The
      // writes below are well under 8192 chars, so a failure during them leaves nothing
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n");
// The inline link does not navigate: it sets lastServerMC to 'vhostSetup' and calls
// loadAjaxSideBar with 'SB_Server.html'.
out.write("\r\n\r\n<h4>About Virtual Host Ports</h5>\r\n<p>The default host port settings specify the IP address and port information for the virtual host (VHost). By default, Nimbus Media Server software uses TCP port&nbsp;1935 for all forms of streaming (<strong>Default Streaming</strong> host port settings) and TCP port&nbsp;8086 for HTTP administration (<strong>Default Admin</strong> host port settings). To configure both streaming and administrative host port settings for the VHost, go to the <a href=\"javascript:lastServerMC='vhostSetup';loadAjaxSideBar('SB_Server.html','')\">Virtual Host Setup page</a>.</p>\r\n\r\n<h5>Processor Count Settings</h5>\r\n<p>Processors allocate threads from the VHost-level transport thread pool to manage TCP connection requests. To use the default number of threads, select <strong>Set automatically</strong>. Otherwise, select the alternate option button and enter a specific number of threads (between <strong>1</strong> and <strong>256</strong>) in the box.</p>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; every other throwable clears pending output
      // before it is handed on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when getPageContext failed, since the context is then still null.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the context whether the writes succeeded or threw.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
