/*
 * Renders a help panel about live sources: a heading and subheading drawn from locale strings, a
 * table of host server, host port, HTML-escaped application name and two placeholder rows, then
 * fixed help text. _jspService writes the markup in order and calls two helpers at the heading and
 * paragraph spots. Each helper creates a new tag handler, runs it with a string-set name and an
 * entry name, and discards it. A helper returning true would end the page, but both shown helpers
 * always return false. With no pooled handlers, _jspDestroy has nothing to release.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.publishers;

import com.lanteza.util.TaglibUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jsp.tag.web.wmsform.getlocalestring_tag;

public final class HelpBasic_005fen_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Binds wmsutil:escapeHtml to TaglibUtils.escapeHtml(String); only the appName cell uses it.
    */
   private static ProtectedFunctionMapper _jspx_fnmap_0;
   private static final JspFactory _jspxFactory;
   private static List _jspx_dependants;
   private ExpressionFactory _el_expressionfactory;
   /**
    * Given to AnnotationHelper around the lifetime of each tag instance created by the helpers.
    */
   private AnnotationProcessor _jsp_annotationprocessor;

   public Object getDependants() {
      return _jspx_dependants;
   }

   public void _jspInit() {
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
   }

   /**
    * Empty because tag handlers here are made per use and never pooled.
    */
   public void _jspDestroy() {
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         response.setContentType("text/html");
         // Same settings as elsewhere: no error page URL, session needed, an 8192-byte buffer and
         // autoflush on.
         PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n\n\n\n\n\n\n\n");
         out.write('\r');
         out.write('\n');
         out.write("\n\n\n\n\n\n\n\n");
         out.write("\r\n\r\n<div class=\"row\">\r\n\t<div class=\"col-md-12\">\r\n\t\t<h4>\r\n\t\t\t");
         // The early return is taken only if the helper returns true, which the shown helper never
         // does.
         if (this._jspx_meth_wmsform_005fgetlocalestring_005f0(_jspx_page_context)) {
            return;
         }

         out.write("\r\n\t\t</h4>\r\n\t\t<p>\r\n\t\t\t");
         // The second helper fills the paragraph under the heading, in the same way as the first.
         if (this._jspx_meth_wmsform_005fgetlocalestring_005f1(_jspx_page_context)) {
            return;
         }

         out.write("\r\n\t\t</p>\r\n\t\t<table class=\"table table-striped table-condensed\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td><b>Host - Server</b></td>\r\n\t\t\t\t<td>");
         // hostServer and hostPort are written as evaluated, while appName two rows below passes
         // through the mapped escapeHtml function.
         out.write((String)PageContextImpl.proprietaryEvaluate("${formData.hostServer}", String.class, _jspx_page_context, null, false));
         out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td><b>Host - Port</b></td>\r\n\t\t\t\t<td>");
         out.write((String)PageContextImpl.proprietaryEvaluate("${formData.hostPort}", String.class, _jspx_page_context, null, false));
         out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td><b>Application</b></td>\r\n\t\t\t\t<td>");
         // _jspx_fnmap_0 must be passed here because this expression calls a prefixed function;
         // the formData reads above pass null.
         out.write((String)PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(appName)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
         out.write("</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td><b>Stream Name</b></td>\r\n\t\t\t\t<td><i>The stream name you want to use</i></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td><b>Login</b></td>\r\n\t\t\t\t<td><i>A valid source user name and password</i></td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</div>\r\n");
         out.write("\r\n\r\n<h4>About Live Sources</h4>\r\n<p>Live sources are encoders and cameras that publish H.264-encoded live streams to Wowza Streaming Engine servers. You can create connection settings to enable <a href=\"https://www.lanteza.com/products/gocoder\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Wowza GoCoder</a> (Wowza's encoding app for Apple iOS and Android mobile devices) and <a href=\"https://www.lanteza.com/partners\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Works with Wowza&#8482;</a> partner encoders and cameras to publish a stream to this application automatically. Click the name of your live source and then follow the instructions on the page.</p>\r\n\r\n<blockquote><strong>Note:</strong> Many other live sources can connect to this live application but you must manually enter the connection settings for this application in the source configuration. See <a href=\"https://www.lanteza.com/docs/how-to-connect-a-publisher-to-wowza-streaming-engine\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to connect a live source to Wowza Streaming Engine</a>.</blockquote>\r\n");
         // The Source Authentication link runs script that sets lastServerMC and loads the server
         // sidebar instead of following a URL.
         out.write("\r\n<h5>Authenticating Live Sources</h5>\r\n<p>By default, live applications in a Wowza Streaming Engine server require that RTMP-based and RTSP-based sources provide a user name and password before they can connect. You can create user names and passwords for live sources on the <a href=\"javascript:lastServerMC='serverpublishers';loadAjaxSideBar('SB_Server.html','')\">Source Authentication page</a>.</p>\r\n\r\n<p>In your source connection settings, specify the source login information to use by selecting a source in the <strong>Source User Name</strong> list. This list displays the names of all sources that are configured for the Wowza Streaming Engine instance. The login information (user name and password) for the selected source is included in the application connection settings.</p>\r\n\r\n<p>To turn off the authentication requirement for RTMP-based and RTSP-based sources, click <strong>Source Security</strong> in the contents panel and configure the options to manage incoming connections.</p>\r\n");
      } catch (Throwable t) {
         // A SkipPageException ends output quietly; any other Throwable goes to the page context's
         // exception handling.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // Buffered partial markup is discarded first, and an IOException from clearing is
            // ignored.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               try {
                  _jspx_out.clearBuffer();
               } catch (IOException e) {
               }
            }

            if (_jspx_page_context != null) {
               _jspx_page_context.handlePageException(t);
            }
         }
         return;
      } finally {
         // Runs on every path, so the page context is released even after an early return or an
         // exception.
         _jspxFactory.releasePageContext(_jspx_page_context);
      }

   }

   private boolean _jspx_meth_wmsform_005fgetlocalestring_005f0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // A fresh handler is built on every call instead of being drawn from a pool.
      getlocalestring_tag _jspx_th_wmsform_005fgetlocalestring_005f0 = new getlocalestring_tag();
      // postConstruct runs before the tag is configured, and preDestroy after doTag completes.
      AnnotationHelper.postConstruct(this._jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f0);
      _jspx_th_wmsform_005fgetlocalestring_005f0.setJspContext(_jspx_page_context);
      // setPage chooses the string set and setObj the entry within it; here tableHeader supplies
      // the heading text.
      _jspx_th_wmsform_005fgetlocalestring_005f0.setPage("appconfig.publishers");
      _jspx_th_wmsform_005fgetlocalestring_005f0.setObj("tableHeader");
      _jspx_th_wmsform_005fgetlocalestring_005f0.doTag();
      AnnotationHelper.preDestroy(this._jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f0);
      return false;
   }

   private boolean _jspx_meth_wmsform_005fgetlocalestring_005f1(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      getlocalestring_tag _jspx_th_wmsform_005fgetlocalestring_005f1 = new getlocalestring_tag();
      AnnotationHelper.postConstruct(this._jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f1);
      _jspx_th_wmsform_005fgetlocalestring_005f1.setJspContext(_jspx_page_context);
      _jspx_th_wmsform_005fgetlocalestring_005f1.setPage("appconfig.publishers");
      // tableSubHeader from the same string set supplies the paragraph text.
      _jspx_th_wmsform_005fgetlocalestring_005f1.setObj("tableSubHeader");
      _jspx_th_wmsform_005fgetlocalestring_005f1.doTag();
      AnnotationHelper.preDestroy(this._jsp_annotationprocessor, _jspx_th_wmsform_005fgetlocalestring_005f1);
      return false;
   }

   static {
      // The Class array selects the escapeHtml overload taking one String.
      _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("wmsutil:escapeHtml", TaglibUtils.class, "escapeHtml", new Class[]{String.class});
      _jspxFactory = JspFactory.getDefaultFactory();
      (_jspx_dependants = new ArrayList(4)).add("/WEB-INF/jsp/taglibs.jsp");
      // Four entries in total, matching the list's initial capacity: the taglib page, one included
      // page and two tag files.
      _jspx_dependants.add("/WEB-INF/jsp/applications/common/publishers/ApplicationContentSettings.jsp");
      _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
      _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
   }
}
