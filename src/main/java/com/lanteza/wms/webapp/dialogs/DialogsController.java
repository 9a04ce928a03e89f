/*
 * Renders one test page for the dialog tags and handles each dialog's post. Each handler builds a
 * REST object from the request, runs one action, and re-renders the page through done. view
 * gathers everything the dialogs need from the server: the stream and SMIL files of the chosen
 * vhost or application, the transcoder template names and the application names, some of them also
 * as JSON for scripts. done turns the action's success flag into a message key and calls view
 * again with the same vhost and application, so the page reflects the change.
 */
package com.lanteza.wms.webapp.dialogs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.vhosts.applications.ApplicationsConfig;
import com.lanteza.wms.rest.vhosts.smilfiles.SMILFileConfig;
import com.lanteza.wms.rest.vhosts.startupstreams.StartupStreamConfig;
import com.lanteza.wms.rest.vhosts.streamfiles.StreamFileConfig;
import com.lanteza.wms.rest.vhosts.transcoder.templates.TranscoderTemplatesConfig;

/**
 * The example page of the dialog tags (add stream file, connect a stream or SMIL file or add it to
 * the startup streams, copy a transcoder template) and the handlers of the requests they post. A
 * handler does its action through the REST layer and answers the example page again, with
 * pageInformation "dialogs.done" or pageErrors "dialogs.failed". An empty appType or appName means
 * the vhost's own stream and SMIL files.
 */
@Controller
public class DialogsController
{
	/**
	 * One shared mapper turns the lists into JSON strings for the page.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();

	/**
	 * The defaults let the page open with no parameters: the _defaultVHost_ vhost, no application
	 * and the _definst_ instance.
	 */
	@RequestMapping("/dialogs.htm")
	public String view(@RequestParam(defaultValue = "_defaultVHost_") String vhost, @RequestParam(defaultValue = "") String appType,
			@RequestParam(defaultValue = "") String appName, @RequestParam(defaultValue = "_definst_") String appInstance, Model model) throws Exception
	{
		ClientSecurity cs = ClientSecurity.fromSettings();
		model.addAttribute("vhost", vhost);
		model.addAttribute("appType", appType);
		model.addAttribute("appName", appName);
		model.addAttribute("appInstance", appInstance);
		StreamFileConfig[] streamFiles = StreamFileConfig.getObjectsFromREST(vhost, appName, cs);
		model.addAttribute("streamFiles", streamFiles);
		model.addAttribute("smilFiles", SMILFileConfig.getObjectsFromREST(vhost, appName, cs));
		// A null file list becomes an empty array, so the script gets [] rather than null; the
		// streamFiles attribute itself stays null.
		model.addAttribute("streamFilesJson", mapper.writeValueAsString(streamFiles == null ? new StreamFileConfig[0] : streamFiles));
		List<String> templates = new TranscoderTemplatesConfig(vhost).getNamesFromREST(cs);
		Map<String, Object> formData = new HashMap<String, Object>();
		// The template names go both into the formData map and, as JSON, into templatesJson.
		formData.put("templates", templates);
		model.addAttribute("formData", formData);
		model.addAttribute("templatesJson", mapper.writeValueAsString(templates));
		model.addAttribute("applicationsJson", mapper.writeValueAsString(new ApplicationsConfig(vhost).getNamesFromREST(cs)));
		return "dialogs";
	}

	private String done(boolean success, String vhost, String appType, String appName, String appInstance, Model model) throws Exception
	{
		// Success puts ["dialogs.done"] under pageInformation, and failure puts ["dialogs.failed"]
		// under pageErrors; only one of the two is set.
		model.addAttribute(success ? "pageInformation" : "pageErrors", Collections.singletonList(success ? "dialogs.done" : "dialogs.failed"));
		// appType is null on the /server/vhost routes, whose path has no {appType}; it becomes ""
		// so that view sees the vhost-level case.
		return view(vhost, appType == null ? "" : appType, appName, appInstance, model);
	}

	@RequestMapping("/server/vhost/streamfile/new.htm")
	public String newStreamFile(@RequestParam String vhost, @RequestParam(defaultValue = "") String appType, @RequestParam(defaultValue = "") String appName,
			@RequestParam String streamName, @RequestParam String uri, Model model) throws Exception
	{
		// The extension is added here: streamName "camera" becomes the file camera.stream, placed
		// under the application's folder when appName is set.
		StreamFileConfig streamFile = new StreamFileConfig(vhost, appName, streamName + ".stream");
		streamFile.setUri(uri);
		// The page comes back with the _definst_ instance, not one taken from the request.
		return done(streamFile.saveObjectToREST(ClientSecurity.fromSettings()).success, vhost, appType, appName, "_definst_", model);
	}

