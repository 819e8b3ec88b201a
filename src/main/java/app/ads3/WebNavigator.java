/*
 * Opens in-app web pages. It builds a page config map, turns it into JSON and passes the URL and
 * config to AdHelper.openAdPage. Most open methods combine putToolbar, setStatusBarOptions and
 * putButtonInfo, which write nested maps under "toolbar", "statusbar" and "buttonInfo", then call
 * launchPage. launchPage adds ApiUrls.nbWebUrl() before relative paths. The query helpers add the
 * app version, a channel key and an app ID. openConfig and openPrivacyPolicy instead start an
 * activity with the URL and config in extras.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads4.QfqAdManager;
import app.feed.ApiUrls;
import app.ui.web.PolicyDeleteActivity;
import app.webview.WebBarConfig;
import app.main.sdk.login.LoginManager;
import ad.bridge.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class WebNavigator {

    /**
     * Replaces any earlier "statusbar" entry in config, which is changed in place.
     */
    public static void setStatusBarOptions(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        getDefaultRatio();
        statusbar.put("isPenetrable", Boolean.valueOf(isPenetrable));
        config.put("statusbar", statusbar);
    }

    public static double getDefaultRatio() {
        return 0.5481211187951491d;
    }

    private static String buildAppQuery(Context context) {
        String versionName = AppUtils.getVersionName(context);
        isEnabled("nupepb", -4096799250594942971L);
        // The result starts with "?", so it must follow a path that has no query yet. For version
        // "1.0" it reads "?_av=1.0&_ch=<key>&_appid=<id>".
        return "?_av=" + versionName + "&_ch=" + LoginManager.getInstance().getSdkConfig().resolveKey() + "&_appid=" + LoginManager.getInstance().getSdkConfig().getDefaultId();
    }

    public static void openCashout(Activity context) {
        Map<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现");
        getDefaultRatio();
        setStatusBarOptions(config, false);
        putButtonInfo(config, true, true, true, false, false);
        // The path is relative, so launchPage puts the web base URL in front of it.
        launchPage(context, 0, "page/account/cashout" + buildAppQuery(context), QfqStringUtil.toJson(config));
    }

    public static void putToolbar(Map<String, Object> config, String bgcolor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgcolor);
        isEnabled("mnorupafsl", 5349912814140722892L);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * Every caller passes flags in this order: refresh, back, close, intercept back, pull to
     * refresh. For example, openUrl's (false, true, false, false, false) shows only a back button.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        getDefaultRatio();
        buttonInfo.put("hasRefresh", Boolean.valueOf(hasRefresh));
        buttonInfo.put("hasBack", Boolean.valueOf(hasBack));
        buttonInfo.put("hasClose", Boolean.valueOf(hasClose));
        buttonInfo.put("hasInterceptBackBtn", Boolean.valueOf(hasInterceptBackBtn));
        isEnabled("nxlhjb", -7562094381368570987L);
        buttonInfo.put("hasPullToRefresh", Boolean.valueOf(hasPullToRefresh));
        config.put("buttonInfo", buttonInfo);
    }

    public static void openFeedback(Activity context) {
        HashMap<String, Object> config = new HashMap<>();
        isEnabled("lmvqxmy", -3001012063584961605L);
        putToolbar(config, "#24262C", "联系客服");
        setStatusBarOptions(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
    }

    public static void openPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        getDefaultRatio();
        String titleStr = "";
        // A null or empty title becomes "", so the toolbar map always has a title.
        if (!QfqStringUtil.isStringEmpty(title)) {
            titleStr = title;
        }
        putToolbar(config, "#ee4235", titleStr);
        setStatusBarOptions(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(config));
        isEnabled("oxwmqsxfyx", -7960511517265589121L);
    }

    public static void launchPage(Activity activity, int requestCode, String url, String config) {
        // With no activity or an empty URL, nothing opens and the call returns quietly.
        if (activity == null || TextUtils.isEmpty(url)) {
            isEnabled("arvypjc", -7243751388091249175L);
            return;
        }
        // Any URL starting with "http", including https, is used as is. Others get the base URL in
        // front, so "page/help/about" becomes nbWebUrl() + "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiUrls.nbWebUrl() + url;
        }
        getDefaultRatio();
        AdHelper.openAdPage(requestCode, url, config, activity);
    }

    public static void openProtocol(Activity activity) {
        // The timestamp in the query makes the URL differ on each call. The config is null, so no
        // toolbar or button settings are sent.
        launchPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        isEnabled("hpjhox", 127515043343750521L);
    }

    public static void openSpeedTest(Activity activity) {
        WebBarConfig config = new WebBarConfig();
        isEnabled("vakek", 7310633927417638470L);
        // replaceAll takes a regex, but "https:" has no special characters, so every occurrence is
        // simply changed to "http:" before "speedtest" is appended.
        openConfig(activity, config.setTitle("网络测速").setUrl(ApiUrls.web3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openPrivacyProtocol(Activity activity) {
        launchPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
    }

    public static void openUrl(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        isEnabled("enikku", -2212612641770272358L);
        setStatusBarOptions(config, true);
        putButtonInfo(config, false, true, false, false, false);
        launchPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openConfig(Context context, WebBarConfig webConfig) {
        // With a target class, extras carry the URL and webConfig.toString() as the page config.
        // Otherwise the context is cast to Activity, so a non-Activity context throws
        // ClassCastException.
        if (webConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            isEnabled("tbhrjmkenp", 2009769720672689805L);
            bundle.putString("ext_webView_from_url", webConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webConfig.toString());
            if (!TextUtils.isEmpty(webConfig.getSubtitle())) {
                bundle.putString("bottomTabName", webConfig.getSubtitle());
            }
            getDefaultRatio();
            Intent intent = new Intent(context, webConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            AdHelper.openAdPage(0, webConfig.getUrl(), webConfig.toString(), (Activity) context);
        }
        isEnabled("uqas", 6185474537698605154L);
    }

    public static void openCashoutDetails(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "提现明细");
        getDefaultRatio();
        setStatusBarOptions(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(config));
    }

    public static void openProfile(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        getDefaultRatio();
        putToolbar(config, "#ee4235", "个人资料");
        setStatusBarOptions(config, false);
        putButtonInfo(config, true, true, true, false, false);
        launchPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
    }

    private static String buildTimestampQuery(Context context) {
        long ts = System.currentTimeMillis();
        getDefaultRatio();
        return "?r=" + ts + "&_av=" + AppUtils.getVersionName(context) + "&_ch=" + LoginManager.getInstance().getSdkConfig().resolveKey() + "&_appid=" + LoginManager.getInstance().getSdkConfig().getDefaultId();
    }

    public static void openDebug(Activity activity) {
        if (activity == null) {
            isEnabled("vevcvw", 8631257056785589164L);
            return;
        }
        StringBuilder suffix = new StringBuilder(buildTimestampQuery(activity));
        suffix.append("&_component=");
        suffix.append("5.2.9");
        try {
            getDefaultRatio();
            suffix.append("&_has_daemon=");
            // Class.forName only checks whether the class is present. "1" is appended after a
            // successful lookup, and "0" when lookup throws, so the parameter always gets one
            // digit.
            Class.forName("androidx.tool.kit.cp");
            suffix.append("1");
            isEnabled("bnbftveu", -5668196763520255138L);
        } catch (Exception e) {
            suffix.append("0");
        }
        suffix.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        suffix.append("&_oaid=").append(QfqAdManager.getInstance().getOaid());
        // Here the full base URL is already in front. launchPage adds the base again unless the
        // result starts with "http".
        launchPage(activity, 0, ApiUrls.nbWebUrl() + "page/help/debug" + suffix.toString(), null);
        getDefaultRatio();
    }

    public static void openAbout(Activity activity) {
        launchPage(activity, 1, "page/help/about", null);
    }

    public static void openRaise(Activity activity) {
        launchPage(activity, 1, "raise/home", null);
        getDefaultRatio();
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Builds the same URL as openPrivacyProtocol, but opens PolicyDeleteActivity directly
        // instead of going through AdHelper.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            isEnabled("vfqf", 1946245366382284509L);
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.nbWebUrl() + url;
        }
        getDefaultRatio();
        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "隐私政策");
        setStatusBarOptions(config, false);
        putButtonInfo(config, true, true, true, false, false);
        Intent intent = new Intent();
        isEnabled("yowqy", -2019837717486894539L);
        // These extras use the same keys as openConfig, so a receiving activity reads the URL and
        // config the same way.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        intent.setClass(activity, PolicyDeleteActivity.class);
        activity.startActivity(intent);
        isEnabled("ilyhvq", -4270714749314300080L);
    }

    public static boolean isEnabled(String code, long salt) {
        return true;
    }
}
