/*
 * Renders the page that shows and edits one stream target of an application. It first stores four
 * label strings, each made by a getlocalestring tag, in page variables. It then writes client
 * script that shows or hides form rows by destination name and protocol. After that it emits the
 * page heading, a tab bar that depends on the user's role, the included view and edit fragments, a
 * bound form of hidden fields and a help panel chosen by locale. _jspInit builds the tag handler
 * pools before any request, _jspService writes the page in document order, and _jspDestroy
 * releases the pools. Each _jspx_meth helper runs one tag and returns true when that tag ends the
 * page; _jspService then returns at once.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.streamtarget;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jsp.tag.web.wmsform.applicationbuttons_tag;
import org.apache.jsp.tag.web.wmsform.getlocalestring_tag;
import org.apache.jsp.tag.web.wmsform.pageerror_tag;
import org.apache.jsp.tag.web.wmsform.pageinformation_tag;
import org.apache.jsp.tag.web.wmsform.pagewarning_tag;
import org.apache.jsp.tag.web.wmsform.setwarnings_tag;
import org.springframework.web.servlet.tags.form.FormTag;
import org.springframework.web.servlet.tags.form.HiddenInputTag;

/**
 * Servlet for the page; the container calls _jspInit once, _jspService for each request, and
 * _jspDestroy at shutdown. The instance fields below are built in _jspInit and shared by all
 * requests, so request state stays in method locals.
 */
