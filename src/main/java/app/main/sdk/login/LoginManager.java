/*
 * Holds the single process-wide login and SDK start-up state. init fills a SessionConfig from
 * manifest metadata and the channel, and builds the listener that AdSdk calls back. Once the
 * privacy screen has been shown, initSdk starts the SDK. When the SDK is ready, that listener
 * hands over to a registered Callback or logs in, and it then sets up WeChat mini-program
 * launching. Login outcomes go through notifyInitResult, which records initResult and tells the
 * listeners queued by addCallback; a success also fetches user info, publishes SDK info and may
 * bind stored WeChat profile data.
 */
package app.main.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdTemplate;
import ad.config.MemberInfo;

import app.home.sdk.loader.ReportEventLoaderAdapter;
import app.home.sdk.loader.NetworkLoaderAdapter;
import app.home.sdk.loader.DataLoaderAdapter;
import app.home.sdk.loader.StatisticsLoaderAdapter;
import app.home.sdk.loader.ConfigLoaderAdapter;
import app.home.sdk.loader.AdLoaderAdapter;
import app.reward.model.ApiResponse;
import app.net.request.ApiRequest;
import bridenix.uehq8.wsiwu5.splash.SplashManager;
import bridenix.uehq8.wsiwu5.splash.PrivacyActivity;
import app.home.AppResources;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.AdListener;
import app.callback.AdConfig;
import app.callback.AdManager;
import app.callback.AdSdk;

import app.feed.ApiUrls;
import app.feed.UserInfo;
import app.feed.UserViewModel;

import app.config2.Callback;
import app.config2.SessionConfig;
import app.config2.ValueListener;

import app.ads3.AppUtils;
import app.ads3.ToastUtil;

import app.intent.IntentCallback;

import ad.bridge.AdHelper;
import ad.bridge.SensorsAnalytics;

import app.modules.ModuleManager;

