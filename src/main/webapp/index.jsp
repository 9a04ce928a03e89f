<%@ page contentType="text/html; charset=UTF-8" session="false" %><!DOCTYPE html>
<%-- The manager's start page: its main area shows the page named in the location hash, e.g.
     /manager/#applications/live/streamtarget/view.htm?vhost=_defaultVHost_&appName=live&streamTargetName=t1
     (js/shell.js loads it and holds the functions the pages call). --%>
<html>
<head>
<meta charset="UTF-8">
<title>Manager</title>
<link rel="stylesheet" href="webjars/bootstrap/3.4.1/css/bootstrap.min.css">
<link rel="stylesheet" href="webjars/font-awesome/4.7.0/css/font-awesome.min.css">
<script src="webjars/jquery/1.12.4/jquery.min.js"></script>
<script src="webjars/bootstrap/3.4.1/js/bootstrap.min.js"></script>
<script src="js/shell.js"></script>
</head>
<body>
<nav class="navbar navbar-default navbar-static-top">
	<div class="container-fluid">
		<span class="navbar-brand">Manager</span>
	</div>
</nav>
<div class="container-fluid">
	<div id="mainContent"></div>
</div>
</body>
</html>
