/*
 * Maps one push-publish target between Java and its JSON document. getObjectFromREST reads it by
 * vhost, application and entry name, then restores vhost and appName, which the mapper neither
 * reads nor writes because they have no accessors. saveObjectToREST PUTs it back to the path those
 * three names build. Each getter names a JSON key, so a field takes part only through its
 * accessors, except adaptiveGroups, sessionStatus and version, which are read into their fields
 * directly. Fields for all target kinds sit side by side, and every property goes into the PUT
 * body.
 */
package com.lanteza.wms.rest.vhosts.applications.pushpublish;

import java.util.HashMap;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lanteza.wms.rest.ClientSecurity;
import com.lanteza.wms.rest.ConfigBase;

/**
 * One push-publish stream target of an application, at
 * /vhosts/{vhost}/applications/{appName}/pushpublish/{entryName}.
 */
public class PushPublishStreamAppConfig extends ConfigBase
{
	/**
	 * vhost and appName have no accessors, so JSON never carries them; they only build the path.
	 */
	protected String vhost = null;
	protected String appName = null;
	/**
	 * entryName does have accessors, so a read fills it from the reply's entryName key and a save
	 * sends it.
	 */
	protected String entryName = null;
	protected String adaptiveGroup = null;
	@JsonProperty
	protected String adaptiveGroups = null;
	protected boolean adaptiveStreaming = false;
	protected String akamai_destinationServer = null;
	protected String akamai_eventName = null;
	protected boolean akamai_hdNetwork = false;
	protected String akamai_hostId = null;
	protected boolean akamai_sendToBackupServer = false;
	protected String akamai_streamId = null;
	protected String appInstance = null;
	protected String applicationName = null;
	protected String audioPort = null;
	protected boolean autoStartTranscoder = false;
	protected String connectionCode = null;
	protected String connectionFlashVersion = null;
	protected String cupertino_renditions = null;
	protected boolean debugLog = false;
	protected boolean debugLogChildren = false;
	protected boolean debugPackets = false;
	protected String destinationServer = null;
	protected boolean enabled = false;
	/**
	 * Starts as an empty map, so getExtraOptions is non-null for a new object. A reply that sends
	 * null for the key replaces it with null.
	 */
	protected HashMap<String, String> extraOptions = new HashMap<String, String>();
	protected String facebook_360Projection = null;
	protected String facebook_accessToken = null;
	protected boolean facebook_continuousLive = false;
	protected String facebook_description = null;
	protected String facebook_destId = null;
	protected String facebook_destName = null;
	protected String facebook_destType = null;
	protected String facebook_eventSourceName = null;
	protected String facebook_eventSourceType = null;
	protected String facebook_privacy = null;
	protected String facebook_title = null;
	protected String facebook_userName = null;
	protected String host = null;
	protected boolean http_fakePosts = false;
	protected boolean http_playlistAcrossSessions = false;
	protected int http_playlistCount = 0;
	protected int http_playlistTimeout = 0;
	protected boolean http_writerDebug = false;
	protected String icecast2AIM = null;
	protected String icecast2Description = null;
	protected String icecast2Genre = null;
	protected String icecast2ICQ = null;
	protected String icecast2IRC = null;
	protected String icecast2MetaName = null;
	protected String icecast2Name = null;
	protected boolean icecast2Public = false;
	protected String icecast2URL = null;
	protected String localBindAddress = null;
	protected String mpegdash_audioRepresentationId = null;
	protected String mpegdash_videoRepresentationId = null;
	protected String originalTimecodeThreshold = null;
	/**
	 * Password, token and key text is serialized into the PUT body like any other property;
	 * nothing here masks it.
	 */
	protected String password = null;
	protected int port = 0;
	protected String profile = null;
	protected String queryString = null;
	protected boolean removeDefaultAppInstance = false;
	protected boolean rtpWrap = false;
	protected String sanjose_representationId = null;
	protected String secureTokenSharedSecret = null;
	protected boolean sendFCPublish = false;
	protected boolean sendOriginalTimecodes = false;
	protected boolean sendReleaseStream = false;
	protected boolean sendSSL = false;
	protected boolean sendStreamCloseCommands = false;
	/**
	 * Like adaptiveGroups, this is filled from the reply with no setter and echoed back on save.
	 */
	@JsonProperty
	protected String sessionStatus = null;
	protected String shoutcastAIM = null;
	protected String shoutcastGenre = null;
	protected String shoutcastICQ = null;
	protected String shoutcastIRC = null;
	protected String shoutcastMetaName = null;
	protected String shoutcastName = null;
	protected boolean shoutcastPublic = false;
	protected String shoutcastURL = null;
	protected String sourceStreamName = null;
	protected int srtKeyLength = 0;
	protected String srtPassPhrase = null;
	protected int srtRecoveryBuffer = 0;
	protected String streamName = null;
	protected int streamWaitTimeout = 0;
	protected int timeToLive = 0;
	protected String userName = null;
	@JsonProperty
	protected String version = null;
	protected String videoPort = null;
	protected String wowzaCloud_accountAccessKey = null;
	protected String wowzaCloud_accountApiKey = null;
	protected String wowzaCloud_accountId = null;
	protected String wowzaCloud_accountName = null;
	protected boolean wowzaCloud_adaptiveStreaming = false;
	protected String wowzaCloud_playbackUrl = null;
	protected String wowzaCloud_targetId = null;