import app.wechat.ObservableFlag;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {
    private static final String TAG = "rhlq1";
    /**
     * Eagerly created singleton; the private constructor keeps it the only instance, and the
     * anonymous listeners below refer back to it.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Login state code: 0 after reset, failed SDK init or logout; 1 when auto-login finds no
     * stored openId; 3 after loginFailed; 4 while loginWithOpenId is running. hasValidLoginState
     * accepts only 1, 2 and 3.
     */
    private byte loginState = 0;
    //微信绑定次数
    private int retryCount = 0;
    //是否有权限
    private boolean permissionFlag;
    /**
     * When set before the SDK becomes ready, the ready handler delegates to this callback instead
     * of logging in by itself.
     */
    private Callback loginCallback;

    private SessionConfig sdkConfig;
    /**
     * Built by init; initSdk and startSdkInit throw IllegalArgumentException while it is still
     * null, so init must run first.
     */
    private AdListener initCallback;
    private IntentCallback accountInfo;

    /**
     * Listeners waiting for the init result; they are kept across failures and dropped after a
     * success or by reset.
     */
    private final List<ValueListener> initCallbacks = new ArrayList<>();
    /**
     * Tri-state result: null means no outcome yet (set by reset, initSdk, startSdkInit and
     * logout), otherwise it holds the last reported outcome.
     */
    private Boolean initResult = null;

    private LoginManager() {
    }

    /**
     * Written by the process lifecycle observer on ON_START and ON_STOP; stays null until the
     * first start, which isForeground treats as background.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    public static MutableLiveData getForegroundMutable() {
        return foregroundState;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * @param context 上下文
     */
    public void init(Application context, SessionConfig config) {
        // The statistics and report adapters are installed in every process; everything after the
        // main-process check runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderAdapter());
        QfqReportEvent.init(new ReportEventLoaderAdapter());
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // A null config is rejected only in the main process, because other processes have already
        // returned.
        if (null == config) {
            throw new IllegalArgumentException();
        }
        // Clears earlier listeners, results and counters so that a repeated init starts from a
        // clean state before the new config is stored.
        this.reset();
        registerLifecycleObserver();
        sdkConfig = config;
        // The custom key falls back to the app_name resource only when the caller left it empty.
        if (TextUtils.isEmpty(sdkConfig.getCustomKey())) {
            sdkConfig.setCustomKey(context.getString(AppResources.string.app_name));
        }
        // The fallback key is always overwritten with the resolved channel, whatever the caller
        // set.
        sdkConfig.setFallbackKey(LoginManager.getChannel(context));
        // QFQ_APP_ID 申请的sdk appId
        String appId = AppUtils.getMetaDataValue(context, "QFQ_APP_ID");
        // Manifest metadata overrides the config only when present; a missing or empty entry keeps
        // the caller's value.
        if (!TextUtils.isEmpty(appId)) {
            sdkConfig.setDefaultId(appId);
        }
        // QFQ_APP_MD5 申请的sdk appMd5
        String appMd5 = AppUtils.getMetaDataValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            sdkConfig.setPrimaryKey(appMd5);
        }
        // On readiness: a registered Callback takes over; otherwise, if logging is enabled and
        // either the pop-window handler is enabled or the user has not opted in, auto-login uses
        // the stored openId; else it logs in with a null openId. The WeChat launcher is registered
        // after any of these branches.
        this.initCallback = new AdListener() {
            @Override
            public void onReady() {
                if (null != getLoginCallback(INSTANCE)) {
                    getLoginCallback(INSTANCE).onReady();
                } else if (sdkConfig.isLoggingEnabled() && (ad.bridge.AdManager.getPopWindowHandler().isEnabled() || !sdkConfig.isOptedIn())) {
                    autoLogin(context);
                } else {
                    loginWithOpenId(context, null);
                }
                initWeChat(context);
            }

            @Override
            public void onError(String msg) {
                // Init failure resets the state to 0 and reports false with the message prefixed;
                // the queued listeners stay for a later attempt.
                LoginManager.getInstance().setLoginState((byte) 0);
                String log = "onQfqInitFailed:[errorMsg=" + msg + "]";
                notifyInitResult(false, "SDK初始化失败：" + msg);
            }
        };
        // Records whether the privacy screen has already been shown; initSdk reads this again on
        // each call.
        permissionFlag = hasPermission(context);
        String log = "init:[permissionFlag=" + permissionFlag + "]";
    }

    /**
     * Installs a launch handler on the AdManager only when a WeChat app id resolves; each launch
     * creates an IWXAPI and opens the release build of the mini program named by userName at path.
     */
    private static void registerWeChat(Context context) {
        // 打开微信小程序
        AdManager adManager = AdSdk.getAdManager();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adManager.setInitCallback((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                wxApi.sendReq(req);
            });
        }
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * Adds a new observer on each call; init is its only caller.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * sdkConfig and initCallback are not cleared here because init overwrites both right after.
     */
    private void reset() {
        initCallbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        accountInfo = null;
        loginCallback = null;
    }

    /**
     * Uses the manifest channel and asks HumeSDK only when that channel is exactly "0"; e.g. "0"
     * with Hume value "abc" gives "abc", "0" with an empty Hume value stays "0", and "7" stays
     * "7".
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        String chl;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the text "null" through String.valueOf; any exception, including
            // a missing metaData bundle, gives null.
            chl = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String msg = "获取友盟渠道失败:" + e.getMessage();
            chl = null;
        }
        return chl;
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    // 启动SDK初始化
    public void startSdkInit(Context context) {
        // Returns early outside the main process, when permission is already recorded, or when the
        // pop-window handler reports ready; otherwise it marks permission, clears the result and
        // unregisters initCallback from AdSdk.
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (permissionFlag) {
            return;
        }

        if (null == initCallback) {
            throw new IllegalArgumentException();
        }

        if (ad.bridge.AdManager.getPopWindowHandler().isReady()) {
            return;
        }
        this.permissionFlag = true;
        this.initResult = null;
        AdSdk.unregisterListener(initCallback);
    }

    public boolean hasValidLoginState() {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void setAccountInfo(IntentCallback accountInfo) {
        this.accountInfo = accountInfo;
    }

    public IntentCallback getAccountInfo() {
        return accountInfo;
    }

    public SessionConfig getSdkConfig() {
        return sdkConfig;
    }

    public void initSdk(Application context) {
        // Skips non-main processes and repeat calls after a successful init.
        if (!AppUtils.isMainProcess(context) || isInitSuccess()) {
            return;
        }

        // Privacy consent is checked again here, so this can be called again after consent and
        // returns quietly until then.
        permissionFlag = hasPermission(context);
        String log = "initSdk permissionFlag:" + permissionFlag;
        if (!permissionFlag) {
            return;
        }
        if (null == sdkConfig || null == initCallback) {
            throw new IllegalArgumentException();
        }
        // Fields are taken from sdkConfig: default id as app name, custom key as placement id,
        // resolveKey as timeout, primary key as app id, package name as channel. The app key and
        // the keyword set are fixed literals.
        AdConfig config = new AdConfig.AdConfigBuilder()
                .setAppName(sdkConfig.getDefaultId())
                .setPlacementId(sdkConfig.getCustomKey())
                .setTimeout(sdkConfig.resolveKey())
                .setAppKey("5.2.9")
                .setChannel(context.getPackageName()) // 包名
                .setAppId(sdkConfig.getPrimaryKey())
                .setTestMode(sdkConfig.isDebugMode())
                .setLogEnabled(sdkConfig.isCacheEnabled())
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Clearing the result makes addCallback queue listeners until initCallback reports an
        // outcome.
        initResult = null;
        AdSdk.initialize(context, config, initCallback);
    }

    public void setLoginCallback(Callback loginCallback) {
        this.loginCallback = loginCallback;
    }

    public static Callback getLoginCallback(LoginManager loginManager) {
        return loginManager.loginCallback;
    }

    /**
     * 设置初始化结果回调
     */
    public void addCallback(ValueListener valueListener) {
        // With a known result, the listener gets only the boolean at once. After a success it is
        // not queued, since no further notice follows; after a failure it is also queued for the
        // next attempt.
        if (initResult != null) {
            valueListener.onBooleanChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }

        // Duplicates, judged by equals, are queued only once.
        if (!initCallbacks.contains(valueListener)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            this.initCallbacks.add(valueListener);
        }
    }

    public String getWeChatAppId(Context context) {
        // Prefers callbackUrl from the config. When that is empty it reads the navigation config's
        // WeChat app id and caches it in the config, so later calls skip the lookup. Requires init
        // to have set sdkConfig.
        String appId = sdkConfig.getCallbackUrl();
        if (TextUtils.isEmpty(appId)) {
            AdTemplate appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                sdkConfig.setCallbackUrl(appId);
            }
        }
        return appId;
    }

    /**
     * 设置初始化结果
     */
    public void notifyInitResult(boolean success, String errorMessage) {
        this.initResult = success;
        String log = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        // Each listener receives the message first and then the flag; on success the message is
        // null.
        for (ValueListener callback : this.initCallbacks) {
            callback.onStringChanged(errorMessage);
            callback.onBooleanChanged(success);
        }
        // Listeners are dropped only after a success; after a failure they remain and will hear
        // the next result.
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();
            this.initCallbacks.clear();
        }
    }

    /**
     * 判断是否初始化成功
     */
    public boolean isInitSuccess() {
        return null != initResult && initResult;
    }

    public void loginWithOpenId(Context context, String openId) {
        // State 4 marks a login in progress; it is left at 4 whether the report succeeds or fails.
        this.loginState = 4;
        JSONObject obj = new JSONObject();
        // Sends the openId, null for a fresh login, with an empty JSON object; the success path
        // receives the user JSON as text.
        AdSdk.getAdManager().reportEvent(openId, obj, new AdManager.ShowCallback() {
            @Override
            public void onAdReady(MemberInfo adInfo, String userInfoStr) {
                SensorsAnalytics.setDeviceProfile(false);
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> result = QfqStringUtil.fromJson(userInfoStr, typeToken.getType());
                // A server flag of "WeChat bound" sets the observable flag to true. Otherwise,
                // when logging is enabled, binding is tried from the stored profile; if neither
                // holds, the flag is left unchanged.
                if (null != result && null != result.model && result.model.isWechatBound()) {
                    ObservableFlag.getInstance().setValue(true);
                } else if (sdkConfig.isLoggingEnabled()) {
                    bindWechatInfo(context);
                }
                String log = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                // The parsed user is stored first. Then an asynchronous refresh is started, SDK
                // info is published, and listeners are told of success, so SDK info exists before
                // success is announced.
                if (null != result && null != result.model) {
                    UserViewModel.getInstance().setUserInfo(result.model);
                }
                //获取用户信息
                fetchUserInfo(context);
                //上报基础信息
                configureSdkInfo();
                //通知初始化成功
                notifyInitResult(true, null);
            }

            @Override
            public void onShowError(String errorMsg) {
                String log = "loginFailed:[errorMsg=" + errorMsg + "]";
                // Login failure reports false with the message prefixed; the state stays 4.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Updates any QfqSdkInfo already held by QfqService. Then it builds a fresh one with the full
     * config and loader adapters, passes it to QfqBaseInitializer and stores its JSON in MMKV
     * under "QfqSdkInfo".
     */
    private void configureSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (null != sdkInfo) {
            sdkInfo.setAppChannel(sdkConfig.resolveKey());
            sdkInfo.setTurn(AdHelper.getTurnCount());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(ad.bridge.AdManager.getPopWindowHandler().isEnabled());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getPlatformId());
            sdkInfo.setAdPopConfirm(AdHelper.isLoggedIn());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebugMode());
        info.setAppId(sdkConfig.getDefaultId());
        info.setAppName(sdkConfig.getCustomKey());
        info.setAppChannel(sdkConfig.resolveKey());
        info.setTurn(AdHelper.getTurnCount());
        info.setAdTurn(AdHelper.getAdTurn2());
        info.setAppOpen(ad.bridge.AdManager.getPopWindowHandler().isEnabled());
        info.setMemberId(AdHelper.getMemberId());
        info.setCsjId(AdHelper.getPlatformId());
        info.setLogEnabled(sdkConfig.isAdEnabled());
        // These extras must be written before getExtras is copied into the info, or the published
        // config would lack them.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isTeenagerMode());
        sdkConfig.putExtra("deviceId", AdHelper.getUserId());
        info.setCustomConfig(sdkConfig.getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataLoaderAdapter());
        info.setQfqNetworkLoader(new NetworkLoaderAdapter());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        info.setAdPopConfirm(AdHelper.isLoggedIn());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static void reportSdkInfo(LoginManager loginManager) {
        loginManager.configureSdkInfo();
    }

    public void fetchUserInfo(Context context) {
        // Posts to v1/getuser. Only the success path is handled, and a null body leaves the stored
        // user unchanged.
        ApiRequest.createPost(ApiUrls.baseUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        //初始化用户信息
                        if (null != userInfo) {
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    public void autoLogin(Context context) {
        // An empty stored openId sets state 1 and reports failure without any request; otherwise
        // login uses that openId.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        if (TextUtils.isEmpty(openId)) {
            this.loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    public void clearWxInfo(Context context) {
        // Removes the openId, the stored WeChat profile and its bound marker; in-memory user info
        // and state are left as they are.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void loginFailed(String errorMsg) {
        this.loginState = 3;
        notifyInitResult(false, errorMsg);
    }

    public void logout(Context context, boolean closeAccount) {
        // The openId is blanked rather than removed, which autoLogin still treats as absent.
        // Queued listeners are kept, and the splash flow is relaunched afterwards.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginState = 0;
        this.retryCount = 0;
        SplashManager.launch(context);
    }

    public static String getTag() {
        return TAG;
    }

    public static int getRetryCount(LoginManager loginManager) {
        return loginManager.retryCount;
    }

    public void bindWechatInfo(Context context) {
        String wxInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // No request is sent when the bound marker is set, a stored profile exists and the current
        // user is already WeChat-bound. With no stored profile the flag becomes false.
        boolean b = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (b && !TextUtils.isEmpty(wxInfoStr) && null != userInfo && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setValue(true);
        } else if (TextUtils.isEmpty(wxInfoStr)) {
            ObservableFlag.getInstance().setValue(false);
        } else {
            JSONObject json = null;
            try {
                json = new JSONObject(wxInfoStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Unparsable profile text leaves json null, which ends the attempt with the flag
            // false.
            if (null == json) {
                ObservableFlag.getInstance().setValue(false);
                return;
            }
            // Avatar and nickname are captured here to update the in-memory user once the server
            // accepts the binding.
            final String headimgurl = json.optString("headimgurl");
            final String nickname = json.optString("nickname");
            ApiRequest.createGet(ApiUrls.baseUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", json.optString("openid"))
                    .addParam("unionId", json.optString("unionid"))
                    .addParam("nickname", json.optString("nickname"))
                    .addParam("sex", json.optInt("sex"))
                    .addParam("province", json.optString("province"))
                    .addParam("city", json.optString("city"))
                    .addParam("headImgUrl", json.optString("headimgurl"))
                    .addParam("country", json.optString("country"))
                    .addParam("language", json.optString("language"))
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // Success stores the bound marker, so later calls can skip the
                            // request. It also updates the in-memory user, refreshes it from the
                            // server and sets the flag.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            applyWxInfo(INSTANCE, headimgurl, nickname);
                            fetchUserInfo(context);
                            ObservableFlag.getInstance().setValue(true);
                        }

                        @Override
                        public void onError2(String code) {
                            super.onError2(code);
                            // The server message saying this WeChat account is already bound
                            // counts as success. For any other error, the first failure retries
                            // once (retryCount 0 to 1) and a second shows a toast and sets the
                            // flag false.
                            if (!"该微信号已绑定，无需重复绑定".equals(code)) {
                                // retryCount is reset only by reset or logout, so after one retry
                                // any later failure in the session goes straight to the toast.
                                if (getRetryCount(INSTANCE) == 0) {
                                    incrementRetryCount(INSTANCE);
                                    bindWechatInfo(context);
                                } else {
                                    ToastUtil.showToast(context, code);
                                    ObservableFlag.getInstance().setValue(false);
                                }
                            } else {
                                applyWxInfo(LoginManager.this, headimgurl, nickname);
                                ObservableFlag.getInstance().setValue(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            }
                            String log = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + code;
                            // Every error, the already-bound case included, sends a wechatLogin
                            // statistic with the member id and error text.
                            QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + code).send();
                        }
                    });
        }
    }

    public static int incrementRetryCount(LoginManager loginManager) {
        // Post-increment: returns the count before it is raised, e.g. 0 while the field becomes 1.
        return loginManager.retryCount++;
    }

    public static byte assignLoginState(LoginManager loginManager, byte loginState) {
        // Sets the state and returns the same value unchanged.
        loginManager.loginState = loginState;
        return loginState;
    }

    public static SessionConfig getConfigFrom(LoginManager loginManager) {
        return loginManager.sdkConfig;
    }

    public static void applyWxInfo(LoginManager loginManager, String headImgUrl, String nickname) {
        loginManager.storeWxInfo(headImgUrl, nickname);
    }

    private void storeWxInfo(String headImgUrl, String nickname) {
        // Changes nothing when no user info is loaded; otherwise it marks WeChat status 1 and sets
        // the avatar and nickname.
        if (null != UserViewModel.getInstance().getUserInfo()) {
            UserViewModel.getInstance().getUserInfo().wechatStatus = 1;
            UserViewModel.getInstance().getUserInfo().icon = headImgUrl;
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public static boolean isForeground() {
        Boolean foreground = foregroundState.getValue();
        // A null value, before the first ON_START, counts as background.
        if (foreground != null && foreground) {
            return true;
        } else {
            return false;
        }
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // Binds only when tracking is allowed, the current user is new with no share code, and the
        // clipboard yields a non-empty code; on success the code is written into the user info
        // held at that moment.
        if (sdkConfig.isTrackingAllowed()) {
            if (null != userInfo && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
                String shareCode = AppUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    ApiRequest.createGet(ApiUrls.baseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject result) {
                                    super.onSuccess(result);
                                    UserViewModel.getInstance().getUserInfo().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }

}
