<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<%-- The edit fields of every destination, in the groups that showConfigs of the index page shows. --%>
<c:set var="p" value="appconfig.streamTargets.wizard.configureTarget"/>
<div class="col-md-8 main-content">
<form:hidden path="streamTargetName"/>

<div basicAkamaiProtocolEdit style="display:none">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="protocol"/></label>
	<c:forTokens var="v" items="RTMP,HLS,HDS,DASH" delims=",">
		<label class="radio-inline"><input type="radio" name="protocolAkamai" value="${v}" onclick="setStreamTargetProtocol(this.value)"> <wmsform:getlocalestring page="${p}.protocol" obj="${v}"/></label>
	</c:forTokens>
</div>

<div basicShoutcastProtocolEdit style="display:none">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="protocol"/></label>
	<c:forTokens var="v" items="shoutcast1,shoutcast2" delims=",">
		<label class="radio-inline"><input type="radio" name="protocolShoutcast" value="${v}" onclick="setStreamTargetProtocol(this.value)"> <wmsform:getlocalestring page="${p}.protocol" obj="${v}"/></label>
	</c:forTokens>
</div>

<div basicWowzaStreamingCloudEdit style="display:none">
	<c:set var="f" value="connectionCode"/>
	<div class="form-group"><label class="control-label" for="${f}"><wmsform:getlocalestring page="${p}" obj="${f}"/></label><form:input path="${f}" cssClass="form-control"/></div>
</div>

<div basicWowzaCloudAdaptiveStreamingEdit basicWowzaCloudABRQuestionEdit style="display:none">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="streamingBitrates"/></label>
	<div class="radio"><label><input type="radio" name="wowzaCloudABRRadio" value="multiple" onclick="setStreamTargetAdaptive('true')"> <wmsform:getlocalestring page="${p}" obj="wowzaCdnMultiple"/></label></div>
	<div class="radio"><label><input type="radio" name="wowzaCloudABRRadio" value="single" onclick="setStreamTargetAdaptive('false')"> <wmsform:getlocalestring page="${p}" obj="wowzaCdnSingle"/></label></div>
</div>

<div basicCommonEdit style="display:none">
	<c:forTokens var="f" items="sourceStreamName,sourceStreamNamePrefix" delims=",">
	<div ${f == 'sourceStreamName' ? 'basicSourceStreamNameEdit' : 'basicSourceStreamNamePrefixEdit'} style="display:none">
		<div class="form-group"><label class="control-label" for="${f}"><wmsform:getlocalestring page="${p}" obj="${f}"/> *</label><form:input path="${f}" cssClass="form-control"/></div>
	</div>
	</c:forTokens>
</div>