	/**
	 * The mapper builds instances with this no-argument constructor when reading a reply; the
	 * three-name constructor alone would not do.
	 */
	public PushPublishStreamAppConfig()
	{
	}

	/**
	 * Sets only the path parts; every other property keeps its default until it is set or read.
	 */
	public PushPublishStreamAppConfig(String vhost, String appName, String entryName)
	{
		this.vhost = vhost;
		this.appName = appName;
		this.entryName = entryName;
	}

	/**
	 * null when the server does not hold the target.
	 */
	public static PushPublishStreamAppConfig getObjectFromREST(String vhost, String appName, String entryName, ClientSecurity clientSecurity)
	{
		// A throwaway instance supplies the path. Vhost "live", app "app one" and entry "yt" give
		// /vhosts/live/applications/app%20one/pushpublish/yt.
		PushPublishStreamAppConfig config = readFromREST(new PushPublishStreamAppConfig(vhost, appName, entryName).getRestURI(), PushPublishStreamAppConfig.class, clientSecurity);
		// Only the path parts the reply cannot supply are copied back; entryName comes from the
		// reply body rather than the argument.
		if (config != null)
		{
			config.vhost = vhost;
			config.appName = appName;
		}
		return config;
	}

	@Override
	protected String getRestURI()
	{
		// Each part is segment-encoded, and a null part gives an empty segment. The path follows
		// the object's current fields, so calling setEntryName before a save changes where the
		// object is PUT.
		return "/vhosts/" + segment(vhost) + "/applications/" + segment(appName) + "/pushpublish/" + segment(entryName);
	}

	public String getEntryName()
	{
		return entryName;
	}

	public void setEntryName(String entryName)
	{
		this.entryName = entryName;
	}

	public String getAdaptiveGroup()
	{
		return adaptiveGroup;
	}

	/**
	 * adaptiveGroup is writable through this setter, unlike adaptiveGroups just below, which
	 * callers can only read.
	 */
	public void setAdaptiveGroup(String adaptiveGroup)
	{
		this.adaptiveGroup = adaptiveGroup;
	}

	/**
	 * Callers can only read this value; it changes only when a new object is read.
	 */
	public String getAdaptiveGroups()
	{
		return adaptiveGroups;
	}

	/**
	 * Boolean is-getters and setters give JSON keys without the prefix, such as adaptiveStreaming.
	 */
	public boolean isAdaptiveStreaming()
	{
		return adaptiveStreaming;
	}

	public void setAdaptiveStreaming(boolean adaptiveStreaming)
	{
		this.adaptiveStreaming = adaptiveStreaming;
	}

	/**
	 * A getter name like getAkamai_destinationServer yields the key akamai_destinationServer: only
	 * the first letter is lowercased and the underscore stays.
	 */
	public String getAkamai_destinationServer()
	{
		return akamai_destinationServer;
	}

	public void setAkamai_destinationServer(String akamai_destinationServer)
	{
		this.akamai_destinationServer = akamai_destinationServer;
	}

	public String getAkamai_eventName()
	{
		return akamai_eventName;
	}

