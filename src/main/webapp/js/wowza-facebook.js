/*
 * Stand-in for the Facebook helper that the stream target page loads (namespace WOWZA.Facebook).
 * Facebook sign-in is a sign-in service, not part of this program: init does nothing, so the
 * page's ready handler that calls it first runs on; nobody signs in to Facebook here.
 */
var WOWZA = WOWZA || {};
WOWZA.Facebook = {
	init: function (scope, url, appId)
	{
	}
};