public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resolves the EL function wmsutil:urlEncode; only the expressions that call that function pass
   * this mapper to proprietaryEvaluate, which fills the query-string values of the script's AJAX
   * URLs.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  /**
   * Resolves wmsutil:escapeHtml; expressions that print request values into HTML text or script
   * string literals pass this mapper. Expressions that pass null, such as the label variables,
   * cannot call either function.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_1;

  static {
	// Binds the prefixed name to the static TaglibUtils.urlEncode method with one String
	// parameter; the Class array must match that signature or the lookup fails when the class
	// loads.
	_jspx_fnmap_0 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("wmsutil:urlEncode", com.lanteza.util.TaglibUtils.class, "urlEncode", new Class[] {java.lang.String.class});
	// Same binding for escapeHtml; it also takes exactly one String argument, so every expression
	// using it passes a single value such as appName or mode.
	_jspx_fnmap_1 = org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("wmsutil:escapeHtml", com.lanteza.util.TaglibUtils.class, "escapeHtml", new Class[] {java.lang.String.class});
  }

  /**
   * One JspFactory for the whole class; _jspService takes page contexts from it and returns them
   * in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The capacity of 18 matches the 18 paths added below: the included page fragment and the tag
   * files this page depends on.
   */
  private static java.util.List _jspx_dependants = new java.util.ArrayList(18);

  static {
    // The entries cover the shared taglib declarations, the included script fragment and each tag
    // file reached directly or through other tags; getDependants hands this list to the container.
    _jspx_dependants.add("/WEB-INF/jsp/taglibs.jsp");
    _jspx_dependants.add("/WEB-INF/jsp/applications/common/streamtarget/streamTargetsCommon.jsp");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
    _jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/pageerror.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/pagewarning.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/pageinformation.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/applicationbuttons.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttontest.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttoncopy.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttonrestart.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttondelete.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsdialog/copyapplication.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttoncancel.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/buttonok.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsdialog/restartapplication.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsdialog/deleteapplication.tag");
    _jspx_dependants.add("/WEB-INF/tags/wmsform/setwarnings.tag");
  }

  /**
   * Pool of c:set handlers that take a var attribute; the five label variables are set through
   * handlers borrowed from here and returned with reuse after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
  /**
   * Pool for c:if handlers with a test attribute, used only by the protocol label's condition.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool for the role-check tags; both the tab bar and its complement borrow from it in turn,
   * never at the same time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_security_authorize_access;
  /**
   * Pool for the single Spring form tag; its handler is returned in a finally block so an
   * exception in the body does not leak it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_form;
  /**
   * Pool for the 24 hidden-input handlers; each is borrowed, run and returned before the next is
   * taken, so one pooled instance can serve them all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_hidden_path;

  /**
   * Expression factory from the application's JSP context; it is stored here but not read in this
   * class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Processor read from a servlet context attribute; it is passed to AnnotationHelper around each
   * custom tag so that tag's lifecycle callbacks run.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared list itself, not a copy, so callers must not change it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every pool must exist before _jspService borrows from it,
   * or the first tag call would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_security_authorize_access = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_hidden_path = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the expression factory through the servlet context, so it is the same one every
    // page in the application uses.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute is looked up by the processor class's full name; the cast assumes whatever is
    // stored there has that type.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool built in _jspInit so the pooled tag handlers get their release calls at
   * shutdown.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_security_authorize_access.release();
    _jspx_tagPool_form_form.release();
    _jspx_tagPool_form_hidden_path.release();
  }

  /**
   * Writes the whole response in source order. Any helper that returns true stops output with a
   * plain return; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is made, so it is in place before any byte
      // is buffered.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character buffer and auto-flush; the buffer size
      // matters later, because the error path can only clear output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All later writes go through this writer; _jspx_out keeps the top-level one so the catch
      // block can reach it even if a body tag pushed a nested writer.
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by the page and fragment directives, then the script tag that loads the
      // shared social-login helper used by the ready handler near the end.
      out.write("\n\n\n\n\n\n\n\n");
      out.write("\r\n<script src=\"js/wowza-facebook.js\"></script>\r\n");
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The four c:set calls must run before the script text below, because that text reads
      // usernameLabel, passwordLabel, destApplicationLabel and destAppInstanceLabel when the page
      // is rendered on the server.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_2(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_3(_jspx_page_context))
        return;
      // Starts showConfigs(type, mode). It does anything only for type "basic" or "advanced",
      // reads the destination name and protocol from the hidden inputs with ids destinationName
      // and protocol, and shows each row whose attribute name is type, a group name and mode
      // joined together. For example, type "basic" and mode "Edit" show elements with the
      // attribute basicCommonEdit.
      out.write("\n\n<script>\nfunction showConfigs (type, mode)\n{\n\tif (type == \"basic\" || type == \"advanced\")\n\t{\n\t\tvar destName = $(\"#destinationName\").val();\n\t\tvar protocol = $(\"#protocol\").val();\n\n\t\t//console.log(\"Destname is \"+destName);\n\t\t//console.log(\"Protocol is \"+protocol);\n\n\t\t// selectively show the configs appropriate for the selected destination/protocol\n\t\t$(\"[\"+type+\"Common\"+mode+\"]\").show();\n\n\t\tswitch(destName)\n\t\t{\n\t\t\tcase \"alibaba\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"RTMPAlibabaAppName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"RTMPAlibaba\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"RTMPGeneric\"+mode+\"]\").show();\n\t\t\t\tbreak;\n\n\t\t\tcase \"limelight\":\n\t\t\tcase \"mirrorimage\":\n\t\t\tcase \"rtmp\":\n\t\t\tcase \"tata\":\n\t\t\tcase \"wowzastreamingengine\":\n\t\t\tcase \"youtube\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"RTMPAppName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"RTMPCommon\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"RTMPGeneric\"+mode+\"]\").show();\n\t\t\t\t// Hide SSL for now\n\t\t\t\t//$(\"[\"+type+\"SSL\"+mode+\"]\").show();\n");
      // Continues the destination switch. The branch with a protocol radio shows only the source
      // name and that radio, and the later code picks its rows. The social-destination branch
      // shows extra login and privacy rows only for the basic tab, only in Edit mode, and only
      // when the destination type field reads "timeline".
      out.write("\t\t\t\tbreak;\n\n\t\t\tcase \"akamai\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t// only show the protocol radio buttons if we are editing\n\t\t\t\t$(\"[\"+type+\"AkamaiProtocol\"+mode+\"]\").show();\n\t\t\t\t// Hide SSL for now\n\t\t\t\t//$(\"[\"+type+\"SSL\"+mode+\"]\").show();\n\t\t\t\tbreak;\n\n\t\t\tcase \"facebook\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"Facebook\"+mode+\"]\").show();\n\t\t\t\tif (type == \"basic\")\n\t\t\t\t{\n\t\t\t\t\tif (mode == \"Edit\")\n\t\t\t\t\t{\n\t\t\t\t\t\t$(\"#facebookLoginTextEditTab\").show();\n\t\t\t\t\t\t$(\"#facebookCurrentConfig\").show();\n\t\t\t\t\t\t$(\"#facebookCurrentConfigHelp\").show();\n\t\t\t\t\t}\n\n\t\t\t\t\tif ($(\"#facebookDestType\").val() == \"timeline\")\n\t\t\t\t\t{\n\t\t\t\t\t\t$(\"#facebookPrivacyOption\").show();\n\t\t\t\t\t\t$(\"#facebookPrivacyConfigHelp\").show();\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t// Hide SSL for now\n\t\t\t\t//$(\"[\"+type+\"SSL\"+mode+\"]\").show();\n\t\t\t\tbreak;\n\n\t\t\tcase \"icecast2\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastGeneric\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastUser\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastPassword\"+mode+\"]\").show();\n");
      // For the branch that chooses between two protocol versions, the protocol hidden value
      // decides which radio is checked. "shoutcast2" checks the second option and shows the user
      // and destination rows; any other value, including empty, checks the first option.
      out.write("\t\t\t\t$(\"[\"+type+\"ShoutcastDestination\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastDescription\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastServer\"+mode+\"]\").show();\n\t\t\t\tbreak;\n\n\t\t\tcase \"mpegts\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"MPEGTS\"+mode+\"]\").show();\n\t\t\t\tbreak;\n\n\t\t\tcase \"rtp\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"RTP\"+mode+\"]\").show();\n\t\t\t\tbreak;\n\n\t\t\tcase \"shoutcast\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t// common to both shoutcast 1 and 2 protocols\n\t\t\t\t$(\"[\"+type+\"ShoutcastProtocol\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastGeneric\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastPassword\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"ShoutcastServer\"+mode+\"]\").show();\n\n\t\t\t\tif (protocol == \"shoutcast2\")\n\t\t\t\t{\n\t\t\t\t\t$('input[name=protocolShoutcast][value=\"shoutcast1\"]').prop(\"checked\",false);\n\t\t\t\t\t$('input[name=protocolShoutcast][value=\"shoutcast2\"]').prop(\"checked\",true);\n\n\t\t\t\t\t$(\"[\"+type+\"ShoutcastUser\"+mode+\"]\").show();\n\t\t\t\t\t$(\"[\"+type+\"ShoutcastDestination\"+mode+\"]\").show();\n");
      // SRT rows: in Edit mode a non-empty #srtPassPhrase input shows the secure rows and ticks
      // #secureSRT. In View mode the text of #srtPassPhraseValue is trimmed first, so a value of
      // only spaces counts as empty and the secure rows stay hidden.
      out.write("\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t$('input[name=protocolShoutcast][value=\"shoutcast1\"]').prop(\"checked\",true);\n\t\t\t\t\t$('input[name=protocolShoutcast][value=\"shoutcast2\"]').prop(\"checked\",false);\n\t\t\t\t}\n\t\t\t\tbreak;\n\t\t\t\t\n\t\t\tcase \"srt\":\n\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"SRT\"+mode+\"]\").show();\n\t\t\t\t//If there is a passphrase, show it, and check the secureSRT option when loading.\n\t\t\t\tif($(\"#srtPassPhrase\").val() && mode=='Edit')\n\t\t\t\t{\n\t\t\t\t\t$(\"[\"+type+\"SRTSecure\"+mode+\"]\").show();\n\t\t\t\t\t$(\"#secureSRT\").prop(\"checked\", true);\n\t\t\t\t}\n\t\t\t\t//If there is a passphrase when viewing a stream target, show it and the key length.\n\t\t\t\telse if($(\"#srtPassPhraseValue\").text().trim() && mode=='View')\n\t\t\t\t{\n\t\t\t\t\t$(\"[\"+type+\"SRTSecure\"+mode+\"]\").show();\n\t\t\t\t}\n\t\t\t\tbreak;\n\n\t\t\tcase \"wowzastreamingcloud\":\n\t\t\t\t//connection code of 1xxx is destType=\"streamTarget\" and 0xxx is \"transcoder\"\n\t\t\t\t//if connection code is \"\", default case is executed\n\t\t\t\tvar destType = $(\"#wowzaCloudDestinationType\").val();\n\t\t\t\t$(\"[\"+type+\"WowzaStreamingCloud\"+mode+destType+\"]\").show();\n");
      // The cloud branch builds one selector from type, mode and the destination-type value. For
      // type basic, mode Edit and destType streamTarget the attribute is
      // basicWowzaStreamingCloudEditstreamTarget. With an empty destType it names the same rows as
      // the next line, and the inner switch falls to default.
      out.write("\t\t\t\t$(\"[\"+type+\"WowzaStreamingCloud\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"WowzaCloudAdaptiveStreaming\"+mode+\"]\").show();\n\t\t\t\t\n\t\t\t\tswitch (destType)\n\t\t\t\t{\n\t\t\t\tcase \"streamTarget\":\n\t\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t\t$(\"[\"+type+\"WowzaCloudABRQuestion\"+mode+\"]\").show();\n\t\t\t\t\t$(\"[\"+type+\"WowzaCloudDestinationServer\"+mode+\"]\").show();\n\n\t\t\t\t\t$(\"[\"+type+\"WowzaStreamingCloud\"+mode+\"transcoder]\").hide();\n\n\t\t\t\t\tvar adaptiveStreaming = $(\"#wowzaCloudAdaptiveStreaming\").val() == \"true\";\n\t\t\t\t\t$('input[name=wowzaCloudABRRadio][value=multiple]').prop(\"checked\",adaptiveStreaming);\n\t\t\t\t\t$('input[name=wowzaCloudABRRadio][value=single]').prop(\"checked\",!adaptiveStreaming);\n\t\t\t\t\tif (adaptiveStreaming == true)\n\t\t\t\t\t{\n\t\t\t\t\t\t$(\"[\"+type+\"SourceStreamNamePrefix\"+mode+\"]\").show();\n\t\t\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").hide();\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t\t\t$(\"[\"+type+\"SourceStreamNamePrefix\"+mode+\"]\").hide();\n\t\t\t\t\t}\n\t\t\t\t\tbreak;\n\n\t\t\t\tcase \"transcoder\":\n\t\t\t\t\t$(\"[\"+type+\"WowzaStreamingCloud\"+mode+\"streamtarget]\").hide();\n");
      // The inner "transcoder" case hides the prefix, server and bitrate-question rows and shows
      // the plain source name. The CDN branch then reads the adaptive flag: only the exact string
      // "true" counts as true, so an empty value checks the "single" radio.
      out.write("\t\t\t\t\t$(\"[\"+type+\"WowzaCloudABRQuestion\"+mode+\"]\").hide();\n\t\t\t\t\t$(\"[\"+type+\"WowzaCloudDestinationServer\"+mode+\"]\").hide();\n\t\t\t\t\t$(\"[\"+type+\"SourceStreamNamePrefix\"+mode+\"]\").hide();\n\t\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t\tbreak;\n\n\t\t\t\tdefault:\n\t\t\t\t\t$(\"[\"+type+\"WowzaStreamingCloud\"+mode+\"transcoder]\").hide();\n\t\t\t\t\t$(\"[\"+type+\"WowzaStreamingCloud\"+mode+\"streamtarget]\").hide();\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t\tbreak;\n\n\t\t\tcase \"wowzacdn\":\n\t\t\t\tvar adaptiveStreaming = $(\"#wowzaCloudAdaptiveStreaming\").val() == \"true\";\n\n\t\t\t\t$(\"[\"+type+\"WowzaCDN\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"WowzaCloudABRQuestion\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"WowzaCloudDestinationServer\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"WowzaCdnViewAccountInfo\"+mode+\"]\").show();\n\t\t\t\t$(\"[\"+type+\"WowzaCloudAdaptiveStreaming\"+mode+\"]\").show();\n\n\t\t\t\t$('input[name=wowzaCloudABRRadio][value=multiple]').prop(\"checked\",adaptiveStreaming);\n\t\t\t\t$('input[name=wowzaCloudABRRadio][value=single]').prop(\"checked\",!adaptiveStreaming);\n\t\t\t\t\n\t\t\t\tif (adaptiveStreaming == true)\n");
      // The account-info rows hide when the page-level inWizard is true; this page sets inWizard
      // to false in its later script, so they show here. showConfigs then calls
      // updateCommonFields, which marks fields as required by rewriting their labels and setting
      // the hidden *Required inputs to "true".
      out.write("\t\t\t\t{\n\t\t\t\t\t$(\"[\"+type+\"SourceStreamNamePrefix\"+mode+\"]\").show();\n\t\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").hide();\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t$(\"[\"+type+\"SourceStreamName\"+mode+\"]\").show();\n\t\t\t\t\t$(\"[\"+type+\"SourceStreamNamePrefix\"+mode+\"]\").hide();\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif (!inWizard)\n\t\t\t\t{\n\t\t\t\t\t$(\"[\"+type+\"WowzaCdnViewAccountInfo\"+mode+\"]\").show();\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t$(\"[\"+type+\"WowzaCdnViewAccountInfo\"+mode+\"]\").hide();\n\t\t\t\t}\n\t\t\t\tbreak;\n\n\t\t\tdefault:\n\t\t\t\tbreak;\n\t\t}\n\t\tupdateCommonFields(protocol, destName, type, mode);\n\t}\n}\n\n\nfunction updateCommonFields(selectedProtocol, selectedDestinationName, type, mode)\n{\n\t// a bit hacky here.  some properties are conditionally \"required\" based on destination/protocol\n\tusername = $(\"[for='username']\");\n\tpassword = $(\"[for='password']\");\n\n\t// akamai is the Ugly one, so we'll pull it out specifically because it supports 3 protocols, the\n\t// reset well leave it like it was before (removing the akamai bits)\n\tif (selectedDestinationName==\"akamai\")\n\t{\n\t\t// akamai supports 4 protocols, RTMP, HLS, HDS, and MPEG-DASH so as the user picks between the protocols, we have\n");
      // For the destination with a protocol radio, an empty or null protocol is treated as RTMP,
      // so a target with no stored protocol gets the RTMP rows and the RTMP radio checked.
      out.write("\t\t// to enable/disable various fields\n\n\t\tif (selectedProtocol == \"\" || selectedProtocol == null)\n\t\t{\n\t\t\t// default protocol to RTMP\n\t\t\tselectedProtocol = \"RTMP\";\n\t\t}\n\n\t\tif (selectedProtocol==\"RTMP\")\n\t\t{\n\t\t\tusername.html(\"");
      // Writes the usernameLabel value as-is inside a JavaScript string literal, followed by " *"
      // to mark it required. A label containing a double quote or backslash would change the
      // script, since this expression passes no escaping function.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${usernameLabel}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\" + \" *\");\n\t\t\t$(\"#usernameRequired\").val(\"true\");\n\t\t\tpassword.html(\"");
      // Same as the username label: passwordLabel is written unescaped, and the script then sets
      // #passwordRequired to "true" so the server-side form sees the password as required.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${passwordLabel}", java.lang.String.class, _jspx_page_context, null, false));
      // Each protocol test runs on its own rather than in an else-if chain, so every non-matching
      // protocol's rows are hidden. For example, HLS shows the shared HTTP rows plus the HLS rows
      // and hides the RTMP, HDS and DASH rows.
      out.write("\" + \" *\");\n\t\t\t$(\"#passwordRequired\").val(\"true\");\n\n\t\t\t$(\"[\"+type+\"RTMPAkamai\"+mode+\"]\").show();\n\t\t\t$(\"[\"+type+\"RTMPCommon\"+mode+\"]\").show();\n\n\t\t\t// This is a special exception for the HTTP stuff\n\t\t\t// if the user goes from one protocol to one of the http\n\t\t\t// protocols, we end up turning it on then off (say HLS->HDS)\n\t\t\t// so, makes it easier to do it here since we want it on for\n\t\t\t// either HTTP protocol but off for RTMP\n\t\t\t$(\"[\"+type+\"AkamaiHttpCommon\"+mode+\"]\").hide();\n\t\t\t$(\"[\"+type+\"AkamaiHttpDestinationServer\"+mode+\"]\").hide();\n\n\t\t\t$('input[name=protocolAkamai][value=RTMP]').prop(\"checked\",true);\n\t\t}\n\t\telse\n\t\t{\n\t\t\t$(\"[\"+type+\"RTMPAkamai\"+mode+\"]\").hide();\n\t\t\t$(\"[\"+type+\"RTMPCommon\"+mode+\"]\").hide();\n\t\t}\n\n\t\tif (selectedProtocol == \"HLS\")\n\t\t{\n\t\t\t$(\"[\"+type+\"AkamaiHttpCommon\"+mode+\"]\").show();\n\t\t\t$(\"[\"+type+\"AkamaiHttpDestinationServer\"+mode+\"]\").show();\n\t\t\t$(\"[\"+type+\"AkamaiHttpHLS\"+mode+\"]\").show();\n\n\t\t\t$('input[name=protocolAkamai][value=HLS]').prop(\"checked\",true);\n\t\t}\n\t\telse\n\t\t{\n\t\t\t$(\"[\"+type+\"AkamaiHttpHLS\"+mode+\"]\").hide();\n");
      // Every other destination only adds required markers: with RTMP the destination-application
      // label gets " *" and #destApplicationRequired becomes "true". Nothing resets these markers
      // when the protocol changes, so a marker stays set until the page reloads.
      out.write("\t\t}\n\n\t\tif (selectedProtocol == \"HDS\")\n\t\t{\n\t\t\t$(\"[\"+type+\"AkamaiHttpCommon\"+mode+\"]\").show();\n\t\t\t$(\"[\"+type+\"AkamaiHttpDestinationServer\"+mode+\"]\").show();\n\t\t\t$(\"[\"+type+\"AkamaiHttpHDS\"+mode+\"]\").show();\n\n\t\t\t$('input[name=protocolAkamai][value=HDS]').prop(\"checked\",true);\n\t\t}\n\t\telse\n\t\t{\n\t\t\t$(\"[\"+type+\"AkamaiHttpHDS\"+mode+\"]\").hide();\n\t\t}\n\n\t\tif (selectedProtocol == \"DASH\")\n\t\t{\n\t\t\t$(\"[\"+type+\"AkamaiHttpCommon\"+mode+\"]\").show();\n\t\t\t$(\"[\"+type+\"AkamaiHttpDestinationServer\"+mode+\"]\").show();\n\t\t\t$(\"[\"+type+\"AkamaiHttpDASH\"+mode+\"]\").show();\n\n\t\t\t$('input[name=protocolAkamai][value=DASH]').prop(\"checked\",true);\n\t\t}\n\t\telse\n\t\t{\n\t\t\t$(\"[\"+type+\"AkamaiHttpDASH\"+mode+\"]\").hide();\n\t\t}\n\t}\n\telse //everything but Akamai\n\t{\n\t\tif (selectedProtocol==\"RTMP\")\n\t\t{\n\t\t\t$(\"[for='destApplication']\").html(\"");
      // destApplicationLabel is written unescaped, the same way as the other label variables.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${destApplicationLabel}", java.lang.String.class, _jspx_page_context, null, false));
      // The application-instance field becomes required only for RTMP together with one of the two
      // destination names tested here; the label comes from destAppInstanceLabel.
      out.write("\" + \" *\");\n\t\t\t$(\"#destApplicationRequired\").val(\"true\");\n\t\t}\n\n\t\tif (selectedProtocol==\"RTMP\" && (selectedDestinationName==\"mirrorimage\" || selectedDestinationName==\"tata\"))\n\t\t{\n\t\t\t$(\"[for='destAppInstance']\").html(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${destAppInstanceLabel}", java.lang.String.class, _jspx_page_context, null, false));
      // One more RTMP destination makes the username and password required, using the same label
      // variables and hidden flags as the branch with a protocol radio.
      out.write("\" + \" *\");\n\t\t\t$(\"#destAppInstanceRequired\").val(\"true\");\n\t\t}\n\n\t\tif (selectedProtocol==\"RTMP\" && selectedDestinationName==\"limelight\")\n\t\t{\n\t\t\tusername.html(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${usernameLabel}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("\" + \" *\");\n\t\t\t$(\"#usernameRequired\").val(\"true\");\n\t\t\tpassword.html(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${passwordLabel}", java.lang.String.class, _jspx_page_context, null, false));
      // updateSecureSRTHelper(show) enables the passphrase and key-length inputs and shows their
      // help only when show is strictly true; any other value, including "true" as a string,
      // disables and hides them. returnToStreamTargets then starts its AJAX path.
      out.write("\" + \" *\");\n\t\t\t$(\"#passwordRequired\").val(\"true\");\n\t\t}\n\t}\n}\n\nfunction updateSecureSRTHelper(show)\n{\n\tvar $srtPassPhrase = $(\"#srtPassPhrase\");\n    var $srtKeyLength = $(\"#srtKeyLength\");\n\tvar $srtPassPhraseHelp = $(\"#passphraseSRTHelp\")\n    var $srtKeyLengthHelp = $(\"#srtKeyLengthHelp\");\n\tif(show === true)\n\t{\n\t\t$srtPassPhrase.prop(\"disabled\", false);\n\t\t$srtKeyLength.prop(\"disabled\", false);\n\t\t$srtPassPhraseHelp.show();\n\t\t$srtKeyLengthHelp.show();\n\t}\n\telse\n\t{\n\t\t$srtPassPhrase.prop(\"disabled\", true);\n\t\t$srtKeyLength.prop(\"disabled\", true);\n\t\t$srtPassPhraseHelp.hide();\n\t\t$srtKeyLengthHelp.hide();\n\t}\n}\n\nfunction returnToStreamTargets()\n{\n\tloadAjaxMainContent(\"applications/");
      // appType goes into the URL path through escapeHtml, not urlEncode, so characters such as
      // spaces or slashes in it reach the URL unchanged.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(appType)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("/streamtargets/view.htm\",\"vhost=");
      // vhost and appName are URL-encoded because they become query-string values; an ampersand in
      // appName, for example, is sent as %26 and does not start a new parameter.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("&appName=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("\");\n}\n\n</script>");
      // Page body: a row for the error, warning and information messages, then the title row.
      out.write("\r\n\r\n<div>\r\n    <div class=\"row\">\r\n\t\t");
      // The three message tags write their own markup through the shared page context; none of
      // them stops the page, because each returns false.
      if (_jspx_meth_wmsform_pageerror_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_pagewarning_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_pageinformation_0(_jspx_page_context))
        return;
      out.write("\r\n    </div>\r\n\t<div class=\"row\">\r\n\t\t<div class=\"col-md-5\">\r\n\t\t\t");
      if (_jspx_meth_c_set_4(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t<happ> ");
      // Title reads "appName > streamTargetName (protocol)". The application name and target name
      // are escaped here, while protocolLabel is printed as the c:set stored it; the protocol
      // inside it was escaped when the c:if wrote it.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(appName)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write(" >  ");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(streamTargetName)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write(' ');
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${protocolLabel}", java.lang.String.class, _jspx_page_context, null, false));
      out.write("</happ><br>\r\n\t\t\t<small class=\"text-muted\">");
      // uiAppType is escaped into the small text under the title.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(uiAppType)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("</small>\r\n\t\t</div>\r\n\t\t");
      // Application buttons for the stream-target page; the attribute value "streamtarget" is
      // passed to the tag, and the document's tag list shows test, copy, restart and delete
      // buttons with their dialogs among its dependencies.
      if (_jspx_meth_wmsform_applicationbuttons_0(_jspx_page_context))
        return;
      out.write("\r\n\t</div>\r\n\t<p><a href=\"javascript:returnToStreamTargets()\"><i class=\"fa fa-arrow-left\"></i> ");
      // Text of the back link, from the getlocalestring tag with the streamTargets page key and
      // the "return" object key; the link itself calls returnToStreamTargets.
      if (_jspx_meth_wmsform_getlocalestring_0(_jspx_page_context))
        return;
      out.write("</a></p>\r\n\r\n\t");
      // Tab bar for users granted advUser. The next tag has the negated expression, so each
      // request gets exactly one of the tab bar or a horizontal rule.
      if (_jspx_meth_security_authorize_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      out.write('\t');
      // Complement of the previous check: users without advUser get only a rule and no tab links,
      // but the view containers below are written for them as well.
      if (_jspx_meth_security_authorize_1(_jspx_page_context))
        return;
      // View-mode containers start hidden with display:none; the ready handler and the tab
      // functions decide which one becomes visible.
      out.write("\r\n\t<div class=\"row\" id=\"tabContent\">\r\n\t\t<div class=\"col-md-12\">\r\n\t      \t<div class=\"row\">\r\n\t\t\t\t<div id=\"ViewMode\">\r\n\t\t\t\t\t<div id=\"TabBasic\" style=\"display:none\">\r\n\t\t\t\t\t\t");
      // Each view fragment is included with flush true, so output buffered so far is sent before
      // the include; after that point the error path can no longer clear it.
      JspRuntimeLibrary.include(request, response, "ViewBasic.jsp", out, true);
      out.write("\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div id=\"TabAdv\" style=\"display:none\">\r\n\t\t\t\t\t\t");
      JspRuntimeLibrary.include(request, response, "ViewAdv.jsp", out, true);
      out.write("\r\n\t\t\t\t \t</div>\r\n\t\t\t\t\t<div id=\"TabCustom\" style=\"display:none\">\r\n\t\t\t\t\t\t");
      JspRuntimeLibrary.include(request, response, "ViewCustom.jsp", out, true);
      out.write("\r\n\t\t\t\t \t</div>\r\n\t\t\t\t </div>\r\n\r\n\t\t\t\t");
      // The edit form comes after the view containers; its hidden fields must appear before the
      // ready handler runs, because that handler and showConfigs read them by id.
      if (_jspx_meth_form_form_0(_jspx_page_context))
        return;
      out.write("\r\n\t\t\t\t<div id=\"HelpBasic\" class=\"col-md-4 right-rail well-help pull-right\">\r\n\t\t\t\t\t");
      // Help panel path built from the form's currentLocale: a value of en gives HelpBasic_en.jsp.
      // If the locale is empty the path becomes HelpBasic_.jsp.
      JspRuntimeLibrary.include(request, response, (String) PageContextImpl.proprietaryEvaluate("HelpBasic_${formData.currentLocale}.jsp", java.lang.String.class, _jspx_page_context, null, false), out, true);
      out.write("\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t</div>\r\n   \t");
      // Warning tag placed after the form so it runs once the rest of the page has been written.
      if (_jspx_meth_wmsform_setwarnings_0(_jspx_page_context))
        return;
      // Ready handler: it starts the social-login helper with the permission scope list and two
      // values read from hidden inputs written by the form. lastTab keeps its earlier value if an
      // earlier load defined it; otherwise it starts as "Basic".
      out.write("\r\n</div>\r\n\r\n<script>\r\nvar inWizard = false;\r\n\r\n$(document).ready(function() {\r\n\tvar scope = [\"publish_video\", \"manage_pages\", \"publish_pages\", \"publish_to_groups\", \"pages_show_list\", \"user_managed_groups\", \"user_events\", \"business_management\"];\r\n\tvar wowzaURL = $(\"#wowzaDotComFacebookUrl\").val();\r\n\tvar wowzaAppId = $(\"#wowzaFacebookAppId\").val();\r\n\tWOWZA.Facebook.init(scope, wowzaURL, wowzaAppId);\r\n\t\r\n\tif(typeof(lastTab) === 'undefined') {\r\n\t\tlastTab=\"Basic\";\r\n\t}\r\n\r\n\tif(\"");
      // The server's mode value is escaped into a string literal and compared with "edit"; any
      // other value, including empty, shows the view container. The application buttons are hidden
      // in both branches.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\"==\"edit\")\r\n\t{\r\n\t\t$('#ViewMode').hide();\r\n\t\t$('#EditMode').show();\r\n\t\t$('#AppButtons').hide();\r\n\t}\r\n\telse\r\n\t{\r\n\t\t$('#ViewMode').show();\r\n\t\t$('#EditMode').hide();\r\n\t\t$('#AppButtons').hide();\r\n\t}\r\n\tif(\"");
      // An idx of "-1" forces the Basic tab and hides the Advanced tab item; otherwise the tab
      // remembered in lastTab is restored, with Basic for any unknown value.
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(idx)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      // showBasicTab: the "transition" event from a tab link stores the tab and reloads the target
      // view by AJAX. The "new" event from the ready handler sets the local mode to "Edit" or
      // "View" and calls showConfigs before the tab panes are switched.
      out.write("\"==\"-1\")\r\n\t{\r\n\t\tlastTab='Basic';\r\n\t\tshowBasicTab(\"new\");\r\n\t\t$('#StreamTargetAdvanced').hide();\r\n\t}\r\n\telse if(lastTab==\"Advanced\")\r\n\t{\r\n\t\tshowAdvTab(\"new\");\r\n\t}\r\n\telse if(lastTab==\"Custom\")\r\n\t{\r\n\t\tshowCustomTab(\"new\");\r\n\t}\r\n\telse\r\n\t{\r\n\t\tshowBasicTab(\"new\");\r\n\t}\r\n});\r\n\r\nfunction showBasicTab(event) {\r\n\tif (event == \"transition\")\r\n\t{\r\n\t\tlastTab='Basic';\r\n\t\tshowStreamTarget();\r\n\t}\r\n\telse\r\n\t{\r\n\t\tmode = \"View\";\r\n\t\tif(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\"==\"edit\")\r\n\t\t{\r\n\t\t\tmode = \"Edit\";\r\n\t\t}\r\n\t\tshowConfigs(\"basic\", mode);\r\n\r\n\t\tif(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      // In edit mode, arriving from another tab triggers a reload through showStreamTarget before
      // the panes are switched. The cookie write keeps lastTab for later loads.
      out.write("\"==\"edit\" && lastTab!='Basic')\r\n\t\t{\r\n\t\t\tlastTab='Basic';\r\n\t\t\tshowStreamTarget();\r\n\t\t}\r\n\t\tlastTab='Basic';\r\n\t\tcreateCookie(\"lastTab\",lastTab);\r\n\r\n\t\t$('#TabAdv').hide();\r\n\t\t$('#TabEditAdv').hide();\r\n\t\t$('#StreamTargetAdvanced').removeClass('active');\r\n\t\t$('#TabCustom').hide();\r\n\t\t$('#TabEditCustom').hide();\r\n\t\t$('#StreamTargetCustom').removeClass('active');\r\n\r\n\t\tif (mode == \"View\")\r\n\t\t{\r\n\t\t\t$('#TabBasic').show();\r\n\t\t}\r\n\t\telse\r\n\t\t{\r\n\t\t\t$('#TabEditBasic').show();\r\n\t\t}\r\n\t\t$('#StreamTargetBasic').addClass('active');\r\n\t}\r\n}\r\n\r\nfunction showAdvTab(event) {\r\n\tif (event == \"transition\")\r\n\t{\r\n\t\tlastTab='Advanced';\r\n\t\tshowStreamTarget();\r\n\t}\r\n\telse\r\n\t{\r\n\t\tmode = \"View\";\r\n\t\tif(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\"==\"edit\")\r\n\t\t{\r\n\t\t\tmode = \"Edit\";\r\n\t\t}\r\n\t\tshowConfigs(\"advanced\", mode);\r\n\r\n\t\tif(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      // showAdvTab follows the same steps as showBasicTab with "advanced" passed to showConfigs.
      // The pane choice here tests the server mode against lowercase "view" instead of the local
      // mode variable.
      out.write("\"==\"edit\" && lastTab!='Advanced')\r\n\t\t{\r\n\t\t\tlastTab='Advanced';\r\n\t\t\tshowStreamTarget();\r\n\t\t}\r\n\t\tlastTab='Advanced';\r\n\t\tcreateCookie(\"lastTab\",lastTab);\r\n\t\t$('#TabBasic').hide();\r\n\t\t$('#TabEditBasic').hide();\r\n\t\t$('#StreamTargetBasic').removeClass('active');\r\n\t\t$('#TabCustom').hide();\r\n\t\t$('#TabEditCustom').hide();\r\n\t\t$('#StreamTargetCustom').removeClass('active');\r\n\r\n\t\tif (\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\"==\"view\")\r\n\t\t{\r\n\t\t\t$('#TabAdv').show();\r\n\t\t}\r\n\t\telse\r\n\t\t{\r\n\t\t\t$('#TabEditAdv').show();\r\n\t\t}\r\n\t\t$('#StreamTargetAdvanced').addClass('active');\r\n\t}\r\n}\r\n\r\nfunction showCustomTab(event) {\r\n\tif (event == \"transition\")\r\n\t{\r\n\t\tlastTab='Custom';\r\n\t\tshowStreamTarget();\r\n\t}\r\n\telse\r\n\t{\r\n\t\tmode = \"View\";\r\n\t\tif(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      // showCustomTab passes "custom" to showConfigs, which acts only on "basic" or "advanced", so
      // no rows are toggled for this tab.
      out.write("\"==\"edit\")\r\n\t\t{\r\n\t\t\tmode = \"Edit\";\r\n\t\t}\r\n\r\n\t\tshowConfigs(\"custom\", mode);\r\n\r\n\t\tif(\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("\"==\"edit\" && lastTab!='Custom')\r\n\t\t{\r\n\t\t\tlastTab='Custom';\r\n\t\t\tshowStreamTarget();\r\n\t\t}\r\n\t\tlastTab='Custom';\r\n\t\tcreateCookie(\"lastTab\",lastTab);\r\n\t\t$('#TabBasic').hide();\r\n\t\t$('#TabEditBasic').hide();\r\n\t\t$('#StreamTargetBasic').removeClass('active');\r\n\t\t$('#TabAdv').hide();\r\n\t\t$('#TabEditAdv').hide();\r\n\t\t$('#StreamTargetAdvanced').removeClass('active');\r\n\r\n\t\tif (\"");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(mode)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      // editStreamTarget loads the edit URL with vhost, appName and streamTargetName URL-encoded,
      // and appType escaped in the path, as in the other URLs.
      out.write("\"==\"view\")\r\n\t\t{\r\n\t\t\t$('#TabCustom').show();\r\n\t\t}\r\n\t\telse\r\n\t\t{\r\n\t\t\t$('#TabEditCustom').show();\r\n\t\t}\r\n\t\t$('#StreamTargetCustom').addClass('active');\r\n\t}\r\n}\r\n\r\nfunction editStreamTarget()\r\n{\r\n\tloadAjaxMainContent(\"applications/");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(appType)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("/streamtarget/edit.htm\", \"vhost=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("&appName=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("&streamTargetName=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(streamTargetName)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      // showStreamTarget reloads the view URL with the same three query parameters; the tab
      // functions call it after they set lastTab.
      out.write("\");\r\n}\r\n\r\nfunction showStreamTarget()\r\n{\r\n\tloadAjaxMainContent(\"applications/");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(appType)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("/streamtarget/view.htm\", \"vhost=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("&appName=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      out.write("&streamTargetName=");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(streamTargetName)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_0, false));
      // saveStreamTarget posts the form to the edit URL only when validateBasicConfigOptions()
      // returns a truthy value; a falsy result sends nothing.
      out.write("\");\r\n}\r\n\r\nfunction saveStreamTarget()\r\n{\r\n\tif (validateBasicConfigOptions())\r\n\t{\r\n\t\tpostAJAXForm('applications/");
      out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(appType)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
      out.write("/streamtarget/edit.htm');\r\n\t}\r\n}\r\n\r\n</script>\r\n");
    } catch (Throwable t) {
      // SkipPageException is ignored on purpose, because it only signals an early end of output;
      // any other throwable is handed to the error page handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only if it still holds unsent data. An IOException from clearing,
        // which can happen once output has been flushed, is ignored so that handlePageException
        // still runs.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper returns true, so each page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the destination-application label in destApplicationLabel. Like the other c:set
   * helpers, it returns true only if the body or doEndTag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("destApplicationLabel");
    // A c:set with a body returns a buffered evaluation from doStartTag, so the branch below
    // pushes a body writer that captures the nested tag's output as the variable's value.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is pushed only for buffered evaluation; with EVAL_BODY_INCLUDE the nested tag
      // would write straight into the page.
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_0.doInitBody();
      }
      // The nested getlocalestring tag writes into the pushed BodyContent; the loop repeats only
      // if doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_wmsform_getlocalestring_1(_jspx_th_c_set_0, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The pushed writer must be popped before doEndTag so that later page output goes to the
      // real page writer again.
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag stores the captured text in the page variable. The handler is returned to the pool
    // on both paths, so pooled state is reset between uses.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Renders the label text into the enclosing c:set's body, using the wizard configureTarget page
   * key and the destApplication object key; it always returns false.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_1 = new getlocalestring_tag();
    // A custom tag is created with new for each call and not pooled, so the annotation processor
    // is given the new instance before any setter runs.
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    _jspx_th_wmsform_getlocalestring_1.setJspContext(_jspx_page_context);
    // The parent is the c:set handler; the JspTag parameter type lets either a classic or a simple
    // tag be passed.
    _jspx_th_wmsform_getlocalestring_1.setParent(_jspx_th_c_set_0);
    _jspx_th_wmsform_getlocalestring_1.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_1.setObj("destApplication");
    // doTag writes through the page context's current writer, which is the c:set's BodyContent at
    // this point; that is how the text becomes the variable's value.
    _jspx_th_wmsform_getlocalestring_1.doTag();
    // Called after doTag returns normally; if doTag throws, this call is skipped and the exception
    // goes up to _jspService.
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
    return false;
  }

  /**
   * Stores the application-instance label in destAppInstanceLabel; the script marks that field
   * required only for RTMP with two destination names.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    // The var name must match the ${destAppInstanceLabel} expression used later in the script
    // text, or the label will print as empty.
    _jspx_th_c_set_1.setVar("destAppInstanceLabel");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        if (_jspx_meth_wmsform_getlocalestring_2(_jspx_th_c_set_1, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Produces the destAppInstance text for the c:set above from the same configureTarget page key.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_2 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    _jspx_th_wmsform_getlocalestring_2.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_2.setParent(_jspx_th_c_set_1);
    _jspx_th_wmsform_getlocalestring_2.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_2.setObj("destAppInstance");
    _jspx_th_wmsform_getlocalestring_2.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
    return false;
  }

  /**
   * Stores the username label in usernameLabel; the script uses this variable in two places, once
   * for the destination with a protocol radio and once for a plain RTMP destination.
   */
  private boolean _jspx_meth_c_set_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent(null);
    // The variable has page scope by default, so it lasts only for this request's rendering of
    // this page.
    _jspx_th_c_set_2.setVar("usernameLabel");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_2.doInitBody();
      }
      do {
        if (_jspx_meth_wmsform_getlocalestring_3(_jspx_th_c_set_2, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Writes the username object's text from the configureTarget page key into the enclosing c:set
   * body.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_3 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
    _jspx_th_wmsform_getlocalestring_3.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_3.setParent(_jspx_th_c_set_2);
    _jspx_th_wmsform_getlocalestring_3.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_3.setObj("username");
    _jspx_th_wmsform_getlocalestring_3.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
    return false;
  }

  /**
   * Stores the password label in passwordLabel; the required-marker script writes it next to the
   * username label.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("passwordLabel");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_3.doInitBody();
      }
      do {
        if (_jspx_meth_wmsform_getlocalestring_4(_jspx_th_c_set_3, _jspx_page_context))
          return true;
      } while (_jspx_th_c_set_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Writes the password object's text into the c:set body; the result is the label the script
   * marks with " *".
   */
  private boolean _jspx_meth_wmsform_getlocalestring_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_4 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
    _jspx_th_wmsform_getlocalestring_4.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_4.setParent(_jspx_th_c_set_3);
    _jspx_th_wmsform_getlocalestring_4.setPage("appconfig.streamTargets.wizard.configureTarget");
    _jspx_th_wmsform_getlocalestring_4.setObj("password");
    _jspx_th_wmsform_getlocalestring_4.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
    return false;
  }

  /**
   * Runs the page-error tag with no attributes; it takes everything from the page context it is
   * given.
   */
  private boolean _jspx_meth_wmsform_pageerror_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:pageerror
    pageerror_tag _jspx_th_wmsform_pageerror_0 = new pageerror_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_pageerror_0);
    _jspx_th_wmsform_pageerror_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_pageerror_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_pageerror_0);
    return false;
  }

  /**
   * Same pattern for the warning messages in the top row.
   */
  private boolean _jspx_meth_wmsform_pagewarning_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:pagewarning
    pagewarning_tag _jspx_th_wmsform_pagewarning_0 = new pagewarning_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_pagewarning_0);
    _jspx_th_wmsform_pagewarning_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_pagewarning_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_pagewarning_0);
    return false;
  }

  /**
   * Same pattern for the information messages, the last of the three message tags.
   */
  private boolean _jspx_meth_wmsform_pageinformation_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:pageinformation
    pageinformation_tag _jspx_th_wmsform_pageinformation_0 = new pageinformation_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_pageinformation_0);
    _jspx_th_wmsform_pageinformation_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_pageinformation_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_pageinformation_0);
    return false;
  }

  /**
   * Builds protocolLabel for the title. Its body holds whitespace and the c:if output, so the
   * stored value includes those line breaks and tabs.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("protocolLabel");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_4.doInitBody();
      }
      // Even when the c:if test is false, these whitespace writes still go into the body, so
      // protocolLabel holds whitespace rather than an empty string.
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_c_if_0(_jspx_th_c_set_4, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_c_set_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Writes the escaped protocol in parentheses when the destination is not one of the two names in
   * the test; it runs inside the c:set body.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_set_4);
    // The test expression is evaluated to a Boolean and unboxed. Under EL comparison rules, a
    // missing destinationName counts as an empty string, so the test is true and the protocol is
    // shown.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${destinationName!='wowzastreamingcloud' && destinationName!='wowzacdn'}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t(");
        // For a protocol value of RTMP the body writes "(RTMP)" with the surrounding whitespace.
        out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${wmsutil:escapeHtml(protocol)}", java.lang.String.class, _jspx_page_context, _jspx_fnmap_1, false));
        out.write(")\r\n\t\t\t\t");
      } while (_jspx_th_c_if_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Runs the buttons tag with only a page attribute; no parent is set because it is at the top
   * level of the page.
   */
  private boolean _jspx_meth_wmsform_applicationbuttons_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:applicationbuttons
    applicationbuttons_tag _jspx_th_wmsform_applicationbuttons_0 = new applicationbuttons_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_applicationbuttons_0);
    _jspx_th_wmsform_applicationbuttons_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_applicationbuttons_0.setPage("streamtarget");
    _jspx_th_wmsform_applicationbuttons_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_applicationbuttons_0);
    return false;
  }

  /**
   * Back-link text from the streamTargets page key and the "return" object key; this call has no
   * parent because it is not nested in another tag.
   */
  private boolean _jspx_meth_wmsform_getlocalestring_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:getlocalestring
    getlocalestring_tag _jspx_th_wmsform_getlocalestring_0 = new getlocalestring_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    _jspx_th_wmsform_getlocalestring_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_getlocalestring_0.setPage("appconfig.streamTargets");
    _jspx_th_wmsform_getlocalestring_0.setObj("return");
    _jspx_th_wmsform_getlocalestring_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
    return false;
  }

  /**
   * Writes the Basic, Advanced and Custom tab links only when the access expression is granted.
   * The link ids StreamTargetBasic and the others are the ones the tab functions toggle.
   */
  private boolean _jspx_meth_security_authorize_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_security_authorize_0 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_security_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_security_authorize_0.setPageContext(_jspx_page_context);
    _jspx_th_security_authorize_0.setParent(null);
    // The access expression is a role check on advUser, evaluated by the security tag against the
    // current user.
    _jspx_th_security_authorize_0.setAccess("hasAnyRole('advUser')");
    int _jspx_eval_security_authorize_0 = _jspx_th_security_authorize_0.doStartTag();
    if (_jspx_eval_security_authorize_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t    <div class=\"row\">\r\n\t\t\t<div class=\"col-md-12\">\r\n\t\t\t\t<ul class=\"nav nav-tabs\" >\r\n\t\t\t\t\t<li id=\"StreamTargetBasic\" class=\"active\">\r\n\t\t\t\t\t\t<a href=\"javascript:showBasicTab('transition')\">Basic</a>\r\n\t\t\t\t\t</li>\r\n\t\t\t\t\t<li id=\"StreamTargetAdvanced\" >\r\n\t\t\t\t\t\t<a href=\"javascript:showAdvTab('transition')\">Advanced</a>\r\n\t\t\t\t\t</li>\r\n\t\t\t\t\t<li id=\"StreamTargetCustom\" >\r\n\t\t\t\t\t\t<a href=\"javascript:showCustomTab('transition')\">Custom</a>\r\n\t\t\t\t\t</li>\r\n\t\t    \t</ul>\r\n\t\t    </div>\r\n\t\t</div>\r\n\t");
    }
    if (_jspx_th_security_authorize_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_security_authorize_access.reuse(_jspx_th_security_authorize_0);
      return true;
    }
    _jspx_tagPool_security_authorize_access.reuse(_jspx_th_security_authorize_0);
    return false;
  }

  /**
   * Writes a horizontal rule in place of the tab bar when the negated expression is true.
   */
  private boolean _jspx_meth_security_authorize_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sec:authorize
    org.springframework.security.taglibs.authz.JspAuthorizeTag _jspx_th_security_authorize_1 = (org.springframework.security.taglibs.authz.JspAuthorizeTag) _jspx_tagPool_security_authorize_access.get(org.springframework.security.taglibs.authz.JspAuthorizeTag.class);
    _jspx_th_security_authorize_1.setPageContext(_jspx_page_context);
    _jspx_th_security_authorize_1.setParent(null);
    _jspx_th_security_authorize_1.setAccess("!hasAnyRole('advUser')");
    int _jspx_eval_security_authorize_1 = _jspx_th_security_authorize_1.doStartTag();
    if (_jspx_eval_security_authorize_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t<hr>\r\n\t");
    }
    if (_jspx_th_security_authorize_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_security_authorize_access.reuse(_jspx_th_security_authorize_1);
      return true;
    }
    _jspx_tagPool_security_authorize_access.reuse(_jspx_th_security_authorize_1);
    return false;
  }

  /**
   * Renders the post form bound to the model attribute formData with id defaultForm. Its body
   * writes the hidden fields first and then the edit-mode containers. Unlike the other helpers, it
   * returns true from inside a try whose finally still returns the handler to the pool.
   */
  private boolean _jspx_meth_form_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The request and response are needed here because the edit fragments are included from inside
    // this method.
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  form:form
    FormTag _jspx_th_form_form_0 = (FormTag) _jspx_tagPool_form_form.get(FormTag.class);
    _jspx_th_form_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_form_0.setParent(null);
    _jspx_th_form_form_0.setMethod("post");
    _jspx_th_form_form_0.setCommandName("formData");
    _jspx_th_form_form_0.setId("defaultForm");
    // A one-element array lets nested helpers change the count of pushed bodies; the catch block
    // pops that many writers so the page writer is restored.
    int[] _jspx_push_body_count_form_form_0 = new int[] { 0 };
    try {
      // FormTag opens the form element and exposes the formData object to the nested hidden tags;
      // they find it through the parent set on each of them.
      int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
      if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t\t\t\t\t");
          // The hidden inputs take their ids from their paths, and the script reads them by id, so
          // a renamed path breaks the matching lookup.
          if (_jspx_meth_form_hidden_0(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_1(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_2(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_3(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_4(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_5(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_6(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_7(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_8(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_9(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_10(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_11(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_12(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_13(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_14(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_15(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_16(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_17(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_18(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_19(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_20(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_21(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_22(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          out.write("\r\n\t\t\t\t\t");
          if (_jspx_meth_form_hidden_23(_jspx_th_form_form_0, _jspx_page_context, _jspx_push_body_count_form_form_0))
            return true;
          // Edit-mode containers sit inside the form so the included edit fields are posted along
          // with the hidden inputs; all three start hidden.
          out.write("\r\n\r\n\t\t\t\t\t<div id=\"EditMode\">\r\n\t\t\t\t\t\t<div id=\"TabEditBasic\" style=\"display:none\">\r\n\t\t\t\t\t\t\t");
          JspRuntimeLibrary.include(request, response, "EditBasic.jsp", out, true);
          out.write("\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t<div id=\"TabEditAdv\" style=\"display:none\">\r\n\t\t\t\t\t\t\t");
          JspRuntimeLibrary.include(request, response, "EditAdv.jsp", out, true);
          out.write("\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t\t<div id=\"TabEditCustom\" style=\"display:none\">\r\n\t\t\t\t\t\t\t");
          JspRuntimeLibrary.include(request, response, "EditCustom.jsp", out, true);
          out.write("\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t \t</div>\r\n\t\t\t\t");
        } while (_jspx_th_form_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Returning true here passes a skip-page request up to _jspService; the finally block below
      // still runs doFinally and reuse.
      if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // The count starts at zero and is decremented after each test, so the loop pops exactly the
      // number of bodies recorded.
      while (_jspx_push_body_count_form_form_0[0]-- > 0)
        _jspx_page_context.popBody();
      // doCatch lets the form tag handle the exception itself rather than passing it on.
      _jspx_th_form_form_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before reuse, so the handler's per-use state is cleared before another tag
      // can borrow it.
      _jspx_th_form_form_0.doFinally();
      _jspx_tagPool_form_form.reuse(_jspx_th_form_form_0);
    }
    return false;
  }

  /**
   * Hidden input bound to vhost; each hidden helper returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_form_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_0 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_0.setPath("vhost");
    // A local counter used by this tag's own catch block; the counter passed in from the form is
    // not touched by this method.
    int[] _jspx_push_body_count_form_hidden_0 = new int[] { 0 };
    try {
      // The result of doStartTag is not checked, because a hidden input has no body to evaluate;
      // doEndTag writes the element.
      _jspx_th_form_hidden_0.doStartTag();
      if (_jspx_th_form_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any bodies recorded for this tag before doCatch, the same as in the form helper.
      while (_jspx_push_body_count_form_hidden_0[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run whether doEndTag returned normally, asked to skip the page, or
      // threw.
      _jspx_th_form_hidden_0.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_0);
    }
    return false;
  }

  /**
   * Hidden input bound to uiAppName, posted back so the edit request knows the display name.
   */
  private boolean _jspx_meth_form_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_1 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_1.setPath("uiAppName");
    int[] _jspx_push_body_count_form_hidden_1 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_1.doStartTag();
      if (_jspx_th_form_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_1[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_1.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_1);
    }
    return false;
  }

  /**
   * Hidden input bound to enabled; it keeps the flag when the edit form is posted.
   */
  private boolean _jspx_meth_form_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_2 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_2.setPath("enabled");
    int[] _jspx_push_body_count_form_hidden_2 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_2.doStartTag();
      if (_jspx_th_form_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_2[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_2.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_2);
    }
    return false;
  }

  /**
   * Hidden input bound to protocol; showConfigs reads its id, and an empty value makes the
   * protocol-radio destination default to RTMP.
   */
  private boolean _jspx_meth_form_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_3 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_3.setPath("protocol");
    int[] _jspx_push_body_count_form_hidden_3 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_3.doStartTag();
      if (_jspx_th_form_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_3[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_3.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_3);
    }
    return false;
  }

  /**
   * Hidden input bound to destinationName; the showConfigs switch keys on its value, and a value
   * with no case shows only the common rows.
   */
  private boolean _jspx_meth_form_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_4 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_4.setPath("destinationName");
    int[] _jspx_push_body_count_form_hidden_4 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_4.doStartTag();
      if (_jspx_th_form_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_4[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_4.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_4);
    }
    return false;
  }

  /**
   * Hidden flag the script sets to "true" when the destination application becomes required; it is
   * posted with the form.
   */
  private boolean _jspx_meth_form_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_5 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_5.setPath("destApplicationRequired");
    int[] _jspx_push_body_count_form_hidden_5 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_5.doStartTag();
      if (_jspx_th_form_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_5[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_5.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_5);
    }
    return false;
  }

  /**
   * Hidden flag for the application-instance field, set by the RTMP branch for two destination
   * names.
   */
  private boolean _jspx_meth_form_hidden_6(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_6 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_6.setPath("destAppInstanceRequired");
    int[] _jspx_push_body_count_form_hidden_6 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_6.doStartTag();
      if (_jspx_th_form_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_6[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_6.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_6);
    }
    return false;
  }

  /**
   * Hidden username-required flag, set by the RTMP branches for two destinations.
   */
  private boolean _jspx_meth_form_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_7 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_7.setPath("usernameRequired");
    int[] _jspx_push_body_count_form_hidden_7 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_7.doStartTag();
      if (_jspx_th_form_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_7[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_7.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_7);
    }
    return false;
  }

  /**
   * Hidden password-required flag, set together with the username flag on each of those branches.
   */
  private boolean _jspx_meth_form_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_8 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_8.setPath("passwordRequired");
    int[] _jspx_push_body_count_form_hidden_8 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_8.doStartTag();
      if (_jspx_th_form_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_8[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_8.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_8);
    }
    return false;
  }

  /**
   * Hidden destination-type field; showConfigs appends its value to a row selector and switches on
   * it, and an empty value takes the inner default case.
   */
  private boolean _jspx_meth_form_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_9 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_9.setPath("wowzaCloudDestinationType");
    int[] _jspx_push_body_count_form_hidden_9 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_9.doStartTag();
      if (_jspx_th_form_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_9[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_9.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_9);
    }
    return false;
  }

  /**
   * Hidden input for the account user name set by the path below, kept on the form so it is posted
   * back unchanged.
   */
  private boolean _jspx_meth_form_hidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_10 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_10.setPath("facebookUserName");
    int[] _jspx_push_body_count_form_hidden_10 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_10.doStartTag();
      if (_jspx_th_form_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_10[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_10.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_10);
    }
    return false;
  }

  /**
   * Hidden input for the token field set by the path below; its value is written into the page as
   * the bound property holds it.
   */
  private boolean _jspx_meth_form_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_11 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_11.setPath("facebookAccessToken");
    int[] _jspx_push_body_count_form_hidden_11 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_11.doStartTag();
      if (_jspx_th_form_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_11[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_11.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_11);
    }
    return false;
  }

  /**
   * Hidden input for the destination name of the social target, posted back with the other account
   * fields.
   */
  private boolean _jspx_meth_form_hidden_12(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_12 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_12.setPath("facebookDestName");
    int[] _jspx_push_body_count_form_hidden_12 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_12.doStartTag();
      if (_jspx_th_form_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_12[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_12.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_12);
    }
    return false;
  }

  /**
   * Hidden input for the destination id, kept alongside the destination name.
   */
  private boolean _jspx_meth_form_hidden_13(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_13 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_13.setPath("facebookDestId");
    int[] _jspx_push_body_count_form_hidden_13 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_13.doStartTag();
      if (_jspx_th_form_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_13[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_13.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_13);
    }
    return false;
  }

  /**
   * Hidden input for the event source name used by that destination.
   */
  private boolean _jspx_meth_form_hidden_14(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_14 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_14.setPath("facebookEventSourceName");
    int[] _jspx_push_body_count_form_hidden_14 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_14.doStartTag();
      if (_jspx_th_form_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_14[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_14.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_14);
    }
    return false;
  }

  /**
   * Hidden input the ready handler reads by id as the URL argument to the helper's init call.
   */
  private boolean _jspx_meth_form_hidden_15(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_15 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_15.setPath("wowzaDotComFacebookUrl");
    int[] _jspx_push_body_count_form_hidden_15 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_15.doStartTag();
      if (_jspx_th_form_hidden_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_15[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_15.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_15.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_15);
    }
    return false;
  }

  /**
   * Hidden input the ready handler reads by id as the application id argument to the helper's init
   * call.
   */
  private boolean _jspx_meth_form_hidden_16(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_16 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_16.setPath("wowzaFacebookAppId");
    int[] _jspx_push_body_count_form_hidden_16 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_16.doStartTag();
      if (_jspx_th_form_hidden_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_16[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_16.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_16);
    }
    return false;
  }

  /**
   * Hidden adaptive-streaming flag; the cloud and CDN branches treat only the exact string "true"
   * as true and check the matching radio.
   */
  private boolean _jspx_meth_form_hidden_17(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_17 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_17.setPath("wowzaCloudAdaptiveStreaming");
    int[] _jspx_push_body_count_form_hidden_17 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_17.doStartTag();
      if (_jspx_th_form_hidden_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_17[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_17.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_17);
    }
    return false;
  }

  /**
   * Hidden input for the API key field of the CDN account, posted back unchanged.
   */
  private boolean _jspx_meth_form_hidden_18(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_18 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_18.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_18.setPath("wowzaCdnCloudAccountApiKey");
    int[] _jspx_push_body_count_form_hidden_18 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_18.doStartTag();
      if (_jspx_th_form_hidden_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_18[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_18.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_18);
    }
    return false;
  }

  /**
   * Hidden input for the access key field of the CDN account.
   */
  private boolean _jspx_meth_form_hidden_19(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_19 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_19.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_19.setPath("wowzaCdnCloudAccountAccessKey");
    int[] _jspx_push_body_count_form_hidden_19 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_19.doStartTag();
      if (_jspx_th_form_hidden_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_19[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_19.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_19);
    }
    return false;
  }

  /**
   * Hidden input for the CDN account name.
   */
  private boolean _jspx_meth_form_hidden_20(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_20 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_20.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_20.setPath("wowzaCdnCloudAccountName");
    int[] _jspx_push_body_count_form_hidden_20 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_20.doStartTag();
      if (_jspx_th_form_hidden_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_20[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_20.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_20);
    }
    return false;
  }

  /**
   * Hidden input for the CDN account id.
   */
  private boolean _jspx_meth_form_hidden_21(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_21 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_21.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_21.setPath("wowzaCdnCloudAccountId");
    int[] _jspx_push_body_count_form_hidden_21 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_21.doStartTag();
      if (_jspx_th_form_hidden_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_21[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_21.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_21);
    }
    return false;
  }

  /**
   * Hidden input for the CDN target id.
   */
  private boolean _jspx_meth_form_hidden_22(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_22 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_22.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_22.setPath("wowzaCdnCloudTargetId");
    int[] _jspx_push_body_count_form_hidden_22 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_22.doStartTag();
      if (_jspx_th_form_hidden_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_22[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_22.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_22);
    }
    return false;
  }

  /**
   * Hidden input for the CDN playback URL; it is the last hidden field, and the edit-mode
   * containers follow it in the form body.
   */
  private boolean _jspx_meth_form_hidden_23(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_form_form_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  form:hidden
    HiddenInputTag _jspx_th_form_hidden_23 = (HiddenInputTag) _jspx_tagPool_form_hidden_path.get(HiddenInputTag.class);
    _jspx_th_form_hidden_23.setPageContext(_jspx_page_context);
    _jspx_th_form_hidden_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_form_hidden_23.setPath("wowzaCdnCloudPlaybackUrl");
    int[] _jspx_push_body_count_form_hidden_23 = new int[] { 0 };
    try {
      _jspx_th_form_hidden_23.doStartTag();
      if (_jspx_th_form_hidden_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_form_hidden_23[0]-- > 0)
        _jspx_page_context.popBody();
      _jspx_th_form_hidden_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_form_hidden_23.doFinally();
      _jspx_tagPool_form_hidden_path.reuse(_jspx_th_form_hidden_23);
    }
    return false;
  }

  /**
   * Runs the setwarnings tag after the main content; like the other simple tags, it is created for
   * this call and always returns false.
   */
  private boolean _jspx_meth_wmsform_setwarnings_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  wmsform:setwarnings
    setwarnings_tag _jspx_th_wmsform_setwarnings_0 = new setwarnings_tag();
    AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_setwarnings_0);
    _jspx_th_wmsform_setwarnings_0.setJspContext(_jspx_page_context);
    _jspx_th_wmsform_setwarnings_0.doTag();
    AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_setwarnings_0);
    return false;
  }
}
