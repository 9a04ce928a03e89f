/*
 * Renders a modal dialog for connecting a stream or SMIL file to an application, or for adding one
 * to startup streams, along with the browser script that drives it. doTag first runs six c:set
 * helpers that store localized strings as page variables. It then writes the dialog markup through
 * nested wmsform tags and finally writes the script, whose endpoints and query values are filled
 * from EL variables as the tag renders. _jspInit builds the c:set handler pool at the start of
 * each doTag, and the finally block releases it through _jspDestroy. setJspContext must run before
 * setPage and doTag, because both use the wrapped context it stores.
 */
package org.apache.jsp.tag.web.wmsdialog;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A SimpleTagSupport handler, so per the JSP contract the container gets a fresh instance for each
 * use and calls setJspContext, then the attribute setters, then doTag once. JspSourceDependent
 * lets it report the tag files listed below.
 */
public final class connectstreamfile_tag extends javax.servlet.jsp.tagext.SimpleTagSupport
		implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Binds the EL function wmsutil:urlEncode to the static TaglibUtils.urlEncode(String). Every
	 * ${wmsutil:urlEncode(...)} expression in doTag is evaluated with this mapper; the expressions
	 * evaluated with a null mapper call no functions.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper urlEncodeFunctionMapper = org.apache.jasper.runtime.ProtectedFunctionMapper
			.getMapForFunction("wmsutil:urlEncode",
					com.lanteza.util.TaglibUtils.class, "urlEncode",
					new Class[] { java.lang.String.class });

	/**
	 * Used only in _jspInit, to reach the web application's JspApplicationContext and its
	 * ExpressionFactory.
	 */
	private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Initial capacity 13 matches the 13 paths the static block adds. getDependants hands out this
	 * same list object, not a copy.
	 */
	private static java.util.List _jspx_dependants = new java.util.ArrayList(
			13);

	static {
		_jspx_dependants.add("/WEB-INF/tags/wmsform/getlocalestring.tag");
		_jspx_dependants.add("/WEB-INF/tags/re/mark.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/editproperty.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/getlocaletooltip.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/getctrlgroupclass.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/errors.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/warnings.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/viewproperty.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/objvalue.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/editpropertydropdown.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/objvaluearray.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/buttoncancel.tag");
		_jspx_dependants.add("/WEB-INF/tags/wmsform/buttonok.tag");
	}

	/**
	 * Holds the JspContextWrapper built in setJspContext, not the context the container passed in.
	 * getJspContext, setPage, doTag and every EL evaluation go through this wrapper, while
	 * super.getJspContext() still returns the outer context, which the finally block in doTag puts
	 * back into the EL context.
	 */
	private javax.servlet.jsp.JspContext jspContext;
	private java.io.Writer _jspx_sout;
	/**
	 * Pool of JSTL c:set handlers. It is created anew by _jspInit on every doTag and released by
	 * _jspDestroy in doTag's finally block; each c:set helper borrows a handler with get and hands
	 * it back with reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var;
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Read from a servlet context attribute keyed by the AnnotationProcessor class name, so it is
	 * null when that attribute is absent. It is passed to postConstruct and preDestroy around
	 * every wmsform handler created below.
	 */
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public connectstreamfile_tag() {
		super();
	}

	/**
	 * Gives the raw context to the superclass, then wraps it with no nested, at-begin, at-end or
	 * alias variable lists. From here on this tag reads and writes attributes through the wrapper,
	 * and the page context cast in doTag relies on the wrapper being a PageContext.
	 */
	public void setJspContext(javax.servlet.jsp.JspContext ctx) {
		super.setJspContext(ctx);
		this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx,
				null, null, null, null);
	}

	/**
	 * Returns the wrapper, not the context passed to setJspContext; it is null until setJspContext
	 * has run.
	 */
	public javax.servlet.jsp.JspContext getJspContext() {
		return this.jspContext;
	}

	private java.lang.String page;

	public java.lang.String getPage() {
		return page;
	}

	/**
	 * Keeps the value and also publishes it as the "page" attribute on the wrapper so EL can read
	 * ${page}. jspContext must already be set, or this line throws a NullPointerException. Per the
	 * JspContext contract, a null value removes the attribute rather than storing null.
	 */
	public void setPage(java.lang.String value) {
		page = value;
		jspContext.setAttribute("page", value);
	}

	/**
	 * Returns the static list of the 13 tag file paths this tag depends on, as the
	 * JspSourceDependent contract asks.
	 */
	public java.lang.Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs at the start of every doTag with the config taken from the page context, so each
	 * invocation gets its own handler pool. It must run before any c:set helper, since those call
	 * get on the pool it creates.
	 */
	private void _jspInit(javax.servlet.ServletConfig config) {
		_jspx_tagPool_c_set_var = org.apache.jasper.runtime.TagHandlerPool
				.getTagHandlerPool(config);
		_el_expressionfactory = _jspxFactory
				.getJspApplicationContext(config.getServletContext())
				.getExpressionFactory();
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) config.getServletContext()
				.getAttribute(org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every pooled c:set handler. It is called from the finally block in doTag, so it
	 * also runs when rendering stops early or throws.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_set_var.release();
	}

	/**
	 * Writes the whole dialog in document order. After each helper call it checks the return
	 * value: true means stop, and the method returns with the markup cut short at that point.
	 * Throwables are sorted in the catch block, and the finally block always restores the EL
	 * context and releases the pool.
	 */
	public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
		// This cast works because jspContext holds a JspContextWrapper, which is a PageContext
		// subclass; the request, response and config all come from it.
		PageContext _jspx_page_context = (javax.servlet.jsp.PageContext) jspContext;
		HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
		HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
		_jspx_page_context.getSession();
		_jspx_page_context.getServletContext();
		ServletConfig config = _jspx_page_context.getServletConfig();
		JspWriter out = jspContext.getOut();
		// _jspInit has to run before the c:set helpers below borrow handlers. Registering the
		// wrapper under JspContext.class lets EL resolution during this tag find the wrapper; the
		// finally block swaps the outer context back in.
		_jspInit(config);
		jspContext.getELContext().putContext(JspContext.class, jspContext);

		// Copies the page attribute into the wrapper's scope a second time, but only when it is
		// non-null, so a null page leaves no attribute rather than failing.
		if (getPage() != null) {
			_jspx_page_context.setAttribute("page", getPage());
		}
		try {

			out.write("\n\n\n\n\n\n\n\n\n\n");
			// The six c:set helpers fill page variables filenameInvalid, streamNameInvalid,
			// fieldEmpty, appInstanceOptionLabel, appInstanceOptionDefault and
			// appInstanceOptionCustom. They must all run before the radio group and script below
			// evaluate those names. If one ran later, its EL expressions would find no variable,
			// and EL turns null into an empty string.
			if (_jspx_meth_c_set_0(_jspx_page_context)) {
				return;
			}
			out.write('\n');
			if (_jspx_meth_c_set_1(_jspx_page_context)) {
				return;
			}
			out.write('\n');
			if (_jspx_meth_c_set_2(_jspx_page_context)) {
				return;
			}
			out.write('\n');
			if (_jspx_meth_c_set_3(_jspx_page_context)) {
				return;
			}
			out.write('\n');
			if (_jspx_meth_c_set_4(_jspx_page_context)) {
				return;
			}
			out.write('\n');
			if (_jspx_meth_c_set_5(_jspx_page_context)) {
				return;
			}
			// Opens the modal with three title spans. Only one span is visible at a time: each of
			// the show functions in the script hides two and shows the third.
			out.write(
					"\n\n<div id=\"connectStreamFileModal\" class=\"modal fade\" tabindex=\"-1\" role=\"dialog\" aria-labelledby=\"connectStreamModalLabel\" aria-hidden=\"true\">\n\t<div class=\"modal-dialog\">\n\t\t<div class=\"modal-content\">\n\t\t\t<fieldset>\n\t\t\t\t<div class=\"modal-header\">\n\t\t\t\t\t<button type=\"button\" class=\"close\" onClick=\"javascript:connectStreamFileClose()\">x</button>\n\t\t\t\t\t<h4 id=\"connectStreamFileModalLabel\" class=\"modal-title\">\n\t\t\t\t\t\t<span id='connectStreamTitle'>\n\t\t\t\t\t\t\t");
			if (_jspx_meth_wmsform_getlocalestring_21(_jspx_page_context)) {
				return;
			}
			out.write(
					"\n\t\t\t\t\t\t</span>\n\t\t\t\t\t\t<span id='connectSMILTitle'>\n\t\t\t\t\t\t\t");
			if (_jspx_meth_wmsform_getlocalestring_22(_jspx_page_context)) {
				return;
			}
			out.write(
					"\n\t\t\t\t\t\t</span>\n\t\t\t\t\t\t<span id='addToStartupStreams'>\n\t\t\t\t\t\t\t");
			if (_jspx_meth_wmsform_getlocalestring_23(_jspx_page_context)) {
				return;
			}
			out.write(
					"\n\t\t\t\t\t\t</span>\n\t\t\t\t\t</h4>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"modal-body\">\n\t\t\t\t\t");
			// The editable stream name and its read-only twin are both always rendered.
			// showConnectDialog hides one of the pair each time the dialog opens, and validData
			// reads #streamName only while it is visible. The script refers to ids built on
			// streamName (#streamName, #streamNameCtrlGroup, #streamNameErrorMsg,
			// #streamNameViewValue), so keep this obj value and those ids in step.
			if (_jspx_meth_wmsform_editproperty_25(_jspx_page_context)) {
				return;
			}
			out.write("\n\t\t\t\t\t");
			if (_jspx_meth_wmsform_viewproperty_25(_jspx_page_context)) {
				return;
			}
			out.write("\n\n\t\t\t\t\t");
			// The application dropdown starts with the single placeholder option. The ready
			// handler appends one option per entry of the page-level liveApplications array after
			// it, and validData rejects selectedIndex 0, so the placeholder must stay first.
			if (_jspx_meth_wmsform_editpropertydropdown_25(_jspx_page_context)) {
				return;
			}
			out.write(
					"\n\t\t\t\t\t<!-- wmsform:editproperty page=\"connectStreamFileDialog\" obj=\"applicationName\" bind=\"false\" cssClass=\"form-control\"/-->\n\t\t\t\t\t");
			if (_jspx_meth_wmsform_viewproperty_26(_jspx_page_context)) {
				return;
			}
			out.write(
					"\n\t\t\t\t\t<div class=\"form-group\" id=\"appInstanceOptionCtrlGroup\">\n\t\t\t\t\t\t<label class=\"control-label\">");
			// Reads the page variable set by the fourth c:set helper. EL coerces a missing
			// variable to an empty string, so the label would be blank rather than failing.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionLabel}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write(
					"</label>\n\t\t\t\t\t\t<div class=\"radio\">\n\t\t\t\t\t\t\t<input type=\"radio\" name=\"appInstanceOption\" id=\"appInstanceOption\" value=\"");
			// The default radio's value and its visible text are the same appInstanceOptionDefault
			// string. The script compares the checked value against that string to decide the
			// instance. For example, if the variable evaluated to "Default", this radio's value
			// would be "Default", and validData's test selected == "Default" would set
			// currentAppInstance to "_definst_".
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionDefault}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write("\">\n\t\t\t\t\t\t\t");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionDefault}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"radio\">\n\t\t\t\t\t\t\t<input type=\"radio\" name=\"appInstanceOption\" id=\"appInstanceOption\" value=\"");
			// The custom radio uses appInstanceOptionCustom for both value and text. No script
			// test names this value: any checked value other than the default counts as custom and
			// enables the instance name field.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionCustom}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write("\">\n\t\t\t\t\t\t\t");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionCustom}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write(
					"\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\n\t\t\t\t  \t<div class=indent1>\n\t\t\t\t\t\t");
			// The instance name field sits inside the indent1 block. showConnectDialog disables it
			// on every open, and appInstanceOptionChanged enables it only while the non-default
			// radio is checked.
			if (_jspx_meth_wmsform_editproperty_26(_jspx_page_context)) {
				return;
			}
			out.write(
					"\n\t\t\t\t\t</div>\n\t\t\t\t\t");
			// The media caster dropdown offers the fixed list given in its helper. validData
			// copies its value into currentMediaCasterType just before returning, replacing the
			// "rtp" that loadData set.
			if (_jspx_meth_wmsform_editpropertydropdown_26(_jspx_page_context)) {
				return;
			}
			out.write("\n\n\t\t\t\t</div>\n\t\t\t\t<div class=\"modal-footer\">\n\t\t\t\t\t");
			// Cancel calls connectStreamFileClose, which only hides the modal. OK calls
			// doConnectStreamFile, which validates and then posts.
			if (_jspx_meth_wmsform_buttoncancel_1(_jspx_page_context)) {
				return;
			}
			out.write("\n\t\t\t\t\t");
			if (_jspx_meth_wmsform_buttonok_1(_jspx_page_context)) {
				return;
			}
			// Starts the script with module-level state shared by every function.
			// currentDialogType selects the request branch, and the current* values feed the query
			// strings. Each show function sets the dialog type and the visible title, fills the
			// stream name fields, and then calls showConnectDialog. addStartupStreamShow passes
			// empty strings, so both editable fields appear and the user supplies both names.
			out.write(
					"\n\t\t\t\t</div>\n\t\t\t</fieldset>\n\t\t</div>\n\t</div>\n</div>\n<script>\nvar currentDialogType=\"\";\nvar currentAppName=\"\";\nvar currentStreamFile=\"\";\nvar currentAppInstance=\"\";\nvar currentMediaCasterType=\"\";\nvar currentAppInstanceOption=\"\";\n\n$(document).ready(function() {\n\tfor(var i=0;i < liveApplications.length;i++) {\n\t\tvar app = liveApplications[i];\n\t\tvar appName=app.name;\n\t\t$('#applicationName').append( new Option(appName,appName) );\n\t}\n\tloadData();\n\t$('input[name=\"appInstanceOption\"]').click(function() {\n\t\tappInstanceOptionChanged();\n\t});\n});\n\nfunction connectStreamFileShow(appName, streamFile) {\n\tcurrentDialogType=\"stream\";\n\t$('#connectStreamTitle').show();\n\t$('#connectSMILTitle').hide();\n\t$('#addToStartupStreams').hide();\n\t$('#streamName').val(streamFile);\n\t$('#streamNameViewValue').text(streamFile);\n\tshowConnectDialog(appName, streamFile);\n}\n\nfunction connectSMILFileShow(appName, streamFile) {\n\tcurrentDialogType=\"smil\";\n\t$('#connectStreamTitle').hide();\n\t$('#connectSMILTitle').show();\n\t$('#addToStartupStreams').hide();\n");
			out.write("\t$('#streamName').val(streamFile);\n\t$('#streamNameViewValue').text(streamFile);\n\tshowConnectDialog(appName, streamFile);\n}\n\nfunction addStartupStreamShow() {\n\tcurrentDialogType=\"startup\";\n\t$('#connectStreamTitle').hide();\n\t$('#connectSMILTitle').hide();\n\t$('#addToStartupStreams').show();\n\tshowConnectDialog('', '');\n}\n\nfunction addStreamToStartupStreamsShow(appName,streamFile) {\n\tcurrentDialogType=\"startupStream\";\n\t$('#connectStreamTitle').hide();\n\t$('#connectSMILTitle').hide();\n\t$('#addToStartupStreams').show();\n\t$('#streamName').val(streamFile);\n\t$('#streamNameViewValue').text(streamFile);\n\tshowConnectDialog(appName, streamFile);\n}\n\nfunction addSMILToStartupStreamsShow(appName,streamFile) {\n\tcurrentDialogType=\"startupSMIL\";\n\t$('#connectStreamTitle').hide();\n\t$('#connectSMILTitle').hide();\n\t$('#addToStartupStreams').show();\n\t$('#streamName').val(streamFile);\n\t$('#streamNameViewValue').text(streamFile);\n\tshowConnectDialog(appName, streamFile);\n}\n\nfunction showConnectDialog(appName, streamFile) {\n\t$('#applicationName').val(appName);\n\t$('#streamName').val(streamFile);\n");
			// An empty appName or streamFile means the user must enter it, so the view-only group
			// is hidden. A non-empty value hides the edit group instead; the other group of each
			// pair is shown again. validData reads a field only while it is visible.
			out.write("\t$('#applicationNameViewValue').text(appName);\n\tcurrentAppName = appName;\n\tcurrentStreamFile=streamFile;\n\tif (appName == \"\")\n\t{\n\t\t$('#applicationNameViewCtrlGroup').hide();\n\t\t$('#applicationNameCtrlGroup').show();\n\t\t//$('#applicationName option:first').attr(\"selected\", true);\n\t\tdocument.getElementById(\"applicationName\").options[0].selected = true;\n\t}\n\telse\n\t{\n\t\t$('#applicationNameCtrlGroup').hide();\n\t\t$('#applicationNameViewCtrlGroup').show();\n\t}\n\tif (streamFile == \"\")\n\t{\n\t\t$('#streamNameViewCtrlGroup').hide();\n\t\t$('#streamNameCtrlGroup').show();\n\t}\n\telse\n\t{\n\t\t$('#streamNameCtrlGroup').hide();\n\t\t$('#streamNameViewCtrlGroup').show();\n\t}\n\n\t$('#instanceName').attr('disabled', 'disabled');\n\n\tvar $radioAppInstance = $('input:radio[name=\"appInstanceOption\"]');\n\t$radioAppInstance.filter('[value=\"'+currentAppInstanceOption+'\"]').prop('checked', true);\n\n\t// clear warning messages\n\t$('#applicationNameCtrlGroup').attr('class', 'form-group');\n\t$('#applicationNameErrorMsg').text(\"\");\n\t$('#applicationNameErrorMsg').hide();\n\t$('#instanceNameCtrlGroup').attr('class', 'form-group');\n\t$('#instanceNameErrorMsg').text(\"\");\n\t$('#instanceNameErrorMsg').hide();\n\n\n\t$('#connectStreamFileModal').on(\"shown.bs.modal\", function() {});\n");
			// doConnectStreamFile posts nothing when validData returns false; the modal stays open
			// with its error messages. On success it registers a one-time hidden.bs.modal handler
			// before calling connectStreamFileClose, so the request goes out only after the modal
			// has finished hiding. Using one rather than on keeps handlers from piling up over
			// repeated submits.
			out.write("\t$('#connectStreamFileModal').modal('show');\n}\n\nfunction connectStreamFileClose() {\n\t$('#connectStreamFileModal').modal('hide');\n}\n\nfunction doConnectStreamFile() {\n\tif (validData())\n\t{\n\t\t$('#connectStreamFileModal').one('hidden.bs.modal', function() {\n\t\t\tif(currentDialogType==\"stream\")\n\t\t\t{\n\t\t\t\tif(\"");
			// appType is filled in at render time. The literal written here makes the browser test
			// whether the encoded appType is empty. An empty appType chooses the server/vhost
			// endpoint; any other value chooses the applications/<appType> endpoint.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// The server/vhost stream endpoint receives vhost and appType from the rendering
			// scope, plus the dialog's choices taken from script state at click time. For example,
			// currentStreamFile "a b.stream" goes out as streamFile=a%20b.stream through
			// encodeURIComponent.
			out.write("\" == \"\")\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('server/vhost/streamfile/connect.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appType=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// mediaCasterType is appended without encodeURIComponent; its value comes from the
			// dropdown's fixed option list.
			out.write(
					"&connectAppName='+encodeURIComponent(currentAppName)+'&connectAppInstance='+encodeURIComponent(currentAppInstance)+'&streamFile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('applications/");
			// When appType is non-empty, the path becomes
			// applications/<appType>/streamfile/connect.htm. This branch also sends the rendering
			// scope's appName and appInstance, which are separate from connectAppName and
			// connectAppInstance, the values chosen in the dialog.
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("/streamfile/connect.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appType=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appName=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appName)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appInstance=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appInstance)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// The SMIL branch keeps the same appType test but posts to the smilfile endpoints and
			// names the file parameter smilfile.
			out.write(
					"&connectAppName='+encodeURIComponent(currentAppName)+'&connectAppInstance='+encodeURIComponent(currentAppInstance)+'&streamFile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t}\n\t\t\telse if(currentDialogType==\"smil\")\n\t\t\t{\n\t\t\t\tif(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// The vhost SMIL request sends vhost and then the dialog values; unlike the stream
			// branch, it does not send appType.
			out.write("\" == \"\")\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('server/vhost/smilfile/connect.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write(
					"&connectAppName='+encodeURIComponent(currentAppName)+'&connectAppInstance='+encodeURIComponent(currentAppInstance)+'&smilfile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('applications/");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// The application SMIL request sends vhost and appName from the rendering scope, but
			// neither appType nor appInstance.
			out.write("/smilfile/connect.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appName=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appName)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// The plain startup branch has no appType test and always posts to
			// server/vhost/startupstream/new.htm. Its parameter names are applicationName,
			// streamName and applicationInstance rather than the connect* names.
			out.write(
					"&connectAppName='+encodeURIComponent(currentAppName)+'&connectAppInstance='+encodeURIComponent(currentAppInstance)+'&smilfile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t}\n\t\t\telse if(currentDialogType==\"startup\")\n\t\t\t{\n\t\t\t\tpostAJAXForm('server/vhost/startupstream/new.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// In the startupStream branch the dialog's application travels as streamAppName and
			// its instance as appInstance, while appName carries the rendering scope's
			// application.
			out.write(
					"&applicationName=' + encodeURIComponent(currentAppName) + '&streamName='+ encodeURIComponent(currentStreamFile)+'&applicationInstance='+encodeURIComponent(currentAppInstance)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t}\n\t\t\telse if(currentDialogType==\"startupStream\")\n\t\t\t{\n\t\t\t\tif(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("\" == \"\")\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('server/vhost/streamfile/addtostartupstreams.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appName=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appName)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write(
					"&streamAppName='+encodeURIComponent(currentAppName)+'&appInstance='+encodeURIComponent(currentAppInstance)+'&streamFile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('applications/");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("/streamfile/addtostartupstreams.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appName=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appName)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// The startupSMIL branch names the file parameter smilFile with a capital F, while the
			// connect branches use smilfile. The two spellings are distinct query parameter names.
			out.write(
					"&streamAppName='+encodeURIComponent(currentAppName)+'&appInstance='+encodeURIComponent(currentAppInstance)+'&streamFile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t}\n\t\t\telse if(currentDialogType==\"startupSMIL\")\n\t\t\t{\n\t\t\t\tif(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("\" == \"\")\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('server/vhost/smilfile/addtostartupstreams.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appName=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appName)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write(
					"&streamAppName='+encodeURIComponent(currentAppName)+'&appInstance='+encodeURIComponent(currentAppInstance)+'&smilFile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tpostAJAXForm('applications/");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appType)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("/smilfile/addtostartupstreams.htm','vhost=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(vhost)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			out.write("&appName=");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${wmsutil:urlEncode(appName)}", java.lang.String.class, (PageContext) jspContext,
					urlEncodeFunctionMapper, false));
			// loadData runs once, from the ready handler. currentAppInstanceOption is assigned
			// nowhere else, so every showConnectDialog re-checks the default radio whatever the
			// user chose last time.
			out.write(
					"&streamAppName='+encodeURIComponent(currentAppName)+'&appInstance='+encodeURIComponent(currentAppInstance)+'&smilFile='+encodeURIComponent(currentStreamFile)+'&mediaCasterType='+currentMediaCasterType);\n\t\t\t\t}\n\t\t\t}\n\t\t});\n\t\tconnectStreamFileClose();\n\t}\n}\n\nfunction loadData()\n{\n\tcurrentMediaCasterType = \"rtp\";\n\tcurrentAppInstanceOption=\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionDefault}", java.lang.String.class, (PageContext) jspContext, null, false));
			// appInstanceOptionChanged clears any instance error first, so switching radios
			// removes a stale message. It then disables the instance field for the default option
			// and enables it for any other.
			out.write(
					"\";\n}\n\nfunction appInstanceOptionChanged()\n{\n\tvar elem=$('input[name=\"appInstanceOption\"]:checked');\n\tvar selected = elem.val();\n\n\t$('#instanceNameCtrlGroup').attr('class', 'form-group');\n\t$('#instanceNameErrorMsg').text(\"\");\n\t$('#instanceNameErrorMsg').hide();\n\n\tif (selected == \"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionDefault}", java.lang.String.class, (PageContext) jspContext, null, false));
			// validData clears all old errors, then checks each field only while it is visible, so
			// values fixed by a show function pass unchecked. The application check fails on an
			// empty value or on selectedIndex 0, the placeholder. When both application checks
			// fail, the second html call replaces the first message, and only filenameInvalid is
			// shown.
			out.write(
					"\")\n\t{\n\t\t$('#instanceName').attr('disabled', 'disabled');\n\t}\n\telse\n\t{\n\t\t$('#instanceName').removeAttr('disabled');\n\t}\n}\n\nfunction validData()\n{\n\tvar ok=true;\n\tvar elem=$('input[name=\"appInstanceOption\"]:checked');\n\tvar selected = elem.val();\n\n\t// clear old warning messages\n\t$('#applicationNameCtrlGroup').attr('class', 'form-group');\n\t$('#applicationNameErrorMsg').text(\"\");\n\t$('#applicationNameErrorMsg').hide();\n\t$('#instanceNameCtrlGroup').attr('class', 'form-group');\n\t$('#instanceNameErrorMsg').text(\"\");\n\t$('#instanceNameErrorMsg').hide();\n\n\tif ($('#applicationName').is(\":visible\"))\n\t{\n\t\tcurrentAppName=$('#applicationName').val();\n\t\tif (currentAppName == \"\" || document.getElementById(\"applicationName\").selectedIndex==0 )\n\t\t{\n\t\t\t$('#applicationNameCtrlGroup').attr('class', 'form-group has-error');\n\t\t\t$('#applicationNameErrorMsg').html(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${fieldEmpty}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write(
					"\");\n\t\t\t$('#applicationNameErrorMsg').show();\n\t\t\tok=false;\n\t\t}\n\t\tif (!isValidFileName(currentAppName))\n\t\t{\n\t\t\t$('#applicationNameCtrlGroup').attr('class', 'form-group has-error');\n\t\t\t$('#applicationNameErrorMsg').html(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${filenameInvalid}", java.lang.String.class, (PageContext) jspContext, null, false));
			// The stream name check uses == against the empty string and then isValidStreamName.
			// As with the application name, a later failure's message overwrites an earlier one.
			out.write(
					"\");\n\t\t\t$('#applicationNameErrorMsg').show();\n\t\t\tok=false;\n\t\t}\n\t}\n\tif ($('#streamName').is(\":visible\"))\n\t{\n\t\tcurrentStreamFile=$('#streamName').val();\n\t\tif (currentStreamFile == \"\")\n\t\t{\n\t\t\t$('#streamNameCtrlGroup').attr('class', 'form-group has-error');\n\t\t\t$('#streamNameErrorMsg').html(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${fieldEmpty}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write(
					"\");\n\t\t\t$('#streamNameErrorMsg').show();\n\t\t\tok=false;\n\t\t}\n\t\tif (!isValidStreamName(currentStreamFile))\n\t\t{\n\t\t\t$('#streamNameCtrlGroup').attr('class', 'form-group has-error');\n\t\t\t$('#streamNameErrorMsg').html(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${streamNameInvalid}", java.lang.String.class, (PageContext) jspContext, null, false));
			// With the default radio checked, the instance becomes the literal "_definst_" and the
			// field is not read. Otherwise the field value is checked with strict === against the
			// empty string and then with isValidFileName.
			out.write(
					"\");\n\t\t\t$('#streamNameErrorMsg').show();\n\t\t\tok=false;\n\t\t}\n\t}\n\tif (selected == \"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${appInstanceOptionDefault}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write(
					"\")\n\t{\n\t\tcurrentAppInstance=\"_definst_\";\n\t}\n\telse\n\t{\n\t\tcurrentAppInstance=$('#instanceName').val();\n\t\tif (currentAppInstance === \"\")\n\t\t{\n\t\t\t$('#instanceNameCtrlGroup').attr('class', 'form-group has-error');\n\t\t\t$('#instanceNameErrorMsg').html(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${fieldEmpty}", java.lang.String.class, (PageContext) jspContext, null, false));
			out.write(
					"\");\n\t\t\t$('#instanceNameErrorMsg').show();\n\t\t\tok=false;\n\t\t}\n\t\tif (!isValidFileName(currentAppInstance))\n\t\t{\n\t\t\t$('#instanceNameCtrlGroup').attr('class', 'form-group has-error');\n\t\t\t$('#instanceNameErrorMsg').html(\"");
			out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
					"${filenameInvalid}", java.lang.String.class, (PageContext) jspContext, null, false));
			// The current* values are updated even when ok ends up false. The post only happens
			// after a later successful validation, which reads them again.
			out.write(
					"\");\n\t\t\t$('#instanceNameErrorMsg').show();\n\t\t\tok=false;\n\t\t}\n\t}\n\n\tcurrentMediaCasterType = $('#mediaCasterType').val();\n\n\treturn ok;\n}\n\n</script>");
		} catch (java.lang.Throwable e) {
			// SkipPageException, IOException, IllegalStateException and JspException are rethrown
			// unchanged. Any other Throwable is wrapped in a JspException so that doTag stays
			// within its throws clause. The SkipPageException thrown by a c:set helper reaches the
			// caller through the first test.
			if (e instanceof javax.servlet.jsp.SkipPageException)
				throw (javax.servlet.jsp.SkipPageException) e;
			if (e instanceof java.io.IOException)
				throw (java.io.IOException) e;
			if (e instanceof java.lang.IllegalStateException)
				throw (java.lang.IllegalStateException) e;
			if (e instanceof javax.servlet.jsp.JspException)
				throw (javax.servlet.jsp.JspException) e;
			throw new javax.servlet.jsp.JspException(e);
		} finally {
			// Puts the outer context back into the EL context before the wrapper syncs at the end
			// of the tag file. _jspDestroy runs last, so the pool is released even when an
			// exception is on its way out.
			jspContext.getELContext().putContext(JspContext.class, super.getJspContext());
			((org.apache.jasper.runtime.JspContextWrapper) jspContext).syncEndTagFile();
			_jspDestroy();
		}
	}

	/**
	 * Sets page variable filenameInvalid to the body of c:set, which is whatever getlocalestring
	 * writes for page common and obj invalidFileName. It returns true only if the nested helper
	 * does, and that helper always returns false.
	 */
	private boolean _jspx_meth_c_set_0(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var
				.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		// A classic Tag needs a Tag as its parent, so this simple tag is wrapped in a TagAdapter.
		_jspx_th_c_set_0.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_0.setVar("filenameInvalid");
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		// SKIP_BODY means the body never runs. Any result other than EVAL_BODY_INCLUDE means
		// buffering, so pushBody redirects output into a BodyContent that c:set can read back as
		// its value.
		if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_c_set_0.doInitBody();
			}
			do {
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_wmsform_getlocalestring_0(_jspx_th_c_set_0, _jspx_page_context))
					return true;
				out.write('\n');
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; a single pass
				// is the usual case.
				int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the writer that was active before pushBody, so later output goes back
				// to the page instead of the buffer.
				out = _jspx_page_context.popBody();
			}
		}
		// On SKIP_PAGE the handler goes back to the pool before SkipPageException is thrown, and
		// doTag's catch rethrows that exception unchanged.
		if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
			throw new javax.servlet.jsp.SkipPageException();
		}
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Creates a new getlocalestring handler on every call instead of pooling it, with
	 * postConstruct and preDestroy around its use. Its parent is the enclosing c:set, and it
	 * writes into the current out, which is the c:set body buffer. It always returns false.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_0 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
		_jspx_th_wmsform_getlocalestring_0.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_0.setParent(_jspx_th_c_set_0);
		_jspx_th_wmsform_getlocalestring_0.setPage("common");
		_jspx_th_wmsform_getlocalestring_0.setObj("invalidFileName");
		_jspx_th_wmsform_getlocalestring_0.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_0);
		return false;
	}

	/**
	 * Same lifecycle as the first c:set helper; it stores the getlocalestring output for page
	 * common and obj invalidStreamName in streamNameInvalid, which validData shows.
	 */
	private boolean _jspx_meth_c_set_1(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var
				.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_1.setVar("streamNameInvalid");
		int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
		if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_c_set_1.doInitBody();
			}
			do {
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_wmsform_getlocalestring_1(_jspx_th_c_set_1, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
			throw new javax.servlet.jsp.SkipPageException();
		}
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Feeds the streamNameInvalid c:set body from page common and obj invalidStreamName; it always
	 * returns false.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_1 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
		_jspx_th_wmsform_getlocalestring_1.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_1.setParent(_jspx_th_c_set_1);
		_jspx_th_wmsform_getlocalestring_1.setPage("common");
		_jspx_th_wmsform_getlocalestring_1.setObj("invalidStreamName");
		_jspx_th_wmsform_getlocalestring_1.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_1);
		return false;
	}

	/**
	 * Stores fieldEmpty, the message validData shows for an empty application, stream or instance
	 * name.
	 */
	private boolean _jspx_meth_c_set_2(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var
				.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_2.setPageContext(_jspx_page_context);
		_jspx_th_c_set_2.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_2.setVar("fieldEmpty");
		int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
		if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_c_set_2.doInitBody();
			}
			do {
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_wmsform_getlocalestring_2(_jspx_th_c_set_2, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_set_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_set_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
			throw new javax.servlet.jsp.SkipPageException();
		}
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_2);
		return false;
	}

	/**
	 * Feeds the fieldEmpty body from page common and obj emptyField.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_2,
			javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_2 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
		_jspx_th_wmsform_getlocalestring_2.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_2.setParent(_jspx_th_c_set_2);
		_jspx_th_wmsform_getlocalestring_2.setPage("common");
		_jspx_th_wmsform_getlocalestring_2.setObj("emptyField");
		_jspx_th_wmsform_getlocalestring_2.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_2);
		return false;
	}

	/**
	 * Stores appInstanceOptionLabel, the label written above the two instance radios.
	 */
	private boolean _jspx_meth_c_set_3(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var
				.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_3.setPageContext(_jspx_page_context);
		_jspx_th_c_set_3.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_3.setVar("appInstanceOptionLabel");
		int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
		if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_c_set_3.doInitBody();
			}
			do {
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_wmsform_getlocalestring_3(_jspx_th_c_set_3, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_set_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_set_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_c_set_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
			throw new javax.servlet.jsp.SkipPageException();
		}
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_3);
		return false;
	}

	/**
	 * Reads page connectStreamFileDialog rather than common, with obj appInstanceOption.label.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_3,
			javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_3 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
		_jspx_th_wmsform_getlocalestring_3.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_3.setParent(_jspx_th_c_set_3);
		_jspx_th_wmsform_getlocalestring_3.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_getlocalestring_3.setObj("appInstanceOption.label");
		_jspx_th_wmsform_getlocalestring_3.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_3);
		return false;
	}

	/**
	 * Stores appInstanceOptionDefault. The default radio's value, loadData and the
	 * default-versus-custom tests in the script all compare against this one variable.
	 */
	private boolean _jspx_meth_c_set_4(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var
				.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_4.setPageContext(_jspx_page_context);
		_jspx_th_c_set_4.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_4.setVar("appInstanceOptionDefault");
		int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
		if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_c_set_4.doInitBody();
			}
			do {
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_wmsform_getlocalestring_4(_jspx_th_c_set_4, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_set_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_set_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_c_set_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
			throw new javax.servlet.jsp.SkipPageException();
		}
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_4);
		return false;
	}

	/**
	 * Feeds appInstanceOptionDefault from page connectStreamFileDialog and obj
	 * appInstanceOption.default.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_4,
			javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_4 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
		_jspx_th_wmsform_getlocalestring_4.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_4.setParent(_jspx_th_c_set_4);
		_jspx_th_wmsform_getlocalestring_4.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_getlocalestring_4.setObj("appInstanceOption.default");
		_jspx_th_wmsform_getlocalestring_4.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_4);
		return false;
	}

	/**
	 * Stores appInstanceOptionCustom, used only for the second radio's value and text.
	 */
	private boolean _jspx_meth_c_set_5(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:set
		org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var
				.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
		_jspx_th_c_set_5.setPageContext(_jspx_page_context);
		_jspx_th_c_set_5.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_c_set_5.setVar("appInstanceOptionCustom");
		int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
		if (_jspx_eval_c_set_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_c_set_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_c_set_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_c_set_5.doInitBody();
			}
			do {
				out.write('\n');
				out.write('\t');
				if (_jspx_meth_wmsform_getlocalestring_5(_jspx_th_c_set_5, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_set_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_set_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_c_set_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_5);
			throw new javax.servlet.jsp.SkipPageException();
		}
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_5);
		return false;
	}

	/**
	 * Feeds appInstanceOptionCustom from obj appInstanceOption.custom; it always returns false.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_set_5,
			javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_5 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_5);
		_jspx_th_wmsform_getlocalestring_5.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_5.setParent(_jspx_th_c_set_5);
		_jspx_th_wmsform_getlocalestring_5.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_getlocalestring_5.setObj("appInstanceOption.custom");
		_jspx_th_wmsform_getlocalestring_5.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_5);
		return false;
	}

	/**
	 * Writes straight into the connectStreamTitle span, with this tag as parent through
	 * TagAdapter, since no c:set encloses it.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_21(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_21 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_21);
		_jspx_th_wmsform_getlocalestring_21.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_21.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_getlocalestring_21.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_getlocalestring_21.setObj("connectStreamTitle");
		_jspx_th_wmsform_getlocalestring_21.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_21);
		return false;
	}

	/**
	 * Fills the connectSMILTitle span, which connectSMILFileShow shows.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_22(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_22 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_22);
		_jspx_th_wmsform_getlocalestring_22.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_22.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_getlocalestring_22.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_getlocalestring_22.setObj("connectSMILTitle");
		_jspx_th_wmsform_getlocalestring_22.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_22);
		return false;
	}

	/**
	 * Fills the addToStartupStreams span, which the three startup show functions show.
	 */
	private boolean _jspx_meth_wmsform_getlocalestring_23(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:getlocalestring
		org.apache.jsp.tag.web.wmsform.getlocalestring_tag _jspx_th_wmsform_getlocalestring_23 = new org.apache.jsp.tag.web.wmsform.getlocalestring_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_23);
		_jspx_th_wmsform_getlocalestring_23.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_getlocalestring_23.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_getlocalestring_23.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_getlocalestring_23.setObj("addToStartupStreams");
		_jspx_th_wmsform_getlocalestring_23.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_getlocalestring_23);
		return false;
	}

	/**
	 * Renders the editable stream name field with bind false and the form-control class; the
	 * script looks it up as #streamName.
	 */
	private boolean _jspx_meth_wmsform_editproperty_25(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:editproperty
		org.apache.jsp.tag.web.wmsform.editproperty_tag _jspx_th_wmsform_editproperty_25 = new org.apache.jsp.tag.web.wmsform.editproperty_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_editproperty_25);
		_jspx_th_wmsform_editproperty_25.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_editproperty_25.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_editproperty_25.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_editproperty_25.setObj("streamName");
		_jspx_th_wmsform_editproperty_25.setBind("false");
		_jspx_th_wmsform_editproperty_25.setCssClass("form-control");
		_jspx_th_wmsform_editproperty_25.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_editproperty_25);
		return false;
	}

	/**
	 * Renders the read-only stream name obj streamNameView. The script writes into
	 * #streamNameViewValue and toggles #streamNameViewCtrlGroup, so keep this obj value and those
	 * ids in step.
	 */
	private boolean _jspx_meth_wmsform_viewproperty_25(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:viewproperty
		org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_25 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_25);
		_jspx_th_wmsform_viewproperty_25.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_viewproperty_25.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_viewproperty_25.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_viewproperty_25.setObj("streamNameView");
		_jspx_th_wmsform_viewproperty_25.setBind("false");
		_jspx_th_wmsform_viewproperty_25.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_25);
		return false;
	}

	/**
	 * Renders the application dropdown whose only given option is the placeholder. The ready
	 * handler appends the application names after it, and validData treats index 0 as nothing
	 * chosen.
	 */
	private boolean _jspx_meth_wmsform_editpropertydropdown_25(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:editpropertydropdown
		org.apache.jsp.tag.web.wmsform.editpropertydropdown_tag _jspx_th_wmsform_editpropertydropdown_25 = new org.apache.jsp.tag.web.wmsform.editpropertydropdown_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_editpropertydropdown_25);
		_jspx_th_wmsform_editpropertydropdown_25.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_editpropertydropdown_25.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_editpropertydropdown_25.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_editpropertydropdown_25.setObj("applicationName");
		_jspx_th_wmsform_editpropertydropdown_25.setBind("false");
		_jspx_th_wmsform_editpropertydropdown_25.setCssClass("form-control");
		_jspx_th_wmsform_editpropertydropdown_25.setOptions("-Select an existing application-");
		_jspx_th_wmsform_editpropertydropdown_25.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_editpropertydropdown_25);
		return false;
	}

	/**
	 * Renders the read-only application name that showConnectDialog fills through
	 * #applicationNameViewValue when an application is passed in.
	 */
	private boolean _jspx_meth_wmsform_viewproperty_26(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:viewproperty
		org.apache.jsp.tag.web.wmsform.viewproperty_tag _jspx_th_wmsform_viewproperty_26 = new org.apache.jsp.tag.web.wmsform.viewproperty_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_26);
		_jspx_th_wmsform_viewproperty_26.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_viewproperty_26.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_viewproperty_26.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_viewproperty_26.setObj("applicationNameView");
		_jspx_th_wmsform_viewproperty_26.setBind("false");
		_jspx_th_wmsform_viewproperty_26.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_viewproperty_26);
		return false;
	}

	/**
	 * Renders the instance name field with showTitle no, so the radio label above serves as its
	 * heading; the script disables it until the custom radio is chosen.
	 */
	private boolean _jspx_meth_wmsform_editproperty_26(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:editproperty
		org.apache.jsp.tag.web.wmsform.editproperty_tag _jspx_th_wmsform_editproperty_26 = new org.apache.jsp.tag.web.wmsform.editproperty_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_editproperty_26);
		_jspx_th_wmsform_editproperty_26.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_editproperty_26.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_editproperty_26.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_editproperty_26.setObj("instanceName");
		_jspx_th_wmsform_editproperty_26.setBind("false");
		_jspx_th_wmsform_editproperty_26.setCssClass("form-control");
		_jspx_th_wmsform_editproperty_26.setShowTitle("no");
		_jspx_th_wmsform_editproperty_26.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_editproperty_26);
		return false;
	}

	/**
	 * Renders the media caster choices as one comma-separated list of eight values; "rtp", the
	 * first, matches the default that loadData sets.
	 */
	private boolean _jspx_meth_wmsform_editpropertydropdown_26(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:editpropertydropdown
		org.apache.jsp.tag.web.wmsform.editpropertydropdown_tag _jspx_th_wmsform_editpropertydropdown_26 = new org.apache.jsp.tag.web.wmsform.editpropertydropdown_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_editpropertydropdown_26);
		_jspx_th_wmsform_editpropertydropdown_26.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_editpropertydropdown_26.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_editpropertydropdown_26.setPage("connectStreamFileDialog");
		_jspx_th_wmsform_editpropertydropdown_26.setObj("mediaCasterType");
		_jspx_th_wmsform_editpropertydropdown_26.setBind("false");
		_jspx_th_wmsform_editpropertydropdown_26
				.setOptions("rtp,rtp-record,shoutcast,shoutcast-record,liverepeater,applehls,mpegtstcp,srt");
		_jspx_th_wmsform_editpropertydropdown_26.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_editpropertydropdown_26);
		return false;
	}

	/**
	 * Renders the cancel button, whose click handler only hides the modal and sends nothing.
	 */
	private boolean _jspx_meth_wmsform_buttoncancel_1(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:buttoncancel
		org.apache.jsp.tag.web.wmsform.buttoncancel_tag _jspx_th_wmsform_buttoncancel_1 = new org.apache.jsp.tag.web.wmsform.buttoncancel_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_buttoncancel_1);
		_jspx_th_wmsform_buttoncancel_1.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_buttoncancel_1.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_buttoncancel_1.setOnClick("javascript:connectStreamFileClose()");
		_jspx_th_wmsform_buttoncancel_1.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_buttoncancel_1);
		return false;
	}

	/**
	 * Renders the OK button, whose click handler runs doConnectStreamFile; that function sends a
	 * request only after validData returns true.
	 */
	private boolean _jspx_meth_wmsform_buttonok_1(javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// wmsform:buttonok
		org.apache.jsp.tag.web.wmsform.buttonok_tag _jspx_th_wmsform_buttonok_1 = new org.apache.jsp.tag.web.wmsform.buttonok_tag();
		org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_buttonok_1);
		_jspx_th_wmsform_buttonok_1.setJspContext(_jspx_page_context);
		_jspx_th_wmsform_buttonok_1.setParent(new javax.servlet.jsp.tagext.TagAdapter(this));
		_jspx_th_wmsform_buttonok_1.setOnClick("javascript:doConnectStreamFile()");
		_jspx_th_wmsform_buttonok_1.doTag();
		org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_buttonok_1);
		return false;
	}
}
