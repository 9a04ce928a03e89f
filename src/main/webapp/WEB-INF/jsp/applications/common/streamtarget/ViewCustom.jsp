<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- The target's custom options (its extraOptions), read-only. --%>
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
