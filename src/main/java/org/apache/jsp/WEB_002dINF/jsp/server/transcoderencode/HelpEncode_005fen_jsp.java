/*
 * Sends a fixed English HTML help fragment explaining the fields of an encoding-preset form:
 * naming, outgoing stream names, video, frame size, audio and overlay images. The servlet
 * container calls _jspInit once, _jspService for each request, and _jspDestroy at teardown.
 * _jspInit caches two objects from the servlet context in instance fields, but the request path
 * never reads them. _jspService takes a PageContext from the shared static factory, writes
 * constant markup to its JspWriter, sends any failure other than SkipPageException to the page
 * context's exception handler, and always releases the context in a finally block. No request data
 * changes the output, so every request gets the same bytes.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.transcoderencode;

/**
 * Help Text
 * en Language
 */
public final class HelpEncode_005fen_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the per-request PageContext
   * objects used in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Static list returned by getDependants; nothing in this class assigns it, so it keeps whatever
   * value it holds (null by default).
   */
  private static java.util.List _jspx_dependants;

  /**
   * Set in _jspInit from the application's JSP context; the request path does not use it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit from a servlet-context attribute; stays null when that attribute is
   * absent.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Satisfies JspSourceDependent by returning the shared static dependency list itself, not a
   * copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so both fields are set before _jspService can run.
   */
  public void _jspInit() {
    // Reads the expression factory from the JspApplicationContext tied to this servlet's
    // ServletContext, through the same default factory used for page contexts.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute key is the class's fully qualified name; getAttribute returns null when
    // nothing is stored under it, and the cast leaves null as null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Nothing to tear down: the cached fields hold no resources that this class opens.
   */
  public void _jspDestroy() {
  }

  /**
   * Builds each response from string constants; neither the request parameters nor the session
   * change what is written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These locals follow the standard JSP implicit-object set; only pageContext, out and the two
    // _jspx_ copies matter to the logic below.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // Declared before the try and set to null so the catch and finally blocks can test them even
    // when setup fails early.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything that can fail, from getting the page context to the last write, sits in this try
    // so cleanup always runs.
    try {
      // Set before the writer is obtained and before any output, so the header goes out ahead of a
      // committed response.
      response.setContentType("text/html");
      // The arguments are: no error-page URL, a session is wanted, an 8192-character buffer, and
      // auto-flush on. With auto-flush, a full buffer is sent instead of throwing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a second variable because pageContext is final and assigned inside the try, so the
      // finally block cannot read it; this copy stays null if getPageContext throws.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this call may create one for a new
      // visitor even though the content never uses it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saves the original writer so the error path can return to it even if out were later
      // replaced.
      _jspx_out = out;

      // Each write appends a CRLF-terminated line of markup; the text is written in order and in
      // one pass, so the order of calls is the order on the page.
      out.write("<p>Use the following settings to specify how the encoding preset is processed.</p>\r\n");
      out.write("\r\n");
      out.write("<h5>Preset Name</h5>\r\n");
      // The character limits listed here are text for the reader only; this class does not check
      // any input against them.
      out.write("<p>The name of the encoding preset. You should use a name to help you identify it from other presets that are included in the template. For example, you could use a profile name to show that the preset is targeted at a specific class of devices. The presets in the default templates use names that refer to the image display resolution (for example, <strong>720p</strong>). The preset name value must be unique and can't contain less-than (&lt;), greater-than (&gt;), colon (&#58;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), asterisk (&#42;), double-dot (..), and tilde (&#126;) characters.</p>\r\n");
      out.write("\r\n");
      out.write("<h5>Outgoing Stream Name</h5>\r\n");
      // The uniqueness rule for outgoing names is described here but enforced elsewhere, if at
      // all; this page only informs.
      out.write("<p>The transcoded (outgoing) stream name. All transcoded stream names must be unique for a given application. Be sure that the outgoing stream name for this preset doesn't conflict with any outgoing stream names for stream name groups that you configure on the <strong>Stream Name Groups</strong> tab.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To help ensure that the outgoing stream name is unique, you can append the <strong>Preset Name</strong> to the stream name. For example:</p>\r\n");
      out.write("\r\n");
      // The dollar sign, braces and underscore are HTML character references, so the browser shows
      // the variable syntax literally instead of it being read as markup or an expression.
      out.write("<p>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<strong>mp4:&#36;&#123;SourceStreamName&#125;&#95;720p</strong></p>\r\n");
      out.write("\r\n");
      out.write("<p>This outgoing stream name example appends the underscore character (&#95;) and the preset name (<strong>720p</strong>) to the stream name.</p>\r\n");
      out.write("\r\n");
      // Explains the mp4: and flv: prefixes that go before the stream-name pattern in the example
      // above.
      out.write("<p>The above example uses the &#36;&#123;SourceStreamName&#125; variable, which is replaced with the source stream name in the outgoing stream name, and the media type prefix <strong>mp4:</strong>. The media type prefixes <strong>mp4:</strong> and <strong>flv:</strong> specify the digital container that identifies and interleaves the data in the stream. If you intend to stream adaptive bitrate H.264 video with AAC or MP3 audio, be sure to use the <strong>mp4:</strong> prefix to specify the MP4 (QuickTime) container. The <strong>flv:</strong> prefix specifies the Flash Video container file format for Adobe Flash Player.</p>\r\n");
      out.write("\r\n");
      // The outgoing-name restriction list differs from the preset-name list: it leaves out colon
      // and asterisk.
      out.write("<blockquote><strong>Note:</strong> The outgoing stream name value can't contain less-than (&lt;), greater-than (&gt;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), double-dot (..), and tilde (&#126;) characters.</blockquote>\r\n");
      out.write("\r\n");
      out.write("<hr />\r\n");
      out.write("<h4>Video Settings</h4>\r\n");
      out.write("\r\n");
      out.write("<h5>Video Codec</h5>\r\n");
      out.write("<p>The video codec to use:\r\n");
      out.write("\t<ul>\r\n");
      // List items are opened without closing tags; browsers close each one when the next item or
      // the list end comes.
      out.write("\t\t<li><strong>H.263</strong>. Transcode video to H.263. Note that if you select this option, the <strong>Transcoder</strong> accelerated encoding options (<strong>QuickSync</strong> and <strong>NVENC</strong>) aren't supported.\r\n");
      out.write("\t\t<li><strong>H.264</strong>. Transcode video to H.264. Also use when transrating source H.264 video to achieve a different bitrate, profile, and so on.\r\n");
      out.write("\t\t<li><strong>VP8</strong>. Transcode video to VP8. Use when transcoding to WebM for MPEG-DASH playback.\r\n");
      out.write("\t\t<li><strong>VP9</strong>. Transcode video to VP9. Use when transcoding to WebM for MPEG-DASH playback.\r\n");
      out.write("\t\t<li><strong>Passthrough</strong>. Pass the source video stream through to output renditions without making any changes.\r\n");
      out.write("\t\t<li><strong>Disabled</strong>. Disable video in the transcoded streams.\r\n");
      out.write("</ul></p>\r\n");
      out.write("\r\n");
      out.write("<h5>Video Bitrate</h5>\r\n");
      // The stated bounds, 10000 to 24000000 bps, are shown to the user; nothing here limits the
      // submitted value.
      out.write("<p>The target video bitrate to use, in bits per second (bps). Valid values range from <strong>10000</strong> to <strong>24000000</strong> bps. The value is ignored if the <strong>Video Codec</strong> option is set to <strong>Passthrough</strong>.</p>\r\n");
      out.write("\r\n");
      out.write("<h5>Encode Implementation</h5>\r\n");
      out.write("<p>The encoding implementation to use. The server supports the following software and accelerated hardware encoding implementations:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><strong>Default</strong>. The built-in MainConcept software encoder (not hardware-accelerated).\r\n");
      out.write("\t<li><strong>QuickSync</strong>. Intel Quick Sync encoding acceleration. If your hardware doesn't support the Quick Sync instruction set, the MainConcept software encoder is used.\r\n");
      out.write("\t<li><strong>NVENC</strong>. NVIDIA NVENC encoding acceleration. If your NVIDIA graphics card doesn't have the NVENC hardware-based video encoder, which comes with most NVIDIA graphics cards with the Kepler GPU architecture, the MainConcept software encoder is used.\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      out.write("<h5>GPU ID</h5>\r\n");
      // Describes the two GPU choices in the form: the first enumerated GPU (ID 0) or a fixed
      // enumeration ID typed by the user.
      out.write("<p>The Transcoder can be used with more than one graphics card when using NVENC encoding implementations; however, it won't automatically load balance between multiple cards. The available graphics processor units (GPUs) are enumerated when the Transcoder is started with ID values starting at <strong>0</strong>. Select <strong>Use first available GPU</strong> to specify that the first GPU in the list of enumerated GPUs should always be used for transcoding. To always use a specific GPU, enter its enumeration ID value in the <strong>Use GPU ID</strong> box.</p>\r\n");
      out.write("\r\n");
      out.write("<h5>Profile</h5>\r\n");
      out.write("<p>The video profile to use. A profile is a defined set of capabilities that are intended to optimize the viewer's experience on specific classes of applications. The following video profiles are supported:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li><strong>Baseline</strong>. For low-complexity streams for mobile streaming.\r\n");
      out.write("\t\t<li><strong>Main</strong>. For higher complexity and higher quality streams for desktop and over-the-top streaming.\r\n");
      // This item has one less tab than its siblings; the indentation does not change how the HTML
      // renders.
      out.write("\t<li><strong>High</strong>. For high-complexity streams for broadcast and disc storage applications.\r\n");
      out.write("</ul></p>\r\n");
      out.write("\r\n");
      out.write("<h5>Key Frame Interval</h5>\r\n");
      // The key frame interval is either "Same as source", which transrating requires, or an
      // integer from 1 to 10000.
      out.write("<p>The key frame interval to use. Select <strong>Same as source</strong> to specify that the key frame interval of the transcoded video is the same as the key frame interval of the source video (this is required when transrating). Alternatively for transcoding, you can enter an integer value between <strong>1</strong> and <strong>10000</strong> for a specific key frame interval.</p>\r\n");
      out.write("\r\n");
      out.write("<hr />\r\n");
      out.write("<h4>Frame Size</h4>\r\n");
      out.write("\r\n");
      out.write("<h5>Fit Mode, Width, and Height</h5>\r\n");
      out.write("<p>Options for specifying the transcoded frame size:</p>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><strong>match-source</strong>. Uses the same frame width and height as the source video.\r\n");
      out.write("\t<li><strong>letterbox</strong>. Maintains the aspect ratio of the source video and scales to fit the destination frame size (<strong>Width</strong> and <strong>Height</strong>) with black bars to fill empty space.\r\n");
      out.write("\t<li><strong>fit-width</strong>. Adjusts the height to fit the specified <strong>Width</strong> while maintaining the incoming aspect ratio.\r\n");
      out.write("\t<li><strong>fit-height</strong>. Adjusts the width to fit the specified <strong>Height</strong> while maintaining the incoming aspect ratio.\r\n");
      out.write("\t<li><strong>crop</strong>. Scales and crops the source video to fit the destination frame size (<strong>Width</strong> and <strong>Height</strong>) while maintaining the incoming aspect ratio.\r\n");
      out.write("\t<li><strong>stretch</strong>. Stretches the video to the fit the specified <strong>Width</strong> and <strong>Height</strong>.\r\n");
      out.write("</ul>\r\n");
      // A minimum of 16 pixels applies to both Width and Height under the fit modes above.
      out.write("<blockquote><strong>Note:</strong> <strong>Width</strong> and <strong>Height</strong> values must be at least <strong>16</strong> pixels.</blockquote>\r\n");
      out.write("\r\n");
      out.write("<h5>Crop</h5>\r\n");
      // Crop values are pixel counts removed from each edge of the source frame before scaling.
      out.write("<p>Enter a non-zero integer value in <strong>Left</strong>, <strong>Top</strong>, <strong>Right</strong> and <strong>Bottom</strong> to remove the outer parts of the source video frame by the corresponding number of pixels. This tool can help you to improve framing, accentuate subject matter, or change the aspect ratio.</p>\r\n");
      out.write("\r\n");
      out.write("<hr />\r\n");
      out.write("<h4>Audio Settings</h4>\r\n");
      out.write("\r\n");
      out.write("<h5>Audio Codec</h5>\r\n");
      out.write("<p>The audio codec to use:\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li><strong>AAC</strong>. Transcode audio to AAC.\r\n");
      out.write("\t\t<li><strong>Vorbis</strong>. Transcode audio to Vorbis. Use when transcoding to WebM for MPEG-DASH playback.\r\n");
      out.write("\t\t<li><strong>Opus</strong>. Transcode audio to Opus. Use when transcoding to WebM for MPEG-DASH playback.\r\n");
      out.write("\t\t<li><strong>Passthrough</strong>. Pass the source audio stream through to output renditions without making any changes.\r\n");
      out.write("\t\t<li><strong>Disabled</strong>. Disable audio in the output renditions.\r\n");
      out.write("\t</ul></p>\r\n");
      out.write("\r\n");
      out.write("<h5>Audio Bitrate</h5>\r\n");
      // The audio bitrate range, 3000 to 1000000 bps, is only stated here, in the same way as the
      // video bitrate.
      out.write("<p>The target audio bitrate to use, in bits per second (bps). Valid values range from <strong>3000</strong> to <strong>1000000</strong> bps. The value is ignored if <strong>Audio Codec</strong> is set to <strong>Passthrough</strong>.</p>\r\n");
      out.write("\r\n");
      out.write("<hr />\r\n");
      out.write("<h4>Overlay Images</h4>\r\n");
      out.write("<p>You can apply static GIF, JPEG, PNG, and BMP overlay images to streams to achieve stationary image effects such as a watermark to your video. You can customize the location, size, alignment, and opacity of the image using the settings below.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To view overlay image settings, click the overlay image name in the list.</p>\r\n");
      out.write("\r\n");
      // Stacking rule shown to users: the higher an overlay is in the list, the higher it is drawn
      // on screen.
      out.write("<p>To enable an overlay image, click the <strong>Enabled</strong> check box for the overlay image. You can enable multiple overlay images for a single preset. If you enable multiple overlay images, you can use the <strong>Move Up</strong> and <strong>Move Down</strong> icons to arrange them in the proper order. In the video, images that are higher in the list are displayed on top of images that are lower in the list.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To add an overlay image, click <strong>Add Overlay Image</strong>.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To change overlay image settings, click the <strong>Edit</strong> icon for the overlay image.</p>\r\n");
      out.write("\r\n");
      out.write("<p>To delete an overlay image, click the <strong>Delete</strong> icon for the overlay image.</p>\r\n");
      out.write("\r\n");
      // Quotes inside the anchor are escaped for the Java string; the link opens in a new browser
      // tab because of target _blank.
      out.write("<blockquote><strong>Notes:</strong><br />Images with a transparency require extra CPU resources.<br /><br />If you want to have the same overlay image for all encoded output renditions, you should apply it to the decoded stream on the template's <strong>Decoding Preset</strong> tab.<br /><br />You can apply dynamic overlay images to video using a Java-based API. For more information, see <a href=\"https://docs.example/how-to-add-graphic-overlays-to-live-streams-with-acme-transcoder\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to add graphic overlays to live streams with Acme Transcoder</a>.</blockquote>\r\n");
      out.write("\r\n");
      out.write("<h5>Overlay Image Settings</h5>\r\n");
      out.write("\t<ul>\r\n");
      out.write("\t\t<li><strong>Image Name</strong>. A unique name for the overlay image to differentiate it from other images. The name can't contain less-than (&lt;), greater-than (&gt;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), double-dot (..), and tilde (&#126;) characters.\r\n");
      out.write("\t\t<li><strong>Image Path</strong>. The path to the overlay image. The path value can't contain less-than (&lt;), greater-than (&gt;), quotation (&#39; and &quot;), backslash (&#92;), pipe (&#124;), question mark (&#63;), and asterisk (&#42;) characters.\r\n");
      out.write("\t\t<li><strong>Update overlay image when source image updates</strong>. Check the source image file for updates every 750 milliseconds and refresh the overlay image if it has changed.\r\n");
      // Example of the even-sum rule: a width of 5 needs an odd height such as 7 (sum 12), while 5
      // and 8 (sum 13) breaks it.
      out.write("\t\t<li><strong>Width</strong> and <strong>Height</strong>. The overly image width and height. To specify that the source image width and/or height be used, select the <strong>Same as source image</strong> option. The minimum supported width and height is <strong>4</strong> pixels and the sum of these values must be an even number.\r\n");
      out.write("\t\t<li><strong>Opacity</strong>. The overlay image opacity. Valid values range from <strong>0</strong> (completely transparent) to <strong>100</strong> (completely opaque).\r\n");
      out.write("\t</ul>\r\n");
      out.write("\r\n");
      out.write("<h5>Overlay Image Placement Settings</h5>\r\n");
      out.write("<ul>\r\n");
      out.write("\t<li><strong>Location</strong>. Select an option button in this box to specify the base position of the overlay image. You can think of the <strong>Location</strong> box as analogous to the display on a playback device.\r\n");
      // Offsets are measured from the corner or edge picked in the Location box and must be zero
      // or more.
      out.write("\t<li><strong>Horizontal Offset</strong> and <strong>Vertical Offset</strong>. Specify a horizontal and/or vertical offset (in pixels) for the overlay image from the base position that you specified in the <strong>Location</strong> box. Values must be zero or greater (even-numbered values recommended).\r\n");
      out.write("</ul>\r\n");
      out.write("\r\n");
      // The last write has no trailing line break, so the fragment ends right after the closing
      // paragraph tag.
      out.write("<p>As an example, to align an overlay image 10&nbsp;pixels above the lower-right corner of the output frame, select the option button in the lower-right corner of the <strong>Location</strong> box, and then enter <strong>10</strong> in the <strong>Vertical Offset</strong> box.</p>");
    } catch (Throwable t) {
      // SkipPageException means processing was stopped on purpose, so it is dropped without
      // clearing output or calling the handler.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Returns to the writer saved at setup so any partial output is cleared from the page's
        // own buffer.
        out = _jspx_out;
        // A buffer size of zero means an unbuffered writer, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Throws away buffered page text not yet sent, so the error handling does not follow
            // half a help page.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The guard covers failures thrown by getPageContext itself, when no page context exists
        // to handle the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on skip and on error alike, handing the page context back to the factory
      // that created it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