	public void setAkamai_eventName(String akamai_eventName)
	{
		this.akamai_eventName = akamai_eventName;
	}

	public boolean isAkamai_hdNetwork()
	{
		return akamai_hdNetwork;
	}

	public void setAkamai_hdNetwork(boolean akamai_hdNetwork)
	{
		this.akamai_hdNetwork = akamai_hdNetwork;
	}

	public String getAkamai_hostId()
	{
		return akamai_hostId;
	}

	public void setAkamai_hostId(String akamai_hostId)
	{
		this.akamai_hostId = akamai_hostId;
	}

	public boolean isAkamai_sendToBackupServer()
	{
		return akamai_sendToBackupServer;
	}

	public void setAkamai_sendToBackupServer(boolean akamai_sendToBackupServer)
	{
		this.akamai_sendToBackupServer = akamai_sendToBackupServer;
	}

	public String getAkamai_streamId()
	{
		return akamai_streamId;
	}

	public void setAkamai_streamId(String akamai_streamId)
	{
		this.akamai_streamId = akamai_streamId;
	}

	/**
	 * appInstance and applicationName are ordinary properties of the document, separate from the
	 * appName field that builds the path, so setting them does not move the target's path.
	 */
	public String getAppInstance()
	{
		return appInstance;
	}

	public void setAppInstance(String appInstance)
	{
		this.appInstance = appInstance;
	}

	public String getApplicationName()
	{
		return applicationName;
	}

	public void setApplicationName(String applicationName)
	{
		this.applicationName = applicationName;
	}

	/**
	 * Held as text, so it travels as a JSON string; videoPort is the same.
	 */
	public String getAudioPort()
	{
		return audioPort;
	}

	public void setAudioPort(String audioPort)
	{
		this.audioPort = audioPort;
	}

	public boolean isAutoStartTranscoder()
	{
		return autoStartTranscoder;
	}

	public void setAutoStartTranscoder(boolean autoStartTranscoder)
	{
		this.autoStartTranscoder = autoStartTranscoder;
	}

	/**
	 * Strings stay null until set or read, and a save then sends them as JSON null.
	 */
	public String getConnectionCode()
	{
		return connectionCode;
	}

	public void setConnectionCode(String connectionCode)
	{
		this.connectionCode = connectionCode;
	}

	public String getConnectionFlashVersion()
	{
		return connectionFlashVersion;
	}

	public void setConnectionFlashVersion(String connectionFlashVersion)
	{
		this.connectionFlashVersion = connectionFlashVersion;
	}

	/**
	 * Kept as one opaque string; nothing here splits or checks it.
	 */
	public String getCupertino_renditions()
	{
		return cupertino_renditions;
	}

	public void setCupertino_renditions(String cupertino_renditions)
	{
		this.cupertino_renditions = cupertino_renditions;
	}

	/**
	 * The three debug flags default to false and map to the keys debugLog, debugLogChildren and
	 * debugPackets.
	 */
	public boolean isDebugLog()
	{
		return debugLog;
	}

	public void setDebugLog(boolean debugLog)
	{
		this.debugLog = debugLog;
	}

	public boolean isDebugLogChildren()
	{
		return debugLogChildren;
	}

	public void setDebugLogChildren(boolean debugLogChildren)
	{
		this.debugLogChildren = debugLogChildren;
	}

	public boolean isDebugPackets()
	{
		return debugPackets;
	}

	public void setDebugPackets(boolean debugPackets)
	{
		this.debugPackets = debugPackets;
	}

	/**
	 * Separate from akamai_destinationServer above; each key is saved on its own.
	 */
	public String getDestinationServer()
	{
		return destinationServer;
	}

	public void setDestinationServer(String destinationServer)
	{
		this.destinationServer = destinationServer;
	}

	/**
	 * enabled is sent on every save, so a new object saved without setEnabled(true) sends false.
	 */
	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public HashMap<String, String> getExtraOptions()
	{
		return extraOptions;
	}

	/**
	 * Takes the caller's map by reference, so later changes to that map show in this object and in
	 * the next save.
	 */
	public void setExtraOptions(HashMap<String, String> extraOptions)
	{
		this.extraOptions = extraOptions;
	}

	/**
	 * The mapped key keeps the digits: facebook_360Projection.
	 */
	public String getFacebook_360Projection()
	{
		return facebook_360Projection;
	}

