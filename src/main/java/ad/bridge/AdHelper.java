package ad.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import com.google.gson.Gson;

import ad.config.AdConfigResponse;
import ad.config.UserInfoBean;
import app.ads.AdDialogHelper;
import app.ads.RewardAdLoader;
import app.ads2.PrefsUtils;
import app.ads2.RequestSigner;
import app.ads2.StringUtils;
import app.ads3.DisplayUtil;
import app.ads3.WebNavigator;
import app.ads4.QfqAdManager;
import app.ads5.NotificationCenter;
import app.callback.AdSdk;
import app.callback.AdService;
import app.callback.DialogAd;
import ad.page.WebViewActivity;

/**
 * SDK 对外的用户、会话与页面工具
 */
public class AdHelper {
    private static String userId;

    /**
     * 绑定用户的会员 id，未绑定时为空串
     */
    public static String getMemberId() {
        return QfqAdManager.getInstance().getAdId();
    }

    /**
     * 弹框中选定的用户 id，没有时用会员 id
     */
    public static String getUserId() {
        return StringUtils.isEmpty(userId) ? getMemberId() : userId;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getAccessToken() {
        return QfqAdManager.getInstance().getToken2();
    }

    public static boolean isLoggedIn() {
        return !StringUtils.isEmpty(getMemberId());
    }

    public static String getOaid() {
        return QfqAdManager.getInstance().getOaid();
    }

    public static String getChannel() {
        return QfqAdManager.getInstance().getChannelV2();
    }

    /**
     * 服务器下发的广告单元 id，未取到配置时为 null
     */
    public static String getAdUnitId() {
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        return config == null ? null : config.getAid();
    }

    /**
     * 配置中穿山甲（csj）平台的 appKey
     */
    public static String getPlatformId() {
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        if (config != null && config.getPlatform() != null) {
            for (AdConfigResponse.PlatformBean platform : config.getPlatform()) {
                if ("csj".equals(platform.getChannel())) {
                    return platform.getAppKey();
                }
            }
        }
        return "";
    }

    /**
     * 广告配置（JSON），未取到时为空串
     */
    public static String getAdInfo() {
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        return config == null ? "" : new Gson().toJson(config);
    }

    public static int getTurnCount() {
        return PrefsUtils.getInt(QfqAdManager.getInstance().getContext(), "qfq_turn", 0);
    }

    public static int getAdTurn2() {
        return PrefsUtils.getInt(QfqAdManager.getInstance().getContext(), "qfq_ad_turn", 0);
    }

    /**
     * 提示中的用户：会员 id
     */
    public static String getHintText() {
        return getMemberId();
    }

    /**
     * 提示中的数量：当前金币
     */
    public static int getHintCount() {
        UserInfoBean info = QfqAdManager.getInstance().getAdInfo();
        return info == null || info.getExt() == null ? 0 : info.getExt().getCoin();
    }

    public static int getStatusBarHeight(Activity activity) {
        return DisplayUtil.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return DisplayUtil.getNavigationBarHeight(activity);
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * 设置状态栏：是否沉浸、颜色、字体颜色
     */
    public static void initAd(Activity activity, boolean translucent, String color, boolean normalFont) {
        StringUtils.setStatusBarStyle(activity, translucent, color, normalFont);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String extra) {
        return StringUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * 打开网页，config 为页面设置（JSON）
     */
    public static void openAdPage(int requestCode, String url, String config, Activity activity) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 打开带标题的网页
     */
    public static void loadSplashAd(Activity activity, String url, String title, String extra, String config) {
        WebNavigator.openPage(activity, url, title);
    }

    /**
     * 打开插屏广告页
     */
    public static void openPage(Activity activity, int slotType, String adCode) {
        AdSdk.getInterstitialLoader().showInterstitial(activity, adCode);
    }

    /**
     * 打开弹框页面；页面的结果按 token 的 md5 通知订阅者
     */
    public static void showRewardAd(int type, String token, Activity activity, String content) {
        final String key = RequestSigner.md5Hex(token);
        AdSdk.getNativeLoader().loadAd(activity, content, new VelmeTroCallbacks.ErrorCallback() {
            @Override
            public void onComplete(String msg, String url) {
                NotificationCenter.getInstance().notifyOne(key, msg);
            }

            @Override
            public void onError(String msg) {
                NotificationCenter.getInstance().notifyOne(key, "close");
            }
        });
    }

    /**
     * 广告配置更新后回调
     */
    public static void setListener(Runnable listener) {
        QfqAdManager.getInstance().checkAdMatch(listener::run);
    }

    public static DialogAd createAdFactory() {
        return new RewardAdLoader();
    }

    public static AdService getAdService() {
        return new AdDialogHelper();
    }
}
