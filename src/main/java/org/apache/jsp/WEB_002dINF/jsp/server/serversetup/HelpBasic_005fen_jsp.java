/*
 * Writes the fixed English help text for the server setup page: name and description, license
 * keys, default stream prefix, monitoring and RTP datagram ports. Each request enters _jspService,
 * which sets the content type before any output, takes a page context with an 8192-character
 * buffer, writes the text in two out.write calls and releases the context in finally. _jspInit
 * fills the two instance fields once from the servlet context before requests are served.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.serversetup;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class HelpBasic_005fen_jsp extends HttpJspBase
  implements JspSourceDependent
{
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    private static java.util.List _jspx_dependants;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants()
    {
        return _jspx_dependants;
    }

    public void _jspInit()
    {
        // Looks up the EL expression factory through the JSP application context tied to this
        // servlet context; the field keeps that result for the life of the servlet instance.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jsp_annotationprocessor = ((org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName()));
    }

    /**
     * _jspInit only stores references and opens nothing, so there is nothing to close here.
     */
    public void _jspDestroy()
    {
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try
        {
            // Set first so the type is on the response before the page context creates the writer
            // and before any byte can be committed; once output has been flushed, a later content
            // type would no longer reach the client.
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the writer obtained here for the catch block; it stays null if
            // setContentType or getPageContext throws first.
            _jspx_out = out;

            out.write("<h5>Name and Description</h5>\r\n<p>Enter a unique name and description that will help you remember details about this Nimbus Media Server instance.</p>\r\n\r\n<h5>License Keys</h5>\r\n<p>A license key (or keys) is required to use the server instance and additional features. For more information about licensing options, see <a href=\"https://www.nimbus.example/pricing/media-server\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Nimbus Media Server Pricing</a>.</p>\r\n\r\n<p>If you're required to add a license key, enter it on a new line in the <strong>License Keys</strong> box. License keys can be additive, so when adding licenses, be sure to retain the original license information in the <strong>License Keys</strong> box and add each new license key on its own line.</p>\r\n\r\n<p>To remove a license key, select it in the <strong>License Keys</strong> box and then press the Delete key on your keyboard.</p>\r\n\r\n<h5>Default Stream Prefix</h5>\r\n<p>A stream prefix specifies the container format used for RTMP streaming, RTSP playback, and recording live streams. You can enter either <strong>mp4</strong> to specify that the QuickTime container format is used or <strong>flv</strong> to specify that the Flash Video container is used. If you don't specify a value, the QuickTime container format is used by default.</p>\r\n");
            // The port range 6970 to 9999 and the common number 6970 are only stated in the text.
            // This page checks nothing against them.
            out.write("\r\n<h5>Monitoring and Statistics</h5>\r\n<p>To monitor CPU, memory, Java heap, and disk usage for the server and to monitor incoming and outgoing connections, network throughput, and uptime for the server, virtual host (VHost), and applications, select <strong>Enable monitoring and statistics for this server</strong>. For more information, see <a href=\"https://www.nimbus.example/docs/how-to-monitor-server-connections-load-and-application-statistics\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to monitor server connections, load, and application statistics</a>.</p>\r\n\r\n<h5>RTP Datagram Ports</h5>\r\n<p>To share UDP ports between incoming RTP streams, select <b>Allow RTP datagram port sharing</b>. This enables multiple Session Description Protocol (SDP) files to share audio and video channels and enables multiple application instances to load the same SDP file or MPEG-TS stream.</p>\r\n<p>Assign the lowest port number to be used by incoming RTP streams over UDP by entering it in the box. Ports are assigned to streams starting with this number and are incremented by one for each incoming stream. Valid port numbers are <strong>6970</strong> to <strong>9999</strong>. The most common number for RTSP/RTP-based servers is <strong>6970</strong>. If you plan to support RTSP/RTP, native RTP, or MPEG-TS streams, it's best to open UDP ports <strong>6970</strong>-<strong>9999</strong> in your firewall.</p>\r\n");
        }
        catch (Throwable t)
        {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means output went straight to the client and there is
                // nothing to discard. Otherwise the partial help text is cleared so error output
                // does not follow half of it. An IOException from clearBuffer is dropped so the
                // original throwable still reaches handlePageException.
                if ((out != null) && (out.getBufferSize() != 0))
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The null check covers a failure in setContentType or getPageContext, where no
                // page context exists to forward the error to.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Gives the page context back to the factory on every path, including after
            // handlePageException has run.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