	public void setFacebook_360Projection(String facebook_360Projection)
	{
		this.facebook_360Projection = facebook_360Projection;
	}

	public String getFacebook_accessToken()
	{
		return facebook_accessToken;
	}

	public void setFacebook_accessToken(String facebook_accessToken)
	{
		this.facebook_accessToken = facebook_accessToken;
	}

	/**
	 * A get-prefixed boolean getter; the mapper takes the key facebook_continuousLive from it the
	 * same way as from an is-getter.
	 */
	public boolean getFacebook_continuousLive()
	{
		return facebook_continuousLive;
	}

	public void setFacebook_continuousLive(boolean facebook_continuousLive)
	{
		this.facebook_continuousLive = facebook_continuousLive;
	}

	public String getFacebook_description()
	{
		return facebook_description;
	}

	public void setFacebook_description(String facebook_description)
	{
		this.facebook_description = facebook_description;
	}

	public String getFacebook_destId()
	{
		return facebook_destId;
	}

	public void setFacebook_destId(String facebook_destId)
	{
		this.facebook_destId = facebook_destId;
	}

	public String getFacebook_destName()
	{
		return facebook_destName;
	}

	public void setFacebook_destName(String facebook_destName)
	{
		this.facebook_destName = facebook_destName;
	}

	/**
	 * destId, destName and destType are independent strings, and nothing here keeps them
	 * consistent.
	 */
	public String getFacebook_destType()
	{
		return facebook_destType;
	}

	public void setFacebook_destType(String facebook_destType)
	{
		this.facebook_destType = facebook_destType;
	}

	public String getFacebook_eventSourceName()
	{
		return facebook_eventSourceName;
	}

	public void setFacebook_eventSourceName(String facebook_eventSourceName)
	{
		this.facebook_eventSourceName = facebook_eventSourceName;
	}

	public String getFacebook_eventSourceType()
	{
		return facebook_eventSourceType;
	}

	public void setFacebook_eventSourceType(String facebook_eventSourceType)
	{
		this.facebook_eventSourceType = facebook_eventSourceType;
	}

	public String getFacebook_privacy()
	{
		return facebook_privacy;
	}

	public void setFacebook_privacy(String facebook_privacy)
	{
		this.facebook_privacy = facebook_privacy;
	}

	public String getFacebook_title()
	{
		return facebook_title;
	}

	public void setFacebook_title(String facebook_title)
	{
		this.facebook_title = facebook_title;
	}

	public String getFacebook_userName()
	{
		return facebook_userName;
	}

	public void setFacebook_userName(String facebook_userName)
	{
		this.facebook_userName = facebook_userName;
	}

	/**
	 * host and port are plain properties of the document; nothing here builds a URL from them.
	 */
	public String getHost()
	{
		return host;
	}

	public void setHost(String host)
	{
		this.host = host;
	}

	/**
	 * The http_ getters map to keys that keep the prefix, such as http_playlistCount.
	 */
	public boolean isHttp_fakePosts()
	{
		return http_fakePosts;
	}

	public void setHttp_fakePosts(boolean http_fakePosts)
	{
		this.http_fakePosts = http_fakePosts;
	}

	public boolean isHttp_playlistAcrossSessions()
	{
		return http_playlistAcrossSessions;
	}

	public void setHttp_playlistAcrossSessions(boolean http_playlistAcrossSessions)
	{
		this.http_playlistAcrossSessions = http_playlistAcrossSessions;
	}

	/**
	 * An int, so a reply missing the key leaves 0, and a save sends 0 rather than leaving the key
	 * out.
	 */
	public int getHttp_playlistCount()
	{
		return http_playlistCount;
	}

	public void setHttp_playlistCount(int http_playlistCount)
	{
		this.http_playlistCount = http_playlistCount;
	}

	public int getHttp_playlistTimeout()
	{
		return http_playlistTimeout;
	}

	public void setHttp_playlistTimeout(int http_playlistTimeout)
	{
		this.http_playlistTimeout = http_playlistTimeout;
	}

	public boolean isHttp_writerDebug()
	{
		return http_writerDebug;
	}

	public void setHttp_writerDebug(boolean http_writerDebug)
	{
		this.http_writerDebug = http_writerDebug;
	}

