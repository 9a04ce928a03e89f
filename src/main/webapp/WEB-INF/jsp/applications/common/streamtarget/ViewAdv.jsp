<%@ taglib prefix="sec" uri="http://www.springframework.org/security/tags" %>
<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<%-- The Edit button, as on the Basic tab: the edit page opens on the tab last chosen. --%>
<sec:authorize access="hasAnyRole('admin')">
	<p><wmsform:buttonedit onClick="javascript:editStreamTarget()"/></p>
</sec:authorize>
<jsp:include page="ViewAdvConfigs.jsp"/>
