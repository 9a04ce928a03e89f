/*
 * Backs the stream target edit form with one flat set of fields covering every push-publish
 * destination kind, and translates those fields to and from a PushPublishStreamAppConfig.
 * loadRESTObjects fetches the target and server configs, then loadUIData calls setUIData.
 * setUIData copies the config's single host, port and stream name into the per-protocol fields,
 * works out destinationName and protocol from extraOptions or the profile, and fills the
 * destination-specific fields. It also asks a REST proxy for endpoint IDs. commitUIData goes the
 * other way: it picks the profile and which field set to write from destinationName and protocol,
 * then rebuilds extraOptions. Custom extraOptions entries travel as AdvancedSetting rows through
 * loadCustom and saveCustom.
 */
package com.lanteza.wms.webapp.application.streamtargets;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lanteza.util.Base64;
import com.lanteza.util.StringUtils;
import com.lanteza.wms.rest.AdvancedSetting;
import com.lanteza.wms.rest.ConfigBase;
import com.lanteza.wms.rest.WMSResponse;
import com.lanteza.wms.rest.server.ServerConfig;
import com.lanteza.wms.rest.vhosts.applications.proxy.wsc.WSCRESTProxyConfig;
import com.lanteza.wms.rest.vhosts.applications.pushpublish.PushPublishStreamAppConfig;
import com.lanteza.wms.server.ManagerConfiguration;
import com.lanteza.wms.webapp.application.ApplicationModelBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

/**
 * Extends ApplicationModelBase and overrides five of its methods: loadRESTObjects, loadUIData,
 * commitUIData, getAllConfigBaseObjects and getDataVersion.
 */
public class StreamTargetModel extends ApplicationModelBase
{
	/**
	 * Reserved extraOptions key. commitUIData stores destinationName under it and setUIData reads
	 * it back, so the chosen destination survives a save and load. loadCustom keeps this key out
	 * of the custom settings list.
	 */
	private static final String DESTINATION_NAME_KEY = "destinationName";
	
	/**
	 * Destination identifiers held in destinationName. commitUIData maps six of them (rtmp, WSE,
	 * tata, mirrorimage, youtube, alibaba) to the same "rtmp" profile. The profile alone therefore
	 * can't tell them apart, which is why the identifier is also kept in extraOptions.
	 */
	private static final String DESTINATION_NAME_AKAMAI = "akamai";
	private static final String DESTINATION_NAME_ALIBABA = "alibaba";
	private static final String DESTINATION_NAME_LIMELIGHT = "limelight";
	private static final String DESTINATION_NAME_TATA = "tata";
	private static final String DESTINATION_NAME_MIRRORIMAGE = "mirrorimage";
	private static final String DESTINATION_NAME_FACEBOOK = "facebook";
	private static final String DESTINATION_NAME_YOUTUBE = "youtube";
	private static final String DESTINATION_NAME_WSE = "wowzastreamingengine";
	private static final String DESTINATION_NAME_WSC = "wowzastreamingcloud";
	private static final String DESTINATION_NAME_CDN = "wowzacdn";
	
	/**
	 * For "rtp", "mpegts" and "rtmp" the identifier equals the profile string, so setUIData's
	 * fallback copies the profile straight into destinationName. "shoutcast", "icecast2" and "srt"
	 * have no such fallback mapping.
	 */
	private static final String DESTINATION_NAME_RTP = "rtp";
	private static final String DESTINATION_NAME_MPEGTS = "mpegts";
	private static final String DESTINATION_NAME_RTMP = "rtmp";
	private static final String DESTINATION_NAME_SHOUTCAST = "shoutcast";
	private static final String DESTINATION_NAME_ICECAST2 = "icecast2";
	private static final String DESTINATION_NAME_SRT = "srt";

	/**
	 * Form labels and stored numbers for the SRT key length. setSrtKeyLength turns each label into
	 * its number and each number into its label.
	 */
	private static final String SRT_KEY_LENGTH_AES_128_UI = "AES-128";
	private static final String SRT_KEY_LENGTH_AES_256_UI = "AES-256";
	private static final String SRT_KEY_LENGTH_AES_128_VALUE = "128";
	private static final String SRT_KEY_LENGTH_AES_256_VALUE = "256";

	/**
	 * Reserved extraOptions key for wowzaCloudDestinationType. It is written only when the
	 * committed profile is "wowza-streaming-cloud", taken back out by setUIData for
	 * DESTINATION_NAME_WSC, and skipped by loadCustom.
	 */
	private static final String WOWZA_CLOUD_DESTINATION_TYPE_KEY = "wowzaCloudDestinationType"; 
	
	// non rest fields

	protected String				streamTargetName							= null;
	/**
	 * Shown until setUIData reads a non-empty session status. setUIData also uses this text when
	 * the session status is "NotFound".
	 */
	protected String				status												= "Waiting...";
	protected String				sourceStreamName							= null;
	protected String				sourceStreamNamePrefix						= null;
	/**
	 * Drives the branch choice in both setUIData and commitUIData. isValid rejects an empty value.
	 */
	protected String				destinationName								= null;
	protected boolean				enabled										= true;
	protected boolean				autoStart									= false;
	
	/**
	 * Derived from the profile in setUIData; for example "cupertino-akamai" gives "HLS".
	 * commitUIData reads it to choose the Akamai and shoutcast profile variants.
	 */
	protected String				protocol									= null;
	
	// dest Endpoint

	protected String				destStreamNameRTMP							= null;
	/**
	 * The RTMP, RTP, MPEG-TS and HTTP name, host and port fields all load from the config's single
	 * stream name, host and port. commitUIData writes back only the set that matches
	 * destinationName.
	 */
	protected String				destStreamNameRTP							= null;
	protected String				destStreamNameMPEGTS						= null;
	protected String				destStreamNameHTTP							= null;
	protected String				destApplication								= null;
	protected String				destAppInstance								= null;
	protected String				destHostRTMP								= null;
	protected String				destHostRTP									= null;
	protected String				destHostMPEGTS								= null;
	protected String				destHostHTTPAkamai							= null;
	protected String				destPortRTMP								= null;
	protected String				destPortMPEGTS								= null;
	/**
	 * commitUIData writes these credentials unconditionally. For shoutcast and icecast2 they are
	 * then replaced by the shoutcast username and password.
	 */
	protected String				username									= null;
	protected String				password									= null;
	protected boolean				sendSSL										= false;
	protected String				secureTokenSharedSecret						= null;
	protected boolean				adaptiveStreaming							= true;
	protected boolean				sendFCPublish								= false;
	protected boolean				sendReleaseStream							= false;
	protected boolean				sendStreamCloseCommands						= false;
	protected boolean				removeDefaultAppInstance					= false;
	protected boolean				sendOriginalTimecodes						= false;
	/**
	 * Kept as text. commitUIData uses it only when it is non-empty; otherwise the config keeps the
	 * threshold it already has.
	 */
	protected String				originalTimecodeThreshold					= null;
	protected String				connectionFlashVersion						= null;
	protected String				queryString									= null;
	protected String				localBindAddress							= null;

	protected boolean				akamaiHdNetwork								= false;
	/**
	 * Both Akamai stream ID fields load from the same config value. commitUIData sends the RTMP
	 * one when protocol is RTMP, and the HTTP one for HLS, HDS and DASH.
	 */
	protected String				akamaiStreamIdRTMP							= null;
	protected String				akamaiStreamIdHTTP							= null;
	protected boolean				akamaiSendToBackupServer					= false;
	protected String				akamaiHostId								= null;
	protected String				akamaiEventName								= null;
	protected String				akamaiDestinationServer						= null;
	
	/**
	 * Round-trips through the config's destinationServer property.
	 */
	protected String				wowzaCloudDestinationServer					= null;

	/**
	 * Single group name. When the config's adaptive group is empty, setUIData falls back to the
	 * first entry of the config's pipe-separated adaptive groups.
	 */
	protected String				adaptiveGroup								= null;
	/**
	 * Checkbox state. setUIData decodes it from the config's cupertino renditions string by
	 * substring match, and commitUIData re-encodes it when protocol is HLS.
	 */
	protected boolean				cupertinoRenditionAudioVideo				= false;
	protected boolean				cupertinoRenditionAudioOnly					= false;
	protected String				sanjoseRepresentationId						= null;
	protected String				mpegdashVideoRepresentationId				= null;
	protected String				mpegdashAudioRepresentationId				= null;

	/**
	 * Numeric config values held as text for the form, for example 3 becomes "3". commitUIData
	 * parses the non-empty ones with Integer.parseInt.
	 */
	protected String				httpPlaylistCount							= null;
	protected boolean				httpPlaylistAcrossSessions					= false;
	protected String				httpPlaylistTimeout							= null;
	protected boolean				httpFakePosts								= false;
	protected boolean				httpWriterDebug								= false;

	protected String				videoPort									= null;
	protected String				audioPort									= null;
	/**
	 * Filled by appending the config number to "" in setUIData. commitUIData writes it back only
	 * when it is non-empty.
	 */
	protected String				streamWaitTimeout							= null;
	/**
	 * Both time-to-live fields load from the same config value. commitUIData uses the RTP one for
	 * "rtp" and the MPEG-TS one for "mpegts".
	 */
	protected String				timeToLiveRTP								= null;
	protected String				timeToLiveMPEGTS							= null;
	protected boolean				rtpWrap										= false;
	protected String				connectionCode								= null;
	/**
	 * Lives in extraOptions rather than in a config property. The value "streamTarget" turns on
	 * the adaptive source-name handling for DESTINATION_NAME_WSC.
	 */
	protected String				wowzaCloudDestinationType					= null;

	protected boolean				debugLogChildren							= false;													// debugging
	protected boolean				debugLog									= false;
	protected boolean				debugPackets								= false;

	/**
	 * setUIData fills these only when destinationName is "srt". commitUIData writes them for that
	 * destination; the port is parsed with Integer.parseInt.
	 */
	protected String				srtDestHost									= null;
	protected String				srtDestPort									= null;
	protected String				srtPassPhrase								= null;
	/**
	 * setSrtKeyLength stores its mapped form here, but setUIData stores the config's number as
	 * text directly, bypassing that mapping.
	 */
	protected String				srtKeyLength								= null;
	protected String				srtRecoveryBuffer							= null;
	
	// shoutcast / icecast2 support
	protected String				shoutcastHost								= null;
	/**
	 * The shoutcast fields double as the icecast2 fields. setUIData and commitUIData pick the
	 * Shoutcast or Icecast2 config properties according to destinationName.
	 */
	protected String				shoutcastPort								= null;
	protected String				shoutcastUsername							= null;
	protected String				shoutcastPassword							= null;
	protected String				shoutcastDestination						= null;
	protected String				shoutcastName								= null;
	protected String				shoutcastGenre								= null;
	protected String				shoutcastURL								= null;
	protected String				shoutcastAIM								= null;
	protected String				shoutcastIRC								= null;
	protected String				shoutcastICQ								= null;
	protected boolean				shoutcastPublic								= false;
	/**
	 * Can hold plain or Base64 text. setUIData stores the decoded text, commitUIData replaces it
	 * with its Base64 encoding, and getShoutcastMetaFormat decodes whenever decoding succeeds.
	 */
	protected String				shoutcastMetaFormat							= null;
	/**
	 * Display label set by setUIData from the profile for shoutcast. commitUIData does not read
	 * it; its profile choice uses protocol instead.
	 */
	protected String				shoutcastProtocol							= null;
	protected String				shoutcastDescription						= null;

