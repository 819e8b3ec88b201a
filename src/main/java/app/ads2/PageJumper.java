package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import ad.bridge.AdHelper;
import ad.config.AdConfigResponse;
import ad.config.WebViewConfig;
import ad.page.WebViewActivity;
import ad.page.WebViewActivity2;
import app.ads3.WebNavigator;
import app.ads4.QfqAdManager;
import app.ads5.NotificationCenter;

/**
 * 页面跳转：网页、弹窗、下载（JS桥与广告视图共用）
 */
public class PageJumper {

    /**
     * 广告配置要求弹窗确认
     */
    public static boolean isAdPopConfirm() {
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getCurrentUserId() {
        return AdHelper.getMemberId();
    }

    public static String getToken() {
        return QfqAdManager.getInstance().getToken2();
    }

    public static String encodeUrl(String url) {
        if (url == null) {
            return "";
        }
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String activityName) {
        return activity != null && !TextUtils.isEmpty(packageName) && StringUtils.isPackageInstalled(activity, packageName);
    }

    /**
     * 已安装则打开应用，否则用系统下载器下载安装包
     */
    public static void downloadApp(Activity activity, String packageName, String appName, String downloadUrl, String title) {
        if (activity == null) {
            return;
        }
        if (isAppInstalled(activity, packageName, null)) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launch != null) {
                activity.startActivity(launch);
                return;
            }
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        ApkDownloader.downloadFile(activity, downloadUrl);
        ToastUtils.showShortText(activity, "开始下载" + (TextUtils.isEmpty(appName) ? "" : appName));
    }

    /**
     * json：packageName、appName、downloadUrl、title
     */
    public static void handleDownloadJson(Activity activity, String json) {
        try {
            JSONObject info = new JSONObject(json);
            downloadApp(activity, info.optString("packageName"), info.optString("appName"),
                    info.optString("downloadUrl"), info.optString("title"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 应用内网页
     */
    public static void openWebPopup(Activity activity, String title, String url, String type) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebViewConfig.Builder().title(title).url(url).build());
    }

    /**
     * X5内核网页
     */
    public static void openX5Page(Activity activity, String title, String url, String type) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity2.startActivity(activity, new WebViewConfig.Builder().title(title).url(url).build());
    }

    /**
     * 广告弹窗网页，关闭时由页面发出"notification_popwindow_finish"
     */
    public static void showPopWindow(Activity activity, String windowUrl) {
        openWebPopup(activity, "", windowUrl, null);
    }

    /**
     * 按弹窗id通知弹窗关闭
     */
    public static void dismissPopupNotificationAlt(String id) {
        if (!TextUtils.isEmpty(id)) {
            NotificationCenter.getInstance().notifyOne("notification_popwindow_finish" + RequestSigner.md5Hex(id), "close");
        }
    }

    public static void closeDialog(String token) {
        dismissPopupNotificationAlt(token);
    }

    /**
     * 按类型打开热窗，extParams为热窗json
     */
    public static void openPopWindowByType(int type, String placeId, Activity activity, String extParams) {
        if (activity != null && !TextUtils.isEmpty(extParams)) {
            ads.loader.AdHelper.showPopupWindowInternal(activity, placeId, type, extParams, null);
        }
    }

    /**
     * params为页面设置json，其中url为页面地址
     */
    public static void openWebByType(int type, String params, String fromAction, Activity activity) {
        try {
            JSONObject config = new JSONObject(params);
            if (!TextUtils.isEmpty(fromAction)) {
                config.put("fromAction", fromAction);
            }
            WebNavigator.launchPage(activity, type, config.optString("url"), config.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 按配置id打开页面，id为页面路径
     */
    public static void openWebByConfigId(Activity activity, String configId) {
        WebNavigator.launchPage(activity, 0, configId, null);
    }
}
