<%@ taglib prefix="wmsform" uri="http://lanteza.com/manager/tags/wmsform" %>
<jsp:include page="EditAdvConfigs.jsp"/>
<p><wmsform:buttoncancel onClick="javascript:showStreamTarget()"/> <wmsform:buttonok onClick="javascript:saveStreamTarget()"/></p>
