/*
 * Serves the read-only page of one media cache source. It builds a MediaCacheSourceModel for the
 * requested name and loads it, then hands the model and two of its values to the
 * server/mediacachesource/index view.
 */
package com.lanteza.wms.webapp.server.mediacachesources;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The read-only view of one media cache source. A source the server does not hold shows empty
 * fields.
 */
@Controller
public class MediaCacheSourceController
{
	@RequestMapping("/server/mediacachesource/view.htm")
	public String view(@RequestParam(value = "sourceName", defaultValue = "") String sourceName, Model model)
	{
		MediaCacheSourceModel formData = new MediaCacheSourceModel(sourceName);
		// The boolean result is ignored. When the load fails, the getters return null and the view
		// still renders, with empty fields.
		formData.loadUIData();
		model.addAttribute("sourceName", sourceName);
		model.addAttribute("sourceType", formData.getSourceType());
		model.addAttribute("googleEncMethod", formData.getGoogleEncMethod());
		model.addAttribute("formData", formData);
		return "server/mediacachesource/index";
	}
}
