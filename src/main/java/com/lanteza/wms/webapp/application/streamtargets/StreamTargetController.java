/*
 * Drives the stream target page through StreamTargetModel. GET requests build a model, load it
 * from the server and render the single index view in view or edit mode. The POST reloads the
 * target, binds the form over it, then validates, commits and saves it. Every outcome renders the
 * same page, and page() is the one place that fills the model attributes.
 */
package com.lanteza.wms.webapp.application.streamtargets;

import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.ServletRequestDataBinder;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The page of one push-publish stream target (applications/common/streamtarget/index): view.htm
 * shows it, edit.htm shows it for editing and saves the posted form.
 */
@Controller
@RequestMapping("/applications/{appType}/streamtarget")
public class StreamTargetController
{
	private static final String PAGE = "applications/common/streamtarget/index";

	@RequestMapping(value = "/view.htm", method = RequestMethod.GET)
	public String view(@PathVariable String appType, @RequestParam String vhost, @RequestParam String appName, @RequestParam String streamTargetName, Model model)
	{
		return show(model, appType, new StreamTargetModel(vhost, appName, appType, streamTargetName), "view");
	}

	@RequestMapping(value = "/edit.htm", method = RequestMethod.GET)
	public String edit(@PathVariable String appType, @RequestParam String vhost, @RequestParam String appName, @RequestParam String streamTargetName, Model model)
	{
		return show(model, appType, new StreamTargetModel(vhost, appName, appType, streamTargetName), "edit");
	}

	/**
	 * The form of the index page: vhost, uiAppName and streamTargetName name the target; the other
	 * fields are bound onto the target as the server holds it, then checked, folded back and saved.
	 */
	@RequestMapping(value = "/edit.htm", method = RequestMethod.POST)
	public String save(@PathVariable String appType, @RequestParam String vhost, @RequestParam String uiAppName, @RequestParam String streamTargetName, HttpServletRequest request, Model model)
	{
		StreamTargetModel formData = new StreamTargetModel(vhost, uiAppName, appType, streamTargetName);
		// Loaded before binding, so fields absent from the post keep the server's values; a target
		// that is gone shows the view with a not-found error.
		if (!formData.loadUIData())
			return page(model, appType, formData, "view", "appconfig.streamTargets.error.notFound");
		// Binds request parameters onto the model under the "formData" name; only parameters
		// present in the request are set.
		new ServletRequestDataBinder(formData, "formData").bind(request);
		if (!formData.isValid())
			return page(model, appType, formData, "edit", "appconfig.streamTargets.error.invalid");
		// Folds the bound fields into the REST objects that saveRESTObjects writes, so it must run
		// after validation and before saving.
		formData.commitUIData();
		if (!formData.saveRESTObjects())
			return page(model, appType, formData, "edit", "appconfig.streamTargets.error.save");
		// A fresh model reloads what the server now holds, so the view shows the saved state
		// rather than the posted form.
		return show(model, appType, new StreamTargetModel(vhost, uiAppName, appType, streamTargetName), "view");
	}

	/**
	 * Loads the target from the server; a target it does not hold shows the page error.
	 */
	private String show(Model model, String appType, StreamTargetModel formData, String mode)
	{
		if (!formData.loadUIData())
			return page(model, appType, formData, mode, "appconfig.streamTargets.error.notFound");
		return page(model, appType, formData, mode, null);
	}

	private String page(Model model, String appType, StreamTargetModel formData, String mode, String pageError)
	{
		model.addAttribute("vhost", formData.getVhost());
		model.addAttribute("appName", formData.getUiAppName());
		model.addAttribute("appType", appType);
		// appType is put under both appType and uiAppType, and the target's fields are repeated as
		// top-level attributes beside formData.
		model.addAttribute("uiAppType", appType);
		model.addAttribute("streamTargetName", formData.getStreamTargetName());
		model.addAttribute("protocol", formData.getProtocol());
		model.addAttribute("destinationName", formData.getDestinationName());
		model.addAttribute("mode", mode);
		model.addAttribute("idx", "0");
		model.addAttribute("formData", formData);
		if (pageError != null)
			model.addAttribute("pageErrors", Collections.singletonList(pageError));
		return PAGE;
	}
}