	/**
	 * Load from the same config port, stream name and application as the generic RTMP fields. For
	 * DESTINATION_NAME_ALIBABA, commitUIData writes these instead, taking the host from
	 * destHostRTMP.
	 */
	protected String				alibabaDestPortRTMP							= null;
	protected String				alibabaDestStreamNameRTMP					= null;
	protected String				alibabaDestApplication						= null;

	/**
	 * One AdvancedSetting row per extraOptions entry other than the two reserved keys. loadCustom
	 * appends to the list and saveCustom reads it back.
	 */
	protected List<AdvancedSetting>	customList									= new ArrayList<AdvancedSetting>();
	/**
	 * setUIData replaces this with the config's map. commitUIData replaces it with a fresh map,
	 * which it then hands to the config.
	 */
	protected HashMap<String, String>	extraOptions							= new HashMap<String, String>();
	/**
	 * setUIData sets these to true for certain protocol and destination pairs and does not reset
	 * them to false itself.
	 */
	protected boolean				destApplicationRequired						= false;
	protected boolean				destAppInstanceRequired						= false;
	protected boolean				usernameRequired							= false;
	protected boolean				passwordRequired							= false;
	/**
	 * When true, commitUIData substitutes a fixed threshold literal for the "rtmp-limelight"
	 * profile.
	 */
	protected boolean				newEntry									= false;
	
	// Facebook
	protected String				facebookUserName							= null;
	/**
	 * The Facebook fields load only when destinationName is "facebook". The event source type and
	 * name are written back only when both are non-empty.
	 */
	protected String				facebookAccessToken							= null;
	protected String				facebookPrivacy								= null;
	protected String				facebookTitle								= null;
	protected String				facebookDescription							= null;
	protected String				facebookCurrentConfig						= null;
	protected String				facebookDestType							= null;
	protected String				facebookDestName							= null;
	protected String				facebookDestId								= null;
	protected String				facebookEventSourceType						= null;
	protected String				facebookEventSourceName						= null;
	protected boolean				facebookContinuousLive						= false;
	protected String				facebook360Projection						= null;
	
	/**
	 * For cloud and CDN destinations, decides whether the config's source stream name appears as
	 * sourceStreamNamePrefix (true) or sourceStreamName (false).
	 */
	protected boolean				wowzaCloudAdaptiveStreaming					= true;
	
	// CDN
	protected String				wowzaCdnCloudEmail							= null;
	protected String				wowzaCdnCloudPassword						= null;
	/**
	 * Round-trips through the config's WowzaCloud_ account, key, target and playback properties in
	 * setUIData and commitUIData.
	 */
	protected String				wowzaCdnCloudAccountName					= null;
	protected String				wowzaCdnCloudAccountId						= null;
	protected String				wowzaCdnCloudTargetId						= null;
	protected String				wowzaCdnCloudAccountApiKey					= null;
	protected String				wowzaCdnCloudAccountAccessKey				= null;
	protected String				wowzaCdnCloudPlaybackUrl					= null;

	// ServerConfig
	protected String				serverId1									= null;
	/**
	 * Copied from serverConfig at the end of setUIData when serverConfig is non-null, whether or
	 * not a stream target config was present.
	 */
	protected String				serverId2									= null;
	protected long					serverTS									= 0;
	
	// wscRestProxy
	protected String				endpointId1									= null;
	/**
	 * Taken from the "data" object of the REST proxy's endpoint-ids reply. They stay as they were
	 * if the call fails or the reply doesn't parse.
	 */
	protected String				endpointId2									= null;
	
	@Valid
	protected PushPublishStreamAppConfig	streamTargetConfig					= null;
	
	/**
	 * Fetched over REST by the two-argument-plus constructors or by loadRESTObjects. setUIData
	 * reads the server IDs and timestamp from it.
	 */
	@Valid
	protected ServerConfig			serverConfig								= null;
	
	/**
	 * Rebuilt on each setUIData call to send the endpoint-ids command.
	 */
	@Valid
	protected WSCRESTProxyConfig	restProxyConfig								= null;
	
	/**
	 * Default endpoint. setUIData replaces it when ManagerConfiguration returns a value for
	 * "streamtargetsWowzaDotComFacebookUrl".
	 */
	protected String wowzaDotComFacebookUrl = "https://fb.vendor.example/stream_targets/v2/prod";
	/**
	 * Placeholder default. setUIData replaces it when ManagerConfiguration returns a value for
	 * "streamtargetsWowzaFacebookAppId".
	 */
	protected String wowzaFacebookAppId = "YOUR_FACEBOOK_APP_ID";
	
	/**
	 * Leaves streamTargetConfig and serverConfig null. A config must be supplied through
	 * loadRESTObjects or setStreamTargetConfig before commitUIData, which dereferences it without
	 * a check.
	 */
	public StreamTargetModel()
	{
		super();
	}
	
	/**
	 * Creates a blank config addressed by vhost, uiAppName and the target name, which suits a new
	 * entry, and fetches the server config straight away. It relies on the base constructor having
	 * set vhost and uiAppName.
	 */
	public StreamTargetModel(String vhost, String appName, String appType, String streamTargetName)
	{
		super(vhost, appName, appType, "streamtarget");
		this.streamTargetName = streamTargetName;
		streamTargetConfig = new PushPublishStreamAppConfig(this.vhost, uiAppName, this.streamTargetName);
		serverConfig = ServerConfig.getObjectFromREST(getClientSecurity());
	}
	
	/**
	 * Wraps an existing config. extraConfigs decides whether the server config is fetched over
	 * REST; without it serverConfig stays null and setUIData skips copying the server IDs.
	 */
	public StreamTargetModel(PushPublishStreamAppConfig streamTargetConfig, boolean extraConfigs)
	{
		super();
		this.streamTargetConfig = streamTargetConfig;
		if (extraConfigs)
			serverConfig = ServerConfig.getObjectFromREST(getClientSecurity());
			
	}
	
	public PushPublishStreamAppConfig getStreamTargetConfig()
	{
		return streamTargetConfig;
	}
	
	public void setStreamTargetConfig(PushPublishStreamAppConfig streamTargetConfig)
	{
		this.streamTargetConfig = streamTargetConfig;
	}
	
	public String getStreamTargetName()
	{
		return streamTargetName;
	}
	
	public void setStreamTargetName(String streamTargetName)
	{
		this.streamTargetName = streamTargetName;
	}
	
	public String getProtocol()
	{
		return protocol;
	}

	public void setProtocol(String protocol)
	{
		this.protocol= protocol;
	}
	
	/**
	 * There is no setter. setUIData sets status from the enabled flag and the session status.
	 */
	public String getStatus()
	{
		return status;
	}
	
	public String getSourceStreamName()
	{
		return sourceStreamName;
	}
	
	public void setSourceStreamName(String sourceStreamName)
	{
		this.sourceStreamName = sourceStreamName;
	}

	public String getSourceStreamNamePrefix()
	{
		return sourceStreamNamePrefix;
	}
	
	public void setSourceStreamNamePrefix(String sourceStreamNamePrefix)
	{
		this.sourceStreamNamePrefix = sourceStreamNamePrefix;
	}
	
	public String getDestinationName()
	{
		return destinationName;
	}
	
	public void setDestinationName(String destinationName)
	{
		this.destinationName = destinationName;
	}
	
	public String getWowzaCloudDestinationType() {
		return wowzaCloudDestinationType;
	}

	public void setWowzaCloudDestinationType(String wowzaCloudDestinationType) {
		this.wowzaCloudDestinationType = wowzaCloudDestinationType;
	}

	public boolean isAdaptiveStreaming()
	{
		return adaptiveStreaming;
	}
	
