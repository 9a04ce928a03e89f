/*
 * Serves the English HTML help fragment for the stream file list. It covers what a stream file
 * aliases, how to add, copy, edit and delete one, how to add it to startup streams, and how to
 * connect it for on-demand re-streaming with a caster type. _jspInit runs once to fetch the EL
 * expression factory and the annotation processor from the servlet context. _jspService then runs
 * for each request: it sets the content type, obtains a page context, writes five static blocks in
 * order, and always releases the context in finally. The output never depends on the request.
 */
package org.apache.jsp.WEB_002dINF.jsp.streamfiles;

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
   * Static and shared: every instance gets its page contexts from this factory and must release
   * them back to it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private ExpressionFactory _el_expressionfactory;

  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the page's source dependencies to the runtime by returning the static list as it
   * stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // getServletConfig() is only usable once the servlet has been initialised, which is why the
    // lookup happens in init and not at construction.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation processor is found as a servlet context attribute keyed by its class name.
    // getAttribute yields null if none is stored, and the cast accepts null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Empty: init holds only references to container-owned objects, so there is nothing to close.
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
    // Java does not count the final pageContext as definitely assigned in catch or finally. These
    // null-initialised copies stand in there so those blocks can tell whether setup completed.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Placed ahead of page context creation and every write, so the header is set before the
      // response can be committed.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a required session, an 8192-byte buffer, and
      // autoflush on. The whole text stays under 8192 characters, so a failure part way through
      // can still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page context was asked for a session, so this returns the request's session, creating
      // one when the client has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The split points fall inside lists, so the calls must stay in this order for the HTML to
      // nest.
      out.write("<h4>About Stream Files</h4>\r\n<p>Stream files provide a method to replace (alias) complex stream names that are published to a Wowza Streaming Engine server from sources such as MPEG-TS encoders and IP cameras. For example, if your complex stream name on the origin server is <strong>udp&#58;&#47;&#47;0.0.0.0:10000</strong>, you can create a stream file named <strong>mycoolevent.stream</strong> and set the contents to the complex stream name. Players can then use <strong>mycoolevent.stream</strong> in playback URLs in place of the more complex stream name. Stream files are stored in an application's streaming file directory and have a <strong>.stream</strong> file name extension.</p>\r\n\r\n<p>To add a stream file, click <strong>Add Stream File</strong>. In the <strong>Add Stream File</strong> dialog box, do the following:</p>\r\n<ol>\r\n\t<li>Enter a name for the stream file. The name value can't contain less-than (&lt;), greater-than (&gt;), colon (&#58;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), asterisk (&#42;), double-dot (..), and tilde (&#126;) characters.</li>\r\n");
      // Writes the second step of the <ol>. It nests a <ul> of example URIs that opens and closes
      // within this call, and the </ol> that ends the steps opens the next write.
      out.write("\t<li>Enter the source stream URI in the <strong>Stream URI</strong> box. The following list shows example URI values for various stream types:\r\n\t<ul>\r\n\t\t<li>MPEG-TS stream (MPEG-TS encoder): udp&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;</li>\r\n\t\t<li>RTSP stream (IP camera): rtsp&#58;&#47;&#47;&#91;camera-ip-address&#93;&#58;&#91;port&#93;</li>\r\n\t\t<li>Live Stream Repeater stream: rtmp&#58;&#47;&#47;&#91;wowza-ip-address&#93;&#58;&#91;port&#93; (or rtmps&#58;&#47;&#47;&#91;wowza-ip-address&#93;&#58;&#91;port&#93;) or wowz&#58;//&#91;source-ip-address&#93;&#58;&#91;port&#93; (or wowzs&#58;//&#91;source-ip-address&#93;&#58;&#91;port&#93;)</li>\r\n\t\t<li>SHOUTcast/Icecast stream: http&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;</li>\r\n\t\t<li>Apple HLS: http&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93; (or https&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;)</li>\r\n\t\t<li>SRT: srt&#58;&#47;&#47;&#91;source-ip-address&#93;&#58;&#91;port&#93;</li>\r\n\t</ul></li>\r\n");
      // Closes the ordered list, then covers copy, edit and delete. The Startup Streams link runs
      // browser script that sets lastServerMC and loads the server sidebar instead of following a
      // URL.
      out.write("</ol>\r\n\r\n<p>You can also add a stream file by copying an existing stream file and adjusting its settings. To copy an existing stream file for further modification, click <strong>Copy Stream File</strong>. In the <strong>Copy Stream File</strong> dialog box, select the stream file to copy and specify a unique name for the copied file.</p>\r\n\r\n<p>To edit stream file properties, click the <strong>Edit</strong> icon for the stream file.</p>\r\n\r\n<p>To delete a stream file, click the <strong>Delete</strong> icon for the stream file.<p>\r\n\r\n<h5>Adding Stream Files to Startup Streams</h5>\r\n<p>Live streams referenced in a stream file can be started automatically when Wowza Streaming Engine software is started so that they're immediately available for streaming to all player technologies supported by the server. To add the stream file to the list of streams that are started automatically, click the <strong>Add to Startup Streams</strong> icon for the stream file. For instructions about how to configure startup streams, go to the <a href=\"javascript:lastServerMC='vhostStartupStreams';loadAjaxSideBar('SB_Server.html','')\">Startup Streams page</a>.</p>\r\n");
      // Explains on-demand re-streaming. The source starts on the first player request, and after
      // the last player leaves it stops once a timeout passes with no new request.
      out.write("\r\n<h5>Re-streaming Stream File Streams</h5>\r\n<p>Wowza Streaming Engine software includes a system for re-streaming live streams called <em>MediaCaster</em>. The MediaCaster system is used for re-streaming IP Camera streams (RTSP/RTP streams), SHOUTcast/Icecast streams, streams from native RTP or MPEG-TS encoders, and RTMP streams from other Wowza media servers. The MediaCaster system can pull the streams that are referenced in a stream file and make them available for streaming to all player technologies supported by the server.</p>\r\n\r\n<p>The MediaCaster system works on-demand. When the first request is received from a player for the stream file, the source stream referenced in the file is made available to the player. When the last player stops viewing the stream, the MediaCaster system waits for a timeout period. If no other players request the file, the stream is stopped and isn't available for streaming until another request is made.</p>\r\n\r\n<p>To enable re-streaming of stream file streams, click the <strong>Connect</strong> icon for the stream file, and configure the following options in the <strong>Connect a Stream File</strong> dialog box:<p>\r\n");
      // Opens the <ul> of connect options and starts the list of caster types. The final write
      // finishes that list and closes the <ul>.
      out.write("<ul>\r\n\t<li><strong>Application Name</strong>. Select the name of a live application that's configured in the Wowza Streaming Engine server.\r\n\r\n\t<li><strong>Application Instance</strong>. Select the default application instance (<strong>_definst_</strong>) or specify an alternate application instance to use for re-streaming. The application instance is created if it doesn't exist.\r\n\r\n\t<li><strong>MediaCaster Type</strong>. Select the MediaCaster type in the list that corresponds to the stream type:\t<br /><br />\r\n\t<p>Select <strong>rtp</strong> for IP Camera streams (RTSP/RTP streams) and for streams from native RTP and MPEG-TS encoders.</p>\r\n\t<p>Select <strong>shoutcast</strong> for SHOUTcast/Icecast streams.</p>\r\n\t<p>Select <strong>liverepeater</strong> if the stream is an RTMP stream pulled from another Wowza media server.</p>\r\n\t<p>Select <strong>applehls</strong> for Apple HLS streams pulled from a live source.</p>\r\n\t<p>Select <strong>mpegtstcp</strong> for MPEG-TS streams pulled from a live source over TCP.</p>\r\n");
      // The last write ends on </blockquote> with no trailing line break, so nothing follows the
      // note in the fragment.
      out.write("\t<p>Select <strong>srt</strong> to accept Secure Reliable Transport (SRT) connections.</p>\r\n</ul>\r\n\r\n<blockquote><strong>Note:</strong> The <strong>rtp-record</strong> and <strong>shoutcast-record</strong> MediaCaster types are used for re-streaming but also record the stream to a single file in the application's streaming file directory. If the source starts and stops, the file is versioned with a version number and a new file is started. You can control the container format used (MP4 or FLV) by specifying a stream name prefix in the source. If you specify the <strong>mp4:</strong> prefix, the stream is recorded to an MP4 (QuickTime) container. An MP4 container can only record H.264, AAC, and MP3 media data. If you specify the <strong>flv:</strong> prefix, the stream is recorded to an FLV container. The FLV container is the only option if you're recording with Flash Player. To apply advanced recording capabilities to these streams, you can use the <strong>Incoming Streams</strong> feature in Wowza Streaming Engine software instead.</blockquote>");
    } catch (Throwable t) {
      // SkipPageException means rendering was asked to stop, so it passes silently with the output
      // left as is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size leaves nothing to discard. Any other size means partial help text may
        // be held, and it is cleared before error handling.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException from clearing is swallowed so it cannot replace the throwable being
            // handled.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Null only if getPageContext failed. In that case the throwable is not passed on;
        // otherwise the page context handles it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, whatever the try block did, so the context returns to the factory that issued
      // it. It is still null if the context was never obtained.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
