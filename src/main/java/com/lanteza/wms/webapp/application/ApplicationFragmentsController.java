/*
 * Maps fragment URLs under any application type to fixed English view names. The player, advanced
 * stream and live source help fragments all pass appType, vhost and appName to the view through
 * setApplication. The live source help also reads the server config over REST on every request to
 * fill formData.
 */
package com.lanteza.wms.webapp.application;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.server.ServerConfig;

/**
 * The fragments of an application's pages: the player, the incoming streams' advanced properties,
 * the live source help and the stream target wizard help.
 */
@Controller
@RequestMapping("/applications/{appType}")
public class ApplicationFragmentsController
{
	/**
	 * Every appType in the path reaches the same common view; appType only travels on into the
	 * model.
	 */
	@RequestMapping("/player/view.htm")
	public String player(@PathVariable("appType") String appType, @RequestParam("vhost") String vhost, @RequestParam("appName") String appName, Model model)
	{
		setApplication(model, appType, vhost, appName);
		return "applications/common/player/ViewBasic";
	}

	@RequestMapping("/stream/viewadv.htm")
	public String streamAdvanced(@PathVariable("appType") String appType, @RequestParam("vhost") String vhost, @RequestParam("appName") String appName, Model model)
	{
		setApplication(model, appType, vhost, appName);
		return "applications/common/stream/ViewAdv";
	}

	@RequestMapping("/publishers/help.htm")
	public String publishersHelp(@PathVariable("appType") String appType, @RequestParam("vhost") String vhost, @RequestParam("appName") String appName, Model model)
	{
		setApplication(model, appType, vhost, appName);
		// When the server config read gives null, the help still renders, with host and port left
		// null.
		model.addAttribute("formData", new ApplicationHelpModel(ServerConfig.getObjectFromREST(ClientSecurity.fromSettings())));
		return "applications/common/publishers/HelpBasic_en";
	}

	/**
	 * The wizard help reads only the locale, not the application of its vhost and appName.
	 */
	@RequestMapping("/streamtarget/wizardhelp.htm")
	public String streamTargetWizardHelp(Model model)
	{
		model.addAttribute("formData", new ApplicationHelpModel());
		return "applications/common/streamtarget/HelpWizard_en";
	}

	/**
	 * Shared by the three fragments that name an application, so their views see the same three
	 * attributes.
	 */
	private static void setApplication(Model model, String appType, String vhost, String appName)
	{
		model.addAttribute("appType", appType);
		model.addAttribute("vhost", vhost);
		model.addAttribute("appName", appName);
	}
}
