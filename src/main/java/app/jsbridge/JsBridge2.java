/*
 * Exposes native ad, dialog, analytics, loading and page-refresh actions to a web page through
 * methods marked for JavaScript, and passes results back to a host callback held only by a weak
 * reference. Most calls resolve the current Activity through that host each time, so when the host
 * has been collected they get a null Activity or skip the host callback. Video ads follow one
 * chain: showVideoAdWithType checks the ad turn, then dispatchVideoAction moves to the UI thread
 * and picks the reward-video or interstitial path. The interstitial path falls back to a
 * full-screen ad if the ad reports an error, and every path ends in the host's onResult or
 * onReady. A second weak reference to a fragment is set separately through setFragment and is read
 * only when pull-to-refresh is stopped.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.qfq.webview.QfqWebViewFragment;
import ad.config.ReportBuilder;
import ad.config.AdConfig;
import app.ad.config.AdModel;
import app.ad.sdk.module.ui.popup.RewardPopActivity;
import reward.dialog.AdInteractionActivity;
import ad.page.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.host.HostCallback;

import app.callback.AdSdk;
import app.callback.FullScreenAdApi;
import app.callback.RewardAd;
import app.callback.VideoAdLoader;

import app.ads2.AesEncryptor;
import app.ads2.StringUtils;
import app.ads2.PageJumper;
import app.ads3.ToastUtil;

import ad.callback.IntCallback;

import ad.bridge.AdHelper;
import ad.bridge.SensorsAnalytics;

import app.statusbar.DisplayCutoutManager;

import app.ads4.QfqAdManager;

import loading.LoadingManager;
import loading.ToastView;
import loading.ToastViewImpl;

public class JsBridge2 {

    /**
     * Set only by setFragment; stopPullToRefresh calls get() on it without a null check on the
     * reference itself, so setFragment must run before the page can call stopPullToRefresh.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Weak, so the bridge does not keep its host alive; methods that notify the host check both
     * the reference and its referent before calling it.
     */
    private WeakReference<HostCallback> hostRef;

    public JsBridge2(HostCallback listener) {

        // The listener is both the result sink for ads and the source of the Activity and, when it
        // is a QfqWebViewFragment, of the fragment.
        hostRef = new WeakReference<>(listener);
    }

    /**
     * 返回js bridge配置信息
     */
    @JavascriptInterface
    public static String getConfig() {

        // Returns the AdHelper info string unchanged; no instance state is read.
        return AdHelper.getAdInfo();
    }

    /**
     * 宿主为 Fragment 时返回该 Fragment，否则返回 null
     */
    private QfqWebViewFragment getFragment() {
        // The fragment comes from the host, not from fragmentRef, so this is non-null only when
        // the host object itself is a QfqWebViewFragment.
        return hostRef != null && hostRef.get() instanceof QfqWebViewFragment ? (QfqWebViewFragment) hostRef.get() : null;
    }

    private Activity getActivity4() {
        // Re-resolved on every call rather than cached, so a collected host yields null instead of
        // a stale Activity.
        HostCallback host = hostRef != null ? hostRef.get() : null;
        return host != null ? host.getActivity2() : null;
    }

    /**
     * 在主线程中按类型展示视频广告
     *
     * @param arg  广告类型
     * @param args 广告id
     * @param json 透传参数
     */
    private void dispatchVideoAction(int arg, final String args, final String json) {
        // JavaScript-interface calls arrive on a background thread, so the ad work is posted to
        // the UI thread. Type 4 goes to callInterstitial and type 5 to callRewardVideo; any other
        // value does nothing. Example: (5, "c1", "{}") runs callRewardVideo("c1", "{}").
        if (getActivity4() != null) {
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (arg) {
                        case 4:
                            startInterstitial(JsBridge2.this, args, json);
                            break;
                        case 5:
                            startRewardVideo(JsBridge2.this, args, json);
                            break;
                    }
                }
            });
        }
    }

    /**
     * 通知宿主网页已就绪
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            // Readiness of the page is reported by calling the host's onClose, as the code stands.
            hostRef.get().onClose();
        }
    }

    /**
     * 交由宿主拉取视频
     *
     * @param adCode
     * @param topWebView
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adCode, String topWebView) {
        if (hostRef != null && hostRef.get() != null) {
            // Both values go to the host's onStatus unchanged; nothing is loaded here.
            hostRef.get().onStatus(adCode, topWebView);
        }
    }

    /**
     * 按类型打开弹窗
     *
     * @param htmlString
     * @param placeId
     * @param extParams
     */
    @JavascriptInterface
    public void openDialogWithType(int htmlString, String placeId, String extParams) {
        // The Activity passed on may be null if the host has gone.
        PageJumper.openPopWindowByType(htmlString, placeId, getActivity4(), extParams);
    }

    /**
     * 关闭弹窗
     *
     * @param params
     */
    @JavascriptInterface
    public void closeDialog(String params) {
        PageJumper.closeDialog(params);
    }

    /**
     * 显示广告弹窗，json
     * 参见 AdModel
     *
     * @param jsonData
     */
    @JavascriptInterface
    public void openExpPopDialog(String beFrom, String jsonData) {
        // The JSON is copied into an AdModel, tagged with its source, and carried to
        // RewardPopActivity under the "ext_popwindow_model" extra. Malformed JSON or a missing
        // Activity throws, and the catch drops it, so no popup opens and the page gets no error.
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            AdModel adModel = new AdModel();
            adModel.jsonToObject(jsonObject);
            adModel.fromUrl = beFrom;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adModel);
            intent.setClass(getActivity4(), RewardPopActivity.class);
            getActivity4().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * 显示插屏广告，可选择是否打开独立页面
     *
     * @param adCode
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int campType, String json) {
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;

        // The defaults hold when json is empty or fails to parse, because the exception fires
        // before any field is assigned. Parsed JSON without a launchActivity key sets the flag to
        // false (optBoolean's default). Example: "{}" leads to the in-place ad; "" leads to
        // AdInteractionActivity.
        if (!StringUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                launchActivity = jsonObject.optBoolean("launchActivity");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The separate page receives the placement code, the interaction type and the two IDs
        // taken from the JSON.
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", campType);
            intent.putExtra("code", adCode);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity4(), AdInteractionActivity.class);
            getActivity4().startActivity(intent);
        } else {
            // The in-place ad is built and shown on the UI thread, using only the code and the
            // interaction type; actionId and taskId are not passed.
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 加载相应的插屏广告
                    AdConfig configApi = new AdConfig.Builder().adCode(adCode)
                            .interactionType(campType).build();

                    FullScreenAdApi fullApi = AdSdk.getBannerLoader().createSplashAdapter(configApi, getActivityFrom(JsBridge2.this));
                    // When no adapter is available the call ends silently, and the page is not
                    // told.
                    if (fullApi == null) {
                        return;
                    }
                    // 注入广告曝光事件监听
                    fullApi.show(null, new FullScreenAdApi.Callback() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                        }
                    });
                }
            });
        }
    }

    /**
     * 网页配置信息交给宿主
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonData) {
        if (hostRef != null && hostRef.get() != null) {
            // The page's configuration JSON is passed to the host's onMessage without being parsed
            // here.
            hostRef.get().onMessage(jsonData);
        }
    }

    /**
     * 广告关闭是否需要确认弹窗
     *
     * @return 是否需要确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns whatever PageJumper reports; the bridge keeps no state of its own for it.
        return PageJumper.isAdPopConfirm();
    }

    /**
     * 获取广告轮次信息
     */
    @JavascriptInterface
    public int getAdTurn() {
        // Delegates to AdHelper.getAdTurn2; getTurn below reads a different AdHelper value,
        // getTurnCount.
        return AdHelper.getAdTurn2();
    }

    /**
     * 广告轮次序号获取
     *
     * @return
     */
    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurnCount();
    }

    /**
     * 发送神策统计，轮次大于0时才发送
     *
     * @param event
     * @param propJSONStr
     */
    @JavascriptInterface
    public void track(String event, String propJSONStr) {
        try {
            // An event is sent only when a config exists and its turn is above 0; otherwise it is
            // dropped, not cached. Malformed propJSONStr throws JSONException, which is caught, so
            // nothing is sent.
            if (QfqAdManager.getInstance().getAdConfig() != null) {
                if (QfqAdManager.getInstance().getAdConfig().getTurn() > 0) {
                    SensorsAnalytics.trackEvent2(event, new JSONObject(propJSONStr));
                }
            }
        } catch (JSONException e1) {
        }
    }

    /**
     * 发送神策统计，手动
     *
     * @param event
     * @param prop
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject prop) {
        try {
            // Unlike track, this skips the turn check and passes true to trackOrCacheEvent. Any
            // exception is swallowed.
            SensorsAnalytics.trackOrCacheEvent(event, prop, true);
        } catch (Exception e) {
        }
    }

    /**
     * 获取神策 distinctId
     *
     * @return
     */
    @JavascriptInterface
    public String getDistinctId() {

        // Read directly from the SensorsDataAPI shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 打开web页面
     *
     * @return
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adCode, String params) {
        // Same as the three-argument overload with a null source action.
        PageJumper.openWebByType(adCode, params, null, getActivity4());
    }

    /**
     * 打开web页面，带来源
     *
     * @param adCode
     * @param params
     * @param fromAction
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adCode, String params, String fromAction) {
        PageJumper.openWebByType(adCode, params, fromAction, getActivity4());
    }

    /**
     * type 1：文字提示，2、3：自定义样式提示；msg：文字内容
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows plain text, and the "" + msg concatenation turns a null msg into "null".
        // Types 2 and 3 attach a ToastView to the content view and pass the type on. Any other
        // type does nothing.
        switch (type) {
            case 1:
                ToastUtil.showToast(getActivity4(), "" + msg);
                break;
            case 2:
            case 3:
                // The Activity's content root is the parent; when it cannot be found the call
                // returns without showing anything.
                ViewGroup parent = getActivity4().getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) return;
                ToastView toast = new ToastViewImpl();
                toast.attachTo(parent);
                toast.showType(type);
                break;
        }
    }

    /**
     * 显示加载动画
     *
     * @param json
     * @param color
     */
    @JavascriptInterface
    public void showLoading(String json, String color) {
        // Showing and hiding both go through the LoadingManager singleton, keyed by the current
        // Activity.
        LoadingManager.getInstance().show(getActivity4(), json);
    }

    /**
     * 关闭 加载动画
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity4());
    }

    /**
     * 下拉刷新
     *
     * @param enable 为 false 时重新加载网页
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        // Only false triggers a reload; true returns at once.
        if (enable) {
            return;
        }
        // The Activity check and the fragment check below run independently, so each one whose
        // WebView exists is reloaded.
        if (null != getActivity4() && (getActivity4() instanceof WebViewActivity)) {
            final WebViewActivity activity = (WebViewActivity) getActivity4();
            if (null != WebViewActivity.getWebView(activity)) {
                // Posting to the WebView runs the reload on its own thread instead of the bridge's
                // background thread.
                WebViewActivity.getWebView(activity).post(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.getWebView(activity).reload();
                    }
                });
            }
        }
        if (null != getFragment() && null != getFragment().getWebViewInstance()) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    // The fragment is looked up again when the Runnable runs, because the host may
                    // have changed since the post.
                    getFragmentFrom(JsBridge2.this).getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * 下拉刷新停止
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clearing the refreshing flag touches views, so it is posted to the UI thread.
        if (getActivity4() instanceof WebViewActivity) {
            final WebViewActivity activity = (WebViewActivity) getActivity4();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != activity.getSwipeRefreshLayout()) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }

        // This branch uses fragmentRef from setFragment rather than the host-derived fragment used
        // in pullToRefreshNative.
        if (null != fragmentRef.get() && fragmentRef.get() instanceof QfqWebViewFragment) {
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final QfqWebViewFragment fragment = (QfqWebViewFragment) fragmentRef.get();
                    if(null != fragmentRef.get().getSwipeRefreshLayout()){
                        fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * 视频广告展示
     *
     * @param type 广告类型，4 或 5
     * @param code 广告id
     * @param json 透传参数
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String json) {
        // With no ad turn the host is told at once through onResult(null, null), and no ad is
        // requested.
        if (!StringUtils.hasAdTurn()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onResult(null, null);
            }
        } else {
            dispatchVideoAction(type, code, json);
        }

    }

    /**
     * 加载并展示激励视频广告
     *
     * @param code
     * @param json
     */
    private void callRewardVideo(String code, final String json) {
        // actionId and taskId stay empty when json is empty or malformed, and the ad is still
        // requested.
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The ad is requested at a fixed size of 1080 by 1920, with the user ID from QfqAdManager.
        AdConfig bigAdConfig = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        VideoAdLoader videoAdLoader = AdSdk.getBannerLoader().createFullScreenAdapter(bigAdConfig, getActivity4());
        // With no loader the call returns without notifying the host, unlike the other two paths,
        // which call onReady.
        if (videoAdLoader == null) {
            return;
        }

        // 展示这条广告,并且注入事件监听
        videoAdLoader.showVideo(new VideoAdLoader.VideoCallback() {
            // Kept per callback. onVideoComplete fills it, and onVideoReady passes it as the
            // second argument of onResult, so it is null if the video is ready before any
            // completion.
            public String lastUrl = null;

            @Override
            public void onVideoReady(String url) {
                if (getHostRef(JsBridge2.this) != null && getHostRef(JsBridge2.this).get() != null) {
                    ((HostCallback) getHostRef(JsBridge2.this).get()).onResult(url, lastUrl);
                }

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On failure the host gets onReady, which is also how the other ad paths report
                // failure.
                if (getHostRef(JsBridge2.this) != null && getHostRef(JsBridge2.this).get() != null) {
                    ((HostCallback) getHostRef(JsBridge2.this).get()).onReady();
                }
            }

            @Override
            public void onVideoComplete(String videoUrl) {
                lastUrl = videoUrl;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * 加载并展示全屏视频广告
     *
     * @param configApi
     * @param campId
     * @param adCode
     */
    private void callFullScreen(AdConfig configApi, String campId, String adCode) {
        // Reached only as the fallback from callInterstitial; with no adapter the host gets
        // onReady and the chain ends.
        RewardAd fullScreen = AdSdk.getBannerLoader().createChannelAdapter(configApi, campId, adCode, getActivity4());
        if (fullScreen == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onReady();
            }
            return;
        }
        // 展示这条广告,并且注入事件监听
        fullScreen.setListener(new RewardAd.RewardAdCallbackListener() {
            // Filled by onVideoCached and passed as the second argument of onResult when the video
            // finishes.
            public String lastUrl = null;
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }

            @Override
            public void onVideoCached(String videoUrl) {
                lastUrl = videoUrl;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onVideoFinish(String msg) {
                if (getHostRef(JsBridge2.this) != null && getHostRef(JsBridge2.this).get() != null) {
                    ((HostCallback) getHostRef(JsBridge2.this).get()).onResult(msg, lastUrl);
                }

            }

            @Override
            public void onAdError(int sourceTab, String netId, String splitWord, String reserve) {
                // An ad error here ends the chain with the host's onReady; there is no further
                // fallback.
                if (getHostRef(JsBridge2.this) != null && getHostRef(JsBridge2.this).get() != null) {
                    ((HostCallback) getHostRef(JsBridge2.this).get()).onReady();
                }
            }
        });

    }

    /**
     * 加载并展示视频广告，失败时改用全屏视频广告
     *
     * @param code
     * @param message
     */
    private void callInterstitial(String code, String message) {
        // The IDs are parsed from message the same way as in callRewardVideo, and default to
        // empty.
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(message)) {
            try {
                JSONObject jsonObject = new JSONObject(message);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig bigAdConfig = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(QfqAdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // With no native adapter the host gets onReady, and the full-screen fallback is not tried.
        RewardAd loadReward = AdSdk.getBannerLoader().createNativeAdapter(bigAdConfig, getActivity4());
        if (loadReward == null) {

            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().onReady();
            }

            return;
        }
        // 展示这条广告,并且注入事件监听
        loadReward.setListener(new RewardAd.RewardAdCallbackListener() {
            public String lastUrl = null;
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {

            }

            @Override
            public void onVideoCached(String videoUrl) {
                lastUrl = videoUrl;
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoFinish(String msg) {
                if (getHostRef(JsBridge2.this) != null && getHostRef(JsBridge2.this).get() != null) {
                    ((HostCallback) getHostRef(JsBridge2.this).get()).onResult(msg, lastUrl);
                }

            }

            @Override
            public void onAdError(int sourceTab, String netId, String splitWord, String reserve) {

                // On error the same config is retried as a full-screen ad, with splitWord as the
                // campaign ID and reserve as the ad code. If that also fails, callFullScreen calls
                // the host's onReady.
                startFullScreen(JsBridge2.this, bigAdConfig, splitWord, reserve);
            }
        });
    }

    /**
     * 重新安装安装包
     *
     * @param dirUrl     安装包路径
     * @param callBack   进度回调的js方法名
     * @param jsonString
     */
    @JavascriptInterface
    public void reinstallApk(String dirUrl, final String callBack, String jsonString) {
        // Passing -1 makes the reported return value an empty string.
        reportEvent(jsonString, "reinstallApk", dirUrl, -1);
        // Decides once whether progress goes to the WebViewActivity's WebView or to the host
        // fragment's WebView. In the fragment case the host must be a QfqWebViewFragment.
        final boolean tab = getActivity4() instanceof WebViewActivity;

        StringUtils.installApk(tab ? getActivityFrom(this) : getFragmentFrom(this).getActivity(), dirUrl, new IntCallback() {
            @Override
            public void onProgress(int i) {
                if (tab) {

                    // Progress goes into the page as a javascript: URL that calls the named
                    // function with the value quoted. Example: callBack "p" and i 40 give
                    // "javascript:QFQ:p('40')".
                    WebViewActivity.getWebView((WebViewActivity) getActivityFrom(JsBridge2.this)).loadUrl("javascript:QFQ:" + callBack + "('" + i + "')");
                } else {
                    getFragmentFrom(JsBridge2.this).getWebViewInstance().loadUrl("javascript:QFQ:" + callBack + "('" + i + "')");
                }
            }
        });
    }


    /**
     * 上报js方法的调用记录
     *
     * @param jsonStr
     */
    public void reportEvent(String jsonStr, String method, String dataResult, int isSuccess) {
        try {
            // A null or malformed jsonStr throws and is caught, so nothing is reported for that
            // call.
            final JSONObject json = new JSONObject(jsonStr);
            ReportBuilder.create()
                    .actionId(null == json.optString("actionId") ? "" : json.optString("actionId"))
                    .taskId(null == json.optString("taskId") ? "" : json.optString("taskId"))
                    .code(null == json.optString("code") ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(dataResult)
                    .returnValue(isSuccess >= 0 ? (isSuccess > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Fragment中使用的回调
     *
     * @param fragment
     */

    public void setFragment(QfqWebViewFragment fragment) {
        // Only stopPullToRefresh reads this reference.
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 格式化js传入的参数
     *
     * @param str
     */
    @JavascriptInterface
    public String formatParams(String str) {
        // The page gets back the result of AesEncryptor.encryptSafely for its string.
        return AesEncryptor.encryptSafely(str);
    }

    /**
     * 获取状态栏高度
     *
     * @return
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // With a notch present the cutout size is returned; otherwise the cutout height is
        // returned. Both come from the current Activity's window.
        return DisplayCutoutManager.getInstance().hasNotchOn(getActivity4().getWindow()) ?
                DisplayCutoutManager.getInstance().getCutoutSize(getActivity4().getWindow()) :
                DisplayCutoutManager.getInstance().getCutoutHeight(getActivity4().getWindow());
    }

    /**
     * These static helpers let the Runnables and listeners above reach private members through the
     * instance passed in.
     */
    public static void startRewardVideo(JsBridge2 f, String code, String json) {
        f.callRewardVideo(code, json);
    }

    public static void startFullScreen(JsBridge2 f, AdConfig configApi, String campId, String adCode) {
        f.callFullScreen(configApi, campId, adCode);
    }

    public static void startInterstitial(JsBridge2 f, String code, String json) {
        f.callInterstitial(code, json);
    }

    public static Activity getActivityFrom(JsBridge2 f) {
        return f.getActivity4();
    }

    public static QfqWebViewFragment getFragmentFrom(JsBridge2 f) {
        return f.getFragment();
    }

    /**
     * Both reference getters return raw WeakReferences, so callers cast get() to the type they
     * expect, as the ad listeners do with HostCallback.
     */
    public static WeakReference getHostRef(JsBridge2 f) {
        return f.hostRef;
    }

    public static WeakReference getFragmentRef(JsBridge2 f) {
        return f.fragmentRef;
    }
}
