/*
 * Writes the fixed English help text for the transcoder page, covering what the transcoder does,
 * how channels are counted and how templates are copied, added, edited and deleted. _jspInit
 * caches the EL expression factory and an annotation processor from the servlet context once. For
 * each request, _jspService sets the content type, borrows a page context from the shared factory,
 * emits the text in four out.write calls in order, and in finally hands the context back, clearing
 * the buffer and forwarding the error first if a write fails.
 */
package org.apache.jsp.WEB_002dINF.jsp.server.transcoder;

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
    /**
     * Obtained once per class from JspFactory.getDefaultFactory; every request borrows its page
     * context from this factory and gives it back.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    private static java.util.List _jspx_dependants;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants()
    {
        // The static list is never filled by this class, so callers receive null.
        return _jspx_dependants;
    }

    public void _jspInit()
    {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The attribute is cast to org.apache.AnnotationProcessor; a missing attribute gives null,
        // while an attribute of another type would throw ClassCastException during init.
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
            // needsSession is true, so the page takes part in an HttpSession and the local session
            // variable is filled from the context a few lines down.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The markup is written raw with no escaping, so quotes inside href values are escaped
            // for Java, and any ampersand meant as text must already be an HTML entity such as
            // &nbsp;.
            out.write("<h4>About Nimbus Transcoder</h4>\r\n<p>Nimbus Transcoder provides the ability to ingest a live stream, decode the video and audio, and then re-encode the stream to suit desired playback devices. Transcoder is a real-time video transcoding and transrating solution. It can decode and re-encode audio and video in multiple formats with aligned key frames for adaptive bitrate delivery over any protocol supported by Nimbus Media Server software. For more information, see the <a href=\"https://www.nimbus.example/resources/NimbusMediaServer_TranscoderUsersGuide.pdf\" target=\"_blank\"><i class=\"fa fa-external-link\"></i>&nbsp;Nimbus Transcoder User's Guide</a>.</p>\r\n\r\n<blockquote><strong>Notes:</strong><br />You must enable Nimbus Transcoder for each live application that uses it. Go to the <strong>Transcoder</strong> page for your live application to enable it.<br /><br />If you purchased a license for Nimbus media server software before January&nbsp;1,&nbsp;2015, contact <a href=\"mailto:sales@nimbus.example\">sales@nimbus.example</a> to learn more about how to license Nimbus Transcoder.</blockquote>\r\n");
            // Channels are described here as concurrent ingested streams; the page only states
            // this and counts or bills nothing itself.
            out.write("\r\n<h5>Transcoder Usage</h5>\r\n<p>A <em>channel</em> is a single incoming stream ingested by Nimbus Transcoder. For billing purposes, the maximum number of concurrent streams ingested by the Transcoder at any given time during the billing period is counted. The total number of streams ingested during the billing period isn't counted.</p>\r\n\r\n<h5>Transcoder Templates</h5>\r\n<p>Transcoder templates enable you to customize the video and audio encoding parameters to target multiple playback devices. You can apply different encoding settings to an application or stream using one or more templates. The following default templates are included:</p>\r\n<ul>\r\n\t<li><strong>Audio Only</strong>. Used to ingest an H.264 video/Speex audio source stream from Adobe Flash Player. The Speex audio format is converted to AAC, Vorbis, or Opus to make the stream compatible with additional player technologies.\r\n\r\n\t<li><strong>Transcode</strong>. Used to ingest a source stream that isn't encoded with H.264, VP8, or VP9 video and/or AAC, MP3, Vorbis, or Opus audio. The transcoded output has multiple bitrates, each encoded with H.264, VP8, or VP9 video and AAC, MP3, Vorbis, or Opus audio, that are key frame aligned for adaptive streaming.\r\n");
            // &lt; and &gt; must stay as entities because the text is written raw; literal angle
            // brackets would be read by the browser as a tag. The other characters in the
            // template-name rule are numeric references, for example &#58; for the colon, and
            // display as the characters themselves.
            out.write("\r\n\t<li><strong>Transrate</strong>. Used to ingest a source stream that's encoded with H.264 video and AAC or MP3 audio. The transrated output has multiple bitrates that are key frame aligned for adaptive streaming. The highest output bitrate is the original source stream.\r\n</ul>\r\n\r\n<p>To create a new template based on another template's settings, click <strong>Copy Template</strong>, select a template to copy in the <strong>Copy Transcoder Template</strong> dialog box, and give it a new name. To create a new template that has no defined settings, click <strong>Add Template</strong> and specify the name of the new template in the <strong>Add Transcoder Template</strong> dialog box. The template name value must be unique and can't contain less-than (&lt;), greater-than (&gt;), colon (&#58;), quotation (&#39; and &quot;), forward slash (&#47;), backslash (&#92;), pipe (&#124;), question mark (&#63;), asterisk (&#42;), double-dot (..), tilde (&#126;), and comma (&#44;) characters.</p>\r\n\r\n<p>To manage the encoding parameters in a template, click the template name in the list.</p>\r\n");
            // The writes run in source order into one buffer, so this closing paragraph lands
            // after the template list; with auto-flush, earlier chunks may already have been sent
            // if the buffer filled.
            out.write("\r\n<p>To delete a template, click the <strong>Delete</strong> icon for the template. The default templates can't be deleted.</p>\r\n");
        }
        catch (Throwable t)
        {
            // Any other Throwable, including runtime exceptions and errors from the writes, is
            // routed through the page context's handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if ((out != null) && (out.getBufferSize() != 0))
                    try {
                        // clearBuffer discards only what is still buffered and cannot take back
                        // bytes already flushed; the empty catch keeps an IOException here from
                        // hiding t.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The null check matters when setContentType or getPageContext fails before the
                // context is assigned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after success, after a handled error and after SkipPageException alike, so each
            // request's page context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
