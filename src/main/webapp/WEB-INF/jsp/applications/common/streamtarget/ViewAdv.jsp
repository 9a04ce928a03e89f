<jsp:include page="ViewAdvConfigs.jsp"/>
