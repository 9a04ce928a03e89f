/*
 * Serves an HTML help panel for a stream-target setup screen: one fixed section about choosing a
 * destination, then a container holding field-by-field help for each destination protocol.
 * _jspService builds a page context and buffered writer, writes the markup in order, then runs a
 * custom mark tag and a JSTL choose block whose when and otherwise branches are each written by
 * their own method. The choose block tests the locale held on a formData object found through EL
 * scope lookup, and the nested Helper class supplies the mark tag's body fragment. Tag handler
 * pools are created in _jspInit and released in _jspDestroy, and every request releases its page
 * context in a finally block.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.streamtarget;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet class for the help page; the container calls _jspInit once, _jspService for each request
 * and _jspDestroy when the page is taken out of service, and the pooled JSTL handlers held in
 * instance fields serve all requests handled by this instance. Implementing JspSourceDependent
 * lets the container ask which files the page depends on through getDependants.
 */
public final class HelpWizard_005fen_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory per class, fetched once when the class loads; it creates and releases the
   * PageContext for every request and also supplies the application-wide JSP context from which
   * _jspInit takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Raw list of the resource paths this page depends on; it is filled once in the static
   * initializer and getDependants returns this same list object.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three paths added below; adding another path without
    // raising the number still works, since ArrayList grows on demand.
    _jspx_dependants = new java.util.ArrayList(3);
    _jspx_dependants.add("/WEB-INF/jsp/taglibs.jsp");
    _jspx_dependants.add("/WEB-INF/jsp/applications/common/streamtarget/HelpBasic_en.jsp");
    _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
  }

  /**
   * One pool per JSTL tag used on the page. The choose, when and otherwise methods borrow a
   * handler from these on every call and hand it back with reuse, so a handler can carry state
   * from an earlier request; each borrowing method therefore sets page context, parent and, for
   * when, the test again before running it.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor taken from the servlet context; it drives the post-construct and
   * pre-destroy callbacks around each new mark tag instance. It is looked up once in _jspInit and
   * holds null when the servlet context has no attribute under that name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependency list without copying it; the container reads it to check whether
   * any listed file has changed since the page was loaded.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before the first request. All three pools must exist before _jspService runs,
   * because the choose, when and otherwise methods borrow from them without any null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The processor is stored as a servlet context attribute keyed by its class's fully qualified
    // name; reading it here and not in a field initializer matters because getServletConfig
    // returns null until the servlet has been initialized.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service; it relies on
   * _jspInit having run, since the pool fields are used without null checks. The mark tag needs
   * nothing here because a new instance is made for each use.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole help panel for one request. The order matters: the content type is set, then
   * the page context supplies the buffered writer, then fixed markup, the mark tag and the choose
   * block are written in sequence inside the configure-target container. A true result from a tag
   * method means the page must stop, so the method returns at once and the closing div is never
   * written; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null outside the try so that the catch and finally blocks can test
    // whether the writer and page context were ever set before they use them.
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates the writer, so it takes effect. No
      // charset is named. The markup spells symbols as numeric entities such as &#8482; instead.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush, once the written markup passes 8192 characters the buffer
      // is sent to the client and the response is committed, so a later failure can only discard
      // what is still buffered. The markup of either choose branch alone is longer than 8192
      // characters.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every later write goes through this buffered JspWriter; _jspx_out keeps the page-level
      // writer so the catch block can find it after any nested body has been pushed.
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading whitespace only; HTML ignores it, but each character still fills the
      // 8192-character buffer.
      out.write("\n\n\n\n\n\n\n\n");
      // Destination-selection help. Unlike the per-field entries written later, this block has no
      // display:none, so it is visible wherever the panel is inserted.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n<div id=\"select-destination-help\">\r\n\t<h4>Selecting Destinations</h4>\r\n\t<p>Stream target destinations re-distribute your incoming live source streams to users, allowing you to scale and add redundancy to your live streaming workflow. You can send your source streams to destinations such as Wowza Streaming Cloud&#8482;, content delivery networks (CDNs), and even to other Wowza Streaming Engine&#8482; instances.</p>\r\n\r\n\t<p>Click the icon for the stream target destination to which you want to send your source stream.</p>\r\n\r\n\t<blockquote><strong>Notes:</strong><br />You may need to create an account with the provider for your selected stream target destination and configure the destination to ingest your source stream. Click the <strong>Learn more</strong> link underneath each icon to get detailed configuration instructions.\r\n\t<br /><br />You can send the same source stream to different stream target destinations. After you finish configuring a stream target, return to the <strong>Stream Targets</strong> page to add another stream target.</blockquote>\r\n");
      // Opens the configure-target container; everything the mark tag and the choose block write
      // lands inside it, and its closing tag is written only after both methods have returned
      // false.
      out.write("</div>\r\n\r\n<div id=\"configure-target-help\">\r\n\t");
      // The mark tag method returns false on every normal exit, so this return is not reached
      // through the boolean; a SkipPageException from the tag travels up as an exception instead,
      // the catch block absorbs it, and the page ends without the closing div.
      if (_jspx_meth_re_mark_0(_jspx_page_context))
        return;
      // A line break and a tab written as single characters; they only indent the following output
      // and do not change how the page renders.
      out.write('\r');
      out.write('\n');
      out.write('	');
      // Runs the choose block; a true result means a nested end tag asked to skip the rest of the
      // page, so nothing after this point is written.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // Closes the configure-target container and ends the page body with trailing blank lines.
      out.write("\r\n</div>\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is the standard signal that a tag chose to end the page early; it is
      // caught here and dropped, so whatever was already written stands and no error handling
      // runs. Any other Throwable, Errors included, goes through the buffer reset and error path
      // below.
      if (!(t instanceof SkipPageException)){
        // Restores the page-level writer captured right after the page context was created.
        out = _jspx_out;
        // Only a buffered writer has anything to discard: the part of the page not yet flushed is
        // cleared so error output does not follow half a help panel, while text already flushed by
        // auto-flush cannot be recalled. An IOException while clearing is ignored so that the
        // original failure is still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context decides what the failure becomes; no error page was named when it was
        // created, so the failure is not forwarded to one and is rethrown from there to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag asks to skip the page, and
      // hands the page context back to the factory so it can release the writer and per-request
      // state.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the mark custom tag once with a fixed body. It creates a fresh handler for each call
   * instead of using a pool, fires the post-construct callbacks, wires the handler to the page
   * context and to a Helper fragment with discriminator 0, runs doTag, then fires the pre-destroy
   * callbacks. It returns false on every normal exit; failures leave by exception, so the caller's
   * early-return check never fires for this tag.
   */
  private boolean _jspx_meth_re_mark_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark_0 = new org.apache.jsp.tag.web.re.mark_tag();
    // Post-construct callbacks run before the handler gets its context and body, so any setup they
    // do happens before the tag can see the page.
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark_0);
    // Gives the tag the page context, through which it reaches attributes and the current writer;
    // this must happen before doTag.
    _jspx_th_re_mark_0.setJspContext(_jspx_page_context);
    // The Helper becomes the tag's body: discriminator 0 selects invoke0, the page context is
    // where output goes when the tag invokes the fragment without a writer, the tag itself is
    // passed as the fragment's owner, and null is passed for the push-body counter.
    _jspx_th_re_mark_0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_re_mark_0, null));
    // Runs the tag; the fixed body text is written only if and where the tag invokes its fragment,
    // so the tag alone decides whether that text appears in the page.
    _jspx_th_re_mark_0.doTag();
    // Pre-destroy callbacks run only after doTag returns normally; when doTag throws, this line is
    // skipped.
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark_0);
    return false;
  }

  /**
   * Evaluates the JSTL choose block. The handler is borrowed from the choose pool, given the page
   * context and no parent because it sits at the top level, and its body writes whitespace and
   * calls the when and otherwise methods in that order. It returns true when a child or the choose
   * end tag asks to skip the page, and on both doEndTag paths it hands the handler back to the
   * pool before returning.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    // A pooled handler may still hold the page context of an earlier request, so the current one
    // is set before every use.
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // A null parent marks the choose as top level; the when and otherwise calls below pass this
    // handler on as their parent.
    _jspx_th_c_choose_0.setParent(null);
    // doStartTag decides whether the body runs at all; a choose normally includes its body, and
    // SKIP_BODY would go straight to doEndTag with neither branch written.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The do-while repeats the body only when doAfterBody returns EVAL_BODY_AGAIN; a choose
      // handler's doAfterBody returns SKIP_BODY, so the body runs exactly once.
      do {
        out.write("\r\n\t\t");
        // The when child is tried first; it learns from the parent choose whether an earlier
        // sibling already matched, so the order of these two calls is what makes otherwise the
        // fallback. A true result means skip the page and ends this method at once.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t");
        // The otherwise child writes its body only if the parent choose reports that no when
        // matched; placed after when, it covers every case the locale test rejects.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('	');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag means the rest of the page must not be written; the handler goes
    // back to the pool before true is reported.
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    // Normal path: the handler returns to the pool and false lets the caller keep writing.
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Evaluates the when branch for the English locale. A pooled when handler gets the page context,
   * the enclosing choose as parent and its boolean test, then writes the help entries once if the
   * test passed and no earlier sibling matched. It returns true only when doEndTag asks to skip
   * the page, and hands the handler back to the pool on both doEndTag paths.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The parent must be the choose handler: when and otherwise locate their enclosing choose
    // through it to share the already-matched state between them.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated now, before doStartTag, with EL over the page context: formData is
    // looked up through the scopes and its currentLocale compared with 'en'. For "en" the result
    // is true and this branch writes; for "de" it is false. If formData is absent,
    // formData.currentLocale is null and null == 'en' is false, so the otherwise branch writes
    // instead. The Boolean result is unboxed for setTest.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${formData.currentLocale=='en'}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // The body runs only when the test was true and no earlier when in this choose matched;
    // otherwise doStartTag returns SKIP_BODY and nothing below is written.
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Whitespace and line breaks only; they do not change the rendered page but still fill the
        // buffer.
        out.write("\r\n\t\t\t");
        out.write("\n\n\n\n\n\n\n\n");
        out.write("\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        // From here to the end of the loop body, each div is one help entry written with
        // display:none and tagged with bare attributes naming the view or edit screens it applies
        // to, such as basicWizardOnlyEdit here. The server reads none of these attributes: every
        // entry is written on every request, and an entry is visible only if something in the
        // browser clears its display:none.
        out.write("\r\n\r\n<div id=\"streamTargetIntroHelp\" basicWizardOnlyEdit style=\"display:none\">\r\n\t<h4>Configuring Stream Targets</h4>\r\n\t<p>Use the following settings to map the incoming live source stream to the stream target destination.</p>\r\n\t<blockquote><strong>Note:</strong> If you change the settings for a stream target that has an active stream, the stream target will be restarted.</blockquote>\r\n</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        // Entry for the destination-protocol choice, tagged for both a view screen and an edit
        // screen, so the same text serves reading and editing a target.
        out.write("\r\n<div id=\"destination-options-help-dest-protocol\" basicAkamaiProtocolView basicAkamaiProtocolEdit style=\"display:none\">\r\n\t<h5>Destination Protocol</h5>\r\n\t<p>The Akamai stream target can send a source stream to Akamai over multiple protocols, select the protocol that you want to use. If you configured an entry point at the destination to use a specific protocol, be sure to select the matching protocol.</p>\r\n</div>\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n<div id=\"facebookIntroHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n\t\t<blockquote><strong>Note:</strong> Facebook prohibits you from simultaneously streaming to Facebook Live and other online services. You can, however, broadcast to your Facebook page and your own website. For more information, see \"Can I Simulcast?\" in the <a href=\"https://developers.facebook.com/docs/videos/live-video/faq#advanced\">Facebook Live API FAQ</a>.\r\n</div>\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n<div id=\"srtIntroHelp\" basicSRTView basicSRTEdit basicSRTSecureView basicSRTSecureEdit style=\"display:none\">\r\n");
        out.write("</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n\r\n<div id=\"destination-options-help-shoutcast\" basicShoutcastProtocolView basicShoutcastProtocolEdit style=\"display:none\">\r\n\t<h5>SHOUTcast Protocol</h5>\r\n\t<p>Your selected stream target can send a source stream to a destination over multiple protocols. Select the protocol that you want to use. If you configured an entry point at the destination to use a specific protocol, be sure to select the matching protocol.</p>\r\n</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        // The name-field entry spells its list of forbidden characters as numeric character
        // references such as &#58; and &#47;, so the browser shows them as text instead of reading
        // them as markup; editing the list means keeping that encoding, above all for angle
        // brackets and quotes.
        out.write("\r\n\r\n<div id=\"streamTargetNameHelp\" basicWizardOnlyEdit style=\"display:none\">\r\n\t<h5>Stream Target Name</h5>\r\n\t<p>The name of the stream target. Use a name to help you identify it from other stream targets. For example, name a stream target to indicate its destination, protocol, and rendition (<strong>myDestination-RTMP-720p</strong>). The name must be unique and can't contain less-than (&lt;), greater-than (&gt;), colon (&#58;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), asterisk (&#42;), double-dot (..), and tilde (&#126;) characters.</p>\r\n</div>\r\n\r\n<div id=\"WowzaStreamingCloudConnectionCodeHelp\" basicWowzaStreamingCloudView basicWowzaStreamingCloudEdit style=\"display:none\">\r\n\t<h5>Connection Code</h5>\r\n\t<p>The connection code provided by Wowza Streaming Cloud. To get the connection code, you must set up a live stream in Wowza Streaming Cloud and specify that Wowza Streaming Engine provides the source stream. For details, see <a href=\"https://www.lanteza.com/docs/how-to-stream-to-wowza-streaming-cloud\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to stream to Wowza Streaming Cloud</a>.</p>\r\n");
        // This nested div has no display:none of its own; it shows whenever its parent entry is
        // shown, because the parent's display:none hides all of its children.
        out.write("\r\n\t<div id=\"WowzaStreamingCloudConnectionCodeAlreadyUsedHelp\">\r\n\t\t<blockquote><strong>Note:</strong> The <strong>already used</strong> value means that a valid connection code was used to connect this stream target to the Wowza Streaming Cloud destination. If you regenerate the connection code in Wowza Streaming Cloud for this connection, be sure to enter this new value.</blockquote>\r\n\t</div>\r\n</div>\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n<div id=\"WowzaCloudAdaptiveStreamingHelp\" basicWowzaCloudAdaptiveStreamingView basicWowzaCloudAdaptiveStreamingEdit style=\"display:none\">\r\n\t<h5>Streaming Bitrates</h5>\r\n\t<p>The number of bitrate renditions of the source stream that will be sent to the destination. Select <strong>Multiple adaptive-bitrate streams</strong> to send a group of renditions for adaptive-bitrate playback or <strong>Single bitrate stream</strong> to send a single version of the stream.</p>\r\n</div>\r\n\r\n<div id=\"sourceStreamNameHelp\" basicSourceStreamNameView basicSourceStreamNameEdit style=\"display:none\">\r\n\t<h5>Source Stream Name</h5>\r\n\t<p>The name of the incoming source stream that will be sent to the destination.</p>\r\n</div>\r\n\r\n<div id=\"sourceStreamNamePrefixHelp\" basicSourceStreamNamePrefixView basicSourceStreamNamePrefixEdit style=\"display:none\">\r\n\t<h5>Source Stream Name Prefix</h5>\r\n\t<p>The string to match against incoming source streams to determine which should be sent to the destination, allowing all bitrate stream renditions beginning with the stream name prefix to be sent to the destination as a group. Exact matches are excluded to avoid unintentionally sending the original source stream when the renditions are created with the Wowza Streaming Engine transcoder.</p>\r\n");
        out.write("</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        // In this run the host, port, password and most later fields share one generic view/edit
        // attribute pair, so a single flag on the client shows them together, while the user-name,
        // mount-point and description entries each carry their own pair.
        out.write("\r\n\r\n<div id=\"shoutcastHostHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The hostname or IP address of the destination server that the source stream will be sent to.</p>\r\n</div>\r\n\r\n<div id=\"destPortRTMPHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The port on the destination server that the source stream will be sent to.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastUsernameHelp\" basicShoutcastUserView basicShoutcastUserEdit style=\"display:none\">\r\n\t<h5>User Name/Auth Hash</h5>\r\n\t<p>The user name or auth hash to access the destination. For Icecast 2 this is commonly source for SHOUTcast 2\r\n\tthis is an authhash.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastPasswordHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Password</h5>\r\n\t<p>The password to access the destination server, if the destination server authenticates the connection.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastDestinationHelp\" basicShoutcastDestinationView basicShoutcastDestinationEdit style=\"display:none\">\r\n");
        out.write("\t<h5>Destination Mount Point/ID</h5>\r\n\t<p>The destination stream name. This is the mount point name for Icecast 2 or the Stream ID for SHOUTcast 2.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastDescriptionHelp\" basicShoutcastDescriptionView basicShoutcastDescriptionEdit style=\"display:none\">\r\n\t<h5>Description</h5>\r\n\t<p>The short description sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastNameHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Server Name</h5>\r\n\t<p>The name sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastGenreHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Genre</h5>\r\n\t<p>The genre of the audio style being sent to the server. For SHOUTcast, this should be one of the <a href=\"http://wiki.shoutcast.com/wiki/SHOUTcast_Radio_Authhash_API#Supported_Genres\">supported genres</a>. Icecast 2 servers allow user defined genres.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastMetaFormatHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n");
        out.write("\t<h5>Track Update Meta Data Format</h5>\r\n\t<p>This defines the format of the updates for track title information. It allows you to define how meta data in the source stream is used.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastURLHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Website URL</h5>\r\n\t<p>The URL sent to the server when the connection is established. It should be a fully qualitied URL and begin http://.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastAIMHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>AIM</h5>\r\n\t<p>The AIM number sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastICQHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>ICQ</h5>\r\n\t<p>The ICQ number sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastIRCHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>IRC</h5>\r\n\t<p>The IRC number sent to the server when the connection is established.</p>\r\n");
        out.write("</div>\r\n\r\n<div id=\"shoutcastPublicHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Directory Listing</h5>\r\n\t<p>This flag is sent to the destination to inform it that the stream information may/may not be sent to a\r\n\tconfigured directory service. The destination server may be configured to ignore this flag.</p>\r\n</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n\r\n");
        // Two entries share the heading Destination Application Name and are told apart only by
        // their attribute pairs.
        out.write("\r\n<div id=\"destApplicationAlibabaHelp\" basicRTMPAlibabaView basicRTMPAlibabaEdit style=\"display:none\">\r\n\t<h5>Destination Application Name</h5>\r\n\t<p>The name of the application that is automatically created on the destination server to receive the stream. We recommend using the Wowza Streaming Engine live application name.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n<div id=\"destApplicationRTMPHelp\" basicRTMPAppNameView basicRTMPAppNameEdit style=\"display:none\">\r\n\t<h5>Destination Application Name</h5>\r\n\t<p>The name of the application that you provisioned at this stream target's destination. The stream target will send the stream to this application.</p>\r\n</div>\r\n<div id=\"destAppInstanceRTMPHelp\" basicRTMPGenericView basicRTMPGenericEdit style=\"display:none\">\r\n\t<h5>Destination Application Instance</h5>\r\n\t<p>The name of the application instance that you provisioned at this stream target's destination. The stream target will send the stream to this application instance, or if none is specified, to the default application instance.</p>\r\n</div>\r\n<div id=\"destHostRTMPHelp\" basicRTMPGenericView basicRTMPGenericEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The hostname or IP address of the destination server that the source stream will be sent to.</p>\r\n</div>\r\n\r\n\r\n");
        // These four entries carry three attributes each, the common view/edit pair plus one extra
        // view-only attribute, so they belong to more than one screen.
        out.write("\r\n\r\n<div id=\"destPortRTMPHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The port on the destination server that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"destStreamNameRTMPHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the stream that the stream target will send to the destination. Some destinations will require that you use a specific stream name, which you must enter here.</p>\r\n</div>\r\n<div id=\"usernameHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>User Name</h5>\r\n\t<p>The user name to access the destination, if the destination server authenticates the connection.</p>\r\n</div>\r\n<div id=\"passwordHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>Password</h5>\r\n\t<p>The password to access the destination server, if the destination server authenticates the connection.</p>\r\n");
        out.write("</div>\r\n\r\n");
        // The port entry states a fixed port, 1935, as plain text; it is not read from any
        // setting.
        out.write("\r\n<div id=\"alibabaDestPortRTMPHelp\" basicRTMPAlibabaView basicRTMPAlibabaEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The source stream must be sent to port 1935 on the destination server.</p>\r\n</div>\r\n<div id=\"alibabaDestStreamNameRTMPHelp\" basicRTMPAlibabaView basicRTMPAlibabaEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the stream followed by the vhost query parameter and, if you're using authentication, the auth-key query parameters. You must use the following format: <strong>video-name?vhost=[your-domain-name]&auth_key=[your-key]</strong>.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"akamaiStreamIdRTMPHelp\" basicRTMPAkamaiView basicRTMPAkamaiEdit style=\"display:none\">\r\n\t<h5>Akamai Stream ID</h5>\r\n\t<p>The identifier assigned to the live stream that you provisioned in Akamai Luna Control Center.</p>\r\n</div>\r\n<div id=\"akamaiSendToBackupServerHelp\" basicRTMPAkamaiView basicRTMPAkamaiEdit style=\"display:none\">\r\n\t<h5>Send To Backup Server</h5>\r\n\t<p>If this Wowza Streaming Engine instance will send a redundant stream for failover purposes if the primary Streaming Engine instance fails, select the check box to send the stream to the backup entry point at the destination. If this Wowza Streaming Engine instance will send the stream to the primary entry point at the destination, clear the check box.</p>\r\n</div>\r\n\r\n\r\n");
        // RTP entries: the port texts describe even-numbered ports that also use the next odd
        // port, for example 10002 plus 10003 for video and 10004 plus 10005 for audio, so the two
        // pairs must not overlap.
        out.write("\r\n\r\n<div id=\"destStreamNameRTPHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the Session Description Protocol (SDP) file to create in the <strong>&#91;install-dir&#93;&#47;applications&#47;&#91;application-name&#93;&#47;sdp</strong> folder. Media players that support RTP playback use this file to play the stream.</p>\r\n</div>\r\n<div id=\"destHostRTPHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The destination hostname or IP address that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"videoPortHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Video Port</h5>\r\n\t<p>An even-numbered UDP port that the video portion of the source stream will be sent to. The video is sent to the specified port number (for example, <strong>10002</strong>) and the adjacent (higher) port (<strong>10003</strong>).</p>\r\n\t<blockquote><strong>Note:</strong> The port number you specify and the adjacent port are used only for video. The audio portion of the stream must use different ports.</blockquote>\r\n");
        out.write("</div>\r\n<div id=\"audioPortHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Audio Port</h5>\r\n\t<p>An even-numbered UDP port that the audio portion of the source stream will be sent to. The audio is sent to the specified port number (for example, <strong>10004</strong>) and the adjacent (higher) port (<strong>10005</strong>).</p>\r\n<blockquote><strong>Note:</strong> The port number you specify and the adjacent port are used only for audio. The video portion of the stream must use different ports.</blockquote>\r\n</div>\r\n<div id=\"streamWaitTimeoutHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Stream Wait Timeout</h5>\r\n\t<p>The time, in milliseconds, that the stream target waits for the streams defined in the Session Description Protocol (SDP) file to arrive from the native RTP encoder.</p>\r\n</div>\r\n<div id=\"timeToLiveRTPHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Time To Live</h5>\r\n\t<p>For multicast streaming, the time to live (TTL) value for the multicast UDP packets. This indicates the number of routers that the packets can pass through before they expire on the network.</p>\r\n");
        out.write("</div>\r\n\r\n\r\n");
        // The MPEG-TS entries carry their own copy of the RTP SDP-file text; changing one
        // description does not change the other.
        out.write("\r\n\r\n<div id=\"destStreamNameMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the Session Description Protocol (SDP) file to create in the <strong>&#91;install-dir&#93;&#47;applications&#47;&#91;application-name&#93;&#47;sdp</strong> folder. Media players that support RTP playback use this file to play the stream.</p>\r\n</div>\r\n<div id=\"destHostMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The destination hostname or (unicast or multicast) IP address that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"destPortMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The destination port that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"timeToLiveMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Time To Live</h5>\r\n\t<p>For multicast streaming, the time to live (TTL) value for the multicast UDP packets. This indicates the number of routers that the packets can pass through before they expire on the network.</p>\r\n");
        out.write("</div>\r\n<div id=\"rtpWrapHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>RTP Wrap</h5>\r\n\t<p>Select this option to \"wrap\" the MPEG-TS stream data in RTP and send a native RTP stream to the destination. Clear this option to send raw MPEG-TS data to the destination.</p>\r\n</div>\r\n\r\n");
        // SRT entries: the secure-SRT toggle entry is tagged for the edit screen only, while key
        // length and passphrase use the secure view/edit pair. Per the text, AES-128 needs a
        // 16-character passphrase and AES-256 a 32-character one, that is 128/8 and 256/8
        // characters.
        out.write("\r\n\r\n<div id=\"destHostSRTHelp\" basicSRTView basicSRTEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The destination hostname or IP address that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"destPortSRTHelp\" basicSRTView basicSRTEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The destination port that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"recoveryBufferSRTHelp\" basicSRTView basicSRTEdit style=\"display:none\">\r\n\t<h5>Recovery Buffer</h5>\r\n\t<p>The size of the SRT recovery buffer, in milliseconds. If not specified, the default value, <strong>400</strong>, is used.</p>\r\n</div>\r\n<div id=\"secureSRTHelp\" basicSRTEdit style=\"display:none\">\r\n\t<h5>Secure SRT</h5>\r\n\t<p>Select <strong>Use secure SRT</strong> to configure AES encryption to secure your SRT stream. If selected, you must specify a key length and passphrase.</p>\r\n</div>\r\n<div id=\"srtKeyLengthHelp\" basicSRTSecureView basicSRTSecureEdit style=\"display:none\">\r\n\t<h5>Key Length</h5>\r\n\t<p>Select the type of AES encryption that you're using to secure SRT. AES-128 uses a 16-character passphrase and AES-256 uses a 32-character passphrase.</p>\r\n");
        out.write("</div>\r\n<div id=\"passphraseSRTHelp\" basicSRTSecureView basicSRTSecureEdit style=\"display:none\">\r\n\t<h5>Passphrase</h5>\r\n\t<p>The passphrase used to encrypt SRT traffic. The required length of the passphrase is determined by the specified <strong>Key Length</strong>. For AES-128, your passphrase must be 16-characters in length; for AES-256, your passphrase must be 32-characters in length.</p>\r\n</div>\r\n\r\n");
        // HTTP destination entries; the playlist-count entries in the next writes each name a
        // packetizer property and state that the value 0 defers to it.
        out.write("\r\n\r\n<div id=\"destStreamNameHTTPHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the stream that you provisioned at this stream target's destination. The stream target will send the stream with this stream name.</p>\r\n</div>\r\n<div id=\"destHostHTTPAkamaiHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The hostname or IP address of the destination server that the source stream will be sent to. If not provided, the hostname of the Akamai HTTP endpoint is determined automatically.</p>\r\n</div>\r\n<div id=\"akamaiStreamIdHTTPHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Akamai Stream ID</h5>\r\n\t<p>The identifier assigned to the live stream that you provisioned in Akamai Luna Control Center.</p>\r\n</div>\r\n<div id=\"akamaiHostIdHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Akamai Host ID</h5>\r\n\t<p>The hostname that you created in Akamai Luna Control Center for your streaming configuration.</p>\r\n");
        out.write("</div>\r\n<div id=\"httpCupertinoPlaylistCountHelp\" basicAkamaiHttpHLSView basicAkamaiHttpHLSEdit style=\"display:none\">\r\n\t<h5>Playlist Count</h5>\r\n\t<p>The number of time-based Apple HLS chunks to maintain in the destination stream's playlist. The default value (<strong>0</strong>) means this application's associated live stream packetizer property (<strong>cupertinoPlaylistChunkCount</strong>) specifies the value.</p>\r\n\t<blockquote><strong>Note:</strong> For details on how to configure the live stream packetizer properties, see <a href=\"https://www.lanteza.com/docs/how-to-configure-apple-hls-packetization-cupertinostreaming\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to configure Apple HLS packetization</a>.</blockquote>\r\n</div>\r\n<div id=\"httpSanJosePlaylistCountHelp\" basicAkamaiHttpHDSView basicAkamaiHttpHDSEdit style=\"display:none\">\r\n\t<h5>Playlist Count</h5>\r\n\t<p>The number of time-based Adobe HDS chunks to maintain in the destination stream's playlist. The default value (<strong>0</strong>) means this application's associated live stream packetizer property (<strong>sanjosePlaylistChunkCount</strong>) specifies the value.</p>\r\n");
        out.write("\t<blockquote><strong>Note:</strong> For details on how to configure the live stream packetizer properties, see <a href=\"https://www.lanteza.com/docs/how-to-configure-adobe-hds-packetization-sanjosestreaming\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to configure Adobe HDS packetization</a>.</blockquote>\r\n</div>\r\n<div id=\"httpDASHPlaylistCountHelp\" basicAkamaiHttpDASHView basicAkamaiHttpDASHEdit style=\"display:none\">\r\n\t<h5>Playlist Count</h5>\r\n\t<p>The number of time-based MPEG DASH chunks to maintain in the destination stream's playlist. The default value (<strong>0</strong>) means this application's associated live stream packetizer property (<strong>mpegdashPlaylistChunkCount</strong>) specifies the value.</p>\r\n\t<blockquote><strong>Note:</strong> For details on how to configure the live stream packetizer properties, see <a href=\"https://www.lanteza.com/docs/how-to-configure-mpeg-dash-packetization-mpegdashstreaming\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to configure MPEG-DASH packetization</a>.</blockquote>\r\n");
        // The destination-server entry offers three choices, primary, backup, or both as
        // redundant; only the redundant choice is said to produce a manifest or playlist with
        // playback URLs for both streams.
        out.write("</div>\r\n<div id=\"akamaiEventNameHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Akamai Event Name</h5>\r\n\t<p>The name of the live streaming event that you scheduled in the Event Scheduler in Luna Control Center for this stream.</p>\r\n</div>\r\n<div id=\"adaptiveGroupHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Adaptive Group</h5>\r\n\t<p>The name of an adaptive group to which this stream target belongs.</p>\r\n</div>\r\n<div id=\"akamaiDestinationServerHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Destination Server</h5>\r\n\t<p>The Akamai entry point that the source stream will be sent to. You can send the stream to the <strong>primary</strong> entry point, the <strong>backup</strong> entry point, or to both the primary and backup (<strong>redundant</strong>) entry points. If you select redundant entry points, a manifest or playlist is generated that has playback URLs for the primary and backup streams.</p>\r\n");
        out.write("</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"cupertinoRenditionsHelp\" basicAkamaiHttpHLSView basicAkamaiHttpHLSEdit style=\"display:none\">\r\n\t<h5>Apple HLS Stream Renditions</h5>\r\n\t<p>The rendition types in the stream. <strong>Audio and video</strong> is selected by default because most streams will have a rendition that has audio and video. If your source stream only has audio or if the audio is in a rendition that's separate from the video, select <strong>Audio only</strong>.</p>\r\n</div>\r\n\r\n\r\n");
        out.write("\r\n\r\n<div id=\"sanjoseRepresentationIdHelp\" basicAkamaiHttpHDSView basicAkamaiHttpHDSEdit style=\"display:none\">\r\n\t<h5>Adobe HDS Representation ID</h5>\r\n\t<p>A unique alphanumeric identifier for the stream representation, which can be used to customize the name of the HDS stream-level manifest and bootstrap files and the <strong>bootstrapInfo</strong> ID and media URL values in the stream-level manifest. If not provided, the identifier is calculated from the bitrate of the stream (such as <strong>752kbps</strong>).</p>\r\n</div>\r\n\r\n");
        // The representation-ID entries describe defaults built from bitrate; a 752 kbps stream
        // gets 752kbps for HDS, video_752kbps for DASH video and audio_752kbps for DASH audio.
        out.write("\r\n\r\n<div id=\"mpegdashVideoRepresentationIdHelp\" basicAkamaiHttpDASHView basicAkamaiHttpDASHEdit style=\"display:none\">\r\n\t<h5>MPEG-DASH Video Representation ID</h5>\r\n\t<p>A unique alphanumeric identifier for the stream's video component, which can be used to customize the <strong>id</strong> attribute of the <strong>Representation</strong> element in the MPEG-DASH MPD manifest. If not provided, the identifier is constructed using the bitrate, in kilobits per second, of the video bitstream (such as <strong>video_752kbps</strong>).</p>\r\n</div>\r\n<div id=\"mpegdashAudioRepresentationIdHelp\" basicAkamaiHttpDASHView basicAkamaiHttpDASHEdit style=\"display:none\">\r\n\t<h5>MPEG-DASH Audio Representation ID</h5>\r\n\t<p>A unique alphanumeric identifier for the stream's audio component, which can be used to customize the <strong>id</strong> attribute of the <strong>Representation</strong> element in the MPEG-DASH MPD manifest. If not provided, the identifier is constructed using the bitrate, in kilobits per second, of the audio bitstream (such as <strong>audio_752kbps</strong>).</p>\r\n");
        out.write("</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"wowzaStreamingCloudDestinationHelp\" basicWowzaCloudDestinationServerView basicWowzaCloudDestinationServerEdit style=\"display:none\">\r\n\t<h5>Destination Server</h5>\r\n\t<p>The destination entry point that the source stream will be sent to. You can send the stream to the <strong>primary</strong> entry point, the <strong>backup</strong> entry point, or to both the primary and backup (<strong>redundant</strong>) entry points.</p>\r\n</div>\r\n\r\n<div id=\"wowzaStreamingCloudAutoStartHelp\" basicWowzaStreamingCloudViewtranscoder basicWowzaStreamingCloudEdittranscoder style=\"display:none\">\r\n\t<h5>Auto Start</h5>\r\n\t<p>If the <Strong>Start Wowza Streaming Cloud service automatically</strong> check box is selected, Wowza Streaming Engine tries to start the transcoder in Wowza Streaming Cloud immediately and publish the source stream.  If it isn't selected, you must start the transcoder manually in the web-based Wowza Streaming Cloud manager before the source stream is published.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"facebookTitleHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n\t<h5>Title</h5>\r\n\t<p>The title of the live video post.</p>\r\n</div>\r\n<div id=\"facebookDescriptionHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n\t<h5>Description</h5>\r\n\t<p>The description of the live video post.</p>\r\n</div>\r\n<div id=\"facebookContinuousLiveHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n    <h5>Continuous Live</h5>\r\n    <p>If the <strong>Send a continuous live stream</strong> check box is selected, a stream of unlimited length is published to Facebook Live.</p>\r\n\t<blockquote><strong>Note:</strong> When a continuous live stream ends, the video post is unpublished from Facebook. Facebook doesn't convert continuous live streams to VOD assets.</blockquote>\r\n</div>\r\n<div id=\"facebook360ProjectionHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n    <h5>360 Video Projection</h5>\r\n    <p>If your stream contains 360 (spherical) video, select the projection type. We recommend <strong>Equirectangular</strong>. If your stream isn't 360 video, select <strong>None</strong>.</p>\r\n");
        out.write("</div>\r\n<div id=\"facebookUserNameConfigHelp\" basicFacebookView style=\"display:none\">\r\n    <h5>Account Name</h5>\r\n    <p>The name of the Facebook account associated with the stream target.</p>\r\n</div>\r\n<div id=\"facebookCurrentConfigHelp\" basicFacebookView style=\"display:none\">\r\n\t<h5>Current Video Destination</h5>\r\n\t<p>The Facebook destination that is currently configured.</p>\r\n</div>\r\n<div id=\"facebookEditConfigHelp\" style=\"display:none\">\r\n\t<h5>Video Destination</h5>\r\n\t<p>The type of Facebook location where you want to post the video.</p>\r\n\t<ul>\r\n\t\t<li><strong>My Timeline</strong>. Post directly to your Timeline.\r\n\r\n\t\t<li><strong>Page</strong>. Post to a Page you manage. In <strong>My Pages</strong>, select the Page you are posting to or that the event you're posting to is associated with.\r\n\r\n\t\t<li><strong>Group</strong>. Post to a group you manage. In <strong>My Groups</strong>, select the group you are posting to or that the event you're posting to is associated with.\r\n\r\n\t\t<li><strong>Event</strong>. Post to an event you are hosting. Select the <strong>Event Source</strong> that the event is associated with, and select the Page or Group when applicable. Then select the event in <strong>My Events</strong>.\r\n");
        out.write("\t</ul>\r\n\t<blockquote><strong>Note:</strong> If you want to share on a Page, group, or event that doesn't appear in the menus, you may not have permission to post to it. Check your Facebook account's settings.</blockquote>\r\n</div>\r\n<div id=\"facebookPrivacyConfigHelp\" style=\"display:none\">\r\n\t<h5>Privacy</h5>\r\n\t<p>The privacy setting for the live video post to the user's timeline.</p>\r\n</div>\r\n\r\n");
        // Whitespace that closes the branch body before the loop check.
        out.write("\r\n\t\t");
        // As in the choose method, a when handler's doAfterBody returns SKIP_BODY, so this body is
        // written once per request.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the when end tag: the handler goes back to the pool, then true tells the
    // choose method and the page to stop writing.
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
      return true;
    }
    // Normal path: handler back to the pool, and false lets the choose body continue with the
    // otherwise call.
    _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the fallback help when the when test failed. The handler is borrowed from the otherwise
   * pool and given the choose handler as parent, through which doStartTag learns whether a when
   * already ran. As the markup stands, the body written here is the same sequence of help entries
   * as in the when branch, so both outcomes of the locale test yield identical text, and an edit
   * to one branch has to be mirrored in the other for them to stay in step.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    // As for the when handler: this request's page context, and the same choose handler as parent,
    // so both children see one shared match state.
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    // SKIP_BODY here means the when branch already matched; for locale "en" this branch writes
    // nothing, and for any other value, a missing formData included, it writes the full entry list
    // once.
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t");
        out.write("\n\n\n\n\n\n\n\n");
        out.write("\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        // Every id written from here on also appears in the when branch, but only one branch runs
        // per request, so these ids do not repeat across the two branches within one response.
        out.write("\r\n\r\n<div id=\"streamTargetIntroHelp\" basicWizardOnlyEdit style=\"display:none\">\r\n\t<h4>Configuring Stream Targets</h4>\r\n\t<p>Use the following settings to map the incoming live source stream to the stream target destination.</p>\r\n\t<blockquote><strong>Note:</strong> If you change the settings for a stream target that has an active stream, the stream target will be restarted.</blockquote>\r\n</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n<div id=\"destination-options-help-dest-protocol\" basicAkamaiProtocolView basicAkamaiProtocolEdit style=\"display:none\">\r\n\t<h5>Destination Protocol</h5>\r\n\t<p>The Akamai stream target can send a source stream to Akamai over multiple protocols, select the protocol that you want to use. If you configured an entry point at the destination to use a specific protocol, be sure to select the matching protocol.</p>\r\n</div>\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n<div id=\"facebookIntroHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n\t\t<blockquote><strong>Note:</strong> Facebook prohibits you from simultaneously streaming to Facebook Live and other online services. You can, however, broadcast to your Facebook page and your own website. For more information, see \"Can I Simulcast?\" in the <a href=\"https://developers.facebook.com/docs/videos/live-video/faq#advanced\">Facebook Live API FAQ</a>.\r\n</div>\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n<div id=\"srtIntroHelp\" basicSRTView basicSRTEdit basicSRTSecureView basicSRTSecureEdit style=\"display:none\">\r\n");
        out.write("</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n\r\n<div id=\"destination-options-help-shoutcast\" basicShoutcastProtocolView basicShoutcastProtocolEdit style=\"display:none\">\r\n\t<h5>SHOUTcast Protocol</h5>\r\n\t<p>Your selected stream target can send a source stream to a destination over multiple protocols. Select the protocol that you want to use. If you configured an entry point at the destination to use a specific protocol, be sure to select the matching protocol.</p>\r\n</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n\r\n<div id=\"streamTargetNameHelp\" basicWizardOnlyEdit style=\"display:none\">\r\n\t<h5>Stream Target Name</h5>\r\n\t<p>The name of the stream target. Use a name to help you identify it from other stream targets. For example, name a stream target to indicate its destination, protocol, and rendition (<strong>myDestination-RTMP-720p</strong>). The name must be unique and can't contain less-than (&lt;), greater-than (&gt;), colon (&#58;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), asterisk (&#42;), double-dot (..), and tilde (&#126;) characters.</p>\r\n</div>\r\n\r\n<div id=\"WowzaStreamingCloudConnectionCodeHelp\" basicWowzaStreamingCloudView basicWowzaStreamingCloudEdit style=\"display:none\">\r\n\t<h5>Connection Code</h5>\r\n\t<p>The connection code provided by Wowza Streaming Cloud. To get the connection code, you must set up a live stream in Wowza Streaming Cloud and specify that Wowza Streaming Engine provides the source stream. For details, see <a href=\"https://www.lanteza.com/docs/how-to-stream-to-wowza-streaming-cloud\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to stream to Wowza Streaming Cloud</a>.</p>\r\n");
        out.write("\r\n\t<div id=\"WowzaStreamingCloudConnectionCodeAlreadyUsedHelp\">\r\n\t\t<blockquote><strong>Note:</strong> The <strong>already used</strong> value means that a valid connection code was used to connect this stream target to the Wowza Streaming Cloud destination. If you regenerate the connection code in Wowza Streaming Cloud for this connection, be sure to enter this new value.</blockquote>\r\n\t</div>\r\n</div>\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n<div id=\"WowzaCloudAdaptiveStreamingHelp\" basicWowzaCloudAdaptiveStreamingView basicWowzaCloudAdaptiveStreamingEdit style=\"display:none\">\r\n\t<h5>Streaming Bitrates</h5>\r\n\t<p>The number of bitrate renditions of the source stream that will be sent to the destination. Select <strong>Multiple adaptive-bitrate streams</strong> to send a group of renditions for adaptive-bitrate playback or <strong>Single bitrate stream</strong> to send a single version of the stream.</p>\r\n</div>\r\n\r\n<div id=\"sourceStreamNameHelp\" basicSourceStreamNameView basicSourceStreamNameEdit style=\"display:none\">\r\n\t<h5>Source Stream Name</h5>\r\n\t<p>The name of the incoming source stream that will be sent to the destination.</p>\r\n</div>\r\n\r\n<div id=\"sourceStreamNamePrefixHelp\" basicSourceStreamNamePrefixView basicSourceStreamNamePrefixEdit style=\"display:none\">\r\n\t<h5>Source Stream Name Prefix</h5>\r\n\t<p>The string to match against incoming source streams to determine which should be sent to the destination, allowing all bitrate stream renditions beginning with the stream name prefix to be sent to the destination as a group. Exact matches are excluded to avoid unintentionally sending the original source stream when the renditions are created with the Wowza Streaming Engine transcoder.</p>\r\n");
        out.write("</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n\r\n<div id=\"shoutcastHostHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The hostname or IP address of the destination server that the source stream will be sent to.</p>\r\n</div>\r\n\r\n<div id=\"destPortRTMPHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The port on the destination server that the source stream will be sent to.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastUsernameHelp\" basicShoutcastUserView basicShoutcastUserEdit style=\"display:none\">\r\n\t<h5>User Name/Auth Hash</h5>\r\n\t<p>The user name or auth hash to access the destination. For Icecast 2 this is commonly source for SHOUTcast 2\r\n\tthis is an authhash.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastPasswordHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Password</h5>\r\n\t<p>The password to access the destination server, if the destination server authenticates the connection.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastDestinationHelp\" basicShoutcastDestinationView basicShoutcastDestinationEdit style=\"display:none\">\r\n");
        out.write("\t<h5>Destination Mount Point/ID</h5>\r\n\t<p>The destination stream name. This is the mount point name for Icecast 2 or the Stream ID for SHOUTcast 2.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastDescriptionHelp\" basicShoutcastDescriptionView basicShoutcastDescriptionEdit style=\"display:none\">\r\n\t<h5>Description</h5>\r\n\t<p>The short description sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastNameHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Server Name</h5>\r\n\t<p>The name sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastGenreHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Genre</h5>\r\n\t<p>The genre of the audio style being sent to the server. For SHOUTcast, this should be one of the <a href=\"http://wiki.shoutcast.com/wiki/SHOUTcast_Radio_Authhash_API#Supported_Genres\">supported genres</a>. Icecast 2 servers allow user defined genres.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastMetaFormatHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n");
        out.write("\t<h5>Track Update Meta Data Format</h5>\r\n\t<p>This defines the format of the updates for track title information. It allows you to define how meta data in the source stream is used.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastURLHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Website URL</h5>\r\n\t<p>The URL sent to the server when the connection is established. It should be a fully qualitied URL and begin http://.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastAIMHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>AIM</h5>\r\n\t<p>The AIM number sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastICQHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>ICQ</h5>\r\n\t<p>The ICQ number sent to the server when the connection is established.</p>\r\n</div>\r\n\r\n<div id=\"shoutcastIRCHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>IRC</h5>\r\n\t<p>The IRC number sent to the server when the connection is established.</p>\r\n");
        out.write("</div>\r\n\r\n<div id=\"shoutcastPublicHelp\" basicShoutcastGenericView basicShoutcastGenericEdit style=\"display:none\">\r\n\t<h5>Directory Listing</h5>\r\n\t<p>This flag is sent to the destination to inform it that the stream information may/may not be sent to a\r\n\tconfigured directory service. The destination server may be configured to ignore this flag.</p>\r\n</div>\r\n\r\n\r\n");
        out.write('\r');
        out.write('\n');
        out.write('\r');
        out.write('\n');
        out.write("\r\n\r\n");
        out.write("\r\n<div id=\"destApplicationAlibabaHelp\" basicRTMPAlibabaView basicRTMPAlibabaEdit style=\"display:none\">\r\n\t<h5>Destination Application Name</h5>\r\n\t<p>The name of the application that is automatically created on the destination server to receive the stream. We recommend using the Wowza Streaming Engine live application name.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n<div id=\"destApplicationRTMPHelp\" basicRTMPAppNameView basicRTMPAppNameEdit style=\"display:none\">\r\n\t<h5>Destination Application Name</h5>\r\n\t<p>The name of the application that you provisioned at this stream target's destination. The stream target will send the stream to this application.</p>\r\n</div>\r\n<div id=\"destAppInstanceRTMPHelp\" basicRTMPGenericView basicRTMPGenericEdit style=\"display:none\">\r\n\t<h5>Destination Application Instance</h5>\r\n\t<p>The name of the application instance that you provisioned at this stream target's destination. The stream target will send the stream to this application instance, or if none is specified, to the default application instance.</p>\r\n</div>\r\n<div id=\"destHostRTMPHelp\" basicRTMPGenericView basicRTMPGenericEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The hostname or IP address of the destination server that the source stream will be sent to.</p>\r\n</div>\r\n\r\n\r\n");
        out.write("\r\n\r\n<div id=\"destPortRTMPHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The port on the destination server that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"destStreamNameRTMPHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the stream that the stream target will send to the destination. Some destinations will require that you use a specific stream name, which you must enter here.</p>\r\n</div>\r\n<div id=\"usernameHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>User Name</h5>\r\n\t<p>The user name to access the destination, if the destination server authenticates the connection.</p>\r\n</div>\r\n<div id=\"passwordHelp\" basicRTMPCommonView basicRTMPCommonEdit basicRTMPAkamaiView style=\"display:none\">\r\n\t<h5>Password</h5>\r\n\t<p>The password to access the destination server, if the destination server authenticates the connection.</p>\r\n");
        out.write("</div>\r\n\r\n");
        out.write("\r\n<div id=\"alibabaDestPortRTMPHelp\" basicRTMPAlibabaView basicRTMPAlibabaEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The source stream must be sent to port 1935 on the destination server.</p>\r\n</div>\r\n<div id=\"alibabaDestStreamNameRTMPHelp\" basicRTMPAlibabaView basicRTMPAlibabaEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the stream followed by the vhost query parameter and, if you're using authentication, the auth-key query parameters. You must use the following format: <strong>video-name?vhost=[your-domain-name]&auth_key=[your-key]</strong>.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"akamaiStreamIdRTMPHelp\" basicRTMPAkamaiView basicRTMPAkamaiEdit style=\"display:none\">\r\n\t<h5>Akamai Stream ID</h5>\r\n\t<p>The identifier assigned to the live stream that you provisioned in Akamai Luna Control Center.</p>\r\n</div>\r\n<div id=\"akamaiSendToBackupServerHelp\" basicRTMPAkamaiView basicRTMPAkamaiEdit style=\"display:none\">\r\n\t<h5>Send To Backup Server</h5>\r\n\t<p>If this Wowza Streaming Engine instance will send a redundant stream for failover purposes if the primary Streaming Engine instance fails, select the check box to send the stream to the backup entry point at the destination. If this Wowza Streaming Engine instance will send the stream to the primary entry point at the destination, clear the check box.</p>\r\n</div>\r\n\r\n\r\n");
        out.write("\r\n\r\n<div id=\"destStreamNameRTPHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the Session Description Protocol (SDP) file to create in the <strong>&#91;install-dir&#93;&#47;applications&#47;&#91;application-name&#93;&#47;sdp</strong> folder. Media players that support RTP playback use this file to play the stream.</p>\r\n</div>\r\n<div id=\"destHostRTPHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The destination hostname or IP address that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"videoPortHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Video Port</h5>\r\n\t<p>An even-numbered UDP port that the video portion of the source stream will be sent to. The video is sent to the specified port number (for example, <strong>10002</strong>) and the adjacent (higher) port (<strong>10003</strong>).</p>\r\n\t<blockquote><strong>Note:</strong> The port number you specify and the adjacent port are used only for video. The audio portion of the stream must use different ports.</blockquote>\r\n");
        out.write("</div>\r\n<div id=\"audioPortHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Destination Audio Port</h5>\r\n\t<p>An even-numbered UDP port that the audio portion of the source stream will be sent to. The audio is sent to the specified port number (for example, <strong>10004</strong>) and the adjacent (higher) port (<strong>10005</strong>).</p>\r\n<blockquote><strong>Note:</strong> The port number you specify and the adjacent port are used only for audio. The video portion of the stream must use different ports.</blockquote>\r\n</div>\r\n<div id=\"streamWaitTimeoutHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Stream Wait Timeout</h5>\r\n\t<p>The time, in milliseconds, that the stream target waits for the streams defined in the Session Description Protocol (SDP) file to arrive from the native RTP encoder.</p>\r\n</div>\r\n<div id=\"timeToLiveRTPHelp\" basicRTPView basicRTPEdit style=\"display:none\">\r\n\t<h5>Time To Live</h5>\r\n\t<p>For multicast streaming, the time to live (TTL) value for the multicast UDP packets. This indicates the number of routers that the packets can pass through before they expire on the network.</p>\r\n");
        out.write("</div>\r\n\r\n\r\n");
        out.write("\r\n\r\n<div id=\"destStreamNameMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the Session Description Protocol (SDP) file to create in the <strong>&#91;install-dir&#93;&#47;applications&#47;&#91;application-name&#93;&#47;sdp</strong> folder. Media players that support RTP playback use this file to play the stream.</p>\r\n</div>\r\n<div id=\"destHostMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The destination hostname or (unicast or multicast) IP address that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"destPortMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The destination port that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"timeToLiveMPEGTSHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>Time To Live</h5>\r\n\t<p>For multicast streaming, the time to live (TTL) value for the multicast UDP packets. This indicates the number of routers that the packets can pass through before they expire on the network.</p>\r\n");
        out.write("</div>\r\n<div id=\"rtpWrapHelp\" basicMPEGTSView basicMPEGTSEdit style=\"display:none\">\r\n\t<h5>RTP Wrap</h5>\r\n\t<p>Select this option to \"wrap\" the MPEG-TS stream data in RTP and send a native RTP stream to the destination. Clear this option to send raw MPEG-TS data to the destination.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"destHostSRTHelp\" basicSRTView basicSRTEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The destination hostname or IP address that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"destPortSRTHelp\" basicSRTView basicSRTEdit style=\"display:none\">\r\n\t<h5>Destination Port</h5>\r\n\t<p>The destination port that the source stream will be sent to.</p>\r\n</div>\r\n<div id=\"recoveryBufferSRTHelp\" basicSRTView basicSRTEdit style=\"display:none\">\r\n\t<h5>Recovery Buffer</h5>\r\n\t<p>The size of the SRT recovery buffer, in milliseconds. If not specified, the default value, <strong>400</strong>, is used.</p>\r\n</div>\r\n<div id=\"secureSRTHelp\" basicSRTEdit style=\"display:none\">\r\n\t<h5>Secure SRT</h5>\r\n\t<p>Select <strong>Use secure SRT</strong> to configure AES encryption to secure your SRT stream. If selected, you must specify a key length and passphrase.</p>\r\n</div>\r\n<div id=\"srtKeyLengthHelp\" basicSRTSecureView basicSRTSecureEdit style=\"display:none\">\r\n\t<h5>Key Length</h5>\r\n\t<p>Select the type of AES encryption that you're using to secure SRT. AES-128 uses a 16-character passphrase and AES-256 uses a 32-character passphrase.</p>\r\n");
        out.write("</div>\r\n<div id=\"passphraseSRTHelp\" basicSRTSecureView basicSRTSecureEdit style=\"display:none\">\r\n\t<h5>Passphrase</h5>\r\n\t<p>The passphrase used to encrypt SRT traffic. The required length of the passphrase is determined by the specified <strong>Key Length</strong>. For AES-128, your passphrase must be 16-characters in length; for AES-256, your passphrase must be 32-characters in length.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"destStreamNameHTTPHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Destination Stream Name</h5>\r\n\t<p>The name of the stream that you provisioned at this stream target's destination. The stream target will send the stream with this stream name.</p>\r\n</div>\r\n<div id=\"destHostHTTPAkamaiHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Destination Host</h5>\r\n\t<p>The hostname or IP address of the destination server that the source stream will be sent to. If not provided, the hostname of the Akamai HTTP endpoint is determined automatically.</p>\r\n</div>\r\n<div id=\"akamaiStreamIdHTTPHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Akamai Stream ID</h5>\r\n\t<p>The identifier assigned to the live stream that you provisioned in Akamai Luna Control Center.</p>\r\n</div>\r\n<div id=\"akamaiHostIdHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Akamai Host ID</h5>\r\n\t<p>The hostname that you created in Akamai Luna Control Center for your streaming configuration.</p>\r\n");
        out.write("</div>\r\n<div id=\"httpCupertinoPlaylistCountHelp\" basicAkamaiHttpHLSView basicAkamaiHttpHLSEdit style=\"display:none\">\r\n\t<h5>Playlist Count</h5>\r\n\t<p>The number of time-based Apple HLS chunks to maintain in the destination stream's playlist. The default value (<strong>0</strong>) means this application's associated live stream packetizer property (<strong>cupertinoPlaylistChunkCount</strong>) specifies the value.</p>\r\n\t<blockquote><strong>Note:</strong> For details on how to configure the live stream packetizer properties, see <a href=\"https://www.lanteza.com/docs/how-to-configure-apple-hls-packetization-cupertinostreaming\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to configure Apple HLS packetization</a>.</blockquote>\r\n</div>\r\n<div id=\"httpSanJosePlaylistCountHelp\" basicAkamaiHttpHDSView basicAkamaiHttpHDSEdit style=\"display:none\">\r\n\t<h5>Playlist Count</h5>\r\n\t<p>The number of time-based Adobe HDS chunks to maintain in the destination stream's playlist. The default value (<strong>0</strong>) means this application's associated live stream packetizer property (<strong>sanjosePlaylistChunkCount</strong>) specifies the value.</p>\r\n");
        out.write("\t<blockquote><strong>Note:</strong> For details on how to configure the live stream packetizer properties, see <a href=\"https://www.lanteza.com/docs/how-to-configure-adobe-hds-packetization-sanjosestreaming\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to configure Adobe HDS packetization</a>.</blockquote>\r\n</div>\r\n<div id=\"httpDASHPlaylistCountHelp\" basicAkamaiHttpDASHView basicAkamaiHttpDASHEdit style=\"display:none\">\r\n\t<h5>Playlist Count</h5>\r\n\t<p>The number of time-based MPEG DASH chunks to maintain in the destination stream's playlist. The default value (<strong>0</strong>) means this application's associated live stream packetizer property (<strong>mpegdashPlaylistChunkCount</strong>) specifies the value.</p>\r\n\t<blockquote><strong>Note:</strong> For details on how to configure the live stream packetizer properties, see <a href=\"https://www.lanteza.com/docs/how-to-configure-mpeg-dash-packetization-mpegdashstreaming\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;How to configure MPEG-DASH packetization</a>.</blockquote>\r\n");
        out.write("</div>\r\n<div id=\"akamaiEventNameHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Akamai Event Name</h5>\r\n\t<p>The name of the live streaming event that you scheduled in the Event Scheduler in Luna Control Center for this stream.</p>\r\n</div>\r\n<div id=\"adaptiveGroupHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Adaptive Group</h5>\r\n\t<p>The name of an adaptive group to which this stream target belongs.</p>\r\n</div>\r\n<div id=\"akamaiDestinationServerHelp\" basicAkamaiHttpCommonView basicAkamaiHttpCommonEdit style=\"display:none\">\r\n\t<h5>Destination Server</h5>\r\n\t<p>The Akamai entry point that the source stream will be sent to. You can send the stream to the <strong>primary</strong> entry point, the <strong>backup</strong> entry point, or to both the primary and backup (<strong>redundant</strong>) entry points. If you select redundant entry points, a manifest or playlist is generated that has playback URLs for the primary and backup streams.</p>\r\n");
        out.write("</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"cupertinoRenditionsHelp\" basicAkamaiHttpHLSView basicAkamaiHttpHLSEdit style=\"display:none\">\r\n\t<h5>Apple HLS Stream Renditions</h5>\r\n\t<p>The rendition types in the stream. <strong>Audio and video</strong> is selected by default because most streams will have a rendition that has audio and video. If your source stream only has audio or if the audio is in a rendition that's separate from the video, select <strong>Audio only</strong>.</p>\r\n</div>\r\n\r\n\r\n");
        out.write("\r\n\r\n<div id=\"sanjoseRepresentationIdHelp\" basicAkamaiHttpHDSView basicAkamaiHttpHDSEdit style=\"display:none\">\r\n\t<h5>Adobe HDS Representation ID</h5>\r\n\t<p>A unique alphanumeric identifier for the stream representation, which can be used to customize the name of the HDS stream-level manifest and bootstrap files and the <strong>bootstrapInfo</strong> ID and media URL values in the stream-level manifest. If not provided, the identifier is calculated from the bitrate of the stream (such as <strong>752kbps</strong>).</p>\r\n</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"mpegdashVideoRepresentationIdHelp\" basicAkamaiHttpDASHView basicAkamaiHttpDASHEdit style=\"display:none\">\r\n\t<h5>MPEG-DASH Video Representation ID</h5>\r\n\t<p>A unique alphanumeric identifier for the stream's video component, which can be used to customize the <strong>id</strong> attribute of the <strong>Representation</strong> element in the MPEG-DASH MPD manifest. If not provided, the identifier is constructed using the bitrate, in kilobits per second, of the video bitstream (such as <strong>video_752kbps</strong>).</p>\r\n</div>\r\n<div id=\"mpegdashAudioRepresentationIdHelp\" basicAkamaiHttpDASHView basicAkamaiHttpDASHEdit style=\"display:none\">\r\n\t<h5>MPEG-DASH Audio Representation ID</h5>\r\n\t<p>A unique alphanumeric identifier for the stream's audio component, which can be used to customize the <strong>id</strong> attribute of the <strong>Representation</strong> element in the MPEG-DASH MPD manifest. If not provided, the identifier is constructed using the bitrate, in kilobits per second, of the audio bitstream (such as <strong>audio_752kbps</strong>).</p>\r\n");
        out.write("</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"wowzaStreamingCloudDestinationHelp\" basicWowzaCloudDestinationServerView basicWowzaCloudDestinationServerEdit style=\"display:none\">\r\n\t<h5>Destination Server</h5>\r\n\t<p>The destination entry point that the source stream will be sent to. You can send the stream to the <strong>primary</strong> entry point, the <strong>backup</strong> entry point, or to both the primary and backup (<strong>redundant</strong>) entry points.</p>\r\n</div>\r\n\r\n<div id=\"wowzaStreamingCloudAutoStartHelp\" basicWowzaStreamingCloudViewtranscoder basicWowzaStreamingCloudEdittranscoder style=\"display:none\">\r\n\t<h5>Auto Start</h5>\r\n\t<p>If the <Strong>Start Wowza Streaming Cloud service automatically</strong> check box is selected, Wowza Streaming Engine tries to start the transcoder in Wowza Streaming Cloud immediately and publish the source stream.  If it isn't selected, you must start the transcoder manually in the web-based Wowza Streaming Cloud manager before the source stream is published.</p>\r\n</div>\r\n\r\n");
        out.write("\r\n\r\n<div id=\"facebookTitleHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n\t<h5>Title</h5>\r\n\t<p>The title of the live video post.</p>\r\n</div>\r\n<div id=\"facebookDescriptionHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n\t<h5>Description</h5>\r\n\t<p>The description of the live video post.</p>\r\n</div>\r\n<div id=\"facebookContinuousLiveHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n    <h5>Continuous Live</h5>\r\n    <p>If the <strong>Send a continuous live stream</strong> check box is selected, a stream of unlimited length is published to Facebook Live.</p>\r\n\t<blockquote><strong>Note:</strong> When a continuous live stream ends, the video post is unpublished from Facebook. Facebook doesn't convert continuous live streams to VOD assets.</blockquote>\r\n</div>\r\n<div id=\"facebook360ProjectionHelp\" basicFacebookView basicFacebookEdit style=\"display:none\">\r\n    <h5>360 Video Projection</h5>\r\n    <p>If your stream contains 360 (spherical) video, select the projection type. We recommend <strong>Equirectangular</strong>. If your stream isn't 360 video, select <strong>None</strong>.</p>\r\n");
        out.write("</div>\r\n<div id=\"facebookUserNameConfigHelp\" basicFacebookView style=\"display:none\">\r\n    <h5>Account Name</h5>\r\n    <p>The name of the Facebook account associated with the stream target.</p>\r\n</div>\r\n<div id=\"facebookCurrentConfigHelp\" basicFacebookView style=\"display:none\">\r\n\t<h5>Current Video Destination</h5>\r\n\t<p>The Facebook destination that is currently configured.</p>\r\n</div>\r\n<div id=\"facebookEditConfigHelp\" style=\"display:none\">\r\n\t<h5>Video Destination</h5>\r\n\t<p>The type of Facebook location where you want to post the video.</p>\r\n\t<ul>\r\n\t\t<li><strong>My Timeline</strong>. Post directly to your Timeline.\r\n\r\n\t\t<li><strong>Page</strong>. Post to a Page you manage. In <strong>My Pages</strong>, select the Page you are posting to or that the event you're posting to is associated with.\r\n\r\n\t\t<li><strong>Group</strong>. Post to a group you manage. In <strong>My Groups</strong>, select the group you are posting to or that the event you're posting to is associated with.\r\n\r\n\t\t<li><strong>Event</strong>. Post to an event you are hosting. Select the <strong>Event Source</strong> that the event is associated with, and select the Page or Group when applicable. Then select the event in <strong>My Events</strong>.\r\n");
        out.write("\t</ul>\r\n\t<blockquote><strong>Note:</strong> If you want to share on a Page, group, or event that doesn't appear in the menus, you may not have permission to post to it. Check your Facebook account's settings.</blockquote>\r\n</div>\r\n<div id=\"facebookPrivacyConfigHelp\" style=\"display:none\">\r\n\t<h5>Privacy</h5>\r\n\t<p>The privacy setting for the live video post to the user's timeline.</p>\r\n</div>\r\n\r\n");
        // Whitespace that closes the fallback body before the loop check.
        out.write("\r\n\t\t");
        // One pass only, as with the when branch, because doAfterBody does not ask for the body
        // again.
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool before true is reported, so a skip-page end still returns
    // it.
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Fragment object passed as the mark tag's body. A discriminator chosen at construction picks
   * which invokeN method writes the body, and invoke runs that method against either the page
   * writer or a caller-given writer. Only discriminator 0 has a case, and it writes one fixed
   * text.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * The owning mark tag handler, kept alongside the copy handed to the superclass as the
     * fragment's parent tag.
     */
    private javax.servlet.jsp.tagext.JspTag _jspx_th_re_mark_0;
    /**
     * invoke0 does not read it.
     */
    private int[] _jspx_push_body_count;

    /**
     * Passes discriminator, context and owning tag up to JspFragmentHelper, which keeps the
     * context and discriminator as the fields invoke reads; the push-body counter is stored as
     * given, and the mark tag method passes null.
     */
    public Helper( int discriminator, JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_th_re_mark_0, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_th_re_mark_0 );
      this._jspx_th_re_mark_0 = _jspx_th_re_mark_0;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the body for discriminator 0 to whichever writer invoke selected; it returns false
     * every time, and invoke ignores the result.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      // The body is plain text with CR, LF and tab characters inside, written verbatim; any markup
      // characters in it would reach the page unescaped.
      out.write("We have to include HelpBasic_xx.jsp directly as text using \"%@ include\" since the file(s) are included in multiple places, and including a jsp file multiple times using the normal \"jsp:include\" syntax causes issues.\r\n\t         Add includes for help files for other languages as required.");
      return false;
    }

    /**
     * Runs the fragment as JspFragment.invoke requires: a non-null writer receives the output,
     * while a null writer means the current page writer. The selected body method then runs, and
     * any failure is reported as a JspException, except SkipPageException, which passes through
     * unchanged.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      // pushBody makes the page context write to the given writer while the body runs, so anything
      // written through getOut lands there too; the matching popBody in finally restores the
      // previous writer even when the body throws.
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        // With no writer, output goes to the page context's current writer, which during doTag is
        // the writer the mark tag is running under.
        out = this.jspContext.getOut();
      }
      try {
        // Registers the page context in the EL context under the JspContext key before the switch,
        // so any expression evaluated by a body method can resolve page attributes.
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // The discriminator selects the body; any value other than 0 matches no case, so invoke
        // then writes nothing and returns normally.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
      }
      catch( Throwable e ) {
        // SkipPageException is rethrown as itself so callers up the chain, ending at _jspService,
        // can still recognize it and stop the page quietly; wrapping it would turn a deliberate
        // stop into an error.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        // All other failures, checked writer errors included, are wrapped because invoke may only
        // throw JspException; the original Throwable is kept as the wrapper's cause.
        throw new JspException( e );
      }
      finally {
        // Pops only when a body was pushed above, keeping each pushBody paired with exactly one
        // popBody.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
