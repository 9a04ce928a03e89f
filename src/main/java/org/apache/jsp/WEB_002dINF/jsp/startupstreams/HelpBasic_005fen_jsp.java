/*
 * Serves a fixed English HTML help fragment about startup streams: what they are, how to add and
 * delete one, and the fields of the add dialog. The container calls _jspInit once, then calls
 * _jspService for each request. _jspService gets a page context from the shared factory, writes
 * the static text through that context's buffered writer, and hands the context back to the
 * factory in finally. Nothing in the request changes the output, so every successful call writes
 * the same text.
 */
package org.apache.jsp.WEB_002dINF.jsp.startupstreams;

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
   * Static, so every instance and every request use the one factory both to obtain a page context
   * and to release it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private ExpressionFactory _el_expressionfactory;

  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // getServletConfig() only returns a config after the servlet has been initialised, so this
    // lookup runs here rather than in a field initialiser.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The processor is read from the servlet context attribute named after its class. getAttribute
    // yields null when no such attribute is set, and the cast accepts null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Left empty because init only keeps references to objects owned by the container, and nothing
   * here needs closing.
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
    // pageContext is final and only assigned inside try, so Java does not treat it as definitely
    // assigned in catch or finally. These copies start as null so those blocks can test how far
    // setup got.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Set before any body text is written, while the response can still change its headers.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page needs a session, an 8192-character buffer, and
      // autoflush. With autoflush on, text longer than the buffer is flushed to the client instead
      // of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The text is split over several write calls, which must stay in page order.
      out.write("<h4>About Startup Streams</h4>\r\n<p>Wowza Streaming Engine software includes a system for re-streaming live streams called <em>MediaCaster</em>. The MediaCaster system is used for re-streaming IP Camera streams (RTSP/RTP streams), SHOUTcast/Icecast streams, streams from native RTP or MPEG-TS encoders, and RTMP streams from other Wowza media servers. When the server starts, the MediaCaster system can pull streams from these sources automatically and make them available for streaming to all player technologies supported by the server. These streams must be identified in a <em>Startup Streams</em> list.</p>\r\n\r\n<p>To add a startup stream, click <strong>Add Startup Stream</strong> and enter information about the stream in the <strong>Add to Startup Streams</strong> dialog box.</p>\r\n\r\n<p>To delete a startup stream, click the <strong>Delete</strong> icon for the stream.</p>\r\n\r\n<h5>Startup Stream Settings</h5>\r\n<p>Provide the following information about the stream in the <strong>Add to Startup Streams</strong> dialog box:</p>\r\n");
      // Character references such as &lt;, &#39; and &#126; show the characters a stream name may
      // not contain as text rather than as markup. The <ul> opened here is closed in the next
      // write.
      out.write("<ul>\r\n\t<li><strong>Stream Name</strong>. Enter the name of the live stream (for example, <strong>myStream</strong>) The stream name must be unique and can't contain less-than (&lt;), greater-than (&gt;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), double-dot (..), and tilde (&#126;) characters.\r\n\r\n\t<li><strong>Application Name</strong>. Select the name of a live application that's configured in the Wowza Streaming Engine server. This application will be used to stream the startup stream.\r\n\r\n\t<li><strong>Application Instance</strong>. Select the default application instance (<strong>_definst_</strong>) or specify an alternate application instance to use for re-streaming. The application instance is created if it doesn't exist.\r\n\r\n\t<li><strong>MediaCaster Type</strong>. Select the MediaCaster type in the list that corresponds to the stream type:<br /><br />\r\n\t<p>Select <strong>rtp</strong> for IP Camera streams (RTSP/RTP streams) and for streams from native RTP and MPEG-TS encoders.</p>\r\n");
      out.write("\r\n\t<p>Select <strong>shoutcast</strong> for SHOUTcast/Icecast streams.</p>\r\n\r\n\t<p>Select <strong>liverepeater</strong> if the stream is an RTMP stream pulled from another Wowza media server.</p>\r\n\r\n\t<p>Select <strong>applehls</strong> for Apple HLS streams pulled from a live source.</p>\r\n\r\n\t<p>Select <strong>mpegtstcp</strong> for MPEG-TS streams pulled from a live source over TCP.</p>\r\n\r\n\t<p>Select <strong>srt</strong> to accept SRT connections.</p>\r\n\r\n</ul>\r\n\r\n<blockquote><strong>Note:</strong> The <strong>rtp-record</strong> and <strong>shoutcast-record</strong> MediaCaster types are used for re-streaming but also record the stream to a single file in the application's streaming file directory. If the source starts and stops, the file is versioned with a version number and a new file is started. You can control the container format used (MP4 or FLV) by specifying a stream name prefix in the source. If you specify the <strong>mp4:</strong> prefix, the stream is recorded to an MP4 (QuickTime) container. An MP4 container can only record H.264, AAC, and MP3 media data. If you specify the <strong>flv:</strong> prefix, the stream is recorded to an FLV container. The FLV container is the only option if you're recording with Flash Player. To apply advanced recording capabilities to these streams, you can use the <strong>Incoming Streams</strong> feature in Wowza Streaming Engine software instead.</blockquote>");
    } catch (Throwable t) {
      // SkipPageException only signals that rendering should stop, so it is dropped without
      // clearing output or reporting.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back to discard. Otherwise the partial text
        // is cleared so an error response is not mixed with half the help page.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If getPageContext itself threw, no context exists and the throwable is not passed on.
        // Otherwise the page context handles it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including after SkipPageException, so the context goes back to the
      // factory that issued it. The value is null when setup failed before the context was
      // assigned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
