/*
 * Shows and saves one stream name group of a transcoder template held on the media server. Both
 * handlers fetch the template afresh, using the client security from settings. view finds the
 * group by name, or shows a blank one when no group matches. save changes the group named
 * originalName or appends a new one, then writes the whole template back. setDialogData sets the
 * same request attributes for the dialog views of both paths, including the template's encodes.
 */
package com.lanteza.wms.webapp.server.transcoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.vhosts.transcoder.templates.TranscoderTemplateConfig;
import com.lanteza.wms.rest.vhosts.transcoder.templates.TranscoderTemplateConfig.StreamNameGroup;

/**
 * The dialog of one stream name group of a transcoder template, and its save, which writes the
 * group into the template on the media server.
 */
@Controller
public class TranscoderStreamNameGroupController
{
	/**
	 * mode "edit" shows the form, anything else the group read-only; action "new" adds a group,
	 * anything else edits the group streamNameGroupName.
	 */
	@RequestMapping("/server/transcoderstreamnamegroup/view.htm")
	public String view(@RequestParam String vhost, @RequestParam String templateName, @RequestParam(required = false) String streamNameGroupName,
			@RequestParam(required = false) String mode, @RequestParam(required = false) String action, @RequestParam(required = false) String appType, HttpServletRequest request)
	{
		// If the template cannot be fetched, group stays null and the dialog still renders, with a
		// blank group and an empty encodes list.
		TranscoderTemplateConfig template = TranscoderTemplateConfig.getObjectFromREST(vhost, templateName, ClientSecurity.fromSettings());
		StreamNameGroup group = template == null ? null : template.getStreamNameGroup(streamNameGroupName);
		request.setAttribute("mode", mode);
		request.setAttribute("action", action);
		request.setAttribute("appType", appType);
		// originalName is the found group's own name, or null for a group not yet in the template.
		// save later receives this value back as originalName.
		setDialogData(request, vhost, templateName, template, group == null ? null : group.getName(), group == null ? new StreamNameGroup() : group);
		return "server/transcoderstreamnamegroup/index";
	}

	/**
	 * The dialog posts defaultDialogForm here. originalName is the group's name before the edit
	 * (empty for a new group); a group of that name is changed, otherwise the group is added. The
	 * reply lands in the dialog's EditDialogContent: Saved, whose script closes the dialog, or the
	 * form again with an error.
	 */
	@RequestMapping(value = "/server/transcodertemplate/edit_streamnamegroup.htm", method = RequestMethod.POST)
	public String save(@RequestParam String vhost, @RequestParam String templateName, @RequestParam(required = false) String originalName,
			@RequestParam String streamNameGroupName, @RequestParam(required = false) List<String> members, HttpServletRequest request)
	{
		ClientSecurity clientSecurity = ClientSecurity.fromSettings();
		TranscoderTemplateConfig template = TranscoderTemplateConfig.getObjectFromREST(vhost, templateName, clientSecurity);
		// The lookup uses originalName rather than the posted name, which lets an edit rename a
		// group. For example, a group "a" posted as "b" is found under "a" and then renamed to
		// "b".
		StreamNameGroup group = template == null ? null : template.getStreamNameGroup(originalName);
		if (group == null)
		{
			group = new StreamNameGroup();
			// With no template, the new group is built only to refill the form, and the save below
			// then takes the error path.
			if (template != null)
				template.getStreamNameGroups().add(group);
		}
		group.setName(streamNameGroupName);
		// When no members parameter arrives, the group gets an empty list rather than null.
		group.setMembers(members == null ? new ArrayList<String>() : members);
		// A template that could not be fetched and a save the server rejects both fall through to
		// the error reply below.
		if (template != null && template.saveObjectToREST(clientSecurity).success)
			return "server/transcoderstreamnamegroup/Saved";
		// The form comes back with the posted values and the same originalName, so a second submit
		// still targets the same group.
		setDialogData(request, vhost, templateName, template, originalName, group);
		request.setAttribute("pageErrors", Collections.singletonList("transcoder.template.streamNameGroup.saveError"));
		return "server/transcoderstreamnamegroup/EditBasic";
	}

	/**
	 * With no template, encodes is an empty list, so the view never receives null for it.
	 */
	private void setDialogData(HttpServletRequest request, String vhost, String templateName, TranscoderTemplateConfig template, String originalName, StreamNameGroup group)
	{
		request.setAttribute("vhost", vhost);
		request.setAttribute("templateName", templateName);
		request.setAttribute("originalName", originalName);
		request.setAttribute("streamNameGroup", group);
		request.setAttribute("encodes", template == null ? new ArrayList<Map<String, Object>>() : template.getEncodes());
	}

}
