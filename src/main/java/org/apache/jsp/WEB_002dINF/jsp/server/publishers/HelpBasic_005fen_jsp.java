/*
 * Serves a fixed English help fragment for the page that stores user names and passwords used to
 * authenticate live RTMP and RTSP sources. _jspInit runs once to cache two objects from the
 * servlet context. Each request then goes through _jspService, which sets the content type, opens
 * a page context, writes one HTML string and releases the context in its finally block, so the
 * page context is returned on success and on failure.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.publishers;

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
    /**
     * Nothing in this class assigns the list, so it stays null and getDependants hands back null.
     */
    private static java.util.List _jspx_dependants;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants()
    {
        return _jspx_dependants;
    }

    public void _jspInit()
    {
        // Both lookups go through the servlet context of this servlet's configuration, so they
        // need the config to be set. The annotation processor is read as a context attribute keyed
        // by its class name and is null when no such attribute exists.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this._jsp_annotationprocessor = ((org.apache.AnnotationProcessor)getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName()));
    }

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
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session the page takes part in, an
            // 8192-character buffer and auto-flush, so text longer than the buffer is flushed
            // rather than overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<h4>Authenticating Live Sources</h4>\r\n<p>By default, live applications in a Nimbus Media Server instance require that RTMP-based and RTSP-based sources be authenticated before they can connect and publish a live stream. Use this page to store user names and passwords for these sources. To manage user name/password authentication for incoming RTMP and RTSP source connections for an application, go to the application's <strong>Source Security</strong> page.</p>\r\n\r\n<p>To view source account settings, click the source name in the list.</p>\r\n\r\n<p>To create an account for a source, click the <strong>Add Source</strong> button.</p>\r\n\r\n<p>To change source account settings, click the <strong>Edit</strong> icon for the source.</p>\r\n\r\n<p>To delete a source account, click the <strong>Delete</strong> icon for the source.</p>\r\n");
        }
        catch (Throwable t)
        {
            // SkipPageException only signals that the page stopped on purpose, so its buffer is
            // not cleared and it is not passed on.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if ((out != null) && (out.getBufferSize() != 0))
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