	/**
	 * Both URLs share one handler; only the /applications form fills appType from the path.
	 */
	@RequestMapping({"/server/vhost/streamfile/connect.htm", "/applications/{appType}/streamfile/connect.htm"})
	public String connectStreamFile(@RequestParam String vhost, @PathVariable(required = false) String appType, @RequestParam(defaultValue = "") String appName,
			@RequestParam(defaultValue = "_definst_") String appInstance, @RequestParam String connectAppName, @RequestParam String connectAppInstance,
			@RequestParam String streamFile, @RequestParam String mediaCasterType, Model model) throws Exception
	{
		// appName locates the file, while connectAppName and connectAppInstance name where its
		// stream is started. This is the only handler that carries the posted appInstance back to
		// the page.
		boolean success = new StreamFileConfig(vhost, appName, streamFile).connect(connectAppName, connectAppInstance, mediaCasterType, ClientSecurity.fromSettings()).success;
		return done(success, vhost, appType, appName, appInstance, model);
	}

	@RequestMapping({"/server/vhost/smilfile/connect.htm", "/applications/{appType}/smilfile/connect.htm"})
	public String connectSMILFile(@RequestParam String vhost, @PathVariable(required = false) String appType, @RequestParam(defaultValue = "") String appName,
			@RequestParam String connectAppName, @RequestParam String connectAppInstance, @RequestParam String smilfile, @RequestParam String mediaCasterType,
			Model model) throws Exception
	{
		// Same as the stream file connect, but the file is looked up under the smilfiles folder
		// through SMILFileConfig.
		boolean success = new SMILFileConfig(vhost, appName, smilfile).connect(connectAppName, connectAppInstance, mediaCasterType, ClientSecurity.fromSettings()).success;
		return done(success, vhost, appType, appName, "_definst_", model);
	}

	@RequestMapping("/server/vhost/startupstream/new.htm")
	public String newStartupStream(@RequestParam String vhost, @RequestParam String applicationName, @RequestParam String applicationInstance,
			@RequestParam String streamName, @RequestParam String mediaCasterType, Model model) throws Exception
	{
		StartupStreamConfig startupStream = new StartupStreamConfig(vhost, applicationName, applicationInstance, streamName, mediaCasterType);
		// Re-renders the vhost-level page, with no application, whichever page posted the request.
		return done(startupStream.saveObjectToREST(ClientSecurity.fromSettings()).success, vhost, "", "", "_definst_", model);
	}

	@RequestMapping({"/server/vhost/streamfile/addtostartupstreams.htm", "/applications/{appType}/streamfile/addtostartupstreams.htm",
			"/server/vhost/smilfile/addtostartupstreams.htm", "/applications/{appType}/smilfile/addtostartupstreams.htm"})
	public String addToStartupStreams(@RequestParam String vhost, @PathVariable(required = false) String appType, @RequestParam(defaultValue = "") String appName,
			@RequestParam String streamAppName, @RequestParam String appInstance, @RequestParam(required = false) String streamFile,
			@RequestParam(required = false) String smilFile, @RequestParam String mediaCasterType, Model model) throws Exception
	{
		// Four URLs share this handler. A posted streamFile wins, and smilFile is used only when
		// streamFile is absent. streamAppName, not appName, picks the application the entry is
		// filed under.
		StartupStreamConfig startupStream = new StartupStreamConfig(vhost, streamAppName, appInstance, streamFile == null ? smilFile : streamFile, mediaCasterType);
		return done(startupStream.saveObjectToREST(ClientSecurity.fromSettings()).success, vhost, appType, appName, "_definst_", model);
	}

	@RequestMapping("/transcoder/copy.htm")
	public String copyTranscoderTemplate(@RequestParam String vhost, @RequestParam(defaultValue = "") String appType, @RequestParam(defaultValue = "") String appName,
			@RequestParam String srcTemplate, @RequestParam String dstTemplate, Model model) throws Exception
	{
		// The copy reads and writes at vhost level only; appType and appName just bring the page
		// back to where the dialog was.
		return done(new TranscoderTemplatesConfig(vhost).copy(srcTemplate, dstTemplate, ClientSecurity.fromSettings()).success, vhost, appType, appName, "_definst_", model);
	}
}
