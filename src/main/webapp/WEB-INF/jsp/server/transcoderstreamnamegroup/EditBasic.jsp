<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<wmsform:pageerror/>
<form id="defaultDialogForm" name="defaultDialogForm" class="form-horizontal" onsubmit="return false;">
	<input type="hidden" name="vhost" value="${fn:escapeXml(vhost)}"/>
	<input type="hidden" name="templateName" value="${fn:escapeXml(templateName)}"/>
	<input type="hidden" name="originalName" value="${fn:escapeXml(originalName)}"/>
	<div class="form-group">
		<label for="streamNameGroupName" class="col-sm-3 control-label"><wmsform:getlocalestring page="transcoder.template.streamNameGroup" obj="streamNameGroupName"/></label>
		<div class="col-sm-9"><input type="text" id="streamNameGroupName" name="streamNameGroupName" class="form-control" value="${fn:escapeXml(streamNameGroup.name)}"/></div>
	</div>
	<div class="row">
		<div class="col-sm-5">
			<label for="members"><wmsform:getlocalestring page="transcoder.template.streamNameGroup" obj="members"/></label>
			<select id="members" name="members" class="form-control" multiple="multiple" size="8">
				<c:forEach var="member" items="${streamNameGroup.members}"><option value="${fn:escapeXml(member)}"><c:out value="${member}"/></option></c:forEach>
			</select>
		</div>
		<div class="col-sm-2">
			<wmsform:button page="transcoder.template.streamNameGroup" obj="addMember" onClick="addEncode()" icon="fa fa-arrow-left"/>
			<wmsform:button page="transcoder.template.streamNameGroup" obj="addAudioOnlyMember" onClick="addAudioOnlyEncode()" icon="fa fa-volume-up"/>
			<wmsform:button page="transcoder.template.streamNameGroup" obj="addVideoOnlyMember" onClick="addVideoOnlyEncode()" icon="fa fa-film"/>
			<wmsform:button page="transcoder.template.streamNameGroup" obj="removeMember" onClick="removeEncode()" icon="fa fa-arrow-right"/>
			<wmsform:button page="transcoder.template.streamNameGroup" obj="upMember" onClick="upEncode()" icon="fa fa-arrow-up"/>
			<wmsform:button page="transcoder.template.streamNameGroup" obj="downMember" onClick="downEncode()" icon="fa fa-arrow-down"/>
		</div>
		<div class="col-sm-5">
			<label for="memberOptions"><wmsform:getlocalestring page="transcoder.template.streamNameGroup" obj="memberOptions"/></label>
			<select id="memberOptions" class="form-control" multiple="multiple" size="8">
				<c:forEach var="encode" items="${encodes}"><option value="${fn:escapeXml(encode.name)}"><c:out value="${encode.name}"/></option></c:forEach>
			</select>
		</div>
	</div>
</form>
