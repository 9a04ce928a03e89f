/*
 * Handles the users page. It builds a UsersModel, loads the server's users into it, and passes the
 * model to the server/users/index view as formData.
 */
package com.lanteza.wms.webapp.server.users;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The users page (server/users/index) with the users the server holds.
 */
@Controller
public class UsersController
{
	@RequestMapping("/server/users.htm")
	public String index(Model model)
	{
		UsersModel formData = new UsersModel();
		formData.loadUIData();
		model.addAttribute("formData", formData);
		return "server/users/index";
	}
}
