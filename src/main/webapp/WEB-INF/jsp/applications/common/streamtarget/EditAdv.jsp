<jsp:include page="EditAdvConfigs.jsp"/>
