/*
 * Renders a Bootstrap modal dialog for adding a stream file, along with the browser script that
 * checks the entered name and URI and posts them. doTag wraps the caller's context and writes
 * fixed HTML between nested tag calls that supply localized text, two input fields and two
 * buttons. It then stores six localized error messages in page variables through pooled c:set
 * tags, and writes a script that embeds those messages plus the vhost, appType and appName values.
 * setJspContext must run before setPage. The c:set pool is created at the start of doTag and
 * released in its finally block.
 */
package org.apache.jsp.tag.web.wmsdialog;

import com.lanteza.util.TaglibUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.AnnotationHelper;
import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.wmsform.buttonadd_tag;
import org.apache.jsp.tag.web.wmsform.buttoncancel_tag;
import org.apache.jsp.tag.web.wmsform.editproperty_tag;
import org.apache.jsp.tag.web.wmsform.getlocalestring_tag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

public final class addstreamfile_tag
    extends SimpleTagSupport
    implements JspSourceDependent
{
    /**
     * Filled by the second static block. It lets the EL expressions that call wmsutil:urlEncode
     * reach TaglibUtils.urlEncode(String) when the vhost and appName values are written into the
     * script.
     */
    private static ProtectedFunctionMapper urlEncodeFunctionMapper;
    /**
     * Shared by all instances. _jspInit uses it to look up the application's expression factory.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the nine tag file paths that this tag's output relies on, and getDependants returns
     * them to the container. The list capacity of 9 matches the number of adds that follow.
     */
    private static List dependants;
    static {
        dependants = new ArrayList(9);
        dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
        dependants.add("/WEB-INF/tags/re/mark.tag");
        dependants.add("/WEB-INF/tags/wmsform/editproperty.tag");
        dependants.add("/WEB-INF/tags/wmsform/getlocaletooltip.tag");
        dependants.add("/WEB-INF/tags/wmsform/getctrlgroupclass.tag");
        dependants.add("/WEB-INF/tags/wmsform/errors.tag");
        dependants.add("/WEB-INF/tags/wmsform/warnings.tag");
        dependants.add("/WEB-INF/tags/wmsform/buttoncancel.tag");
        dependants.add("/WEB-INF/tags/wmsform/buttonadd.tag");
    }

    private JspContext jspContext;
    private Writer _jspx_sout;
    /**
     * Supplies reusable c:set handlers to setVar0 through setVar5. Each handler is handed back
     * with reuse on both the normal path and the SKIP_PAGE path.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet context attribute keyed by the AnnotationProcessor class name. It is
     * passed to postConstruct and preDestroy around every nested custom tag.
     */
    private AnnotationProcessor _jsp_annotationprocessor;
    static {
        // Binds the EL name wmsutil:urlEncode to a one-argument String method. The expressions
        // that use it must pass this mapper, as the vhost and appName writes do.
        urlEncodeFunctionMapper = ProtectedFunctionMapper.getMapForFunction("wmsutil:urlEncode", TaglibUtils.class, "urlEncode", new Class[] {String.class});
    }

    /**
     * Wraps the caller's context with null nested, at-begin and at-end lists, so no variables are
     * copied between this tag and its caller. Attributes such as page stay in the wrapper's own
     * page scope.
     */
    public void setJspContext(JspContext ctx) {
        super.setJspContext(ctx);
        ArrayList _jspx_nested = null;
        ArrayList _jspx_at_begin = null;
        ArrayList _jspx_at_end = null;
        // Every later attribute write and EL evaluation goes through this wrapper rather than the
        // raw caller context.
        this.jspContext = new JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
    }

    public JspContext getJspContext() {
        return this.jspContext;
    }

    private String page;

    public String getPage() {
        return page;
    }

    /**
     * Needs setJspContext to have run first, because jspContext is dereferenced here and would be
     * null otherwise. The value is kept both in the field and as a wrapper attribute so ${page}
     * can resolve.
     */
    public void setPage(String page) {
        this.page = page;
        jspContext.setAttribute("page", page);
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public Object getDependants() {
        return dependants;
    }
    /**
     * Runs at the start of every doTag, before any setVarN call, because those methods draw
     * handlers from the pool created here.
     */
    private void _jspInit(ServletConfig config) {
        this._jspx_tagPool_c_set_var = TagHandlerPool.getTagHandlerPool(config);
        this._el_expressionfactory = jspFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) config.getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called from doTag's finally block, so the pool is released even when rendering throws.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var.release();
    }

    /**
     * Writes the dialog markup, sets the error message variables and writes the script, in that
     * order. The variables have to exist before the script text that inlines them is written.
     */
    public void doTag() throws JspException, IOException {
        // The wrapper is used as a PageContext so it can be handed to the nested tags and to
        // PageContextImpl.proprietaryEvaluate.
        PageContext _jspx_page_context = (PageContext)jspContext;
        HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
        HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
        _jspx_page_context.getSession();
        _jspx_page_context.getServletContext();
        ServletConfig config = _jspx_page_context.getServletConfig();
        JspWriter out = jspContext.getOut();
        _jspInit(config);
        // Makes EL evaluated during this tag resolve against the wrapper. The finally block puts
        // the caller's context back.
        jspContext.getELContext().putContext(JspContext.class,jspContext);

          // When page is null the attribute is left unset, and ${page} coerces to an empty String.
          // For example, editProperty0 would then receive ".addStreamFileDialog" as its page.
          if(getPage() != null)
            _jspx_page_context.setAttribute("page", getPage());

        try {
          // Opens the modal. The close button and the Cancel button both call addStreamFileClose,
          // which is defined in the script written at the end.
          out.write("\n\n\n\n\n\n\n\n\n\n<div id=\"addStreamFileModal\" class=\"modal fade\" tabindex=\"-1\" role=\"dialog\" aria-labelledby=\"addStreamFileModalLabel\" aria-hidden=\"true\">\n\t<div class=\"modal-dialog\">\n\t\t<div class=\"modal-content\">\n\t\t\t<form id=\"addForm\" class=\"form-modal\">\n\t\t\t\t<fieldset>\n\t\t\t\t\t<div class=\"modal-header\">\n\t\t\t\t\t\t<button type=\"button\" class=\"close\" onClick=\"javascript:addStreamFileClose()\">x</button>\n\t\t\t\t\t\t<h4 id=\"addStreamFileModalLabel\" class=\"modal-title\">\n\t\t\t\t\t\t\t");
          // Each helper returns true to stop rendering. Every helper in this class returns false,
          // so rendering always runs through to the end unless an exception is thrown.
          if( getLocaleString0(_jspx_page_context) )
            return;
          out.write("\n\t\t\t\t\t\t</h4>\n\t\t\t\t\t</div>\n\t\t\t\t\t<div class=\"modal-body\">\n\t\t\t\t\t\t<p>* = required field</p>\n\t\t\t\t\t\t<p>\n\t\t\t\t\t\t\t");
          if( getLocaleString1(_jspx_page_context) )
            return;
          out.write("\n\t\t\t\t\t\t</p>\n\t\t\t\t\t\t");
          // The two fields take the obj values addStreamFileName and addStreamFileURI. These are
          // the same strings the script uses as element ids in its lookups.
          if( editProperty0(_jspx_page_context) )
            return;
          out.write("\n\t\t\t\t\t\t");
          if( editProperty1(_jspx_page_context) )
            return;
          out.write("\n\n\t\t\t\t\t</div>\n\t\t\t\t\t<div class=\"modal-footer\">\n\t\t\t\t\t\t<div class=\"row\">\n\t\t\t\t\t\t\t<div class=\"col-md-8\">\n\t\t\t\t\t\t\t\t<div id=\"addStreamFileNameWarnings\" class=\"alert alert-danger\"></div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div class=\"col-md-4\">\n\t\t\t\t\t\t\t\t");
          if( buttonCancel0(_jspx_page_context) )
            return;
          out.write("\n\t\t\t\t\t\t\t\t");
          if( buttonAdd0(_jspx_page_context) )
            return;
          out.write("\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t</fieldset>\n\t\t\t</form>\n\t\t</div>\n\t</div>\n</div>\n");
          // The six c:set calls store the localized messages under the names that the script below
          // reads: dupStreamFileNameError, blankNameError, blankuriError, invalidNameError,
          // invalidUriPrefixError and invalidNameLengthError.
          if( setVar0(_jspx_page_context) )
            return;
          out.write('\n');
          if( setVar1(_jspx_page_context) )
            return;
          out.write('\n');
          if( setVar2(_jspx_page_context) )
            return;
          out.write('\n');
          if( setVar3(_jspx_page_context) )
            return;
          out.write('\n');
          if( setVar4(_jspx_page_context) )
            return;
          out.write('\n');
          if( setVar5(_jspx_page_context) )
            return;
          // The name loses a trailing ".stream" before it is checked, and the duplicate test adds
          // it back. For example, "live.stream" becomes "live", which is then compared against
          // "live.stream"; "a.stream.x" has no trailing ".stream" and stays whole. The URI
          // prefix test further down is case-sensitive, so "RTMP:" fails it.
          out.write("\n\n<script>\n$(document).ready(function() {\n\t$(\"#addForm\").bind(\"keypress\", function(e) {\n\t\tif (e.keyCode == 13) {\n\t\t\tdoAddStreamFile();\n\t\t\treturn false;\n\t\t}\n\t});\n});\n\nfunction addStreamFileShow() {\n\t//$(\"#addStreamFileName\").text(addStreamFileDisplayName);\n\t$('#addStreamFileNameWarnings').hide();\n\t$('#addStreamFileNameErrorMsg').hide();\n\t$('#addStreamFileURIErrorMsg').hide();\n\n\t$('#addStreamFileName').val(\"\");\n\t$('#addStreamFileURI').val(\"\");\n\t$('#addStreamFileModal').on(\"shown.bs.modal\", function() {\n\t\t$('#addStreamFileName').focus();\n\t});\n\t$('#addStreamFileModal').modal('show');\n}\n\nfunction addStreamFileClose() {\n\t$('#addStreamFileModal').modal('hide');\n}\n\nfunction doAddStreamFile() {\n\tvar ok = true;\n\t$('#addStreamFileNameErrorMsg').hide();\n\t$('#addStreamFileURIErrorMsg').hide();\n\n\tvar fname = $(\"#addStreamFileName\").val().trim();\n\tif (/\\.stream$/.test(fname)) {\n\t\tfname = fname.substr(0, fname.length - 7);\n\t}\n\n\tif (fname == \"\") {\n\t\t$('#addStreamFileNameErrorMsg').html(\"");
          // The blank-name message is written straight into a double-quoted script string.
          // Whatever text the message variable holds becomes part of the script literal.
          out.write( (String) PageContextImpl.proprietaryEvaluate("${blankNameError}", String.class, (PageContext)this.getJspContext(), null, false) );
          // The duplicate test runs even after a blank-name error. Each later html() call replaces
          // the earlier message text. For example, an empty name is compared against ".stream" in
          // the table.
          out.write("\");\n\t\t$('#addStreamFileNameErrorMsg').show();\n\t\tok = false;\n\t}\n\tfor (tblItem in tblDataStreamFiles) {\n\t\tif (tblDataStreamFiles[tblItem].name == fname + \".stream\") {\n\t\t\t$('#addStreamFileNameErrorMsg').html(\n\t\t\t\t\t\"");
          out.write( (String) PageContextImpl.proprietaryEvaluate("${dupStreamFileNameError}", String.class, (PageContext)this.getJspContext(), null, false) );
          // This check and the length check only run while ok is still true. So for a name that
          // fails both, only the invalid-character message is shown.
          out.write("\");\n\t\t\t$('#addStreamFileNameErrorMsg').show();\n\t\t\tok = false;\n\t\t}\n\t}\n\tif (ok && !isValidFileName(fname)) {\n\t\t$('#addStreamFileNameErrorMsg').html(\n\t\t\t\t\"Stream File: ");
          out.write( (String) PageContextImpl.proprietaryEvaluate("${invalidNameError}", String.class, (PageContext)this.getJspContext(), null, false) );
          out.write("\");\n\t\t$('#addStreamFileNameErrorMsg').show();\n\t\tok = false;\n\t}\n\tif (ok && !isValidFileNameLength(fname)) {\n\t\t$('#addStreamFileNameErrorMsg').html(\n\t\t\t\t\"Stream File: ");
          out.write( (String) PageContextImpl.proprietaryEvaluate("${invalidNameLengthError}", String.class, (PageContext)this.getJspContext(), null, false) );
          // The URI checks do not depend on ok. A bad name and a bad URI therefore both show their
          // messages in one submit.
          out.write("\");\n\t\t$('#addStreamFileNameErrorMsg').show();\n\t\tok = false;\n\t}\n\turi = $(\"#addStreamFileURI\").val().trim();\n\tif (uri == \"\") {\n\t\t$('#addStreamFileURIErrorMsg').html(\"");
          out.write( (String) PageContextImpl.proprietaryEvaluate("${blankuriError}", String.class, (PageContext)this.getJspContext(), null, false) );
          out.write("\");\n\t\t$('#addStreamFileURIErrorMsg').show();\n\t\tok = false;\n\t} else {\n\t\t//same validation code as in StreamFileModel.java\n\t\t//keep them syncd\n\t\tif (!(uri.substring(0, 4) == \"udp:\"\n\t\t\t\t|| uri.substring(0, 5) == \"rtsp:\"\n\t\t\t\t|| uri.substring(0, 5) == \"rtmp:\"\n\t\t\t\t|| uri.substring(0, 6) == \"rtmps:\"\n\t\t\t\t|| uri.substring(0, 5) == \"wowz:\"\n\t\t\t\t|| uri.substring(0, 6) == \"wowzs:\"\n\t\t\t\t|| uri.substring(0, 5) == \"http:\"\n\t\t\t\t|| uri.substring(0, 6) == \"https:\"\n\t\t\t\t|| uri.substring(0, 4) == \"srt:\"\n\t\t\t\t)) {\n\t\t\t$('#addStreamFileURIErrorMsg').html(\"");
          out.write( (String) PageContextImpl.proprietaryEvaluate("${invalidUriPrefixError}", String.class, (PageContext)this.getJspContext(), null, false) );
          // createStreamFile encodes both values with encodeURIComponent. It registers a one-time
          // hidden.bs.modal handler and then hides the dialog, so the POST is sent only after the
          // modal has closed. Because the handler is attached with one, it fires a single time for
          // that hide.
          out.write("\");\n\t\t\t$('#addStreamFileURIErrorMsg').show();\n\t\t\tok = false;\n\t\t}\n\t}\n\n\tif (ok) {\n\t\tcreateStreamFile(fname, uri);\n\t}\n\n}\n\nfunction createStreamFile(streamName, uri) {\n\tstreamName = encodeURIComponent(streamName);\n\turi = encodeURIComponent(uri);\n\t$('#addStreamFileModal').one('hidden.bs.modal',function() {\n\t\tpostAJAXForm('server/vhost/streamfile/new.htm','vhost=");
          // The vhost value is passed through the mapped urlEncode function on the server.
          // appType, written next, is inserted without that call.
          out.write( (String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(vhost)}", String.class, (PageContext)this.getJspContext(), urlEncodeFunctionMapper, false) );
          out.write("&appType=");
          out.write( (String) PageContextImpl.proprietaryEvaluate("${appType}", String.class, (PageContext)this.getJspContext(), null, false) );
          out.write("&appName=");
          out.write( (String) PageContextImpl.proprietaryEvaluate("${wmsutil:urlEncode(appName)}", String.class, (PageContext)this.getJspContext(), urlEncodeFunctionMapper, false) );
          // streamName and uri are already encoded by the browser script. They are joined to the
          // server-built query string only at run time.
          out.write("&streamName=' + streamName + '&uri=' + uri);\n\t});\n\taddStreamFileClose();\n}\n</script>");
        } catch( Throwable t ) {
          // SkipPageException, IOException, IllegalStateException and JspException are rethrown
          // unchanged. Any other Throwable is wrapped in a new JspException.
          if( t instanceof SkipPageException )
              throw (SkipPageException) t;
          if( t instanceof IOException )
              throw (IOException) t;
          if( t instanceof IllegalStateException )
              throw (IllegalStateException) t;
          if( t instanceof JspException )
              throw (JspException) t;
          throw new JspException(t);
        } finally {
            // Restores the caller's context in the EL context, so expressions after this tag no
            // longer see the wrapper.
            jspContext.getELContext().putContext(JspContext.class,super.getJspContext());
            ((JspContextWrapper) jspContext).syncEndTagFile();
            _jspDestroy();
        }
    }

    /**
     * Writes the localized dialog title through a new getlocalestring_tag with key
     * addStreamFileDialog.title. The page value is the ${page} that setPage and doTag stored.
     */
    private boolean getLocaleString0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_0 = new getlocalestring_tag();
        // postConstruct and preDestroy bracket the nested tag's lifetime using the processor read
        // in _jspInit.
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_0);
        getLocaleString_0.setJspContext(_jspx_page_context);
        // A TagAdapter is used because a simple tag cannot be set directly as the parent.
        getLocaleString_0.setParent(new TagAdapter(this));
        getLocaleString_0.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)this.getJspContext(), null, false));
        getLocaleString_0.setObj( "addStreamFileDialog.title" );
        getLocaleString_0.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_0);
        return false;
    }

    /**
     * Writes the dialog's introductory message through the same getlocalestring_tag steps as
     * getLocaleString0, using key addStreamFileDialog.message.
     */
    private boolean getLocaleString1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_1 = new getlocalestring_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_1);
        getLocaleString_1.setJspContext(_jspx_page_context);
        getLocaleString_1.setParent(new TagAdapter(this));
        getLocaleString_1.setPage((String) PageContextImpl.proprietaryEvaluate("${page}", String.class, (PageContext)this.getJspContext(), null, false));
        getLocaleString_1.setObj( "addStreamFileDialog.message" );
        getLocaleString_1.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_1);
        return false;
    }

    /**
     * Renders the required name field with binding turned off. The page is built by suffixing
     * ${page}; for example, page "streamFiles" yields "streamFiles.addStreamFileDialog".
     */
    private boolean editProperty0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        editproperty_tag editProperty_0 = new editproperty_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, editProperty_0);
        editProperty_0.setJspContext(_jspx_page_context);
        editProperty_0.setParent(new TagAdapter(this));
        editProperty_0.setPage((String) PageContextImpl.proprietaryEvaluate("${page}.addStreamFileDialog", String.class, (PageContext)this.getJspContext(), null, false));
        editProperty_0.setObj( "addStreamFileName" );
        editProperty_0.setBind( "false" );
        editProperty_0.setRequired( "true" );
        editProperty_0.setTooltip( "Enter Stream File Name" );
        editProperty_0.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, editProperty_0);
        return false;
    }

    /**
     * Renders the required URI field in the same way as editProperty0 but with no tooltip.
     */
    private boolean editProperty1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        editproperty_tag editProperty_1 = new editproperty_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, editProperty_1);
        editProperty_1.setJspContext(_jspx_page_context);
        editProperty_1.setParent(new TagAdapter(this));
        editProperty_1.setPage((String) PageContextImpl.proprietaryEvaluate("${page}.addStreamFileDialog", String.class, (PageContext)this.getJspContext(), null, false));
        editProperty_1.setObj( "addStreamFileURI" );
        editProperty_1.setBind( "false" );
        editProperty_1.setRequired( "true" );
        editProperty_1.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, editProperty_1);
        return false;
    }

    /**
     * The Cancel button's click runs addStreamFileClose, which only hides the modal and posts
     * nothing.
     */
    private boolean buttonCancel0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        buttoncancel_tag buttonCancel_0 = new buttoncancel_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, buttonCancel_0);
        buttonCancel_0.setJspContext(_jspx_page_context);
        buttonCancel_0.setParent(new TagAdapter(this));
        buttonCancel_0.setOnClick( "javascript:addStreamFileClose()" );
        buttonCancel_0.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, buttonCancel_0);
        return false;
    }

    /**
     * The Add button's click runs doAddStreamFile. Pressing Enter inside the form calls the same
     * function through the keypress handler in the script.
     */
    private boolean buttonAdd0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        buttonadd_tag buttonAdd_0 = new buttonadd_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, buttonAdd_0);
        buttonAdd_0.setJspContext(_jspx_page_context);
        buttonAdd_0.setParent(new TagAdapter(this));
        buttonAdd_0.setOnClick( "javascript:doAddStreamFile()" );
        buttonAdd_0.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, buttonAdd_0);
        return false;
    }

    /**
     * Sets dupStreamFileNameError from the body of a pooled c:set tag, whose body is the output of
     * getLocaleString2. If doStartTag asks for buffering, pushBody sends the body writes,
     * including the surrounding newline and tab, into a BodyContent instead of the page.
     */
    private boolean setVar0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag set_0 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
        set_0.setPageContext(_jspx_page_context);
        set_0.setParent(new TagAdapter(this));
        set_0.setVar("dupStreamFileNameError");
        int _jspx_eval_c_set_0 = set_0.doStartTag();
        // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes the body straight to the current
        // writer without pushing a buffer.
        if (_jspx_eval_c_set_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                set_0.setBodyContent((BodyContent) out);
                set_0.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\t');
                // This never returns true, because getLocaleString2 always returns false.
                if( getLocaleString2(set_0, _jspx_page_context) )
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = set_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs only when pushBody did, which keeps the writer stack balanced.
            if (_jspx_eval_c_set_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler goes back to the pool before SkipPageException is thrown, and doTag rethrows
        // that exception unchanged.
        if (set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var.reuse(set_0);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var.reuse(set_0);
        return false;
    }

    /**
     * The nested tag's parent is the c:set handler, not a TagAdapter. It writes through the page
     * context while the body is pushed, so the localized text lands in the c:set body. The page
     * and key are common and StreamFileName.dup.
     */
    private boolean getLocaleString2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_2 = new getlocalestring_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_2);
        getLocaleString_2.setJspContext(_jspx_page_context);
        getLocaleString_2.setParent(parent);
        getLocaleString_2.setPage( "common" );
        getLocaleString_2.setObj( "StreamFileName.dup" );
        getLocaleString_2.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_2);
        return false;
    }

    /**
     * Sets blankNameError by the same steps as setVar0, with the body supplied by
     * getLocaleString3.
     */
    private boolean setVar1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag set_1 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
        set_1.setPageContext(_jspx_page_context);
        set_1.setParent(new TagAdapter(this));
        set_1.setVar("blankNameError");
        int _jspx_eval_c_set_1 = set_1.doStartTag();
        if (_jspx_eval_c_set_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                set_1.setBodyContent((BodyContent) out);
                set_1.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\t');
                if( getLocaleString3(set_1, _jspx_page_context) )
                    return true;
                out.write('\n');
                int evalDoAfterBody = set_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var.reuse(set_1);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var.reuse(set_1);
        return false;
    }

    /**
     * Supplies the blank-name text from page common, key StreamFileName.empty, into setVar1's
     * body.
     */
    private boolean getLocaleString3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_3 = new getlocalestring_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_3);
        getLocaleString_3.setJspContext(_jspx_page_context);
        getLocaleString_3.setParent(parent);
        getLocaleString_3.setPage( "common" );
        getLocaleString_3.setObj( "StreamFileName.empty" );
        getLocaleString_3.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_3);
        return false;
    }

    /**
     * Sets blankuriError by the same steps as setVar0, with the body supplied by getLocaleString4.
     */
    private boolean setVar2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag set_2 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
        set_2.setPageContext(_jspx_page_context);
        set_2.setParent(new TagAdapter(this));
        set_2.setVar("blankuriError");
        int _jspx_eval_c_set_2 = set_2.doStartTag();
        if (_jspx_eval_c_set_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                set_2.setBodyContent((BodyContent) out);
                set_2.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\t');
                if( getLocaleString4(set_2, _jspx_page_context) )
                    return true;
                out.write('\n');
                int evalDoAfterBody = set_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (set_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var.reuse(set_2);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var.reuse(set_2);
        return false;
    }

    /**
     * Supplies the empty-URI text from page streamFiles.StreamFile, key uri.empty. Unlike the name
     * messages, it does not use page common.
     */
    private boolean getLocaleString4(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_4 = new getlocalestring_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_4);
        getLocaleString_4.setJspContext(_jspx_page_context);
        getLocaleString_4.setParent(parent);
        getLocaleString_4.setPage( "streamFiles.StreamFile" );
        getLocaleString_4.setObj( "uri.empty" );
        getLocaleString_4.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_4);
        return false;
    }

    /**
     * Sets invalidNameError by the same steps as setVar0, with the body supplied by
     * getLocaleString5. The script shows this value after the "Stream File: " prefix.
     */
    private boolean setVar3(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag set_3 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
        set_3.setPageContext(_jspx_page_context);
        set_3.setParent(new TagAdapter(this));
        set_3.setVar("invalidNameError");
        int _jspx_eval_c_set_3 = set_3.doStartTag();
        if (_jspx_eval_c_set_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                set_3.setBodyContent((BodyContent) out);
                set_3.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\t');
                if( getLocaleString5(set_3, _jspx_page_context) )
                    return true;
                out.write('\n');
                int evalDoAfterBody = set_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (set_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var.reuse(set_3);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var.reuse(set_3);
        return false;
    }

    /**
     * Supplies the invalid-name text from page common, key invalidFileName, into setVar3's body.
     */
    private boolean getLocaleString5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_5 = new getlocalestring_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_5);
        getLocaleString_5.setJspContext(_jspx_page_context);
        getLocaleString_5.setParent(parent);
        getLocaleString_5.setPage( "common" );
        getLocaleString_5.setObj( "invalidFileName" );
        getLocaleString_5.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_5);
        return false;
    }

    /**
     * Sets invalidUriPrefixError by the same steps as setVar0, with the body supplied by
     * getLocaleString6.
     */
    private boolean setVar4(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag set_4 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
        set_4.setPageContext(_jspx_page_context);
        set_4.setParent(new TagAdapter(this));
        set_4.setVar("invalidUriPrefixError");
        int _jspx_eval_c_set_4 = set_4.doStartTag();
        if (_jspx_eval_c_set_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                set_4.setBodyContent((BodyContent) out);
                set_4.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\t');
                if( getLocaleString6(set_4, _jspx_page_context) )
                    return true;
                out.write('\n');
                int evalDoAfterBody = set_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (set_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var.reuse(set_4);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var.reuse(set_4);
        return false;
    }

    /**
     * Supplies the bad-prefix text from page streamFiles.StreamFile, key uri.invalidPrefix, into
     * setVar4's body.
     */
    private boolean getLocaleString6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_6 = new getlocalestring_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_6);
        getLocaleString_6.setJspContext(_jspx_page_context);
        getLocaleString_6.setParent(parent);
        getLocaleString_6.setPage( "streamFiles.StreamFile" );
        getLocaleString_6.setObj( "uri.invalidPrefix" );
        getLocaleString_6.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_6);
        return false;
    }

    /**
     * Sets invalidNameLengthError by the same steps as setVar0, with the body supplied by
     * getLocaleString7. It runs last of the six, just before the script that reads all of them is
     * written.
     */
    private boolean setVar5(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SetTag set_5 = (SetTag) _jspx_tagPool_c_set_var.get(SetTag.class);
        set_5.setPageContext(_jspx_page_context);
        set_5.setParent(new TagAdapter(this));
        set_5.setVar("invalidNameLengthError");
        int _jspx_eval_c_set_5 = set_5.doStartTag();
        if (_jspx_eval_c_set_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_c_set_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                set_5.setBodyContent((BodyContent) out);
                set_5.doInitBody();
            }
            do {
                out.write('\n');
                out.write('\t');
                if( getLocaleString7(set_5, _jspx_page_context) )
                    return true;
                out.write('\n');
                int evalDoAfterBody = set_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_c_set_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (set_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var.reuse(set_5);
            throw new SkipPageException();
        }
        _jspx_tagPool_c_set_var.reuse(set_5);
        return false;
    }

    /**
     * Supplies the name-length text from page common, key invalidFileNameLength, into setVar5's
     * body.
     */
    private boolean getLocaleString7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        getlocalestring_tag getLocaleString_7 = new getlocalestring_tag();
        AnnotationHelper.postConstruct(_jsp_annotationprocessor, getLocaleString_7);
        getLocaleString_7.setJspContext(_jspx_page_context);
        getLocaleString_7.setParent(parent);
        getLocaleString_7.setPage( "common" );
        getLocaleString_7.setObj( "invalidFileNameLength" );
        getLocaleString_7.doTag();
        AnnotationHelper.preDestroy(_jsp_annotationprocessor, getLocaleString_7);
        return false;
    }
}