	/**
	 * getIcecast2AIM gives the key icecast2AIM: only the leading capital is lowered, so the inner
	 * capitals stay.
	 */
	public String getIcecast2AIM()
	{
		return icecast2AIM;
	}

	public void setIcecast2AIM(String icecast2AIM)
	{
		this.icecast2AIM = icecast2AIM;
	}

	public String getIcecast2Description()
	{
		return icecast2Description;
	}

	public void setIcecast2Description(String icecast2Description)
	{
		this.icecast2Description = icecast2Description;
	}

	public String getIcecast2Genre()
	{
		return icecast2Genre;
	}

	public void setIcecast2Genre(String icecast2Genre)
	{
		this.icecast2Genre = icecast2Genre;
	}

	public String getIcecast2ICQ()
	{
		return icecast2ICQ;
	}

	public void setIcecast2ICQ(String icecast2ICQ)
	{
		this.icecast2ICQ = icecast2ICQ;
	}

	public String getIcecast2IRC()
	{
		return icecast2IRC;
	}

	public void setIcecast2IRC(String icecast2IRC)
	{
		this.icecast2IRC = icecast2IRC;
	}

	public String getIcecast2MetaName()
	{
		return icecast2MetaName;
	}

	public void setIcecast2MetaName(String icecast2MetaName)
	{
		this.icecast2MetaName = icecast2MetaName;
	}

	public String getIcecast2Name()
	{
		return icecast2Name;
	}

	public void setIcecast2Name(String icecast2Name)
	{
		this.icecast2Name = icecast2Name;
	}

	/**
	 * Like the other get-prefixed booleans this maps to the key icecast2Public, and
	 * shoutcastPublic below follows the same pattern.
	 */
	public boolean getIcecast2Public()
	{
		return icecast2Public;
	}

	public void setIcecast2Public(boolean icecast2Public)
	{
		this.icecast2Public = icecast2Public;
	}

	public String getIcecast2URL()
	{
		return icecast2URL;
	}

	public void setIcecast2URL(String icecast2URL)
	{
		this.icecast2URL = icecast2URL;
	}

	/**
	 * Held as text; nothing here parses or resolves the address.
	 */
	public String getLocalBindAddress()
	{
		return localBindAddress;
	}

	public void setLocalBindAddress(String localBindAddress)
	{
		this.localBindAddress = localBindAddress;
	}

	public String getMpegdash_audioRepresentationId()
	{
		return mpegdash_audioRepresentationId;
	}

	public void setMpegdash_audioRepresentationId(String mpegdash_audioRepresentationId)
	{
		this.mpegdash_audioRepresentationId = mpegdash_audioRepresentationId;
	}

	public String getMpegdash_videoRepresentationId()
	{
		return mpegdash_videoRepresentationId;
	}

	public void setMpegdash_videoRepresentationId(String mpegdash_videoRepresentationId)
	{
		this.mpegdash_videoRepresentationId = mpegdash_videoRepresentationId;
	}

	/**
	 * A string, even though sendOriginalTimecodes beside it is a boolean; each is its own key.
	 */
	public String getOriginalTimecodeThreshold()
	{
		return originalTimecodeThreshold;
	}

