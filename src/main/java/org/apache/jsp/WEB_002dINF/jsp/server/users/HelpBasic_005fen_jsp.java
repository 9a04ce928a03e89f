/*
 * Sends a fixed English help fragment about user accounts. _jspService takes a page context from
 * the shared factory, writes the static HTML through that context's buffered writer, and on
 * failure clears the buffer and passes the throwable to the page context. The finally block
 * releases the context on every path. _jspInit fills the expression factory and annotation
 * processor fields from the servlet context once, before any request is served.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.users;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class HelpBasic_005fen_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code here assigns this field, so it stays null and getDependants reports no dependent files
   * for this page.
   */
  private static List _jspx_dependants;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // The arguments are no error page URL, session enabled, an 8192-character buffer and
      // auto-flush. Output stays in the buffer until it passes 8192 characters, which is what lets
      // the catch block discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block works with the writer obtained here.
      _jspx_out = out;

      out.write("<h4>About Users</h4>\r\n");
      out.write("<p>The default Wowza Streaming Engine installation includes the account that you specified during Setup. This account has administrator access to enable full control of the server through Wowza Streaming Engine Manager. Administrators can add additional user accounts with both administrative and read-only access. For more information about how to create and manage users in the manager, see &quot;Managing Sign In credentials&quot; in the <a href=\"https://www.lanteza.com/resources/WowzaStreamingEngine_UsersGuide-4.7.7.pdf\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Wowza Streaming Engine User's Guide</a>.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To view user account settings, click the user name in the list.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To add a user account, click the <strong>Add User</strong> button. Only users with administrator access can add users.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To change user account settings, click the <strong>Edit</strong> icon for the user.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To delete a user account, click the <strong>Delete</strong> icon for the user. Only users with administrator access can delete users.</p>\r\n");
    } catch (Throwable t) {
      // SkipPageException signals that a tag asked to stop the page on purpose, so it is neither
      // cleared nor reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops the partial HTML so error output is not mixed into it. An IOException
        // from clearing is swallowed so the original throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // pageContext is null only when getPageContext itself threw, and then nothing more is done
        // with t.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on success, on a handled failure and on SkipPageException alike, returning the
      // context to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
