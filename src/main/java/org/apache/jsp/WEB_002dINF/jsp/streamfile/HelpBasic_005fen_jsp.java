/*
 * Serves a fixed English HTML help fragment for editing one stream file: example source URIs for
 * each stream type, where per-stream properties are added, and PTZ camera credentials. _jspInit
 * captures container objects once. Each _jspService call borrows a page context from the shared
 * factory, writes two static blocks through its buffered writer, and returns the context in
 * finally. The request's contents never affect the output.
 */
package org.apache.jsp.WEB_002dINF.jsp.streamfile;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;

public final class HelpBasic_005fen_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One static factory serves all requests. The context it issues in _jspService must go back to
   * it in finally.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private ExpressionFactory _el_expressionfactory;

  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Runs during servlet initialisation, after the config is available, and reads the EL
    // expression factory from the JSP application context of this servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Null if no servlet context attribute is stored under the processor's class name.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Nothing to release; init only keeps references owned by the container.
   */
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
    // Non-final copies that catch and finally can read even when setup stops early; the final
    // pageContext is not definitely assigned there.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Must come before any write, while headers can still be set.
      response.setContentType("text/html");
      // Asks for no error page, a session, an 8192-character buffer and autoflush, so a longer
      // page flushes instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Colons, slashes and brackets are written as character references (&#58; is a colon, &#47;
      // a slash). This keeps the example URIs from being treated as markup or links.
      out.write("<h5>Stream URI</h5>\r\n<p>To specify the URI of the source stream in the stream file, enter the source stream URI in the <strong>Stream URI</strong> box and click <strong>Save</strong>. The following list shows example URI values for various stream types:</p>\r\n<ul>\r\n\t<li>MPEG-TS stream (MPEG-TS encoder): udp&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;\r\n\r\n\t<li>RTSP stream (IP camera): rtsp&#58;&#47;&#47;&#91;camera-ip-address&#93;&#58;&#91;port&#93;\r\n\r\n\t<li>Live Stream Repeater stream: rtmp&#58;&#47;&#47;&#91;wowza-ip-address&#93;&#58;&#91;port&#93; (or rtmps&#58;&#47;&#47;&#91;wowza-ip-address&#93;&#58;&#91;port&#93;) or wowz&#58;//&#91;source-ip-address&#93;&#58;&#91;port&#93; (or wowzs&#58;//&#91;source-ip-address&#93;&#58;&#91;port&#93;)\r\n\r\n\t<li>SHOUTcast/Icecast stream: http&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;\r\n\r\n\t<li>Apple HLS: http&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93; (or https&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;)\r\n\t\t\r\n");
      // Continues the <ul> opened in the previous write, so the two calls form one list. The Users
      // page link runs browser script that sets lastServerMC and calls loadAjaxSideBar rather than
      // navigating away. The external help link opens in a new window through target="_blank".
      out.write("\t<li>SRT: srt&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;\t\r\n\r\n</ul>\r\n\r\n<p>After you create the stream URI, you can add stream-specific settings to the base URI using JSON notation. To do this, click the <strong>Properties</strong> tab. For more information about the available settings, see <a href=\"https://docs.vendor.example/docs/how-to-specify-per-stream-settings-in-stream-files\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to specify per-stream settings in .stream files</a>.</p>\r\n\r\n<blockquote><strong>Note:</strong> You must be an administrator with access to advanced properties. To set up your administrator account, go to the <a href=\"javascript:lastServerMC='serverusers';loadAjaxSideBar('SB_Server.html','')\">Users page</a>.</blockquote>\r\n\r\n<h5>Pan/Tilt/Zoom (PTZ) Authentication</h5>\r\n<p>If your camera requires authentication to use PTZ controls, enter the required user name and password. You can open the <strong>Pan/Tilt/Zoom Controller</strong> for the stream on the <strong>Incoming Streams</strong> page for this application.</p>");
    } catch (Throwable t) {
      // SkipPageException is a request to stop rendering quietly, so it is not reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With a zero-size buffer there is nothing held back. Otherwise the partial page is
        // discarded so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // When setup failed before a context existed, the throwable stops here. Otherwise the
        // context handles it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Reached on success, on error and on skip alike, so the context is always handed back to
      // the factory. It is null if getPageContext never returned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
