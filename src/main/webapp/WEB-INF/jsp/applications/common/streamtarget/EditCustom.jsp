<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<%@ taglib prefix="form" uri="http://www.springframework.org/tags/form" %>
<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<%-- The custom options as rows bound to customList: a value can be changed, a row removed (its
     removed flag) and a row added (a new name, value and type String). --%>
<table id="customConfigsEditTable" class="table table-striped table-fixed">
	<tbody>
		<tr>
			<th>Name</th>
			<th>Value</th>
			<th></th>
		</tr>
		<c:forEach var="custom" items="${formData.customList}" varStatus="row">
		<tr id="customRow${row.index}">
			<td><c:out value="${custom.name}"/><form:hidden path="customList[${row.index}].name"/><form:hidden path="customList[${row.index}].type"/></td>
			<td>
				<c:choose>
					<c:when test="${custom.type == 'Boolean'}"><form:checkbox path="customList[${row.index}].uiBooleanValue"/></c:when>
					<c:otherwise><form:input path="customList[${row.index}].value" cssClass="form-control"/></c:otherwise>
				</c:choose>
			</td>
			<td><form:hidden path="customList[${row.index}].removed"/><a href="javascript:removeCustomOption(${row.index})"><i class="fa fa-trash"></i></a></td>
		</tr>
		</c:forEach>
	</tbody>
</table>
<p><wmsform:buttonadd onClick="javascript:addCustomOption()"/></p>
<p><wmsform:buttoncancel onClick="javascript:showStreamTarget()"/> <wmsform:buttonok onClick="javascript:saveStreamTarget()"/></p>

<script>
var customOptionCount = ${fn:length(formData.customList)};

function addCustomOption()
{
	var i = customOptionCount++;
	$("#customConfigsEditTable > tbody").append('<tr id="customRow' + i + '"><td><input type="text" name="customList[' + i + '].name" class="form-control"><input type="hidden" name="customList[' + i + '].type" value="String"></td>'
		+ '<td><input type="text" name="customList[' + i + '].value" class="form-control"></td>'
		+ '<td><input type="hidden" name="customList[' + i + '].removed" value="false"><a href="javascript:removeCustomOption(' + i + ')"><i class="fa fa-trash"></i></a></td></tr>');
}

function removeCustomOption(i)
{
	$("input[name='customList[" + i + "].removed']").val("true");
	$("#customRow" + i).hide();
}
</script>
