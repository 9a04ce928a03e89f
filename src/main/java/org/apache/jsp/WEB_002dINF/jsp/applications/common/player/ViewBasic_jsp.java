/*
 * Writes a script block that, once the browser page is ready, marks the player section and loads
 * the player edit view by AJAX, passing the URL-encoded vhost and appName as a query string. It
 * also writes a doPlayerEdit function whose body is commented out in the emitted script. _jspInit
 * builds the set-tag handler pool and the EL factory once. Each request then runs _jspService,
 * which first calls the set-tag helper to store a "queryParam" value and only then writes the
 * script. _jspDestroy empties the pool, and the static block binds the wmsutil:urlEncode EL
 * function.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.player;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class ViewBasic_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Binds the EL name wmsutil:urlEncode to TaglibUtils.urlEncode; it is passed to every
    * evaluation that calls that function and replaced by null where only plain variables are read.
    */
   private static ProtectedFunctionMapper _jspx_fnmap_0;
   private static final JspFactory _jspxFactory;
   /**
    * One-entry list naming the included taglib page, handed out as-is by getDependants.
    */
   private static List _jspx_dependants;
   /**
    * SetTag handlers shared by every request served by this instance; filled in _jspInit and
    * released in _jspDestroy.
    */
   private TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar;
   private ExpressionFactory _el_expressionfactory;
   private AnnotationProcessor _jsp_annotationprocessor;

   public Object getDependants() {
      return _jspx_dependants;
   }

   public void _jspInit() {
      // The pool must exist before the first request, since the set-tag helper takes its handler
      // from it.
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
   }

   public void _jspDestroy() {
      // Releasing here matches the pool's creation in _jspInit, so handlers do not outlive the
      // servlet.
      this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.release();
   }

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

      try {
         response.setContentType("text/html");
         // Arguments are no error page URL, a session needed, an 8192-byte buffer and autoflush
         // on.
         PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         _jspx_page_context = pageContext;
         pageContext.getServletContext();
         pageContext.getServletConfig();
         pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n\n\n\n\n\n\n\n");
         out.write('\n');
         out.write('\n');
         // When the tag reports SKIP_PAGE the script is not written; the finally block still
         // releases the page context.
         if (this._jspx_meth_c_005fset_005f0(_jspx_page_context)) {
            return;
         }

         out.write("\n\n\n<script>\n\n$(document).ready(function() {\n\tlastApplicationSection=\"player\";\n\tsetDocumentLocation();\n\tloadAjaxMainContent('applications/");
         // appType is written without URL-encoding, unlike vhost and appName, so it goes into the
         // path as evaluated.
         out.write((String)PageContextImpl.proprietaryEvaluate("${appType}", String.class, _jspx_page_context, null, false));
         out.write("/player/edit.htm','vhost=");
         // Together with the appName below this forms the second argument,
         // "vhost=...&appName=...", given to loadAjaxMainContent.
         out.write((String)PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
         out.write("&appName=");
         out.write((String)PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
         // The values written after this point land inside a JavaScript line comment, so they are
         // sent but not run by the browser.
         out.write("');\n});\n\nfunction doPlayerEdit() {\n\t//\t\t\t\tlastApplicationSection=\"publishers_jvc\";\n\t//setDocumentLocation();\n\t//loadAjaxMainContent('applications/");
         out.write((String)PageContextImpl.proprietaryEvaluate("${appType}", String.class, _jspx_page_context, null, false));
         out.write("/publishers_jvc/edit.htm','vhost=");
         out.write((String)PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
         out.write("&appName=");
         out.write((String)PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
         out.write("');\n}\n\n\t\n</script>\n");
      } catch (Throwable t) {
         // A SkipPageException means a tag asked to stop the page, so it is dropped without error
         // handling.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            // Partial output is cleared so the error handling does not follow half a page; an
            // IOException while clearing is ignored.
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
         // Runs on every exit path, including the early return after the set tag.
         _jspxFactory.releasePageContext(_jspx_page_context);
      }

   }

   private boolean _jspx_meth_c_005fset_005f0(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      // The pooled handler has to receive its page context, parent and var before doStartTag.
      SetTag _jspx_th_c_005fset_005f0 = (SetTag)this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.get(SetTag.class);
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      // The body written in the loop below, appName then vhost, becomes the value stored under
      // this name.
      _jspx_th_c_005fset_005f0.setVar("queryParam");
      int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
      // Any value other than SKIP_BODY and EVAL_BODY_INCLUDE (EVAL_BODY_BUFFERED) makes the body
      // go into a pushed BodyContent, which is where the set tag reads its value from.
      if (_jspx_eval_c_005fset_005f0 != Tag.SKIP_BODY) {
         if (_jspx_eval_c_005fset_005f0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_c_005fset_005f0.setBodyContent((BodyContent)out);
            _jspx_th_c_005fset_005f0.doInitBody();
         }

         // The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
         do {
            out.write("\n\tappName=");
            // Here the order is appName then vhost, the reverse of the query strings in the
            // script.
            out.write((String)PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
            out.write("&vhost=");
            out.write((String)PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", String.class, _jspx_page_context, _jspx_fnmap_0, false));
            out.write('\n');
         } while(_jspx_th_c_005fset_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_c_005fset_005f0 != Tag.EVAL_BODY_INCLUDE) {
            // popBody restores the page writer so that later output from _jspService reaches the
            // response again.
            out = pageContext.popBody();
         }
      }

      // SKIP_PAGE: returning true makes _jspService stop output at once. The handler goes
      // back to the pool on both paths.
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f0);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fc_005fset_0026_005fvar.reuse(_jspx_th_c_005fset_005f0);
         return false;
      }
   }


   static {
      // The one-element Class array selects the urlEncode overload that takes a single String.
      _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction("wmsutil:urlEncode", TaglibUtils.class, "urlEncode", new Class[]{String.class});
      _jspxFactory = JspFactory.getDefaultFactory();
      (_jspx_dependants = new ArrayList(1)).add("/WEB-INF/jsp/taglibs.jsp");
   }
}