	public void setOriginalTimecodeThreshold(String originalTimecodeThreshold)
	{
		this.originalTimecodeThreshold = originalTimecodeThreshold;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	/**
	 * Unlike audioPort and videoPort, this port is an int, and 0 is both its default and what a
	 * missing key leaves.
	 */
	public int getPort()
	{
		return port;
	}

	public void setPort(int port)
	{
		this.port = port;
	}

	public String getProfile()
	{
		return profile;
	}

	public void setProfile(String profile)
	{
		this.profile = profile;
	}

	/**
	 * Held as given; unlike the path parts, it is not encoded here.
	 */
	public String getQueryString()
	{
		return queryString;
	}

	public void setQueryString(String queryString)
	{
		this.queryString = queryString;
	}

	public boolean isRemoveDefaultAppInstance()
	{
		return removeDefaultAppInstance;
	}

	public void setRemoveDefaultAppInstance(boolean removeDefaultAppInstance)
	{
		this.removeDefaultAppInstance = removeDefaultAppInstance;
	}

	public boolean isRtpWrap()
	{
		return rtpWrap;
	}

	public void setRtpWrap(boolean rtpWrap)
	{
		this.rtpWrap = rtpWrap;
	}

	/**
	 * Like the two mpegdash_ ids above, this is a plain string key sent as held.
	 */
	public String getSanjose_representationId()
	{
		return sanjose_representationId;
	}

	public void setSanjose_representationId(String sanjose_representationId)
	{
		this.sanjose_representationId = sanjose_representationId;
	}

	/**
	 * Round-trips like password: read from the reply and sent on save.
	 */
	public String getSecureTokenSharedSecret()
	{
		return secureTokenSharedSecret;
	}

	public void setSecureTokenSharedSecret(String secureTokenSharedSecret)
	{
		this.secureTokenSharedSecret = secureTokenSharedSecret;
	}

	public boolean isSendFCPublish()
	{
		return sendFCPublish;
	}

	public void setSendFCPublish(boolean sendFCPublish)
	{
		this.sendFCPublish = sendFCPublish;
	}

	public boolean isSendOriginalTimecodes()
	{
		return sendOriginalTimecodes;
	}

	public void setSendOriginalTimecodes(boolean sendOriginalTimecodes)
	{
		this.sendOriginalTimecodes = sendOriginalTimecodes;
	}

	public boolean isSendReleaseStream()
	{
		return sendReleaseStream;
	}

	public void setSendReleaseStream(boolean sendReleaseStream)
	{
		this.sendReleaseStream = sendReleaseStream;
	}

	public boolean isSendSSL()
	{
		return sendSSL;
	}

	public void setSendSSL(boolean sendSSL)
	{
		this.sendSSL = sendSSL;
	}

	public boolean isSendStreamCloseCommands()
	{
		return sendStreamCloseCommands;
	}

	public void setSendStreamCloseCommands(boolean sendStreamCloseCommands)
	{
		this.sendStreamCloseCommands = sendStreamCloseCommands;
	}

	/**
	 * Callers see the server's last reported value; an object built by either constructor has null
	 * here.
	 */
	public String getSessionStatus()
	{
		return sessionStatus;
	}

	/**
	 * The shoutcast fields mirror the icecast2 ones name for name, each its own key.
	 */
	public String getShoutcastAIM()
	{
		return shoutcastAIM;
	}

	public void setShoutcastAIM(String shoutcastAIM)
	{
		this.shoutcastAIM = shoutcastAIM;
	}

	public String getShoutcastGenre()
	{
		return shoutcastGenre;
	}

	public void setShoutcastGenre(String shoutcastGenre)
	{
		this.shoutcastGenre = shoutcastGenre;
	}

	public String getShoutcastICQ()
	{
		return shoutcastICQ;
	}

	public void setShoutcastICQ(String shoutcastICQ)
	{
		this.shoutcastICQ = shoutcastICQ;
	}

	public String getShoutcastIRC()
	{
		return shoutcastIRC;
	}

	public void setShoutcastIRC(String shoutcastIRC)
	{
		this.shoutcastIRC = shoutcastIRC;
	}

	public String getShoutcastMetaName()
	{
		return shoutcastMetaName;
	}

	public void setShoutcastMetaName(String shoutcastMetaName)
	{
		this.shoutcastMetaName = shoutcastMetaName;
	}

	public String getShoutcastName()
	{
		return shoutcastName;
	}

	public void setShoutcastName(String shoutcastName)
	{
		this.shoutcastName = shoutcastName;
	}

	public boolean getShoutcastPublic()
	{
		return shoutcastPublic;
	}

	public void setShoutcastPublic(boolean shoutcastPublic)
	{
		this.shoutcastPublic = shoutcastPublic;
	}

	public String getShoutcastURL()
	{
		return shoutcastURL;
	}

	public void setShoutcastURL(String shoutcastURL)
	{
		this.shoutcastURL = shoutcastURL;
	}

	/**
	 * sourceStreamName and streamName below are separate keys, and setting one leaves the other as
	 * it was.
	 */
	public String getSourceStreamName()
	{
		return sourceStreamName;
	}

	public void setSourceStreamName(String sourceStreamName)
	{
		this.sourceStreamName = sourceStreamName;
	}

	/**
	 * srtKeyLength and srtRecoveryBuffer are ints kept as given; nothing here checks their range.
	 */
	public int getSrtKeyLength()
	{
		return srtKeyLength;
	}

	public void setSrtKeyLength(int srtKeyLength)
	{
		this.srtKeyLength = srtKeyLength;
	}

	public String getSrtPassPhrase()
	{
		return srtPassPhrase;
	}

	public void setSrtPassPhrase(String srtPassPhrase)
	{
		this.srtPassPhrase = srtPassPhrase;
	}

	public int getSrtRecoveryBuffer()
	{
		return srtRecoveryBuffer;
	}

	public void setSrtRecoveryBuffer(int srtRecoveryBuffer)
	{
		this.srtRecoveryBuffer = srtRecoveryBuffer;
	}

	public String getStreamName()
	{
		return streamName;
	}

	public void setStreamName(String streamName)
	{
		this.streamName = streamName;
	}

	/**
	 * streamWaitTimeout and timeToLive are ints whose unit the code here does not fix; 0 is the
	 * default.
	 */
	public int getStreamWaitTimeout()
	{
		return streamWaitTimeout;
	}

	public void setStreamWaitTimeout(int streamWaitTimeout)
	{
		this.streamWaitTimeout = streamWaitTimeout;
	}

	public int getTimeToLive()
	{
		return timeToLive;
	}

	public void setTimeToLive(int timeToLive)
	{
		this.timeToLive = timeToLive;
	}

	/**
	 * Part of the document only; the REST credentials come from ClientSecurity, not from this
	 * field.
	 */
	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	/**
	 * Read-only: filled only through the field annotation on a read, so a new object returns null.
	 */
	public String getVersion()
	{
		return version;
	}

	public String getVideoPort()
	{
		return videoPort;
	}

	public void setVideoPort(String videoPort)
	{
		this.videoPort = videoPort;
	}

	/**
	 * The wowzaCloud_ getters map to keys that keep the prefix, such as wowzaCloud_accountId.
	 */
	public String getWowzaCloud_accountAccessKey()
	{
		return wowzaCloud_accountAccessKey;
	}

	public void setWowzaCloud_accountAccessKey(String wowzaCloud_accountAccessKey)
	{
		this.wowzaCloud_accountAccessKey = wowzaCloud_accountAccessKey;
	}

	public String getWowzaCloud_accountApiKey()
	{
		return wowzaCloud_accountApiKey;
	}

	public void setWowzaCloud_accountApiKey(String wowzaCloud_accountApiKey)
	{
		this.wowzaCloud_accountApiKey = wowzaCloud_accountApiKey;
	}

	public String getWowzaCloud_accountId()
	{
		return wowzaCloud_accountId;
	}

	public void setWowzaCloud_accountId(String wowzaCloud_accountId)
	{
		this.wowzaCloud_accountId = wowzaCloud_accountId;
	}

	public String getWowzaCloud_accountName()
	{
		return wowzaCloud_accountName;
	}

	public void setWowzaCloud_accountName(String wowzaCloud_accountName)
	{
		this.wowzaCloud_accountName = wowzaCloud_accountName;
	}

	/**
	 * Separate from adaptiveStreaming; each is its own key, and neither is derived from the other.
	 */
	public boolean isWowzaCloud_adaptiveStreaming()
	{
		return wowzaCloud_adaptiveStreaming;
	}

	public void setWowzaCloud_adaptiveStreaming(boolean wowzaCloud_adaptiveStreaming)
	{
		this.wowzaCloud_adaptiveStreaming = wowzaCloud_adaptiveStreaming;
	}

	public String getWowzaCloud_playbackUrl()
	{
		return wowzaCloud_playbackUrl;
	}

	public void setWowzaCloud_playbackUrl(String wowzaCloud_playbackUrl)
	{
		this.wowzaCloud_playbackUrl = wowzaCloud_playbackUrl;
	}

	/**
	 * This is the last property; a new field added after it needs a getter and setter to reach the
	 * JSON document.
	 */
	public String getWowzaCloud_targetId()
	{
		return wowzaCloud_targetId;
	}

	public void setWowzaCloud_targetId(String wowzaCloud_targetId)
	{
		this.wowzaCloud_targetId = wowzaCloud_targetId;
	}
}
