<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%-- The view of one media cache source: ViewBasic, and the values its script reads with .val(). --%>
<div class="row">
	<input type="hidden" id="sourceType" value="<c:out value="${sourceType}"/>">
	<input type="hidden" id="googleEncMethod" value="<c:out value="${googleEncMethod}"/>">
	<jsp:include page="ViewBasic.jsp" />
</div>