	public void setAdaptiveStreaming(boolean adaptiveStreaming)
	{
		this.adaptiveStreaming = adaptiveStreaming;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	public boolean isAutoStart()
	{
		return autoStart;
	}
	
	public void setAutoStart(boolean autoStart)
	{
		this.autoStart = autoStart;
	}
	
	public boolean isSendFCPublish()
	{
		return sendFCPublish;
	}
	
	public void setSendFCPublish(boolean sendFCPublish)
	{
		this.sendFCPublish = sendFCPublish;
	}
	
	public boolean isSendReleaseStream()
	{
		return sendReleaseStream;
	}
	
	public void setSendReleaseStream(boolean sendReleaseStream)
	{
		this.sendReleaseStream = sendReleaseStream;
	}
	
	public boolean isSendStreamCloseCommands()
	{
		return sendStreamCloseCommands;
	}
	
	public void setSendStreamCloseCommands(boolean sendStreamCloseCommands)
	{
		this.sendStreamCloseCommands = sendStreamCloseCommands;
	}
	
	public boolean isRemoveDefaultAppInstance()
	{
		return removeDefaultAppInstance;
	}
	
	public void setRemoveDefaultAppInstance(boolean removeDefaultAppInstance)
	{
		this.removeDefaultAppInstance = removeDefaultAppInstance;
	}
	
	public boolean isSendOriginalTimecodes()
	{
		return sendOriginalTimecodes;
	}
	
	public void setSendOriginalTimecodes(boolean sendOriginalTimecodes)
	{
		this.sendOriginalTimecodes = sendOriginalTimecodes;
	}
	
	public boolean isAkamaiHdNetwork()
	{
		return akamaiHdNetwork;
	}
	
	public void setAkamaiHdNetwork(boolean akamaiHdNetwork)
	{
		this.akamaiHdNetwork = akamaiHdNetwork;
	}
	
	public boolean isAkamaiSendToBackupServer()
	{
		return akamaiSendToBackupServer;
	}
	
	public void setAkamaiSendToBackupServer(boolean akamaiSendToBackupServer)
	{
		this.akamaiSendToBackupServer = akamaiSendToBackupServer;
	}
	
	public boolean isHttpPlaylistAcrossSessions()
	{
		return httpPlaylistAcrossSessions;
	}
	
	public void setHttpPlaylistAcrossSessions(boolean httpPlaylistAcrossSessions)
	{
		this.httpPlaylistAcrossSessions = httpPlaylistAcrossSessions;
	}
	
	public boolean isHttpFakePosts()
	{
		return httpFakePosts;
	}
	
	public void setHttpFakePosts(boolean httpFakePosts)
	{
		this.httpFakePosts = httpFakePosts;
	}

	public boolean isHttpWriterDebug()
	{
		return httpWriterDebug;
	}
	
	public void setHttpWriterDebug(boolean httpWriterDebug)
	{
		this.httpWriterDebug = httpWriterDebug;
	}
	
	public boolean isDebugLogChildren()
	{
		return debugLogChildren;
	}
	
	public void setDebugLogChildren(boolean debugLogChildren)
	{
		this.debugLogChildren = debugLogChildren;
	}
	
	public boolean isDebugLog()
	{
		return debugLog;
	}
	
	public void setDebugLog(boolean debugLog)
	{
		this.debugLog = debugLog;
	}
	
	public boolean isDebugPackets()
	{
		return debugPackets;
	}
	
	public void setDebugPackets(boolean debugPackets)
	{
		this.debugPackets = debugPackets;
	}
	
	public String getDestStreamNameRTMP()
	{
		return destStreamNameRTMP;
	}
	
	public void setDestStreamNameRTMP(String destStreamNameRTMP)
	{
		this.destStreamNameRTMP = destStreamNameRTMP;
	}

	public String getAlibabaDestPortRTMP()
	{
		return alibabaDestPortRTMP;
	}
	
	public void setAlibabaDestPortRTMP(String alibabaDestPortRTMP)
	{
		this.alibabaDestPortRTMP = alibabaDestPortRTMP;
	}

	public String getAlibabaDestStreamNameRTMP()
	{
		return alibabaDestStreamNameRTMP;
	}
	
	public void setAlibabaDestStreamNameRTMP(String alibabaDestStreamNameRTMP)
	{
		this.alibabaDestStreamNameRTMP = alibabaDestStreamNameRTMP;
	}
	
	public String getAlibabaDestApplication()
	{
		return alibabaDestApplication;
	}
	
	public void setAlibabaDestApplication(String alibabaDestApplication)
	{
		this.alibabaDestApplication = alibabaDestApplication;
	}
	
	public String getDestStreamNameRTP()
	{
		return destStreamNameRTP;
	}
	
	public void setDestStreamNameRTP(String destStreamNameRTP)
	{
		this.destStreamNameRTP = destStreamNameRTP;
	}
	
	public String getDestStreamNameMPEGTS()
	{
		return destStreamNameMPEGTS;
	}
	
	public void setDestStreamNameMPEGTS(String destStreamNameMPEGTS)
	{
		this.destStreamNameMPEGTS = destStreamNameMPEGTS;
	}

	public String getDestStreamNameHTTP()
	{
		return destStreamNameHTTP;
	}
	
	public void setDestStreamNameHTTP(String destStreamNameHTTP)
	{
		this.destStreamNameHTTP = destStreamNameHTTP;
	}
	
	public String getDestApplication()
	{
		return destApplication;
	}
	
	public void setDestApplication(String destApplication)
	{
		this.destApplication = destApplication;
	}
	
	public String getDestAppInstance()
	{
		return destAppInstance;
	}
	
	public void setDestAppInstance(String destAppInstance)
	{
		this.destAppInstance = destAppInstance;
	}
	
	public String getDestHostRTMP()
	{
		return destHostRTMP;
	}
	
	public void setDestHostRTMP(String destHostRTMP)
	{
		this.destHostRTMP = destHostRTMP;
	}
	
	public String getDestHostRTP()
	{
		return destHostRTP;
	}
	
	public void setDestHostRTP(String destHostRTP)
	{
		this.destHostRTP = destHostRTP;
	}
	
	public String getDestHostMPEGTS()
	{
		return destHostMPEGTS;
	}
	
	public void setDestHostMPEGTS(String destHostMPEGTS)
	{
		this.destHostMPEGTS = destHostMPEGTS;
	}
	
	public String getDestHostHTTPAkamai()
	{
		return destHostHTTPAkamai;
	}
	
	public void setDestHostHTTPAkamai(String destHostHTTPAkamai)
	{
		this.destHostHTTPAkamai = destHostHTTPAkamai;
	}
	
	public String getDestPortRTMP()
	{
		return destPortRTMP;
	}
	
	public void setDestPortRTMP(String destPortRTMP)
	{
		this.destPortRTMP = destPortRTMP;
	}
	
	public String getDestPortMPEGTS()
	{
		return destPortMPEGTS;
	}
	
	public void setDestPortMPEGTS(String destPortMPEGTS)
	{
		this.destPortMPEGTS = destPortMPEGTS;
	}
	
	public String getUsername()
	{
		return username;
	}
	
	public void setUsername(String username)
	{
		this.username = username;
	}
	
	public String getPassword()
	{
		return password;
	}
	
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	public boolean isSendSSL()
	{
		return sendSSL;
	}
	
	public void setSendSSL(boolean sendSSL)
	{
		this.sendSSL = sendSSL;
	}
	
	public String getSecureTokenSharedSecret()
	{
		return secureTokenSharedSecret;
	}
	
	public void setSecureTokenSharedSecret(String secureTokenSharedSecret)
	{
		this.secureTokenSharedSecret = secureTokenSharedSecret;
	}

	public String getOriginalTimecodeThreshold() {
		return originalTimecodeThreshold;
	}

	public void setOriginalTimecodeThreshold(String originalTimecodeThreshold) {
		this.originalTimecodeThreshold = originalTimecodeThreshold;
	}

	public String getConnectionFlashVersion() {
		return connectionFlashVersion;
	}

	public void setConnectionFlashVersion(String connectionFlashVersion) {
		this.connectionFlashVersion = connectionFlashVersion;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public String getLocalBindAddress() {
		return localBindAddress;
	}

	public void setLocalBindAddress(String localBindAddress) {
		this.localBindAddress = localBindAddress;
	}

	public String getAkamaiStreamIdRTMP()
	{
		return akamaiStreamIdRTMP;
	}
	
	public void setAkamaiStreamIdRTMP(String akamaiStreamIdRTMP)
	{
		this.akamaiStreamIdRTMP = akamaiStreamIdRTMP;
	}

	public String getAkamaiStreamIdHTTP() {
		return akamaiStreamIdHTTP;
	}

	public void setAkamaiStreamIdHTTP(String akamaiStreamIdHTTP) {
		this.akamaiStreamIdHTTP = akamaiStreamIdHTTP;
	}

	public String getAkamaiHostId()
	{
		return akamaiHostId;
	}
	
	public void setAkamaiHostId(String akamaiHostId)
	{
		this.akamaiHostId = akamaiHostId;
	}
	
	public String getAkamaiEventName()
	{
		return akamaiEventName;
	}
	
	public void setAkamaiEventName(String akamaiEventName)
	{
		this.akamaiEventName = akamaiEventName;
	}
	
	public String getAkamaiDestinationServer() {
		return akamaiDestinationServer;
	}

	public void setAkamaiDestinationServer(String akamaiDestinationServer) {
		this.akamaiDestinationServer = akamaiDestinationServer;
	}

	public void setShoutcastHost(String host)
	{
		shoutcastHost = host;
	}
	
	public String getShoutcastHost()
	{
		return shoutcastHost;
	}
	
	public void setShoutcastPort(String port)
	{
		shoutcastPort = port;
	}
	
	public String getShoutcastPort()
	{
		return shoutcastPort;
	}
	
	public void setShoutcastUsername(String userName)
	{
		shoutcastUsername = userName;
	}
	
	public String getShoutcastUsername()
	{
		return shoutcastUsername;
	}
	
	public void setShoutcastPassword(String password)
	{
		shoutcastPassword = password;
	}
	
	public String getShoutcastPassword()
	{
		return shoutcastPassword;
	}
	
	public void setShoutcastName(String shoutcastName)
	{
		this.shoutcastName = shoutcastName;
	}

	public String getShoutcastName()
	{
		return shoutcastName;
	}

	public void setShoutcastDestination(String dest)
	{
		shoutcastDestination = dest;
	}
	
	public String getShoutcastDestination()
	{
		return shoutcastDestination;
	}
	
	public void setShoutcastGenre(String genre)
	{
		this.shoutcastGenre = genre;
	}

	public String getShoutcastGenre()
	{
		return shoutcastGenre;
	}

	public void setShoutcastURL(String url)
	{
		this.shoutcastURL = url;
	}

	public String getShoutcastURL()
	{
		return shoutcastURL;
	}

	public void setShoutcastAIM(String aim)
	{
		this.shoutcastAIM = aim;
	}

	public String getShoutcastAIM()
	{
		return shoutcastAIM;
	}

	public void setShoutcastIRC(String irc)
	{
		this.shoutcastIRC = irc;
	}

	public String getShoutcastIRC()
	{
		return shoutcastIRC;
	}

	public void setShoutcastICQ(String icq)
	{
		this.shoutcastICQ = icq;
	}

	public String getShoutcastICQ()
	{
		return shoutcastICQ;
	}

	public void setShoutcastPublic(boolean flag)
	{
		this.shoutcastPublic = flag;
	}

	public boolean getShoutcastPublic()
	{
		return shoutcastPublic;
	}

	public void setShoutcastMetaFormat(String format)
	{
		this.shoutcastMetaFormat = format;
	}

	/**
	 * Tries to decode the stored value as Base64 and read the bytes as UTF-8. If decoding throws,
	 * it returns the stored value unchanged, so the getter works before and after commitUIData
	 * encodes the field.
	 */
	public String getShoutcastMetaFormat()
	{
		String output = "";
		try
		{
			byte[] info = Base64.decode(shoutcastMetaFormat, Base64.DO_BREAK_LINES);
			output = new String(info, "UTF-8");
		}
		catch (Exception noDecode)
		{
			output = this.shoutcastMetaFormat;
		}
		return output;
	}
	
	public String getShoutcastProtocol() {
		return shoutcastProtocol;
	}

	public void setShoutcastProtocol(String shoutcastProtocol) {
		this.shoutcastProtocol = shoutcastProtocol;
	}
	
	public void setShoutcastDescription(String desc)
	{
		shoutcastDescription = desc;
	}

	public String getShoutcastDescription()
	{
		return shoutcastDescription;
	}
	
	public String getSrtDestHost()
	{
		return srtDestHost;
	}
	
	public void setSrtDestHost(String srtDestHost)
	{
		this.srtDestHost = srtDestHost;
	}
	
	public String getSrtDestPort()
	{
		return srtDestPort;
	}
	
	public void setSrtDestPort(String srtDestPort)
	{
		this.srtDestPort = srtDestPort;
	}

	public String getSrtPassPhrase()
	{
		return srtPassPhrase;
	}
	
	public void setSrtPassPhrase(String srtPassPhrase)
	{
		this.srtPassPhrase = srtPassPhrase;
	}

	public String getSrtKeyLength()
	{
		return this.srtKeyLength;
	}
	
	// converts between the UI label and the stored key length value
	public void setSrtKeyLength(String keyLength)
	{
		// Maps in both directions: "AES-128" is stored as "128", "256" is stored as "AES-256", and
		// any other string is stored as null.
		if ( keyLength.equals( SRT_KEY_LENGTH_AES_128_UI ) )
			keyLength = SRT_KEY_LENGTH_AES_128_VALUE;
		else if ( keyLength.equals( SRT_KEY_LENGTH_AES_256_UI ) )
			keyLength = SRT_KEY_LENGTH_AES_256_VALUE;
		else if ( keyLength.equals( SRT_KEY_LENGTH_AES_256_VALUE ) )
			keyLength = SRT_KEY_LENGTH_AES_256_UI;
		else if ( keyLength.equals( SRT_KEY_LENGTH_AES_128_VALUE ) )
			keyLength = SRT_KEY_LENGTH_AES_128_UI;
		else
			keyLength = null;
		srtKeyLength = keyLength;
	}

	public void setSrtKeyLength(int keyLength)
	{
	}

	public String getSrtRecoveryBuffer()
	{
		return srtRecoveryBuffer;
	}
	
	public void setSrtRecoveryBuffer(String srtRecoveryBuffer)
	{
		this.srtRecoveryBuffer = srtRecoveryBuffer;
	}

	public void setWowzaCloudDestinationServer(String wowzaCloudDestinationServer) {
		this.wowzaCloudDestinationServer = wowzaCloudDestinationServer;
	}

	public String getWowzaCloudDestinationServer() {
		return wowzaCloudDestinationServer;
	}

	public String getAdaptiveGroup()
	{
		return adaptiveGroup;
	}
	
	public void setAdaptiveGroup(String adaptiveGroup)
	{
		this.adaptiveGroup = adaptiveGroup;
	}
	
	public boolean isCupertinoRenditionAudioVideo()
	{
		return cupertinoRenditionAudioVideo;
	}
	
	public void setCupertinoRenditionAudioVideo(boolean cupertinoRenditionAudioVideo)
	{
		this.cupertinoRenditionAudioVideo = cupertinoRenditionAudioVideo;
	}
	
	public boolean isCupertinoRenditionAudioOnly()
	{
		return cupertinoRenditionAudioOnly;
	}
	
	public void setCupertinoRenditionAudioOnly(boolean cupertinoRenditionAudioOnly)
	{
		this.cupertinoRenditionAudioOnly = cupertinoRenditionAudioOnly;
	}
	
	public String getSanjoseRepresentationId()
	{
		return sanjoseRepresentationId;
	}
	
	public void setSanjoseRepresentationId(String sanjoseRepresentationId)
	{
		this.sanjoseRepresentationId = sanjoseRepresentationId;
	}
	
	public String getMpegdashVideoRepresentationId()
	{
		return mpegdashVideoRepresentationId;
	}
	
	public void setMpegdashVideoRepresentationId(String mpegdashVideoRepresentationId)
	{
		this.mpegdashVideoRepresentationId = mpegdashVideoRepresentationId;
	}
	
	public String getMpegdashAudioRepresentationId()
	{
		return mpegdashAudioRepresentationId;
	}
	
	public void setMpegdashAudioRepresentationId(String mpegdashAudioRepresentationId)
	{
		this.mpegdashAudioRepresentationId = mpegdashAudioRepresentationId;
	}
	
	public String getHttpPlaylistCount()
	{
		return httpPlaylistCount;
	}
	
	public void setHttpPlaylistCount(String httpPlaylistCount)
	{
		this.httpPlaylistCount = httpPlaylistCount;
	}
	
	public String getHttpPlaylistTimeout()
	{
		return httpPlaylistTimeout;
	}
	
	public void setHttpPlaylistTimeout(String httpPlaylistTimeout)
	{
		this.httpPlaylistTimeout = httpPlaylistTimeout;
	}
	
	public String getVideoPort()
	{
		return videoPort;
	}
	
	public void setVideoPort(String videoPort)
	{
		this.videoPort = videoPort;
	}
	
	public String getAudioPort()
	{
		return audioPort;
	}
	
	public void setAudioPort(String audioPort)
	{
		this.audioPort = audioPort;
	}
	
	public String getStreamWaitTimeout()
	{
		return streamWaitTimeout;
	}
	
	public void setStreamWaitTimeout(String streamWaitTimeout)
	{
		this.streamWaitTimeout = streamWaitTimeout;
	}

	public String getTimeToLiveRTP()
	{
		return timeToLiveRTP;
	}
	
	public void setTimeToLiveRTP(String timeToLiveRTP)
	{
		this.timeToLiveRTP = timeToLiveRTP;
	}

	public String getTimeToLiveMPEGTS()
	{
		return timeToLiveMPEGTS;
	}
	
	public void setTimeToLiveMPEGTS(String timeToLiveMPEGTS)
	{
		this.timeToLiveMPEGTS = timeToLiveMPEGTS;
	}

	public boolean isRtpWrap()
	{
		return rtpWrap;
	}
	
	public void setRtpWrap(boolean rtpWrap)
	{
		this.rtpWrap = rtpWrap;
	}
	
	public String getConnectionCode()
	{
		return connectionCode;
	}
	
	public void setConnectionCode(String connectionCode)
	{
		this.connectionCode = connectionCode;
	}
	
	public boolean isDestApplicationRequired()
	{
		return destApplicationRequired;
	}
	
	public void setDestApplicationRequired(boolean destApplicationRequired)
	{
		this.destApplicationRequired = destApplicationRequired;
	}
	
	public boolean isDestAppInstanceRequired()
	{
		return destAppInstanceRequired;
	}
	
	public void setDestAppInstanceRequired(boolean destAppInstanceRequired)
	{
		this.destAppInstanceRequired = destAppInstanceRequired;
	}
	
	public boolean isUsernameRequired()
	{
		return usernameRequired;
	}
	
	public void setUsernameRequired(boolean usernameRequired)
	{
		this.usernameRequired = usernameRequired;
	}
	
	public boolean isPasswordRequired()
	{
		return passwordRequired;
	}
	
	public void setPasswordRequired(boolean passwordRequired)
	{
		this.passwordRequired = passwordRequired;
	}
	
	public String getFacebookUserName()
	{
		return facebookUserName;
	}
	
	public void setFacebookUserName(String userName)
	{
		facebookUserName = userName;
	}
	
	public String getFacebookAccessToken()
	{
		return facebookAccessToken;
	}
	
	public void setFacebookAccessToken(String facebookAccessToken)
	{
		this.facebookAccessToken = facebookAccessToken;
	}
	
	public String getFacebookPrivacy()
	{
		return facebookPrivacy;
	}
	
	public void setFacebookPrivacy(String facebookPrivacy)
	{
		this.facebookPrivacy = facebookPrivacy;
	}
	
	public String getFacebookTitle()
	{
		return facebookTitle;
	}
	
	public void setFacebookTitle(String facebookTitle)
	{
		this.facebookTitle = facebookTitle;
	}
	
	public String getFacebookDescription()
	{
		return facebookDescription;
	}
	
	public void setFacebookDescription(String facebookDescription)
	{
		this.facebookDescription = facebookDescription;
	}
	
	public String getFacebookCurrentConfig()
	{
		return facebookCurrentConfig;
	}
	
	public void setFacebookCurrentConfig(String facebookCurrentConfig)
	{
		this.facebookCurrentConfig = facebookCurrentConfig;
	}
	
	public void setFacebookContinuousLive(boolean continuousLive)
	{
		this.facebookContinuousLive = continuousLive;
	}

	public boolean getFacebookContinuousLive()
	{
		return this.facebookContinuousLive;
	}
	
	public String getFacebook360Projection()
	{
		return facebook360Projection;
	}
	
	public void setFacebook360Projection(String facebook360Projection)
	{
		this.facebook360Projection = facebook360Projection;
	}
	
	public String getFacebookDestType()
	{
		return facebookDestType;
	}
	
	public void setFacebookDestType(String facebookDestType)
	{
		this.facebookDestType = facebookDestType;
	}
	
	public String getFacebookDestName()
	{
		return facebookDestName;
	}
	
	public void setFacebookDestName(String facebookDestName)
	{
		this.facebookDestName = facebookDestName;
	}
	
	public String getFacebookDestId()
	{
		return facebookDestId;
	}
	
	public void setFacebookDestId(String facebookDestId)
	{
		this.facebookDestId = facebookDestId;
	}
	
	public String getFacebookEventSourceType()
	{
		return facebookEventSourceType;
	}
	
	public void setFacebookEventSourceType(String facebookEventSourceType)
	{
		this.facebookEventSourceType = facebookEventSourceType;
	}
	
	public String getFacebookEventSourceName()
	{
		return facebookEventSourceName;
	}
	
	public void setFacebookEventSourceName(String facebookEventSourceName)
	{
		this.facebookEventSourceName = facebookEventSourceName;
	}


	public String getWowzaDotComFacebookUrl() {
		return wowzaDotComFacebookUrl;
	}

	public void setWowzaDotComFacebookUrl(String wowzaDotComFacebookUrl) {
		this.wowzaDotComFacebookUrl = wowzaDotComFacebookUrl;
	}

	public String getWowzaFacebookAppId() {
		return wowzaFacebookAppId;
	}

	public void setWowzaFacebookAppId(String wowzaFacebookAppId) {
		this.wowzaFacebookAppId = wowzaFacebookAppId;
	}

	public String getServerId1()
	{
		return serverId1;
	}
	
	public void setServerId1(String serverId1)
	{
		this.serverId1 = serverId1;
	}
	
	public String getServerId2()
	{
		return serverId2;
	}
	
	public void setServerId2(String serverId2)
	{
		this.serverId2 = serverId2;
	}
	
	public long getServerTS()
	{
		return serverTS;
	}
	
	public void setServerTS(long serverTS)
	{
		this.serverTS = serverTS;
	}
	
	public String getEndpointId1()
	{
		return endpointId1;
	}
	
	public void setEndpointId1(String endpointId1)
	{
		this.endpointId1 = endpointId1;
	}
	
	public String getEndpointId2()
	{
		return endpointId2;
	}
	
	public void setEndpointId2(String endpointId2)
	{
		this.endpointId2 = endpointId2;
	}
	
	public List<AdvancedSetting> getCustomList()
	{
		return this.customList;
	}

	public void setCustomList(List<AdvancedSetting> customList)
	{
		this.customList = customList;
	}
	
	public boolean isWowzaCloudAdaptiveStreaming()
	{
		return wowzaCloudAdaptiveStreaming;
	}

	public void setWowzaCloudAdaptiveStreaming(boolean wowzaCloudAdaptiveStreaming)
	{
		this.wowzaCloudAdaptiveStreaming = wowzaCloudAdaptiveStreaming;
	}
	

	public String getWowzaCdnCloudEmail()
	{
		return wowzaCdnCloudEmail;
	}
	
	public void setWowzaCdnCloudEmail(String wowzaCdnCloudEmail)
	{
		this.wowzaCdnCloudEmail = wowzaCdnCloudEmail;
	}
	
	public String getWowzaCdnCloudPassword()
	{
		return wowzaCdnCloudPassword;
	}
	
	public void setWowzaCdnCloudPassword(String wowzaCdnCloudPassword)
	{
		this.wowzaCdnCloudPassword = wowzaCdnCloudPassword;
	}
	
	public String getWowzaCdnCloudAccountName()
	{
		return wowzaCdnCloudAccountName;
	}
	
	public void setWowzaCdnCloudAccountName(String wowzaCdnCloudAccountName)
	{
		this.wowzaCdnCloudAccountName = wowzaCdnCloudAccountName;
	}
	
	public String getWowzaCdnCloudAccountId()
	{
		return wowzaCdnCloudAccountId;
	}
	
	public void setWowzaCdnCloudAccountId(String wowzaCdnCloudAccountId)
	{
		this.wowzaCdnCloudAccountId = wowzaCdnCloudAccountId;
	}
	
	public String getWowzaCdnCloudTargetId()
	{
		return wowzaCdnCloudTargetId;
	}
	
	public void setWowzaCdnCloudTargetId(String wowzaCdnCloudTargetId)
	{
		this.wowzaCdnCloudTargetId = wowzaCdnCloudTargetId;
	}
	
	public String getWowzaCdnCloudAccountApiKey()
	{
		return wowzaCdnCloudAccountApiKey;
	}
	
	public void setWowzaCdnCloudAccountApiKey(String wowzaCdnCloudAccountApiKey)
	{
		this.wowzaCdnCloudAccountApiKey = wowzaCdnCloudAccountApiKey;
	}
	
	public String getWowzaCdnCloudAccountAccessKey()
	{
		return wowzaCdnCloudAccountAccessKey;
	}
	
	public void setWowzaCdnCloudAccountAccessKey(String wowzaCdnCloudAccountAccessKey)
	{
		this.wowzaCdnCloudAccountAccessKey = wowzaCdnCloudAccountAccessKey;
	}
	
	public String getWowzaCdnCloudPlaybackUrl()
	{
		return wowzaCdnCloudPlaybackUrl;
	}


	public void setWowzaCdnCloudPlaybackUrl(String wowzaCdnCloudPlaybackUrl)
	{
		this.wowzaCdnCloudPlaybackUrl = wowzaCdnCloudPlaybackUrl;
	}

	/**
	 * Turns each extraOptions entry into an editable AdvancedSetting row marked Custom and
	 * removable. It guesses the row's type from the value text and appends the row to whatever
	 * customList already holds.
	 */
	public void loadCustom()
	{
		// A null or empty map adds no rows.
		if (extraOptions != null && !extraOptions.isEmpty())
		{
			for (Map.Entry<String, String> entry : extraOptions.entrySet())
			{
				String name = entry.getKey();
				
				// internal keys are not shown in the custom list
				if ((DESTINATION_NAME_KEY.equals(name)) || (WOWZA_CLOUD_DESTINATION_TYPE_KEY.equals(name))) {
					continue;
				}

				AdvancedSetting adv = new AdvancedSetting();
	
				adv.name = name;
				adv.value = entry.getValue();
				adv.canRemove = true;
				adv.defaultValue = null;
				adv.documented = false;
				adv.enabled = true;
				adv.section = "Custom";
				adv.sectionName = "Custom";

				// Type guess, for example: "8080" becomes Integer; "TRUE" becomes Boolean with
				// uiBooleanValue true; "1.5" and "-" become String.
				if (isInteger(adv.value))
					adv.type = "Integer";
				else if (isBoolean(adv.value))
				{
					adv.type = "Boolean";
					adv.uiBooleanValue = getBooleanValue(adv.value);
				}
				else
					adv.type = "String";
				
				customList.add(adv);
			}
		}
	}
	
	/**
	 * Writes the custom rows back into extraOptions. It skips rows with an empty name and rows
	 * marked removed, and drops rows whose value ends up empty.
	 */
	public void saveCustom()
	{
		if (customList != null && !customList.isEmpty())
		{
			for (AdvancedSetting entry : customList)
			{
				if (StringUtils.isEmpty(entry.name) || entry.isRemoved())
					continue;
								
				// Boolean rows are edited through uiBooleanValue, so value is refreshed from it
				// before saving; false is saved as "false" rather than being dropped.
				if (entry.type.equals("Boolean"))
					entry.value = Boolean.toString(entry.uiBooleanValue);

				if (!StringUtils.isEmpty(entry.value))
					extraOptions.put(entry.name, entry.value);
			}
		}
	}
	
	/**
	 * Accepts an optional leading minus followed by one or more ASCII digits. It checks characters
	 * only, so a digit string of any length passes. For example, "-12" gives true, while "-", "",
	 * "+5" and null give false.
	 */
	public static boolean isInteger(String str)
	{
		if (str == null)
			return false;

		int length = str.length();

		if (length == 0)
			return false;

		int i = 0;

		if (str.charAt(0) == '-')
		{
			if (length == 1)
				return false;

			i = 1;
		}
			
		for (; i < length; i++)
		{
			char c = str.charAt(i);

			// '/' and ':' sit just below '0' and just above '9' in ASCII, so this rejects every
			// character outside '0'..'9'.
			if (c <= '/' || c >= ':')
				return false;
		}
		return true;
	}
	
	/**
	 * Case-insensitive match on "true" or "false". null gives false because equalsIgnoreCase(null)
	 * returns false.
	 */
	public static boolean isBoolean(String str)
	{
		if ("true".equalsIgnoreCase(str) || "false".equalsIgnoreCase(str))
			return true;
		
		return false;
	}

	/**
	 * Boolean.parseBoolean returns true only for "true" in any case, and false for null or any
	 * other text.
	 */
	public static boolean getBooleanValue(String str)
	{
		boolean val = false;
		
		try	{
			val = Boolean.parseBoolean(str);
		} catch ( Exception e ) {}
		
		return val;
	}

	/**
	 * Replaces both configs with fresh REST copies, the stream target one addressed by vhost,
	 * uiAppName and streamTargetName. It returns true without checking either result.
	 */
	@Override
	public boolean loadRESTObjects()
	{
		streamTargetConfig = PushPublishStreamAppConfig.getObjectFromREST(vhost, uiAppName, streamTargetName, getClientSecurity());
		serverConfig = ServerConfig.getObjectFromREST(getClientSecurity());		
		return true;
	}

	/**
	 * Runs loadOptions and then setUIData only when the base class load succeeds; otherwise it
	 * returns false and skips both.
	 */
	@Override
	public boolean loadUIData()
	{
		boolean retVal = false;
		if (super.loadUIData())
		{
			loadOptions();
			retVal = setUIData();
		}
		return retVal;
	}
	
	/**
	 * Fills the form fields from streamTargetConfig and serverConfig, then requests endpoint IDs.
	 * It returns false when streamTargetConfig is null, and true otherwise.
	 */
	public boolean setUIData()
	{
		boolean retVal = true;
		if (streamTargetConfig != null)
		{
			streamTargetName = streamTargetConfig.getEntryName();
			sourceStreamName = streamTargetConfig.getSourceStreamName();
			enabled = streamTargetConfig.isEnabled();
			autoStart = streamTargetConfig.isAutoStartTranscoder();
			// The config holds one stream name, host and port, so each is copied into every
			// per-protocol field. Whichever form section the destination uses then starts filled
			// in.
			destStreamNameRTMP = streamTargetConfig.getStreamName();
			destStreamNameRTP = streamTargetConfig.getStreamName();
			alibabaDestStreamNameRTMP = streamTargetConfig.getStreamName();
			// Numbers become text by appending to "", for example port 1935 becomes "1935".
			alibabaDestPortRTMP = streamTargetConfig.getPort() + "";
			alibabaDestApplication = streamTargetConfig.getApplicationName();
			destStreamNameMPEGTS = streamTargetConfig.getStreamName();
			destStreamNameHTTP = streamTargetConfig.getStreamName();
			destApplication = streamTargetConfig.getApplicationName();
			destAppInstance = streamTargetConfig.getAppInstance();
			destHostRTMP = streamTargetConfig.getHost();
			destHostRTP = streamTargetConfig.getHost();
			destHostMPEGTS = streamTargetConfig.getHost();
			destHostHTTPAkamai = streamTargetConfig.getHost();
			destPortRTMP = streamTargetConfig.getPort() + "";
			destPortMPEGTS = streamTargetConfig.getPort() + "";
			username = streamTargetConfig.getUserName();
			password = streamTargetConfig.getPassword();
			sendSSL = streamTargetConfig.isSendSSL();
			secureTokenSharedSecret = streamTargetConfig.getSecureTokenSharedSecret();
			adaptiveStreaming = streamTargetConfig.isAdaptiveStreaming();
			sendFCPublish = streamTargetConfig.isSendFCPublish();
			sendReleaseStream = streamTargetConfig.isSendReleaseStream();
			sendStreamCloseCommands = streamTargetConfig.isSendStreamCloseCommands();
			removeDefaultAppInstance = streamTargetConfig.isRemoveDefaultAppInstance();
			sendOriginalTimecodes = streamTargetConfig.isSendOriginalTimecodes();
			originalTimecodeThreshold = streamTargetConfig.getOriginalTimecodeThreshold();
			connectionFlashVersion = streamTargetConfig.getConnectionFlashVersion();
			queryString = streamTargetConfig.getQueryString();
			localBindAddress = streamTargetConfig.getLocalBindAddress();
			akamaiHdNetwork = streamTargetConfig.isAkamai_hdNetwork();
			akamaiStreamIdRTMP = streamTargetConfig.getAkamai_streamId();
			akamaiStreamIdHTTP = streamTargetConfig.getAkamai_streamId();
			akamaiSendToBackupServer = streamTargetConfig.isAkamai_sendToBackupServer();
			akamaiHostId = streamTargetConfig.getAkamai_hostId();
			akamaiEventName = streamTargetConfig.getAkamai_eventName();
			wowzaCloudDestinationServer = streamTargetConfig.getDestinationServer();
			wowzaCloudAdaptiveStreaming = streamTargetConfig.isWowzaCloud_adaptiveStreaming();
			wowzaCdnCloudAccountName = streamTargetConfig.getWowzaCloud_accountName();
			wowzaCdnCloudAccountId = streamTargetConfig.getWowzaCloud_accountId();
			wowzaCdnCloudAccountApiKey = streamTargetConfig.getWowzaCloud_accountApiKey();
			wowzaCdnCloudAccountAccessKey = streamTargetConfig.getWowzaCloud_accountAccessKey();
			wowzaCdnCloudTargetId = streamTargetConfig.getWowzaCloud_targetId();
			wowzaCdnCloudPlaybackUrl = streamTargetConfig.getWowzaCloud_playbackUrl();
			akamaiDestinationServer = streamTargetConfig.getAkamai_destinationServer();
			sanjoseRepresentationId = streamTargetConfig.getSanjose_representationId();
			mpegdashVideoRepresentationId = streamTargetConfig.getMpegdash_videoRepresentationId();
			mpegdashAudioRepresentationId = streamTargetConfig.getMpegdash_audioRepresentationId();
			httpPlaylistCount = streamTargetConfig.getHttp_playlistCount() + "";
			httpPlaylistAcrossSessions = streamTargetConfig.isHttp_playlistAcrossSessions();
			httpPlaylistTimeout = streamTargetConfig.getHttp_playlistTimeout() + "";
			httpFakePosts = streamTargetConfig.isHttp_fakePosts();
			httpWriterDebug = streamTargetConfig.isHttp_writerDebug();
			videoPort = streamTargetConfig.getVideoPort();
			audioPort = streamTargetConfig.getAudioPort();
			streamWaitTimeout = streamTargetConfig.getStreamWaitTimeout() + "";
			timeToLiveRTP = streamTargetConfig.getTimeToLive() + "";
			timeToLiveMPEGTS = streamTargetConfig.getTimeToLive() + "";
			rtpWrap = streamTargetConfig.isRtpWrap();
			connectionCode = streamTargetConfig.getConnectionCode();
			debugLogChildren = streamTargetConfig.isDebugLogChildren();
			debugLog = streamTargetConfig.isDebugLog();
			debugPackets = streamTargetConfig.isDebugPackets();
			srtRecoveryBuffer = streamTargetConfig.getSrtRecoveryBuffer() + "";
			
			// Matched by substring: "audiovideo|audioonly" sets both flags, and null leaves both
			// false.
			String cupertinoRenditions = streamTargetConfig.getCupertino_renditions();
			if (cupertinoRenditions != null)
			{
				if (cupertinoRenditions.contains("audiovideo"))
					cupertinoRenditionAudioVideo = true;
				if (cupertinoRenditions.contains("audioonly"))
					cupertinoRenditionAudioOnly = true;
			}
			
			adaptiveGroup = streamTargetConfig.getAdaptiveGroup();
			if (StringUtils.isEmpty(adaptiveGroup))
			{
				String adaptiveGroups = streamTargetConfig.getAdaptiveGroups();
				if (adaptiveGroups != null)
				{
					// The pipe is escaped because split takes a regular expression. For example,
					// "hd|sd" gives adaptiveGroup "hd", and " |sd" leaves it empty because the
					// first entry trims to nothing.
					String splits[] = adaptiveGroups.split("\\|");
					if (!StringUtils.isEmpty(splits[0].trim()))
						adaptiveGroup = splits[0].trim();
				}
			}
			
			// Enabled: a non-empty session status is shown, except that "NotFound" shows
			// "Waiting...". An empty status leaves the field as it was. Disabled: shows
			// "Disabled".
			if (streamTargetConfig.isEnabled())
			{				
				String sessionStatus = streamTargetConfig.getSessionStatus();
				if (!StringUtils.isEmpty(sessionStatus))
				{
					if (sessionStatus.equals("NotFound"))
						status = "Waiting...";
					else
						status = sessionStatus;
				}
			}
			else
				status = "Disabled";
			// loadCustom runs before the reserved keys are removed below; it skips them itself, so
			// they don't appear as custom rows.
			extraOptions = streamTargetConfig.getExtraOptions();
			loadCustom();
			String profile = streamTargetConfig.getProfile();
			
			// The stored destination name takes priority. Removing it from extraOptions keeps it
			// out of the map that commitUIData later rebuilds from the fields.
			destinationName = null;
			if (extraOptions != null && !extraOptions.isEmpty()) {
				destinationName = extraOptions.remove(DESTINATION_NAME_KEY);
			}

			// Fallback when no name was stored: recovers the destination from the profile, for
			// example "sanjose-akamai" gives DESTINATION_NAME_AKAMAI. Profiles such as
			// "shoutcast1", "icecast2" and "srt" have no mapping and leave destinationName null.
			if (destinationName == null && !StringUtils.isEmpty(profile))
			{
				if (profile.equals("rtmp-akamai") || profile.equals("cupertino-akamai") ||
					profile.equals("sanjose-akamai") || profile.equals("mpegdash-akamai"))
					destinationName = DESTINATION_NAME_AKAMAI;
				else if (profile.equals("rtmp-limelight"))
					destinationName = DESTINATION_NAME_LIMELIGHT;
				else if (profile.equals("rtmp-facebook"))
					destinationName = DESTINATION_NAME_FACEBOOK;
				else if (profile.equals("wowza-streaming-cloud"))
					destinationName = DESTINATION_NAME_WSC;
				else if (profile.equals(DESTINATION_NAME_RTMP) || profile.equals(DESTINATION_NAME_RTP) || profile.equals(DESTINATION_NAME_MPEGTS))
					destinationName = profile;
				else if (profile.equals("wowza-cdn"))
					destinationName = DESTINATION_NAME_CDN;
			}
				
			// Protocol comes from the profile alone. A profile not listed here leaves protocol as
			// it was, which is null on a fresh model.
			if ("mpegts".equalsIgnoreCase(profile))
			{
				protocol = "MPEG-TS";
			}
			else if ("rtmp".equalsIgnoreCase(profile) || "rtmp-akamai".equalsIgnoreCase(profile) || "rtmp-limelight".equalsIgnoreCase(profile)
					|| "rtmp-facebook".equalsIgnoreCase(profile) )
			{
				protocol = "RTMP";
			}
			else if ("rtp".equalsIgnoreCase(profile))
			{
				protocol = "RTP";
			}
			else if ("wowza-streaming-cloud".equalsIgnoreCase(profile) || "wowza-cdn".equalsIgnoreCase(profile))
			{
				protocol = "CloudConfig";
			}
			else if ("cupertino-akamai".equalsIgnoreCase(profile))
			{
				protocol = "HLS";
			}
			else if ("sanjose-akamai".equalsIgnoreCase(profile))
			{
				protocol = "HDS";
			}
			else if ("mpegdash-akamai".equalsIgnoreCase(profile))
			{
				protocol = "DASH";
			}
			else if ("shoutcast1".equalsIgnoreCase(profile))
			{
				protocol = "shoutcast1";
			}
			else if ("shoutcast2".equalsIgnoreCase(profile))
			{
				protocol = "shoutcast2";
			}
			else if ("icecast2".equalsIgnoreCase(profile))
			{
				protocol = "icecast2";
			}
			else if ("srt".equalsIgnoreCase(profile))
			{
				protocol = "srt";
			}

			// Destination-specific fields load only when both the profile and destinationName are
			// known.
			if (profile != null && destinationName != null ) {
				if (destinationName.equals("shoutcast"))
				{
					shoutcastHost = streamTargetConfig.getHost();
					shoutcastPort = streamTargetConfig.getPort() + "";
					shoutcastUsername = streamTargetConfig.getUserName();
					shoutcastPassword = streamTargetConfig.getPassword();
					shoutcastName = streamTargetConfig.getShoutcastName();
					shoutcastDestination = streamTargetConfig.getStreamName();
					shoutcastGenre = streamTargetConfig.getShoutcastGenre();
					shoutcastURL = streamTargetConfig.getShoutcastURL();
					shoutcastAIM = streamTargetConfig.getShoutcastAIM();
					shoutcastICQ = streamTargetConfig.getShoutcastICQ();
					shoutcastIRC = streamTargetConfig.getShoutcastIRC();
					shoutcastGenre = streamTargetConfig.getShoutcastGenre();
					shoutcastPublic = streamTargetConfig.getShoutcastPublic();
					// The meta name may be stored Base64-encoded. If decoding throws, the raw
					// value is kept.
					try
					{
						byte[] info = Base64.decode(streamTargetConfig.getShoutcastMetaName(), Base64.DO_BREAK_LINES);
						shoutcastMetaFormat = new String(info, "UTF-8");
					}
					catch (Exception noDecode)
					{
						shoutcastMetaFormat = streamTargetConfig.getShoutcastMetaName();
					}

					// This local variable hides the protocol field. It turns the profile into a
					// display label, for example "shoutcast2" gives "Shoutcast Protocol 2".
					String protocol = streamTargetConfig.getProfile(); //look to the shoutcastprofile to get protocol as well
					if (protocol.toLowerCase().equals("shoutcast1"))
					{
						shoutcastProtocol = "Shoutcast Protocol 1";
					}
					else if (protocol.toLowerCase().equals("shoutcast2"))
					{
						shoutcastProtocol = "Shoutcast Protocol 2";
					}
					else
					{
						shoutcastProtocol = "Undefined";
					}
				}
				else if (destinationName.equals("icecast2"))
				{
					// icecast2 uses the same shoutcast fields, filled from the Icecast2 getters,
					// and additionally loads the description.
					shoutcastHost = streamTargetConfig.getHost();
					shoutcastPort = streamTargetConfig.getPort() + "";
					shoutcastUsername = streamTargetConfig.getUserName();
					shoutcastPassword = streamTargetConfig.getPassword();
					shoutcastName = streamTargetConfig.getIcecast2Name();
					shoutcastDestination = streamTargetConfig.getStreamName();
					shoutcastGenre = streamTargetConfig.getIcecast2Genre();
					shoutcastURL = streamTargetConfig.getIcecast2URL();
					shoutcastAIM = streamTargetConfig.getIcecast2AIM();
					shoutcastICQ = streamTargetConfig.getIcecast2ICQ();
					shoutcastIRC = streamTargetConfig.getIcecast2IRC();
					shoutcastGenre = streamTargetConfig.getIcecast2Genre();
					shoutcastPublic = streamTargetConfig.getIcecast2Public();
					try
					{
						byte[] info = Base64.decode(streamTargetConfig.getIcecast2MetaName(), Base64.DO_BREAK_LINES);
						shoutcastMetaFormat = new String(info, "UTF-8");
					}
					catch (Exception noDecode)
					{
						shoutcastMetaFormat = streamTargetConfig.getIcecast2MetaName();
					}
					shoutcastDescription = streamTargetConfig.getIcecast2Description();
				}
				else if ( destinationName.equals("srt") ) 
				{
					// Stored as the config's number in text form, for example 256 gives "256".
					// setSrtKeyLength's label mapping is not applied here.
					srtKeyLength = String.valueOf(streamTargetConfig.getSrtKeyLength());
					srtPassPhrase = streamTargetConfig.getSrtPassPhrase();
					srtDestHost = streamTargetConfig.getHost();
					srtDestPort = streamTargetConfig.getPort() + "";
				}
				else if (destinationName.equals("facebook"))
				{
					facebookUserName = streamTargetConfig.getFacebook_userName();
					facebookAccessToken = streamTargetConfig.getFacebook_accessToken();
					facebookTitle = streamTargetConfig.getFacebook_title();
					facebookDescription = streamTargetConfig.getFacebook_description();
					facebookPrivacy = streamTargetConfig.getFacebook_privacy();
					facebookDestId = streamTargetConfig.getFacebook_destId();
					facebookDestType = streamTargetConfig.getFacebook_destType();
					facebookDestName = streamTargetConfig.getFacebook_destName();
					facebookContinuousLive = streamTargetConfig.getFacebook_continuousLive();
					facebook360Projection = streamTargetConfig.getFacebook_360Projection();
					facebookEventSourceType = streamTargetConfig.getFacebook_eventSourceType();
					facebookEventSourceName = streamTargetConfig.getFacebook_eventSourceName();
				}
				else if (destinationName.equals(DESTINATION_NAME_WSC))
				{
					// The cloud destination type is taken out of extraOptions, for the same reason
					// as the destination name.
					wowzaCloudDestinationType = null;
					if (extraOptions != null && !extraOptions.isEmpty()) {
						wowzaCloudDestinationType = extraOptions.remove(WOWZA_CLOUD_DESTINATION_TYPE_KEY);
					}
					
					// A "streamTarget" cloud destination moves the config's source name into the
					// prefix field when adaptive streaming is on, and into the plain name field
					// otherwise. commitUIData reverses this choice.
					if ("streamTarget".equals(wowzaCloudDestinationType))
					{
						if (wowzaCloudAdaptiveStreaming) {
							sourceStreamName = null;
							sourceStreamNamePrefix = streamTargetConfig.getSourceStreamName();
						} else {
							sourceStreamName = streamTargetConfig.getSourceStreamName();
							sourceStreamNamePrefix = null;							
						}
					}
				}
				else if (destinationName.equals(DESTINATION_NAME_CDN))
				{
					// CDN applies the same source-name split without checking the destination
					// type.
					if (wowzaCloudAdaptiveStreaming) {
						sourceStreamName = null;
						sourceStreamNamePrefix = streamTargetConfig.getSourceStreamName();
					} else {
						sourceStreamName = streamTargetConfig.getSourceStreamName();
						sourceStreamNamePrefix = null;
					}
				}
			}
			
			// Example: protocol RTMP with destination "rtmp" requires only destApplication.
			// DESTINATION_NAME_LIMELIGHT requires destApplication, username and password.
			// DESTINATION_NAME_AKAMAI with RTMP requires username and password but not
			// destApplication.
			if(this.protocol != null) {
				if (this.protocol.equals("RTMP") && !destinationName.equals(DESTINATION_NAME_AKAMAI) && !destinationName.equals(DESTINATION_NAME_FACEBOOK))
				{
					destApplicationRequired = true;
				}
				if (this.protocol.equals("RTMP") && (destinationName.equals(DESTINATION_NAME_MIRRORIMAGE) || destinationName.equals(DESTINATION_NAME_TATA)))
				{
					destAppInstanceRequired = true;
				}
				if (this.protocol.equals("RTMP") && (destinationName.equals(DESTINATION_NAME_AKAMAI) || destinationName.equals(DESTINATION_NAME_LIMELIGHT)))
				{
					usernameRequired = true;
					passwordRequired = true;
				}
			}
			// Configuration values override the built-in Facebook endpoint and app ID when
			// present.
			if (ManagerConfiguration.getString("streamtargetsWowzaDotComFacebookUrl") != null) {
				wowzaDotComFacebookUrl = ManagerConfiguration.getString("streamtargetsWowzaDotComFacebookUrl");
			}
			
			if (ManagerConfiguration.getString("streamtargetsWowzaFacebookAppId") != null) {
				wowzaFacebookAppId = ManagerConfiguration.getString("streamtargetsWowzaFacebookAppId");
			}

			// Leaves retVal true when a config was present; the else branch makes it false.
			retVal &= true;
		}
		else
			retVal &= false;

		// The server IDs load whenever serverConfig exists, even if streamTargetConfig is null.
		if (serverConfig != null)
		{
			serverId1 = serverConfig.getServerId1();
			serverId2 = serverConfig.getServerId2();
			serverTS = serverConfig.getServerTS();
		}

		// Sends the endpoint-ids command through the REST proxy. The reply only fills endpointId1
		// and endpointId2 and does not change the return value.
		restProxyConfig = new WSCRESTProxyConfig(vhost, uiAppName, false, "{\"cmd\":\"endpoint-ids\"}");
		WMSResponse resp = restProxyConfig.postObjectToREST(getClientSecurity());
		if (resp.success)
		{
			boolean parseGood = false;
			HashMap<String,Object> params = new HashMap<String,Object>();
			try
			{
				ObjectMapper objMapper = new ObjectMapper();
				// Lenient parsing accepts unquoted field names and single-quoted strings. A parse
				// failure is swallowed and parseGood stays false.
				objMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
				objMapper.configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true);
				params = objMapper.readValue(resp.data, HashMap.class);
				parseGood = true;
			}				
			catch (Exception e)
			{
			}

			// Expects a top-level "data" object holding the two IDs as strings.
			if (parseGood && params != null)
			{
				@SuppressWarnings("unchecked")
				HashMap<String,Object> data = (HashMap<String,Object>)params.get("data");
				if (data != null)
				{
					endpointId1 = (String)data.get("endpointId1");
					endpointId2 = (String)data.get("endpointId2");
				}				
			}

		}
		return retVal;
	}
	
	public boolean isNewEntry()
	{
		return newEntry;
	}
	
	public void setNewEntry(boolean newEntry)
	{
		this.newEntry = newEntry;
	}
	
	/**
	 * A target needs a name, a destination, a protocol, and either a source stream name or a
	 * source name prefix. For example, with only sourceStreamNamePrefix set, the source check
	 * passes.
	 */
	public boolean isValid()
	{
		if (StringUtils.isEmpty(streamTargetName) || StringUtils.isEmpty(destinationName) || StringUtils.isEmpty(protocol) ||
				(StringUtils.isEmpty(sourceStreamName) && StringUtils.isEmpty(sourceStreamNamePrefix)))
			return false;
		return true;
	}

	/**
	 * Copies the form fields into streamTargetConfig, picks the profile and the per-protocol
	 * fields from destinationName and protocol, and rebuilds extraOptions. Number fields are
	 * parsed with Integer.parseInt or Integer.valueOf, and a non-numeric value throws
	 * NumberFormatException out of this method.
	 */
	@Override
	public boolean commitUIData()
	{
		boolean retVal = true;

		// Requires streamTargetConfig to be non-null.
		streamTargetConfig.setEntryName(streamTargetName);
		streamTargetConfig.setSourceStreamName(sourceStreamName);
		streamTargetConfig.setEnabled(enabled);
		streamTargetConfig.setAutoStartTranscoder(autoStart);
		// Written for every destination. The DESTINATION_NAME_ALIBABA branch below overwrites it
		// with alibabaDestApplication.
		streamTargetConfig.setApplicationName(destApplication);
		streamTargetConfig.setAppInstance(destAppInstance);
		streamTargetConfig.setUserName(username);
		streamTargetConfig.setPassword(password);
		streamTargetConfig.setSendSSL(sendSSL);
		streamTargetConfig.setSecureTokenSharedSecret(secureTokenSharedSecret);
		streamTargetConfig.setAdaptiveStreaming(adaptiveStreaming);
		streamTargetConfig.setSendFCPublish(sendFCPublish);
		streamTargetConfig.setSendReleaseStream(sendReleaseStream);
		streamTargetConfig.setSendStreamCloseCommands(sendStreamCloseCommands);
		streamTargetConfig.setRemoveDefaultAppInstance(removeDefaultAppInstance);
		streamTargetConfig.setSendOriginalTimecodes(sendOriginalTimecodes);
		streamTargetConfig.setConnectionFlashVersion(connectionFlashVersion);
		streamTargetConfig.setQueryString(queryString);
		streamTargetConfig.setLocalBindAddress(localBindAddress);
		streamTargetConfig.setAkamai_hdNetwork(akamaiHdNetwork);
		streamTargetConfig.setAkamai_sendToBackupServer(akamaiSendToBackupServer);
		streamTargetConfig.setAkamai_hostId(akamaiHostId);
		streamTargetConfig.setAkamai_eventName(akamaiEventName);
		streamTargetConfig.setAkamai_destinationServer(akamaiDestinationServer);
		streamTargetConfig.setDestinationServer(wowzaCloudDestinationServer);
		// cloud custom settings
		
		streamTargetConfig.setWowzaCloud_adaptiveStreaming(wowzaCloudAdaptiveStreaming);
		streamTargetConfig.setWowzaCloud_accountName(wowzaCdnCloudAccountName);
		streamTargetConfig.setWowzaCloud_accountId(wowzaCdnCloudAccountId);
		streamTargetConfig.setWowzaCloud_accountApiKey(wowzaCdnCloudAccountApiKey);
		streamTargetConfig.setWowzaCloud_accountAccessKey(wowzaCdnCloudAccountAccessKey);
		streamTargetConfig.setWowzaCloud_targetId(wowzaCdnCloudTargetId);
		streamTargetConfig.setWowzaCloud_playbackUrl(wowzaCdnCloudPlaybackUrl);
			
		streamTargetConfig.setSanjose_representationId(sanjoseRepresentationId);
		streamTargetConfig.setMpegdash_videoRepresentationId(mpegdashVideoRepresentationId);
		streamTargetConfig.setMpegdash_audioRepresentationId(mpegdashAudioRepresentationId);
		// An empty value leaves the config's current count untouched.
		if (!StringUtils.isEmpty(httpPlaylistCount))
			streamTargetConfig.setHttp_playlistCount(Integer.parseInt(httpPlaylistCount));
		streamTargetConfig.setHttp_playlistAcrossSessions(httpPlaylistAcrossSessions);
		if (!StringUtils.isEmpty(httpPlaylistTimeout))
			streamTargetConfig.setHttp_playlistTimeout(Integer.parseInt(httpPlaylistTimeout));
		streamTargetConfig.setHttp_fakePosts(httpFakePosts);
		streamTargetConfig.setHttp_writerDebug(httpWriterDebug);
		streamTargetConfig.setVideoPort(videoPort);
		streamTargetConfig.setAudioPort(audioPort);
		if (!StringUtils.isEmpty(streamWaitTimeout))
			streamTargetConfig.setStreamWaitTimeout(Integer.parseInt(streamWaitTimeout));
		streamTargetConfig.setRtpWrap(rtpWrap);
		streamTargetConfig.setConnectionCode(connectionCode);
		streamTargetConfig.setDebugLogChildren(debugLogChildren);
		streamTargetConfig.setDebugLog(debugLog);
		streamTargetConfig.setDebugPackets(debugPackets);
		
		if ("shoutcast".equalsIgnoreCase(destinationName)) 
		{
			streamTargetConfig.setHost(shoutcastHost);
			// Not guarded for emptiness, so a shoutcast target needs a numeric port here.
			streamTargetConfig.setPort(Integer.valueOf(shoutcastPort));
			streamTargetConfig.setUserName(shoutcastUsername);
			streamTargetConfig.setPassword(shoutcastPassword);
			streamTargetConfig.setShoutcastName(shoutcastName);
			streamTargetConfig.setStreamName(shoutcastDestination);
			streamTargetConfig.setShoutcastAIM(shoutcastAIM);
			streamTargetConfig.setShoutcastGenre(shoutcastGenre);
			streamTargetConfig.setShoutcastICQ(shoutcastICQ);
			streamTargetConfig.setShoutcastIRC(shoutcastIRC);
			// The field itself now holds the Base64 text, which is why getShoutcastMetaFormat
			// decodes on read.
			shoutcastMetaFormat = Base64.encodeBytes(shoutcastMetaFormat.getBytes(), Base64.DO_BREAK_LINES);
			streamTargetConfig.setShoutcastMetaName(shoutcastMetaFormat);
			streamTargetConfig.setShoutcastPublic(shoutcastPublic);
			streamTargetConfig.setShoutcastURL(shoutcastURL);
		}
		if ("icecast2".equalsIgnoreCase(destinationName)) 
		{
			streamTargetConfig.setHost(shoutcastHost);
			streamTargetConfig.setPort(Integer.valueOf(shoutcastPort));
			streamTargetConfig.setUserName(shoutcastUsername);
			streamTargetConfig.setPassword(shoutcastPassword);
			streamTargetConfig.setIcecast2Name(shoutcastName);
			streamTargetConfig.setStreamName(shoutcastDestination);
			streamTargetConfig.setIcecast2AIM(shoutcastAIM);
			streamTargetConfig.setIcecast2Genre(shoutcastGenre);
			streamTargetConfig.setIcecast2ICQ(shoutcastICQ);
			streamTargetConfig.setIcecast2IRC(shoutcastIRC);
			shoutcastMetaFormat = Base64.encodeBytes(shoutcastMetaFormat.getBytes(), Base64.DO_BREAK_LINES);
			streamTargetConfig.setIcecast2MetaName(shoutcastMetaFormat);
			streamTargetConfig.setIcecast2Public(shoutcastPublic);
			streamTargetConfig.setIcecast2URL(shoutcastURL);
			streamTargetConfig.setIcecast2Description(shoutcastDescription);
		}
		else if (destinationName.equals(DESTINATION_NAME_SRT)) 
		{
			// Parsed as an int only when non-empty. The recovery buffer follows the same rule,
			// while the port below is parsed unconditionally.
			if (!StringUtils.isEmpty(srtKeyLength))
				streamTargetConfig.setSrtKeyLength(Integer.parseInt(srtKeyLength));
			streamTargetConfig.setSrtPassPhrase(srtPassPhrase);
			if (!StringUtils.isEmpty(srtRecoveryBuffer))
				streamTargetConfig.setSrtRecoveryBuffer(Integer.parseInt(srtRecoveryBuffer));
			streamTargetConfig.setHost(srtDestHost);
			streamTargetConfig.setPort(Integer.parseInt(srtDestPort));
		}
		if ("facebook".equalsIgnoreCase(destinationName))
		{
			streamTargetConfig.setFacebook_userName(facebookUserName);
			streamTargetConfig.setFacebook_accessToken(facebookAccessToken);
			streamTargetConfig.setFacebook_title(facebookTitle);
			streamTargetConfig.setFacebook_description(facebookDescription);
			streamTargetConfig.setFacebook_privacy(facebookPrivacy);
			streamTargetConfig.setFacebook_destType(facebookDestType);
			streamTargetConfig.setFacebook_destName(facebookDestName);
			streamTargetConfig.setFacebook_destId(facebookDestId);
			streamTargetConfig.setFacebook_continuousLive(facebookContinuousLive);
			streamTargetConfig.setFacebook_360Projection(facebook360Projection);
			// The event source pair is written only as a pair. If either is empty, the config
			// keeps its previous values.
			if (!StringUtils.isEmpty(facebookEventSourceType) && !StringUtils.isEmpty(facebookEventSourceName))
			{
				streamTargetConfig.setFacebook_eventSourceType(facebookEventSourceType);
				streamTargetConfig.setFacebook_eventSourceName(facebookEventSourceName);
			}
		}
		
		streamTargetConfig.setAdaptiveGroup(adaptiveGroup);
		
		// Null leaves the matching config property untouched; see the guarded setters after the
		// branch table.
		String profile = null;
		String destStreamName = null;
		String destHost = null;
		String destPort = null;
		String timeToLive = null;
		String akamaiStreamId = null;
		
		// Maps destinationName to a profile and picks the matching field set. For example,
		// DESTINATION_NAME_YOUTUBE gives "rtmp" with the RTMP name, host and port.
		if ("mpegts".equalsIgnoreCase(destinationName)) 
		{
			profile = DESTINATION_NAME_MPEGTS;
			destStreamName = destStreamNameMPEGTS;
			destHost = destHostMPEGTS;
			destPort = destPortMPEGTS;
			timeToLive = timeToLiveMPEGTS;
		}
		else if (DESTINATION_NAME_RTP.equalsIgnoreCase(destinationName)) 
		{
			profile = DESTINATION_NAME_RTP;
			destStreamName = destStreamNameRTP;
			destHost = destHostRTP;
			timeToLive = timeToLiveRTP;
		}
		else if (DESTINATION_NAME_WSE.equalsIgnoreCase(destinationName) || "rtmp".equalsIgnoreCase(destinationName) || DESTINATION_NAME_TATA.equalsIgnoreCase(destinationName) ||
				DESTINATION_NAME_MIRRORIMAGE.equalsIgnoreCase(destinationName) || DESTINATION_NAME_YOUTUBE.equalsIgnoreCase(destinationName))
		{
			profile = DESTINATION_NAME_RTMP;
			destStreamName = destStreamNameRTMP;
			destHost = destHostRTMP;
			destPort = destPortRTMP;
		}
		else if (DESTINATION_NAME_ALIBABA.equalsIgnoreCase(destinationName))
		{
			// Uses the Alibaba-specific name, port and application, but the generic RTMP host.
			profile = "rtmp";
			destStreamName = alibabaDestStreamNameRTMP;
			destApplication = alibabaDestApplication;
			streamTargetConfig.setApplicationName(destApplication);
			destHost = destHostRTMP;
			destPort = alibabaDestPortRTMP;
		}
		else if (DESTINATION_NAME_LIMELIGHT.equalsIgnoreCase(destinationName))
		{
			profile = "rtmp-limelight";
			destStreamName = destStreamNameRTMP;
			destHost = destHostRTMP;
			destPort = destPortRTMP;			
		}
		else if (DESTINATION_NAME_FACEBOOK.equalsIgnoreCase(destinationName))
		{
			// Facebook sets only the profile; the Facebook settings were written above.
			profile = "rtmp-facebook";			
		}
		else if (DESTINATION_NAME_AKAMAI.equalsIgnoreCase(destinationName))
		{
			// Protocol is compared ignoring case against "rtmp", so "RTMP" from setUIData matches.
			// A protocol other than RTMP, HLS, HDS or DASH leaves profile null, and the config
			// keeps its profile.
			if (DESTINATION_NAME_RTMP.equalsIgnoreCase(protocol))
			{
				profile = "rtmp-akamai";
				destStreamName = destStreamNameRTMP;
				destPort = destPortRTMP;
				akamaiStreamId = akamaiStreamIdRTMP;
			}
			else if ("HLS".equalsIgnoreCase(protocol) || "HDS".equalsIgnoreCase(protocol) || "DASH".equalsIgnoreCase(protocol))
			{
				if ("HLS".equalsIgnoreCase(protocol))
					profile = "cupertino-akamai";
				else if ("HDS".equalsIgnoreCase(protocol))
					profile = "sanjose-akamai";
				else if ("DASH".equalsIgnoreCase(protocol))
					profile = "mpegdash-akamai";
				
				destHost = destHostHTTPAkamai;
				destStreamName = destStreamNameHTTP;
				akamaiStreamId = akamaiStreamIdHTTP;
			}
		}
		else if (DESTINATION_NAME_WSC.equalsIgnoreCase(destinationName))
		{
			// Sends the prefix or the plain name as the source, mirroring the split that setUIData
			// made.
			profile = "wowza-streaming-cloud";
			
			if ("streamTarget".equals(wowzaCloudDestinationType))
			{
				if (wowzaCloudAdaptiveStreaming) {
					streamTargetConfig.setSourceStreamName(sourceStreamNamePrefix);
				} else {
					streamTargetConfig.setSourceStreamName(sourceStreamName);
				}
			}
		}
		else if (DESTINATION_NAME_CDN.equalsIgnoreCase(destinationName))
		{
			profile = "wowza-cdn";

			if (wowzaCloudAdaptiveStreaming) {
				streamTargetConfig.setSourceStreamName(sourceStreamNamePrefix);
			} else {
				streamTargetConfig.setSourceStreamName(sourceStreamName);
			}
		}
		else if ("shoutcast".equalsIgnoreCase(destinationName)) 
		{
			// Any protocol other than "shoutcast1" selects "shoutcast2".
			if ("shoutcast1".equalsIgnoreCase(protocol))
				profile = "shoutcast1";
			else
				profile = "shoutcast2";
			destHost = shoutcastHost;
			destPort = shoutcastPort;
		}
		else if ("icecast2".equalsIgnoreCase(destinationName)) 
		{
			profile = "icecast2";
			destHost = shoutcastHost;
			destPort = shoutcastPort;
		}
		else if (DESTINATION_NAME_SRT.equalsIgnoreCase(destinationName)) 
		{
			profile = "srt";
			destHost = srtDestHost;
			destPort = srtDestPort;
		}
		else
			profile = "unknown";
		
		
		// Only non-empty values overwrite the config, so a field left empty keeps the config's
		// existing value.
		if (!StringUtils.isEmpty(profile))
			streamTargetConfig.setProfile(profile);
		if (!StringUtils.isEmpty(destStreamName))
			streamTargetConfig.setStreamName(destStreamName);
		if (!StringUtils.isEmpty(destHost))
			streamTargetConfig.setHost(destHost);
		if (!StringUtils.isEmpty(destPort))
			streamTargetConfig.setPort(Integer.parseInt(destPort));
		if (!StringUtils.isEmpty(timeToLive))
			streamTargetConfig.setTimeToLive(Integer.parseInt(timeToLive));
		if (!StringUtils.isEmpty(akamaiStreamId))
			streamTargetConfig.setAkamai_streamId(akamaiStreamId);
		
		// Starts from the config's current threshold. A new "rtmp-limelight" entry gets the fixed
		// literal when the form value is non-empty, other cases take the form value, and an empty
		// form value keeps the config's threshold.
		String originalTimecodeThreshold = streamTargetConfig.getOriginalTimecodeThreshold();
		if (!StringUtils.isEmpty(this.originalTimecodeThreshold))
		{
			if (newEntry && "rtmp-limelight".equals(profile))
				originalTimecodeThreshold = "0x100000";
			else
				originalTimecodeThreshold = this.originalTimecodeThreshold;
		}
		streamTargetConfig.setOriginalTimecodeThreshold(originalTimecodeThreshold);
		
		// For HLS the flags are joined with "|", so both checked gives "audiovideo|audioonly".
		// With neither checked, or for other protocols, the config's existing renditions are kept.
		String cupertinoRenditions = "";
		if ("HLS".equalsIgnoreCase(protocol))
		{
			if (cupertinoRenditionAudioVideo)
				cupertinoRenditions += "audiovideo";
			if (cupertinoRenditionAudioOnly)
				cupertinoRenditions += (!cupertinoRenditions.equals("") ? "|" : "") + "audioonly";
			if (StringUtils.isEmpty(cupertinoRenditions))
				cupertinoRenditions = streamTargetConfig.getCupertino_renditions();
		}
		else
			cupertinoRenditions = streamTargetConfig.getCupertino_renditions();
		streamTargetConfig.setCupertino_renditions(cupertinoRenditions);
		
		// A fresh map holds the reserved keys first. saveCustom then adds the custom rows, and the
		// map replaces the config's extraOptions.
		extraOptions = new HashMap<String, String>();
		extraOptions.put(DESTINATION_NAME_KEY, destinationName);
		
		// The cloud destination type is stored only for the "wowza-streaming-cloud" profile.
		if ("wowza-streaming-cloud".equals(profile)) {
			extraOptions.put(WOWZA_CLOUD_DESTINATION_TYPE_KEY, wowzaCloudDestinationType);
		}
		saveCustom();
		streamTargetConfig.setExtraOptions(extraOptions);
		
		return retVal;
	}
	
	/**
	 * Adds streamTargetConfig to the base class's list, so whatever the base class does with these
	 * objects also covers this config.
	 */
	@Override
	protected List<ConfigBase> getAllConfigBaseObjects()
	{
		List<ConfigBase> retVal = super.getAllConfigBaseObjects();
		retVal.add(streamTargetConfig);
		return retVal;
	}
	
	/**
	 * Parses the config's version string as a long. A null config, a null version or a non-numeric
	 * version all yield 0, because any exception is caught.
	 */
	@Override
	public long getDataVersion()
	{
		long retVal = 0;
		try
		{
			retVal = Long.parseLong(streamTargetConfig.getVersion());
		}
		catch (Exception e)
		{
		}
		return retVal;
	}	

}
