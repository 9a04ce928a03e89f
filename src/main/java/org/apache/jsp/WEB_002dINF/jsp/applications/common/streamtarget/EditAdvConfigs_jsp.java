/*
 * Renders a hidden table for editing advanced stream target properties. _jspService writes the
 * table head, then calls one helper per entry in a fixed order: remark steps, which give each text
 * as a body through Helper, and row steps, which create a property row tag with the property name
 * and its group and run it. Text rows may also get an input filter, and true/false rows use a
 * separate tag. Every helper creates a fresh tag, runs the annotation lifecycle around doTag and
 * returns false. The `if (...) return;` guards therefore never end the page early, and any failure
 * reaches the shared catch block as a thrown exception. ViewAdvConfigs_jsp lists nearly the same
 * sections with View groups.
 */
package org.apache.jsp.WEB_002dINF.jsp.applications.common.streamtarget;

public final class EditAdvConfigs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No static block fills this list, so getDependants returns null and no included file is
   * tracked.
   */
  private static java.util.List _jspx_dependants;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before the first request. Either field may end up null; the tag steps hand
   * _jsp_annotationprocessor each tag they create.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Same page context setup as for any page here: session taking part, 8192-byte buffer,
      // autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The CR and LF come from the line ending after the page directives.
      out.write('\r');
      out.write('\n');
      // Every group name ends in Edit,
      // matching the advancedCommonEdit attribute on the table.
      out.write("\r\n\r\n<table id=\"advancedConfigsEditTable\" advancedCommonEdit style=\"display:none\" class=\"table table-striped table-fixed\">\r\n\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<th>Name</th>\r\n\t\t\t<th>Value</th>\r\n\t\t\t<th></th>\r\n\t\t</tr>\r\n\r\n\t\t");
      // Every step follows this guard; because each helper returns false the return is never
      // taken, and the remark bodies add no output between the whitespace writes.
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "All profiles"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\r\n\t\t");
      // debugLog and debugLogChildren are the only rows in the All profiles section, both
      // true/false rows in advancedCommonEdit.
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "debugLog", "advancedCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "debugLogChildren", "advancedCommonEdit"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP profiles"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "-------------"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP Generic - Includes all RTMP destinations/profiles except rtmp-akamai"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "        Note - This DOES include 'rtmp-limelight' and the other destinations that use the 'rtmp' profile (Tata, Limelight, MirrorImage, YouTube)"))
        return;
      out.write("\r\n\t\t");
      // The RTMP Generic section has no rows: only whitespace follows its two remarks.
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "SSL for any profile"))
        return;
      out.write("\r\n\t\t");
      // sendSSL sits alone in advancedSSLEdit, apart from the RTMP groups that follow.
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "sendSSL", "advancedSSLEdit"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP Common - Includes all RTMP destinations, including Akamai"))
        return;
      out.write("\r\n\t\t");
      // The null filter makes the helper skip setInputFilter, so the tag keeps whatever default it
      // has for that attribute.
      if (_jspx_meth_wmsform_edittargetpropertyrow(_jspx_page_context, "secureTokenSharedSecret", "advancedRTMPCommonEdit", null))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "adaptiveStreaming", "advancedRTMPCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "sendFCPublish", "advancedRTMPCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "sendReleaseStream", "advancedRTMPCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "sendStreamCloseCommands", "advancedRTMPCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "removeDefaultAppInstance", "advancedRTMPCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "sendOriginalTimecodes", "advancedRTMPCommonEdit"))
        return;
      out.write("\r\n\t\t");
      // originalTimecodeThreshold is a text row with no filter, unlike the true/false
      // sendOriginalTimecodes row just before it.
      if (_jspx_meth_wmsform_edittargetpropertyrow(_jspx_page_context, "originalTimecodeThreshold", "advancedRTMPCommonEdit", null))
        return;
      out.write("\r\n");
      out.write("\t\t");
      if (_jspx_meth_wmsform_edittargetpropertyrow(_jspx_page_context, "connectionFlashVersion", "advancedRTMPCommonEdit", null))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertyrow(_jspx_page_context, "queryString", "advancedRTMPCommonEdit", null))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertyrow(_jspx_page_context, "localBindAddress", "advancedRTMPCommonEdit", null))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "debugPackets", "advancedRTMPCommonEdit"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTMP Akamai - Includes only the RTMP Akamai destination-profile"))
        return;
      out.write("\r\n\t\t");
      // akamaiHdNetwork is the only row in advancedRTMPAkamaiEdit.
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "akamaiHdNetwork", "advancedRTMPAkamaiEdit"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "RTP - Includes only the RTP destination/profile"))
        return;
      out.write("\r\n\t\t");
      // The RTP section has no rows: only whitespace follows its remark.
      out.write("\r\n\t\t\r\n\t\t");
      // This SRT remark has no counterpart in the view table; SRT gets no rows either.
      if (_jspx_meth_re_mark(_jspx_page_context, "SRT - Includes only the SRT destination/profile"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "MPEGTS - Includes only the MPEGTS destination/profile"))
        return;
      out.write("\r\n\t\t");
      // httpPlaylistTimeout is the only row that carries inputFilter='integer': its input keeps
      // digits alone. Its view counterpart has no filter.
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP - Includes all of the Akamai HTTP destinations/profiles"))
        return;
      out.write("\r\n\t\t");
      // The four Akamai HTTP rows share advancedAkamaiHttpCommonEdit; only httpPlaylistTimeout is
      // a text row.
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "httpPlaylistAcrossSessions", "advancedAkamaiHttpCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertyrow(_jspx_page_context, "httpPlaylistTimeout", "advancedAkamaiHttpCommonEdit", "integer"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "httpFakePosts", "advancedAkamaiHttpCommonEdit"))
        return;
      out.write("\r\n\t\t");
      if (_jspx_meth_wmsform_edittargetpropertytruefalserow(_jspx_page_context, "httpWriterDebug", "advancedAkamaiHttpCommonEdit"))
        return;
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP HLS - Includes the Akamai HTTP HLS destination-profile"))
        return;
      out.write("\r\n\t\t");
      // The HLS, HDS and MPEG DASH sections below each hold a remark and whitespace only.
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP HDS - Includes the Akamai HTTP HDS destinations-profile"))
        return;
      out.write("\r\n\t\t");
      out.write("\r\n\r\n\t\t");
      if (_jspx_meth_re_mark(_jspx_page_context, "Akamai HTTP MPEG DASH - Includes the Akamai HTTP MPEG DASH destinations-profile"))
        return;
      out.write("\r\n\t\t");
      // Closes tbody and the table opened in the first static write.
      out.write("\r\n\r\n\t</tbody>\r\n</table>\r\n");
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // As in the other pages: discard unflushed output before reporting, and ignore a failed
        // clear so the original error still gets through.
        if (out != null && out.getBufferSize() != 0)
          {
            try {
              out.clearBuffer();
            } catch( java.io.IOException e ) {}
          }
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs even when a row tag throws part way, returning the context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * A re:mark. Its text is the tag's body, which the mark tag never invokes: a remark writes nothing.
   */
  private boolean _jspx_meth_re_mark(javax.servlet.jsp.PageContext _jspx_page_context, String text)
          throws java.lang.Throwable {
    //  re:mark
    org.apache.jsp.tag.web.re.mark_tag _jspx_th_re_mark = new org.apache.jsp.tag.web.re.mark_tag();
    // Lifecycle order is postConstruct, context, body, doTag, preDestroy; if doTag throws,
    // preDestroy is skipped and the exception reaches _jspService's catch.
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_re_mark);
    _jspx_th_re_mark.setJspContext(_jspx_page_context);
    // The Helper holds the remark text and the tag as its parent, so the tag can write that text
    // by invoking its body.
    _jspx_th_re_mark.setJspBody(new Helper(text, _jspx_page_context, _jspx_th_re_mark));
    _jspx_th_re_mark.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_re_mark);
    // Always false; only a thrown exception stops the page.
    return false;
  }

  /**
   * A wmsform:edittargetpropertyrow: the row of property obj with a text input, shown with its group;
   * inputFilter, where the page gives one, filters what the input takes.
   */
  private boolean _jspx_meth_wmsform_edittargetpropertyrow(javax.servlet.jsp.PageContext _jspx_page_context, String obj, String group, String inputFilter)
          throws java.lang.Throwable {
    //  wmsform:edittargetpropertyrow
    org.apache.jsp.tag.web.wmsform.edittargetpropertyrow_tag _jspx_th_wmsform_edittargetpropertyrow = new org.apache.jsp.tag.web.wmsform.edittargetpropertyrow_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_edittargetpropertyrow);
    _jspx_th_wmsform_edittargetpropertyrow.setJspContext(_jspx_page_context);
    // obj is the property name, for example "httpPlaylistTimeout", and group is one of the ...Edit
    // names.
    _jspx_th_wmsform_edittargetpropertyrow.setObj(obj);
    _jspx_th_wmsform_edittargetpropertyrow.setGroup(group);
    // Only httpPlaylistTimeout passes a filter ("integer"); every other text row passes null and
    // leaves the attribute unset.
    if (inputFilter != null)
      _jspx_th_wmsform_edittargetpropertyrow.setInputFilter(inputFilter);
    _jspx_th_wmsform_edittargetpropertyrow.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_edittargetpropertyrow);
    // Always false, like the other helpers.
    return false;
  }

  /**
   * A wmsform:edittargetpropertytruefalserow: the row of property obj with a true/false select,
   * shown with its group.
   */
  private boolean _jspx_meth_wmsform_edittargetpropertytruefalserow(javax.servlet.jsp.PageContext _jspx_page_context, String obj, String group)
          throws java.lang.Throwable {
    //  wmsform:edittargetpropertytruefalserow
    org.apache.jsp.tag.web.wmsform.edittargetpropertytruefalserow_tag _jspx_th_wmsform_edittargetpropertytruefalserow = new org.apache.jsp.tag.web.wmsform.edittargetpropertytruefalserow_tag();
    org.apache.jasper.runtime.AnnotationHelper.postConstruct(_jsp_annotationprocessor, _jspx_th_wmsform_edittargetpropertytruefalserow);
    _jspx_th_wmsform_edittargetpropertytruefalserow.setJspContext(_jspx_page_context);
    // True/false rows take no filter, so the helper has only obj and group to pass.
    _jspx_th_wmsform_edittargetpropertytruefalserow.setObj(obj);
    _jspx_th_wmsform_edittargetpropertytruefalserow.setGroup(group);
    _jspx_th_wmsform_edittargetpropertytruefalserow.doTag();
    org.apache.jasper.runtime.AnnotationHelper.preDestroy(_jsp_annotationprocessor, _jspx_th_wmsform_edittargetpropertytruefalserow);
    return false;
  }

  /**
   * The body of a re:mark: its text, written to the given writer or, with none, to the page.
   */
  private class Helper
          extends org.apache.jasper.runtime.JspFragmentHelper
  {
    /**
     * Fixed at construction; each remark call creates its own Helper with its own text.
     */
    private final String text;

    public Helper( String text, javax.servlet.jsp.JspContext jspContext, javax.servlet.jsp.tagext.JspTag _jspx_parent ) {
      // Discriminator 0 is passed because this class serves a single kind of fragment body.
      super( 0, jspContext, _jspx_parent );
      this.text = text;
    }

    public void invoke( java.io.Writer writer )
      throws javax.servlet.jsp.JspException
    {
      // A null writer means the caller wants the body written to the current page output.
      try {
        (writer != null ? writer : this.jspContext.getOut()).write(text);
      } catch( java.io.IOException e ) {
        // invoke may only throw JspException, so the write failure is wrapped with the IOException
        // kept as cause.
        throw new javax.servlet.jsp.JspException(e);
      }
    }
  }
}
