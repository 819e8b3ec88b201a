/*
 * Holds per-session settings as mutable fields of SessionConfig. The nested builder collects
 * values through chainable with* calls, and build creates an instance and passes every builder
 * field to a setter in one fixed sequence. resolveKey and getDefaultId ask AdHelper first and fall
 * back to a stored value when it returns null or an empty string. isKeyInChannelList matches that
 * resolved key against the comma-separated channel name. Many setters also call the static
 * computeSeed or computeThreshold, whose fixed results are discarded. Extras live in a JSONObject
 * that is created lazily or handed over by reference.
 */
package app.config2;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AdHelper;

public class SessionConfig {

  /**
   * Set true by the constructor, so an instance stays a first run until setFirstRun(false) is
   * called.
   */
  private boolean firstRun;
  /**
   * Comma-separated list read by isKeyInChannelList; null in a bare instance, while the builder
   * supplies a three-entry default.
   */
  private String channelName;
  private boolean debugMode;
  private boolean loggingEnabled;
  /**
   * Written only by setOptedInAndLogging, from its second argument; setTrackingEnabled writes
   * optedIn instead.
   */
  private boolean trackingEnabled;
  /**
   * Written only by setTrackingEnabled; isOptedIn and isTrackingAllowed both return this same
   * field.
   */
  private boolean optedIn;
  private String remoteUrl;
  private String backupHost;
  /**
   * build never calls setCallbackUrl, so this stays null unless it is set directly.
   */
  private String callbackUrl;
  private String redirectUrl;
  private boolean sdkEnabled;
  private boolean adEnabled;
  private String customKey;
  private String primaryKey;
  /**
   * Returned by resolveKey when AdHelper yields no key; no plain getter exposes it.
   */
  private String fallbackKey;
  /**
   * Returned by getDefaultId only when AdHelper's ad unit id is null or empty.
   */
  private String defaultId;
  private String cacheKey;
  private boolean cacheEnabled;
  private String extraParams;
  private String regionCode;
  private boolean sharing;
  private String segmentName;
  private String extraId;
  /**
   * Created on demand by putExtra; setExtras keeps the caller's object itself, so the caller's
   * later changes show up here.
   */
  private JSONObject extras;
  /**
   * Nothing in this class assigns userHintEnabled or teenagerMode, so their getters return false.
   */
  private boolean userHintEnabled;
  private boolean teenagerMode;

  /**
   * The computeSeed result is discarded; the constructor's only effect on state is firstRun =
   * true, and every other field keeps its Java default.
   */
  public SessionConfig() {
    computeSeed();
    firstRun = true;
  }

  public boolean isFirstRun() {
    return firstRun;
  }

  public void setFirstRun(boolean firstRun) {
    this.firstRun = firstRun;
    computeThreshold(false, 430426200, 830650541, true);
  }

  public boolean isDebugMode() {
    return debugMode;
  }

  public void setDebugMode(boolean debugMode) {
    this.debugMode = debugMode;
    computeSeed();
  }

  public boolean isLoggingEnabled() {
    return loggingEnabled;
  }

  public void setLoggingEnabled(boolean loggingEnabled) {
    this.loggingEnabled = loggingEnabled;
    computeSeed();
  }

  /**
   * The first argument is stored in loggingEnabled and the second in trackingEnabled; optedIn is
   * not changed here.
   */
  public void setOptedInAndLogging(boolean optedIn, boolean loggingEnabled) {
    this.trackingEnabled = loggingEnabled;
    computeThreshold(false, -788644498, -2014849993, true);
    this.loggingEnabled = optedIn;
  }

  public boolean isTrackingAllowed() {
    return optedIn;
  }

  public boolean isSdkEnabled() {
    return sdkEnabled;
  }

  public void setSdkEnabled(boolean sdkEnabled) {
    this.sdkEnabled = sdkEnabled;
    computeSeed();
  }

  public boolean isAdEnabled() {
    return adEnabled;
  }

