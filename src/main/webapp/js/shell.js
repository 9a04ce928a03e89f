/*
 * The browser shell of the manager's start page (index.jsp). The pages are HTML fragments that
 * it loads into the main area, #mainContent; their scripts call the functions below. The
 * location hash names the page to show, as a URL relative to the start page, for example
 * #applications/live/streamtarget/view.htm?vhost=_defaultVHost_&appName=live&streamTargetName=t1
 */

// The tab last chosen on a page with tabs (Basic, Advanced, Custom). The pages keep it across
// their reloads and save it with createCookie; a new start page begins with the saved one.
var lastTab = (document.cookie.match(/(?:^|;\s*)lastTab=([^;]*)/) || [])[1];

// The section last chosen in an application's menu; the pages set it before setDocumentLocation.
var lastApplicationSection;

// The section last chosen in the server's menu; the help pages' links set it for the sidebar.
var lastServerMC;

// Loads the page at url (with the query string params) into the main area and runs its scripts.
function loadAjaxMainContent(url, params)
{
	$('#mainContent').data('page', params ? url + '?' + params : url);
	$.ajax({ url: url, data: params }).always(function (body)
	{
		$('#mainContent').html(typeof body == 'string' ? body : body.responseText);
	});
}

// Posts the page's form #defaultForm, followed by params, to url; the answer is the next page.
function postAJAXForm(url, params)
{
	postAJAXFormDstFormName(url, params, 'mainContent', 'defaultForm');
}

// Posts the form formName (id or name), followed by params, to url and puts the answer into the
// element with the id dstDivId.
function postAJAXFormDstFormName(url, params, dstDivId, formName)
{
	var data = $(document.forms[formName]).serialize();
	if (params)
	{
		data = data ? data + '&' + params : params;
	}
	$.post(url, data).always(function (body)
	{
		$('#' + dstDivId).html(typeof body == 'string' ? body : body.responseText);
	});
}

// Names the page shown in the main area in the location hash, so a reload or a bookmark of the
// start page comes back to it.
function setDocumentLocation()
{
	location.hash = $('#mainContent').data('page');
}

// Stores a cookie for the manager's pages; with days it lasts that many days, else the session.
function createCookie(name, value, days)
{
	var expires = '';
	if (days)
	{
		expires = '; expires=' + new Date(new Date().getTime() + days * 86400000).toUTCString();
	}
	document.cookie = name + '=' + value + expires;
}

// A name of a file (an application, instance or stream file) has none of < > : ' " / \ | ? * ~
// and no "..".
function isValidFileName(s)
{
	return !/[<>:'"\/\\|?*~]|\.\./.test(s);
}

// A file name has at most 255 characters.
function isValidFileNameLength(s)
{
	return s.length <= 255;
}

// A stream name has none of < > ' " / \ | ? ~ and no "..".
function isValidStreamName(s)
{
	return !/[<>'"\/\\|?~]|\.\./.test(s);
}

// Shows the page named in the location hash, at the start and whenever the hash names another
// page than the one shown.
$(function ()
{
	$(window).on('hashchange', function ()
	{
		var page = location.hash.substring(1);
		if (page && page != $('#mainContent').data('page'))
		{
			var query = page.indexOf('?');
			loadAjaxMainContent(query < 0 ? page : page.substring(0, query), query < 0 ? '' : page.substring(query + 1));
		}
	}).triggerHandler('hashchange');
});
