package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.bridge.ChangeListener;
import ad.page.PageAdActivity;
import ad.config.AdConfigResponse;
import ad.config.AdInfo;
import ad.config.UserInfoBean;
import ad.bridge.SensorsAnalytics;
import app.adrecord.AdRecordManager;
import app.ads2.AdCache;
import app.ads2.OaidProvider;
import app.ads2.PrefsUtils;
import app.ads2.StringUtils;
import app.callback.AdConfig;
import app.callback.AdListener;
import net.nb.NbHttpClient;

/**
 * The ad SDK's core: it keeps the app's SDK settings, starts the ad networks, fetches the ad
 * config ("GetAdConfig") from the backend and holds the bound user. One instance per process.
 */
public class QfqAdManager {
    public static final String SDK_VERSION = "5.2.9";

    private static final QfqAdManager INSTANCE = new QfqAdManager();

    /** The host app's facts; set by init. */
    public AppInfo appInfo;

    private Context context;
    private AdConfig sdkConfig;
    private AdListener initListener;
    private final List<ChangeListener> changeListeners = new ArrayList<>();
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoBean adInfo;
    private final AtomicBoolean sdkReady = new AtomicBoolean(false);
    private TTAdManager adManager;
    private final OaidProvider oaidProvider = new OaidProvider();

    public static QfqAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the settings and starts: the ad record store is opened, the ad networks are set up and
     * the ad config is fetched; the listener hears onReady once the config is in, or onError.
     */
    public void init(Application application, AdConfig config, AdListener listener) {
        this.context = application.getApplicationContext();
        this.sdkConfig = config;
        this.appInfo = new AppInfo(context, config.isTestMode());
        AdRecordManager.getInstance().init(context);
        requestInit(listener);
    }

    /** Starts again with the kept settings, reporting to this listener. */
    public void requestInit(AdListener listener) {
        this.initListener = listener;
        if (context == null || sdkConfig == null) {
            if (listener != null) {
                listener.onError("sdk is uninitialized");
            }
            return;
        }
        oaidProvider.loadOaid(context, null);
        fetchAdConfig();
    }

    /** Registers a listener for each newly loaded ad config. */
    public void checkAdMatch(ChangeListener listener) {
        if (listener != null && !changeListeners.contains(listener)) {
            changeListeners.add(listener);
        }
    }

    private void fetchAdConfig() {
        JSONObject body = new JSONObject();
        try {
            body.put("appId", sdkConfig.getAppId());
            body.put("channel", sdkConfig.getChannel());
        } catch (Exception ignored) {
        }
        NbHttpClient.getInstance().postJson(null, "GetAdConfig", body,
                response -> onAdConfigReply(response),
                error -> notifyInit(false, "ad config: " + error));
    }

    /** Reads the server's ad-config reply; status 0 with a model makes the SDK ready. */
    public boolean onAdConfigReply(JSONObject reply) {
        AdConfigResponse response = reply == null ? null
                : new Gson().fromJson(reply.toString(), AdConfigResponse.class);
        if (response == null || response.getStatus() != 0 || response.getModel() == null) {
            notifyInit(false, response == null ? "empty ad config" : response.getMsg());
            return false;
        }
        adConfig = response.getModel();
        PrefsUtils.putInt(context, "qfq_turn", adConfig.getTurn());
        PrefsUtils.putInt(context, "qfq_ad_turn", adConfig.getAdTurn());
        startAdNetworks();
        sdkReady.set(true);
        for (ChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.onConfigChanged();
        }
        notifyInit(true, null);
        return true;
    }

    /**
     * Starts each network the config lists with its app key: Pangle ("csj") and GroMore ("csj_un",
     * which takes the Pangle app when the config lists no app of its own).
     */
    private void startAdNetworks() {
        if (adConfig.getPlatform() == null) {
            return;
        }
        String mediationKey = null;
        for (AdConfigResponse.PlatformBean platform : adConfig.getPlatform()) {
            if ("csj".equals(platform.getChannel())) {
                adManager = TTAdSdk.init(context, platform.getAppKey());
                if (mediationKey == null) {
                    mediationKey = platform.getAppKey();
                }
            } else if ("csj_un".equals(platform.getChannel())) {
                mediationKey = platform.getAppKey();
            }
        }
        GMMediationAdSdk.initialize(context, mediationKey);
    }

    /** Tells the listener of the current start its outcome, once. */
    private void notifyInit(boolean ok, String msg) {
        AdListener listener = initListener;
        if (listener == null) {
            return;
        }
        initListener = null;
        if (ok) {
            listener.onReady();
        } else {
            listener.onError(msg);
        }
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    /** The bound user's id, or "" before binding. */
    public String getAdId() {
        return adInfo != null && adInfo.getModel() != null ? adInfo.getModel().getId() : "";
    }

    /** The token the server gave with the bound user. */
    public String getToken2() {
        return adInfo != null && adInfo.getExt() != null && adInfo.getExt().getToken() != null
                ? adInfo.getExt().getToken() : "";
    }

    public String getImei() {
        return context == null ? "" : StringUtils.getUniqueId(context);
    }

    public String getDeviceId() {
        return context == null ? "" : StringUtils.getAndroidId(context);
    }

    public String getOaid() {
        return oaidProvider.readOaid();
    }

    /** The id the SDK's events carry: the app id and this device. */
    public String getEventId() {
        return sdkConfig == null ? "" : sdkConfig.getAppId() + "_" + getDeviceId();
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public String getAppKey() {
        return sdkConfig == null ? "" : sdkConfig.getAppKey();
    }

    /** The app's primary key, which also keys the request-body encryption. */
    public String getAppSecret() {
        return sdkConfig == null ? "" : sdkConfig.getAppId();
    }

    public String getAppIdString() {
        return sdkConfig == null ? "" : sdkConfig.getAppName();
    }

    public String getChannel() {
        return sdkConfig == null ? "" : sdkConfig.getChannel();
    }

    /** The channel the server assigned, else the app's own. */
    public String getChannelV2() {
        return adConfig != null && !StringUtils.isEmpty(adConfig.getChannel()) ? adConfig.getChannel() : getChannel();
    }

    /** Whether this app is exempt from the device risk checks and the SDK event reports: a test build. */
    public boolean isAllowed() {
        return sdkConfig != null && sdkConfig.isTestMode();
    }

    /** Reports a click on an ad of this network and kind as an "AdClick" event. */
    public void onAdClick(String platform, int adType) {
        JSONObject event = new JSONObject();
        try {
            event.put("platform", platform);
            event.put("adType", adType);
        } catch (Exception ignored) {
        }
        SensorsAnalytics.trackOrCacheEvent("AdClick", event, false);
    }

    /** Shows the ad page (PageAdActivity) on the ad config's first position that page can show: a feed served by csj. */
    public void showPage(Activity activity, boolean show) {
        if (!show || adConfig == null || adConfig.getPosition() == null) {
            return;
        }
        for (AdConfigResponse.PositionBean position : adConfig.getPosition()) {
            AdInfo ad = AdCache.loadAd(position.getCode(), 0);
            if (ad != null && "csj".equals(ad.getChannel())) {
                activity.startActivity(new Intent(activity, PageAdActivity.class).putExtra("codeId", position.getCode()));
                return;
            }
        }
    }

    public static class AppInfo {
        private final Context context;
        private final boolean testEnv;

        AppInfo(Context context, boolean testEnv) {
            this.context = context;
            this.testEnv = testEnv;
        }

        public boolean isTestEnv() {
            return testEnv;
        }

        public String getVersionName() {
            return app.ads2.AppInfo.getVersionName(context);
        }
    }
}