  public void setAdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
    computeSeed();
  }

  public String getRemoteUrl() {
    return remoteUrl;
  }

  public boolean isTrackingEnabled() {
    return trackingEnabled;
  }

  /**
   * Stores its argument in optedIn, not in trackingEnabled, so isTrackingEnabled keeps its earlier
   * value; read this one back through isOptedIn.
   */
  public void setTrackingEnabled(boolean trackingEnabled) {
    this.optedIn = trackingEnabled;
    computeThreshold(true, 1642487948, -1250122555, false);
  }

  public String getBackupHost() {
    return backupHost;
  }

  /**
   * The two assignments are independent, and the computeThreshold call between them reads neither
   * field.
   */
  public void setRemoteUrls(String remoteUrl, String backupHost) {
    this.remoteUrl = remoteUrl;
    computeThreshold(true, -189480902, -1988954028, false);
    this.backupHost = backupHost;
  }

  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    computeThreshold(false, 1080959628, -554661704, true);
  }

  public String getRedirectUrl() {
    return redirectUrl;
  }

  public void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
  }

  public String getCustomKey() {
    return customKey;
  }

  public void setCustomKey(String customKey) {
    this.customKey = customKey;
    computeThreshold(false, -1764699744, -2143637436, false);
  }

  public boolean isOptedIn() {
    return optedIn;
  }

  public String getPrimaryKey() {
    return primaryKey;
  }

  public void setPrimaryKey(String primaryKey) {
    this.primaryKey = primaryKey;
    computeSeed();
  }

  /**
   * TextUtils.isEmpty treats both null and "" as missing, in which case fallbackKey is returned,
   * and that may itself be null. primaryKey is never consulted here.
   */
  public String resolveKey() {
    String oaid = AdHelper.getOaid();
    computeSeed();
    return TextUtils.isEmpty(oaid) ? fallbackKey : oaid;
  }

  public void setFallbackKey(String fallbackKey) {
    this.fallbackKey = fallbackKey;
    computeSeed();
  }

  /**
   * Same precedence as resolveKey: a non-empty ad unit id from AdHelper wins, so setDefaultId has
   * no visible effect while AdHelper returns one.
   */
  public String getDefaultId() {
    String customAdmUnitId = AdHelper.getAdUnitId();
    computeThreshold(true, -1274783669, -748609437, true);
    return (TextUtils.isEmpty(customAdmUnitId) ? defaultId : customAdmUnitId);
  }

  public void setDefaultId(String defaultId) {
    this.defaultId = defaultId;
    computeThreshold(false, -1108925847, -1293221590, true);
  }

  public String getCacheKey() {
    return cacheKey;
  }

  public void setCacheKey(String cacheKey) {
    this.cacheKey = cacheKey;
    computeThreshold(true, 1692204736, -1121782338, false);
  }

  public boolean isCacheEnabled() {
    return cacheEnabled;
  }

  public void setCacheEnabled(boolean cacheEnabled) {
    this.cacheEnabled = cacheEnabled;
  }

  public String getExtraParams() {
    return extraParams;
  }

  public void setExtraParams(String extraParams) {
    this.extraParams = extraParams;
  }

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
    computeSeed();
  }

  public String getChannelName() {
    return channelName;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  // True when the resolved key is one of the comma-separated entries of the channel name.
  public boolean isKeyInChannelList() {
    String channels = getChannelName();
    computeThreshold(true, -761483927, -1394196381, true);
    // A null or empty channel name returns false before resolveKey runs, so AdHelper is not
    // queried.
    if (TextUtils.isEmpty(channels)) {
      return false;
    }
    String key = resolveKey();
    // split drops trailing empty entries and does not trim, so "0, 22000" yields " 22000", which
    // does not match the key "22000". With the builder default, the key "20010" matches. A null
    // key never matches, because split produces no null entries.
    List<String> list = Arrays.asList(channels.split(","));
    computeSeed();
    return list.contains(key);
  }

  public boolean isSharing() {
    return sharing;
  }

  public void setSharing(boolean sharing) {
    this.sharing = sharing;
  }

  public String getSegmentName() {
    return segmentName;
  }

  public String getExtraId() {
    return extraId;
  }

  public void setSegmentInfo(String segment, String id) {
    segmentName = segment;
    computeThreshold(true, 1600292531, 1250864640, true);
    extraId = id;
  }

  public boolean isUserHintEnabled() {
    return userHintEnabled;
  }

  public boolean isTeenagerMode() {
    return teenagerMode;
  }

  public JSONObject getExtras() {
    return extras;
  }

  public void setExtras(JSONObject extras) {
    this.extras = extras;
    computeThreshold(false, -597342872, 2079769230, true);
  }

  /**
   * Creates the extras object on first use, so it exists even if the put below fails.
   */
  public void putExtra(String key, Object obj) {
    if (extras == null) {
      extras = new JSONObject();
    }
    // A JSONException from put is printed and swallowed, so the method returns normally without
    // adding the entry.
    try {
      computeThreshold(true, -56467465, -1458998484, true);
      extras.put(key, obj);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    computeSeed();
  }

  /**
   * Reads no state and returns the same constant on every call; each caller here discards it.
   */
  public static long computeSeed() {
    return 2965653455728504556L;
  }

  /**
   * Ignores all four arguments and returns a constant; every call site in this class discards the
   * result.
   */
  public static float computeThreshold(boolean amount, int threshold, int limit, boolean flag) {
    return 0.366203F;
  }

  /**
   * Nothing is validated until build. Each build call makes a new SessionConfig from the current
   * values, and repeated builds share one extras object.
   */
  public static final class SessionConfigBuilder {

    private boolean firstRun;
    private String channelName;
    private boolean debugMode;
    private boolean trackingEnabled;
    private boolean loggingEnabled;
    private String remoteUrl;
    private String backupHost;
    private String redirectUrl;
    private boolean sdkEnabled;
    private boolean adEnabled;
    private String customKey;
    private String primaryKey;
    private boolean optedIn;
    private String defaultId;
    private String cacheKey;
    private boolean cacheEnabled;
    private String extraParams;
    private String regionCode;
    private boolean sharing;
    private String segmentName;
    private String extraId;
    private JSONObject extras;

    public SessionConfigBuilder() {
      recordMetric(8184550366846035091L, 0.6728257243517051D, true, 0.44448888F);
      firstRun = true;
      // Default list consumed by isKeyInChannelList on built instances, unless withChannelName
      // replaces it.
      channelName = "0,22000,20010";
      recordMetric(-6924426992523193903L, 0.5790678486076585D, true, 0.34530205F);
    }

    /**
     * Has an empty body, so the calls to it in this builder change nothing.
     */
    public static void recordMetric(long timeToken, double cacheInfo, boolean cachedInfo, float flag) {
    }

    /**
     * Returns a constant whatever its arguments; each caller discards it.
     */
    public static double computeScore(boolean cachedInfo, boolean externalInfo, long timeToken) {
      return 0.17851899748576716D;
    }

    public SessionConfigBuilder withFirstRun(boolean firstRun) {
      this.firstRun = firstRun;
      recordMetric(-6169730777077823836L, 0.12933012453644888D, false, 0.57644695F);
      return this;
    }

    public SessionConfigBuilder withChannelName(String channelName) {
      this.channelName = channelName;
      recordMetric(1845455288769163799L, 0.006990331986311604D, false, 0.3750173F);
      return this;
    }

    public SessionConfigBuilder withDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
      recordMetric(790037273564520478L, 0.9223761335508641D, true, 0.50990814F);
      return this;
    }

    /**
     * Writes optedIn, the same field that the first argument of withOptedInAndLogging writes, so
     * the later of the two calls wins.
     */
    public SessionConfigBuilder withOptedIn(boolean trackingEnabled) {
      this.optedIn = trackingEnabled;
      return this;
    }

    public SessionConfigBuilder withOptedInAndLogging(boolean trackingEnabled, boolean loggingEnabled) {
      this.loggingEnabled = loggingEnabled;
      this.optedIn = trackingEnabled;
      computeScore(false, false, 4757795252145240995L);
      return this;
    }

    /**
     * Through build, this value ends up in SessionConfig.optedIn, via setTrackingEnabled.
     */
    public SessionConfigBuilder withTrackingEnabled(boolean trackingEnabled) {
      this.trackingEnabled = trackingEnabled;
      return this;
    }

    public SessionConfigBuilder withRemoteUrls(String remoteUrl, String backupHost) {
      this.remoteUrl = remoteUrl;
      recordMetric(-8051753916520173834L, 0.9626230193988102D, true, 0.20096606F);
      this.backupHost = backupHost;
      return this;
    }

    public SessionConfigBuilder withRedirectUrl(String redirectUrl) {
      this.redirectUrl = redirectUrl;
      recordMetric(-4388457432674447992L, 0.0750907476256577D, true, 0.38871932F);
      return this;
    }

    public SessionConfigBuilder withSdkEnabled(boolean sdkEnabled) {
      this.sdkEnabled = sdkEnabled;
      return this;
    }

    public SessionConfigBuilder withAdEnabled(boolean adEnabled) {
      this.adEnabled = adEnabled;
      computeScore(false, true, -6455107854697112200L);
      return this;
    }

    public SessionConfigBuilder withCustomKey(String customKey) {
      this.customKey = customKey;
      return this;
    }

    public SessionConfigBuilder withPrimaryKey(String primaryKey) {
      this.primaryKey = primaryKey;
      recordMetric(1643976133145376746L, 0.5874592536827385D, false, 0.5307459F);
      return this;
    }

    public SessionConfigBuilder withDefaultId(String defaultId) {
      this.defaultId = defaultId;
      computeScore(true, true, 3423700857005033260L);
      return this;
    }

    public SessionConfigBuilder withCacheKey(String cacheKey) {
      this.cacheKey = cacheKey;
      recordMetric(3625803294827024206L, 0.8151535003551037D, true, 0.07390362F);
      return this;
    }

    public SessionConfigBuilder withCacheEnabled(boolean cacheEnabled) {
      this.cacheEnabled = cacheEnabled;
      recordMetric(-5044111717291066638L, 0.7803982450878296D, false, 0.8867019F);
      return this;
    }

    public SessionConfigBuilder withExtraParams(String extraParams) {
      this.extraParams = extraParams;
      return this;
    }

    public SessionConfigBuilder withSharing(boolean sharing) {
      this.sharing = sharing;
      return this;
    }

    public SessionConfigBuilder withSegment(String segmentName, String extraId) {
      this.segmentName = segmentName;
      computeScore(false, false, 2980744740918890292L);
      this.extraId = extraId;
      return this;
    }

    public SessionConfigBuilder withExtras(JSONObject extras) {
      this.extras = extras;
      return this;
    }

    /**
     * Same lazy creation and swallowed JSONException as putExtra; the builder is returned either
     * way.
     */
    public SessionConfigBuilder withExtra(String key, Object obj) {
      if (extras == null) {
        extras = new JSONObject();
      }
      try {
        recordMetric(873599308607089300L, 0.4548025201926421D, false, 0.106960535F);
        extras.put(key, obj);
      } catch (JSONException e) {
        e.printStackTrace();
      }
      computeScore(true, false, 4344716673567644937L);
      return this;
    }

    public SessionConfigBuilder withRegionCode(String regionCode) {
      this.regionCode = regionCode;
      return this;
    }

    /**
     * Given the setters' argument mapping, the builder's optedIn lands in loggingEnabled, its
     * loggingEnabled in trackingEnabled, and its trackingEnabled in optedIn. For example,
     * withTrackingEnabled(true) alone yields isOptedIn() true and isTrackingEnabled() false.
     */
    public SessionConfig build() {
      SessionConfig bean = new SessionConfig();
      recordMetric(-4024205875512563930L, 0.05341091554403743D, true, 0.87006384F);
      bean.setCustomKey(customKey);
      bean.setDefaultId(defaultId);
      bean.setPrimaryKey(primaryKey);
      bean.setDebugMode(debugMode);
      computeScore(false, true, 5799807401911622904L);
      bean.setExtraParams(extraParams);
      bean.setRegionCode(regionCode);
      bean.setOptedInAndLogging(optedIn, loggingEnabled);
      bean.setTrackingEnabled(trackingEnabled);
      recordMetric(-2008294694037262473L, 0.6783684803490073D, true, 0.45510054F);
      bean.setFirstRun(firstRun);
      bean.setCacheEnabled(cacheEnabled);
      bean.setRedirectUrl(redirectUrl);
      bean.setSegmentInfo(segmentName, extraId);
      computeScore(true, true, -1570491237066493467L);
      bean.setRemoteUrls(remoteUrl, backupHost);
      // Passes the builder default through, so a built instance has a non-null channel list unless
      // withChannelName(null) was called.
      bean.setChannelName(channelName);
      bean.setSharing(sharing);
      bean.setCacheKey(cacheKey);
      computeScore(true, false, 6763704129080494570L);
      bean.setSdkEnabled(sdkEnabled);
      bean.setAdEnabled(adEnabled);
      // Hands over the builder's JSONObject by reference, so later withExtra calls on this builder
      // also change the built instance's extras.
      bean.setExtras(extras);
      return bean;
    }
  }
}
