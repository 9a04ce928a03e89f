<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<div class="form-horizontal">
	<div class="form-group">
		<label class="col-sm-3 control-label"><wmsform:getlocalestring page="transcoder.template.streamNameGroup" obj="streamNameGroupName"/></label>
		<div class="col-sm-9"><p id="streamNameGroupNameValue" class="form-control-static"><c:out value="${streamNameGroup.name}"/></p></div>
	</div>
	<div class="form-group">
		<label class="col-sm-3 control-label"><wmsform:getlocalestring page="transcoder.template.streamNameGroup" obj="members"/></label>
		<div class="col-sm-9">
			<ul id="membersValue" class="list-unstyled form-control-static">
				<c:forEach var="member" items="${streamNameGroup.members}"><li><c:out value="${member}"/></li></c:forEach>
			</ul>
		</div>
	</div>
</div>