<c:forTokens var="g" items="ShoutcastGeneric:shoutcastHost shoutcastPort,ShoutcastUser:shoutcastUsername,ShoutcastPassword:shoutcastPassword,ShoutcastDestination:shoutcastDestination,ShoutcastDescription:shoutcastDescription,ShoutcastServer:shoutcastName shoutcastGenre shoutcastMetaFormat shoutcastURL shoutcastAIM shoutcastICQ shoutcastIRC,RTMPAppName:destApplication,RTMPAlibabaAppName:alibabaDestApplication,RTMPGeneric:destAppInstance destHostRTMP,RTMPCommon RTMPAkamai:destPortRTMP destStreamNameRTMP username password,RTMPAlibaba:alibabaDestPortRTMP alibabaDestStreamNameRTMP,RTMPAkamai:akamaiStreamIdRTMP,RTP:destStreamNameRTP destHostRTP videoPort audioPort streamWaitTimeout timeToLiveRTP,SRT:srtDestHost srtDestPort srtRecoveryBuffer,MPEGTS:destStreamNameMPEGTS destHostMPEGTS destPortMPEGTS timeToLiveMPEGTS,AkamaiHttpCommon:destStreamNameHTTP destHostHTTPAkamai akamaiStreamIdHTTP akamaiHostId httpPlaylistCount akamaiEventName adaptiveGroup,AkamaiHttpDestinationServer:akamaiDestinationServer,AkamaiHttpHDS:sanjoseRepresentationId,AkamaiHttpDASH:mpegdashVideoRepresentationId mpegdashAudioRepresentationId,WowzaCloudDestinationServer:wowzaCloudDestinationServer,Facebook:facebookTitle facebookDescription" delims=",">
<div<c:forTokens var="a" items="${fn:substringBefore(g, ':')}" delims=" "> basic${a}Edit</c:forTokens> style="display:none">
	<c:forTokens var="f" items="${fn:substringAfter(g, ':')}" delims=" ">
	<div class="form-group"><label class="control-label" for="${f}"><wmsform:getlocalestring page="${p}" obj="${f}"/></label><form:input path="${f}" cssClass="form-control${fn:contains(f, 'Port') || f == 'srtRecoveryBuffer' || f == 'streamWaitTimeout' || fn:startsWith(f, 'timeToLive') || f == 'httpPlaylistCount' ? ' integer' : ''}"/></div>
	</c:forTokens>
	<c:if test="${fn:startsWith(g, 'ShoutcastServer')}">
	<div class="checkbox"><label><form:checkbox path="shoutcastPublic"/> <wmsform:getlocalestring page="${p}" obj="shoutcastPublic"/></label></div>
	</c:if>
	<c:if test="${fn:startsWith(g, 'RTMPAkamai')}">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="SendTargetToBackupServer"/></label>
	<div class="checkbox"><label><form:checkbox path="akamaiSendToBackupServer"/> <wmsform:getlocalestring page="${p}" obj="akamaiSendToBackupServer"/></label></div>
	</c:if>
	<c:if test="${fn:startsWith(g, 'SRT')}">
	<div class="checkbox"><label><input type="checkbox" id="secureSRT" onclick="showSecureSRT(this.checked)"${empty formData.srtPassPhrase ? '' : ' checked'}> <wmsform:getlocalestring page="${p}" obj="secureSRT"/></label></div>
	</c:if>
	<c:if test="${fn:startsWith(g, 'MPEGTS')}">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="wrapMpegtsInRtp"/></label>
	<div class="checkbox"><label><form:checkbox path="rtpWrap"/> <wmsform:getlocalestring page="${p}" obj="rtpWrap"/></label></div>
	</c:if>
</div>
</c:forTokens>

<div basicSRTSecureEdit style="display:none">
	<div class="form-group"><label class="control-label" for="srtKeyLength"><wmsform:getlocalestring page="${p}" obj="srtKeyLength"/></label>
		<select id="srtKeyLength" name="srtKeyLength" class="form-control"${empty formData.srtPassPhrase ? ' disabled' : ''}>
			<option value="AES-128">AES-128</option>
			<option value="AES-256"${formData.srtKeyLength == '256' ? ' selected' : ''}>AES-256</option>
		</select>
	</div>
	<div class="form-group"><label class="control-label" for="srtPassPhrase"><wmsform:getlocalestring page="${p}" obj="srtPassPhrase"/></label><form:input path="srtPassPhrase" cssClass="form-control" disabled="${empty formData.srtPassPhrase}"/></div>
</div>

<div basicAkamaiHttpHLSEdit style="display:none">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="AppleHLSStreamRenditions"/></label>
	<c:forTokens var="f" items="cupertinoRenditionAudioVideo,cupertinoRenditionAudioOnly" delims=",">
	<div class="checkbox"><label><form:checkbox path="${f}"/> <wmsform:getlocalestring page="${p}" obj="${f}"/></label></div>
	</c:forTokens>
</div>

<div basicWowzaStreamingCloudEdittranscoder style="display:none">
	<div class="checkbox"><label><form:checkbox path="autoStart"/> <wmsform:getlocalestring page="${p}" obj="autoStart"/></label></div>
</div>

<div basicWowzaCdnViewAccountInfoEdit style="display:none" class="well">
	<c:forTokens var="f" items="wowzaCdnCloudAccountName,wowzaCdnCloudPlaybackUrl" delims=",">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="${f}"/></label>
	<div class="controls"><div class="value"><c:out value="${formData[f]}"/></div></div>
	</c:forTokens>
</div>

