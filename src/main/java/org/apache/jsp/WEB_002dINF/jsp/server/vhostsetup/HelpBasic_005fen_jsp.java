/*
 * Writes a fixed HTML help fragment covering virtual host setup: naming, the configuration
 * directory, connection and transcoding limits, host ports and SSL settings, including the
 * characters each path or name field rejects and the 1 to 65535 port range. Unlike the two other
 * help pages here, it declares no included resource, so getDependants returns null. For each
 * request, _jspService gets a page context from the shared factory, sends four static writes
 * through the page writer and releases the context in finally. On failure it clears unflushed
 * output and passes the error to the page context unless it is a SkipPageException.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.vhostsetup;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class HelpBasic_005fen_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all requests; getPageContext and releasePageContext in _jspService both
   * go through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * This class has no static block. Nothing here assigns the list, so it stays null.
   */
  private static java.util.List _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the null list as is, so no included resource is reported for this page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Called once by the container before _jspService; reads the expression factory from the
    // application's JSP context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // A missing attribute yields null and the cast keeps it, so this field is null when no
    // processor is registered.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Empty because nothing taken in _jspInit needs closing.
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
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext, so the type is fixed before the writer is created.
      response.setContentType("text/html");
      // No error page, a session, an 8192-char buffer and autoflush; if the four writes below ever
      // exceeded 8192 chars in total, autoflush would send the first part and commit the response
      // before the method ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The true session flag above means a session exists for every request to this page, created
      // on the first one.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Restricted characters are written as entities such as &lt; and &#92;, so the browser shows
      // them literally instead of reading them as markup.
      out.write("<h4>About Virtual Hosting</h4>\r\n<p>Nimbus Media Server software can be configured to serve multiple users from separate virtual hosting environments. Each virtual host (VHost) environment has its own set of configuration files, application folders, and log files. The server only supports IP address/port-based virtual hosting. By default, it ships with a single VHost environment named <strong>_defaultVHost_</strong>. For more information, see \"Virtual Hosting\" in the <a href=\"https://www.nimbus.example/resources/NimbusMediaServer_UsersGuide-4.7.7.pdf\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Nimbus Media Server User's Guide</a>.</hr></p>\r\n\r\n<h5>Name and Description</h5>\r\n<p>Enter a unique name and description that helps you to remember details about this VHost environment.</p>\r\n\r\n<h5>Configuration Directory</h5>\r\n<p>Specify the VHost configuration directory where configuration files, application folders, and log files are created. The directory path value can't contain less-than (&lt;), greater-than (&gt;), quotation (&#39; and &quot;), backslash (&#92;), pipe (&#124;), question mark (&#63;), and asterisk (&#42;) characters.</p>\r\n");
      // The Transcoder link runs page script rather than navigating: it sets lastServerMC to
      // 'vhostTranscoder' and calls loadAjaxSideBar with 'SB_Server.html'.
      out.write("\r\n<h5>Maximum Connections</h5>\r\n<p>Specify the maximum number of simultaneous connections that the VHost can support. Select <strong>Limit number of connections</strong>, and then enter a positive non-zero integer value.</p>\r\n\r\n<h5>Transcoder Session Limit</h5>\r\n<p>Specify the maximum number of simultaneous transcoding sessions that the VHost can support. Select <strong>Limit number of concurrent transcodes</strong>, and then enter a positive non-zero integer value. To configure transcoding sessions by creating encodes, go to the <a href=\"javascript:lastServerMC='vhostTranscoder';loadAjaxSideBar('SB_Server.html','')\">Transcoder page</a>.</p>\r\n\r\n<h4>About Host Ports</h4>\r\n<p>A <em>host port</em> is an IP address/TCP port combination that a Nimbus Media Server server binds to for incoming and outgoing connections. A host port can be configured to use Secure Sockets Layer (SSL) encryption. You must configure at least one host port for each VHost. If you create multiple host posts for a VHost, they each must have a unique name and must define a unique IP address and port combination that doesn't conflict with other host ports that are defined for the VHost.</p>\r\n");
      // External links open in a new window via target _blank; the port text gives 1935 as the
      // default streaming port and 8086 for administration.
      out.write("\r\n<p>To add a host port, click <strong>Add Host Port</strong>.</p>\r\n\r\n<p>To edit host port settings, click the <strong>Edit</strong> icon for the host port.</p>\r\n\r\n<p>To delete a host port, click the <strong>Delete</strong> icon for the host port.</p>\r\n\r\n<h5>Host port Name, Type, IP Address, and Port(s)</h5>\r\n<p>Each host port that you create must have a unique <strong>Name</strong> value and can't contain less-than (&lt;), greater-than (&gt;), colon (&#58;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), asterisk (&#42;), double-dot (..), and tilde (&#126;) characters.</p>\r\n\r\n<p>In the <strong>Type</strong> list, specify that the host port is used for streaming (select <strong>Streaming</strong>) or administration (select <strong>Admin</strong>).</p>\r\n\r\n<p>In <strong>IP address</strong> and <strong>Port</strong>, specify a combination of values that don't conflict with other host ports that are defined for the VHost. By default, the server uses TCP port&nbsp;1935 for all forms of streaming. The default port for HTTP administration is TCP port&nbsp;8086. You can specify multiple streaming ports and/or port ranges between <strong>1</strong> and <strong>65535</strong> in the <strong>Port(s)</strong> box as a comma-separated list. For more information, see <a href=\"https://www.nimbus.example/docs/how-to-get-started-as-a-nimbus-media-server-manager-administrator#openPorts\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Ports used for streaming</a>.</p>\r\n");
      // Last write; the SSL section names the keystore path and password fields and lists the
      // characters the path may not contain.
      out.write("\r\n<blockquote><strong>Note:</strong> The server can't share ports with other programs or services that are running.</blockquote>\r\n\r\n<h5>SSL encryption</h5>\r\n<p>RTMP and HTTP-based connections to the VHost can be encrypted using Secure Sockets Layer (SSL) certificates from a certificate authority. Nimbus provides free 256-bit SSL certificates to users with Subscription and Perpetual licenses via the Nimbus CertGuard&#8482; AddOn. To secure connections to the VHost, select <strong>Enable SSL/CertGuard</strong>, and then specify the path to the SSL certificate file in <strong>Keystore Path (CertGuard certificate path)</strong> and the password for the certificate in <strong>Keystore Password (CertGuard certificate password)</strong>. The <strong>Keystore Path</strong> value can't contain less-than (&lt;), greater-than (&gt;), quotation (&#39; and &quot;), backslash (&#92;), pipe (&#124;), question mark (&#63;), and asterisk (&#42;) characters.</p>\r\n\r\n<blockquote><strong>Note:</strong> For more information about the Nimbus CertGuard security option for network encryption, see <a href=\"https://www.nimbus.example/docs/how-to-get-ssl-certificates-from-the-certguard-service\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to get SSL certificates from the CertGuard service</a>.</blockquote>\r\n");
    } catch (Throwable t) {
      // SkipPageException is left alone; any other throwable leads to the cleanup and handling
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffer size is 0 for an unbuffered writer; clearBuffer discards only text not yet
        // flushed, so after an autoflush the earlier part stays sent, and an IOException from it
        // is dropped so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The context is null only if getPageContext threw, in which case no handler is called.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block returns the context to the factory on both normal and error paths.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
