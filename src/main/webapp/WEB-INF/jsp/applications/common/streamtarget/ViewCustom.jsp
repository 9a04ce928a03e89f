<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="sec" uri="http://www.springframework.org/security/tags" %>
<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<%-- The target's custom options (its extraOptions), read-only, and the Edit button, as on the Basic tab. --%>
<sec:authorize access="hasAnyRole('admin')">
	<p><wmsform:buttonedit onClick="javascript:editStreamTarget()"/></p>
</sec:authorize>
<table id="customConfigsViewTable" class="table table-striped table-fixed">
	<tbody>
		<tr>
			<th>Name</th>
			<th>Value</th>
		</tr>
		<c:forEach var="custom" items="${formData.customList}">
		<tr>
			<td class="customName"><c:out value="${custom.name}"/></td>
			<td class="customValue"><c:out value="${custom.value}"/></td>
		</tr>
		</c:forEach>
	</tbody>
</table>