<div basicFacebookEdit style="display:none">
	<label class="control-label"><wmsform:getlocalestring page="${p}" obj="facebookContinuousLiveLabel"/></label>
	<div class="checkbox"><label><form:checkbox path="facebookContinuousLive"/> <wmsform:getlocalestring page="${p}" obj="facebookContinuousLive"/></label></div>
	<div class="form-group"><label class="control-label" for="facebook360Projection"><wmsform:getlocalestring page="${p}" obj="facebook360Projection"/></label>
		<form:select path="facebook360Projection" cssClass="form-control">
			<c:forTokens var="v" items="none,equirectangular,cubemap" delims=","><form:option value="${v}"><wmsform:getlocalestring page="${p}.facebook360Projection" obj="${v}"/></form:option></c:forTokens>
		</form:select>
	</div>
	<p id="facebookLoginTextEditTab" style="display:none"><wmsform:getlocalestring page="${p}" obj="facebookLoginText"/></p>
	<div id="facebookCurrentConfig" class="well" style="display:none">
		<c:set var="fbPrivacy"><wmsform:getlocalestring page="${p}.facebookPrivacy" obj="${formData.facebookPrivacy}"/></c:set>
		<wmsform:facebookconfig destType="${formData.facebookDestType}" destName="${formData.facebookDestName}" eventSrcType="${formData.facebookEventSourceType}" eventSrcName="${formData.facebookEventSourceName}" privacy="${fbPrivacy}"/>
	</div>
	<div class="form-group"><label class="control-label" for="facebookDestType"><wmsform:getlocalestring page="${p}" obj="facebookDestType"/></label>
		<form:select path="facebookDestType" cssClass="form-control" onchange="$('#facebookPrivacyOption').toggle(this.value == 'timeline')">
			<c:forTokens var="v" items="timeline,page,group,event" delims=","><form:option value="${v}"><wmsform:getlocalestring page="${p}.facebookDestType" obj="${v}"/></form:option></c:forTokens>
		</form:select>
	</div>
	<div class="form-group"><label class="control-label" for="facebookEventSourceType"><wmsform:getlocalestring page="${p}" obj="facebookEventSourceType"/></label>
		<form:select path="facebookEventSourceType" cssClass="form-control">
			<c:forTokens var="v" items="page,group" delims=","><form:option value="${v}"><wmsform:getlocalestring page="${p}.facebookDestType" obj="${v}"/></form:option></c:forTokens>
		</form:select>
	</div>
	<div id="facebookPrivacyOption" class="form-group" style="display:none"><label class="control-label" for="facebookPrivacy"><wmsform:getlocalestring page="${p}" obj="facebookPrivacy"/></label>
		<form:select path="facebookPrivacy" cssClass="form-control">
			<c:forTokens var="v" items="EVERYONE,ALL_FRIENDS,FRIENDS_OF_FRIENDS,SELF" delims=","><form:option value="${v}"><wmsform:getlocalestring page="${p}.facebookPrivacy" obj="${v}"/></form:option></c:forTokens>
		</form:select>
	</div>
</div>

<p><wmsform:buttoncancel onClick="javascript:showStreamTarget()"/> <wmsform:buttonok onClick="javascript:saveStreamTarget()"/></p>
</div>

<script>
function setStreamTargetProtocol(protocol)
{
	$("#protocol").val(protocol);
	showConfigs("basic", "Edit");
}

function setStreamTargetAdaptive(adaptive)
{
	$("#wowzaCloudAdaptiveStreaming").val(adaptive);
	showConfigs("basic", "Edit");
}

function showSecureSRT(show)
{
	$("[basicSRTSecureEdit]").toggle(show);
	updateSecureSRTHelper(show);
}

// Marks the shown fields that are empty but required, or not a whole number where one is asked for.
function validateBasicConfigOptions()
{
	var valid = true;
	$("#TabEditBasic .form-group").removeClass("has-error");
	$("#TabEditBasic input.form-control:visible:enabled").each(function() {
		var value = $.trim($(this).val());
		var required = this.id == "sourceStreamName" || this.id == "sourceStreamNamePrefix" || this.id == "shoutcastPort" || this.id == "srtDestPort";
		if ((required && value == "") || ($(this).hasClass("integer") && !/^[0-9]*$/.test(value)))
		{
			$(this).closest(".form-group").addClass("has-error");
			valid = false;
		}
	});
	return valid;
}
</script>
