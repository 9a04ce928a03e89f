<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<%@ taglib prefix="wmsdialog" uri="http://lanteza.com/manager/tags/wmsdialog" %>
<%-- Example page of the dialog tags: the stream files and SMIL files of the vhost (appName empty) or
     of the application appName, with the buttons that open each dialog. --%>
<h3>Dialogs: <c:out value="${vhost}"/><c:if test="${not empty appName}"> / <c:out value="${appName}"/></c:if></h3>
<wmsform:pageerror/>
<wmsform:pageinformation/>
<p>
	<button type="button" class="btn btn-default" id="addStreamFileButton" onclick="addStreamFileShow()">Add Stream File</button>
	<button type="button" class="btn btn-default" id="addStartupStreamButton" onclick="addStartupStreamShow()">Add Startup Stream</button>
	<button type="button" class="btn btn-default" id="copyTemplateButton" onclick="copyTranscoderTemplateShow()">Copy Transcoder Template</button>
</p>
<table class="table" id="streamFiles">
	<tr><th>Stream File</th><th>Stream URI</th><th></th></tr>
	<c:forEach var="file" items="${streamFiles}">
	<tr>
		<td><c:out value="${file.name}"/></td>
		<td><c:out value="${file.uri}"/></td>
		<td>
			<button type="button" class="btn btn-default btn-xs" data-name="<c:out value="${file.name}"/>" onclick="connectStreamFileShow('', $(this).attr('data-name'))">Connect</button>
			<button type="button" class="btn btn-default btn-xs" data-name="<c:out value="${file.name}"/>" onclick="addStreamToStartupStreamsShow('', $(this).attr('data-name'))">Add to Startup Streams</button>
		</td>
	</tr>
	</c:forEach>
</table>
<table class="table" id="smilFiles">
	<tr><th>SMIL File</th><th></th></tr>
	<c:forEach var="file" items="${smilFiles}">
	<tr>
		<td><c:out value="${file.name}"/></td>
		<td>
			<button type="button" class="btn btn-default btn-xs" data-name="<c:out value="${file.name}"/>" onclick="connectSMILFileShow('', $(this).attr('data-name'))">Connect</button>
			<button type="button" class="btn btn-default btn-xs" data-name="<c:out value="${file.name}"/>" onclick="addSMILToStartupStreamsShow('', $(this).attr('data-name'))">Add to Startup Streams</button>
		</td>
	</tr>
	</c:forEach>
</table>
<script>
var tblDataStreamFiles = ${streamFilesJson};
var liveApplications = $.map(${applicationsJson}, function(name) { return {name: name}; });
var tblDataTemplate = $.map(${templatesJson}, function(name) { return {templateName: name, removed: false}; });
</script>
<wmsdialog:addstreamfile page="streamFiles"/>
<wmsdialog:connectstreamfile/>
<wmsdialog:copytranscodertemplate page="transcoder"/>
