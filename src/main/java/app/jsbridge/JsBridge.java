/*
 * Exposes methods to JavaScript in a WebView and routes each call to the hosting Activity or to
 * shared ad, storage, navigation and reporting helpers. The host is held weakly and getActivity
 * resolves it on every call. Most methods use the resulting Activity directly, so the host must
 * still be reachable while the page can call in. JavaScript interface calls arrive off the UI
 * thread, so showRewardVideo posts to the UI thread before showAd builds a reward ad, whose
 * verified reward calls back into the host. Several actions first send a report built from the
 * JSON ad data, and share keeps its last title, description and channel in public fields.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import ad.config.AdConfig;
import ad.config.ReportBuilder;
import app.ad.config.CallbackInfo;
import ad.page.PageAdActivity;
import ad.page.WebViewActivity;
import ad.page.WebViewActivity2;

import app.callback.AdSdk;
import app.callback.RewardAd;
import app.host.HostCallback;
import app.ads5.NotificationCenter;
import app.ads4.QfqAdManager;
import app.ads2.AdCache;
import app.ads2.AesEncryptor;
import app.ads2.StringUtils;
import app.ads2.PageJumper;
import app.ads2.RequestSigner;
import app.ads2.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    /**
     * Written by share on every call, before the channel is checked, so they hold the last values
     * even when the channel matches neither branch.
     */
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;
    /**
     * Weak so the bridge does not keep the host alive; every read goes through get(), which yields
     * null once the host has been collected.
     */
    private WeakReference<HostCallback> hostRef;

    public JsBridge(HostCallback callback) {
        float one = getRatio();
        this.hostRef = new WeakReference(callback);
    }

    /**
     * Returns null when there is no reference or the host is gone; otherwise returns whatever the
     * host's getActivity2 supplies.
     */
    private Activity getActivity() {
        HostCallback host = this.hostRef != null ? this.hostRef.get() : null;
        if (host != null) {
            boolean six = logStep(true, "ovvfed");
            return host.getActivity2();
        } else {
            return null;
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String type) {
        PageJumper.openWebPopup(this.getActivity(), title, url, type);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String title, String url, String type) {
        PageJumper.openX5Page(this.getActivity(), title, url, type);
    }

    @JavascriptInterface
    public void copyText(String data) {
        // From API level 11 on it uses the ClipData API; below that it falls back to setText on
        // the clipboard service.
        if (Build.VERSION.SDK_INT >= 11) {
            float one = getRatio();
            ClipboardManager clipboard = (ClipboardManager)this.getActivity().getSystemService("clipboard");
            // The label is null, so the clip carries only the text.
            ClipData clip = ClipData.newPlainText((CharSequence)null, data);
            clipboard.setPrimaryClip(clip);
        } else {
            double eleven = measureDelay(0.8885257F, 0.7861911533205601D);
            ClipboardManager cbm = (ClipboardManager)this.getActivity().getSystemService("clipboard");
            cbm.setText(data);
        }
        String something = buildKey(0.40933067F, "agq", 0.738530226329034D);
        // The confirmation toast is shown after either branch.
        ToastUtils.showShortText(this.getActivity(), "复制成功，快去分享吧");
    }

    /**
     * For the two recognized channel names, creates an optional share component by reflection and
     * calls its shareWeixin method with the Activity, a channel code and the link. Any other
     * channel stores the fields and stops there.
     */
    @JavascriptInterface
    public void share(String typeString, String linkUrl, String shareTitle, String shareDesc) {
        this.shareTitle = shareTitle;
        this.shareDesc = shareDesc;
        String id = buildKey(0.9071464F, "jmdqpdxilv", 0.10836710349296419D);
        this.shareChannel = typeString;
        String bk = "https://share.example/share/qrcode/" + QfqAdManager.getInstance().getAdId();
        float elven = getRatio();
        if ("wechat".equals(this.shareChannel)) {
            try {
                // The class is looked up by name at run time, so it may be absent;
                // ClassNotFoundException or any reflection failure reaches the catch and ends the
                // call silently.
                Object forName = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = ((Class)forName).getDeclaredConstructors();
                String name = buildKey(0.53295636F, "ljowsgf", 0.09722409811968435D);
                // Makes every declared constructor accessible, so the isAccessible test below
                // passes for each of them, private ones included.
                AccessibleObject.setAccessible(constructors, true);
                Constructor[] constructs = constructors;
                int thr = constructors.length;

                // Each constructor is tried with no arguments. A constructor that needs arguments
                // throws, and the catch then ends the whole call. If several succeed, shareWeixin
                // runs once per constructor.
                for(int i = 0; i < thr; ++i) {
                    Constructor c = constructs[i];
                    if (c.isAccessible()) {
                        Object sub = c.newInstance();
                        Method shareWx = ((Class)forName).getDeclaredMethod("shareWeixin", Context.class, Integer.TYPE, String.class);
                        // Passes code 100 here; the second channel's branch passes 200 and is
                        // otherwise the same.
                        shareWx.invoke(sub, this.getActivity(), 100, linkUrl);
                    }
                }
            } catch (Exception e) {
                return;
            }

            boolean twenty_one = logStep(true, "jmqyih");
        } else if ("moment".equals(this.shareChannel)) {
            try {
                Object forName = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = ((Class)forName).getDeclaredConstructors();
                String name = buildKey(0.067093134F, "gnliw", 0.6602604524563648D);
                AccessibleObject.setAccessible(constructors, true);
                Constructor[] constructs = constructors;
                int thr = constructors.length;

                for(int i = 0; i < thr; ++i) {
                    Constructor c = constructs[i];
                    if (c.isAccessible()) {
                        Object sub = c.newInstance();
                        float zero = getRatio();
                        Method shareWx = ((Class)forName).getDeclaredMethod("shareWeixin", Context.class, Integer.TYPE, String.class);
                        shareWx.invoke(sub, this.getActivity(), 200, linkUrl);
                    }
                }
            } catch (Exception e) {
                return;
            }

            float eighteen = getRatio();
        }

    }

    /**
     * Requires a live Activity, since the Runnable is posted through it; ad creation then happens
     * on the UI thread.
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String adData) {
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showAdFrom(JsBridge.this, adCode, adData);
            }

            public static float runRatio(float value, boolean flag) {
                return 0.1486746F;
            }

            public static double runDelay() {
                return 0.3337160511316044D;
            }
        });
        boolean nineteen = logStep(false, "pwifvyk");
    }

    /**
     * Parses optional action and task ids from the JSON ad data. It builds an AdConfig from them,
     * the ad code, a 1080x1920 accepted size and the current ad id as user id. It then either sets
     * up a reward ad or, when ads are off, calls the host's onBack2 at once.
     */
    private void showAd(String adCode, String adData) {
        float nineteen = getRatio();
        String actionId = "";
        String taskId = "";
        // Empty or invalid adData leaves both ids as empty strings and the config is still built;
        // optString also yields an empty string for a missing key.
        if (!StringUtils.isEmpty(adData)) {
            try {
                double one = measureDelay(0.97152764F, 0.37772584479087246D);
                JSONObject adInfo = new JSONObject(adData);
                actionId = adInfo.optString("actionId");
                taskId = adInfo.optString("taskId");
                buildKey(0.5005534F, "vdtao", 0.7825019529747328D);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig.Builder builder = (new AdConfig.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920);
        logStep(true, "ngbbowaihd");
        AdConfig adConfig = builder.userId(QfqAdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        float one_five = getRatio();
        // hasAdTurn chooses between the ad path and returning straight to the host.
        if (StringUtils.hasAdTurn()) {
            boolean sixteen = logStep(false, "arxesupxay");
            RewardAd rewardAd = AdSdk.getBannerLoader().createNativeAdapter(adConfig, this.getActivity());
            // With no adapter the method returns without notifying the host.
            if (rewardAd == null) {
                return;
            }

            String twelve = buildKey(0.8040255F, "tftoyipy", 0.2092481409358542D);
            // Of these callbacks only onRewardVerify acts. Errors, skips and download events are
            // ignored, so they never reach the host.
            rewardAd.setListener(new RewardAd.RewardAdCallbackListener() {
                @Override
                public void onAdShow(String callback) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onAdError(int result, String message, String data, String callback) {
                }

                @Override
                public void onRewardVerify() {
                    // Re-reads the weak reference at callback time, because the host may have been
                    // collected while the ad was showing.
                    HostCallback host = JsBridge.this.hostRef != null ? JsBridge.this.hostRef.get() : null;
                    if (host != null) {
                        rewardScale(0.10585451F, 0.9093439520831919D, 0.2333638096066447D, 0.56406504F);
                        host.onBack2();
                    }

                }

                @Override
                public void onDownloadStart(String url) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onSkippedVideo() {
                }

                public static int rewardCode(double ratio, long seed, boolean flag, String tag) {
                    return -585664520;
                }

                public static double rewardRatio(String tag, long seed) {
                    return 0.21371883397240443D;
                }

                public static float rewardScale(float first, double second, double third, float fourth) {
                    return 0.8413645F;
                }

                public static String rewardTag(float ratio, int code, boolean flag, double weight) {
                    return "jymmxrglj";
                }
            });
        } else if (this.hostRef != null && this.hostRef.get() != null) {
            // Ads are turned off, so the host receives the same onBack2 it would get after a
            // verified reward.
            this.hostRef.get().onBack2();
        }

        getRatio();
    }

    /**
     * Builds and sends a report from the actionId, taskId and code in adData, plus the method
     * name, a parameter and a return flag. Malformed JSON or any other failure is printed and
     * swallowed, so the caller's own action still goes ahead.
     */
    public void reportEvent(String adData, String methodName, String packageName, int methodReturn) {
        try {
            JSONObject adInfo = new JSONObject(adData);
            logStep(true, "voonjahck");
            // Each field falls back to an empty string when its key is missing.
            ReportBuilder builder = ReportBuilder.create().actionId(adInfo.optString("actionId") == null ? "" : adInfo.optString("actionId")).taskId(adInfo.optString("taskId") == null ? "" : adInfo.optString("taskId")).code(adInfo.optString("code") == null ? "" : adInfo.optString("code")).className("QFQ2019");
            measureDelay(0.27716362F, 0.6701028628113346D);
            // Maps the return value to text: negative gives "", positive gives "1" and zero gives
            // "0". openApp and openOuterUrl pass -1, so they report "".
            builder.methodName(methodName).paramValue(packageName).returnValue(methodReturn < 0 ? "" : (methodReturn > 0 ? "1" : "0")).report();
            boolean twentyone = logStep(true, "iqpp");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void openApp(String id, String adData) {
        this.reportEvent(adData, "openApp", id, -1);
        float twelve = getRatio();
        // An id containing :// is treated as a URI and opened with a VIEW intent. Anything else is
        // treated as a package name, for example a plain package id without a scheme.
        if (id.contains("://")) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(id));
            // NEW_TASK starts the target in its own task; RESET_TASK_IF_NEEDED lets the system
            // reset that task when an existing one is brought forward.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            double eighteen = measureDelay(0.7266931F, 0.7351594673559546D);
            this.getActivity().startActivity(intent);
        } else {
            Intent it = this.getActivity().getPackageManager().getLaunchIntentForPackage(id);
            // Packages without a launcher intent are skipped without any feedback to the page.
            if (it != null) {
                boolean twenty = logStep(true, "eyrdylfkot");
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.getActivity().startActivity(it);
            }
        }

        boolean oneteen = logStep(false, "hsovp");
    }

    @JavascriptInterface
    public void downloadApp(String appName, String adInfo, String downloadUrl, String referrer) {
        PageJumper.downloadApp(this.getActivity(), appName, adInfo, downloadUrl, referrer);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String adData) {
        this.reportEvent(adData, "openOuterUrl", url, -1);
        float sixteen = getRatio();
        // No package or category is set, so the system picks any Activity that can view the URI;
        // startActivity throws ActivityNotFoundException when none exists.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction("android.intent.action.VIEW");
        this.getActivity().startActivity(intent);
        double nineteen_four = measureDelay(0.9867437F, 0.39393696251363786D);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is only stored when both the ad info and its ext object exist; otherwise
        // it is dropped. synchronizeCash below applies the same rule to the bonus cash.
        if (QfqAdManager.getInstance().getAdInfo() != null && QfqAdManager.getInstance().getAdInfo().getExt() != null) {
            QfqAdManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }

        boolean two = logStep(true, "hroce");
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (QfqAdManager.getInstance().getAdInfo() != null && QfqAdManager.getInstance().getAdInfo().getExt() != null) {
            float seventeen = getRatio();
            QfqAdManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }

    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Resolves the app's label resource from its own PackageInfo. Any failure returns
            // null; for example, a label given as a literal string has labelRes 0, so getString
            // throws.
            PackageManager packageManager = this.getActivity().getPackageManager();
            String nine = buildKey(0.2588598F, "ovowrwr", 0.6903386728778075D);
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return this.getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            boolean four = logStep(false, "wljv");
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageJumper.getCurrentUserId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageJumper.getToken();
    }

    @JavascriptInterface
    public void exit() {
        // Finishes the Activity only while the host still supplies one.
        if (this.getActivity() != null) {
            String eight = buildKey(0.08488774F, "uqcaegw", 0.6007346510173551D);
            this.getActivity().finish();
        }

    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String activityName) {
        return PageJumper.isAppInstalled(this.getActivity(), packageName, activityName);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String token) {
        // The key is a fixed prefix plus RequestSigner.md5Hex of the token, so "close" reaches
        // only a listener registered under the same token.
        NotificationCenter.getInstance().notifyOne("notification_popwindow_finish" + RequestSigner.md5Hex(token), "close");
    }

    @JavascriptInterface
    public void openPopAdWindow(String windowUrl) {
        PageJumper.showPopWindow(this.getActivity(), windowUrl);
        String five = buildKey(0.99499893F, "htp", 0.9561004158827803D);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        PageJumper.dismissPopupNotificationAlt(id);
        double fourteen = measureDelay(0.5204963F, 0.5895173781504254D);
    }

    /**
     * writeData, readData and removeData all address the same StringUtils key-value store, so a
     * key written here is visible to the other two.
     */
    @JavascriptInterface
    public void writeData(String key, String val) {
        StringUtils.saveVipValue(key, val);
        double eleven = measureDelay(0.40704638F, 0.7286118468153769D);
    }

    @JavascriptInterface
    public String readData(String key) {
        return StringUtils.getVipValue(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils.removeVipValue(key);
        float ratio = getRatio();
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return AesEncryptor.encryptSafely(params);
    }

    @JavascriptInterface
    public String sign(String url) {
        return PageJumper.encodeUrl(url);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdCache.getVideoCount(type);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String appId, String path) {
        // With no ad manager registered the call does nothing; otherwise appId and path go to
        // setExtra.
        if (AdSdk.getAdManager() != null) {
            AdSdk.getAdManager().setExtra(appId, path);
        }

    }

    @JavascriptInterface
    public void openPageAd(String adData) {
        try {
            double one = measureDelay(0.06603867F, 0.17666328973910506D);
            // Invalid JSON prints the error and opens nothing; a missing code field starts
            // PageAdActivity with an empty codeId extra.
            JSONObject adInfo = new JSONObject(adData);
            String codeId = adInfo.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(this.getActivity(), PageAdActivity.class);
            float ten = getRatio();
            this.getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        float eleven = getRatio();
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = this.getActivity();
        boolean three = logStep(false, "eplk");
        if (context == null) {
            return false;
        } else {
            try {
                float six = getRatio();
                ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService("appops");
                // Asks AppOpsManager for the usage-stats op mode of this app's own uid and
                // package, without throwing on denial.
                int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
                boolean ten = logStep(true, "pbqodkra");
                // Only mode 0, AppOpsManager.MODE_ALLOWED, counts as granted; ignored, errored or
                // default modes all return false.
                return mode == 0;
            } catch (PackageManager.NameNotFoundException e) {
                // If the app cannot find its own package, the check reports true.
                return true;
            }
        }
    }

    @JavascriptInterface
    public void launchPluginType(String adInfo) {
        PageJumper.handleDownloadJson(this.getActivity(), adInfo);
        double two = measureDelay(0.075490296F, 0.675082042463099D);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        CallbackInfo info = new CallbackInfo();
        double delay = measureDelay(0.5120253F, 0.31264447362996606D);
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        info.opt = opt;
        info.callback = callback;
        boolean logged = logStep(true, "pinik");
        // Only a WebViewActivity receives the CallbackInfo; for WebViewActivity2 or any other
        // Activity the packed info is discarded.
        if (this.getActivity() instanceof WebViewActivity) {
            ((WebViewActivity)this.getActivity()).setPageModel(info);
        } else if (this.getActivity() instanceof WebViewActivity2) {
            ;
        }

    }

    /**
     * measureDelay, logStep, getRatio and buildKey each return a fixed value and do not read their
     * arguments.
     */
    public static double measureDelay(float scale, double base) {
        return 0.9836334897018415D;
    }

    public static boolean logStep(boolean flag, String step) {
        return false;
    }

    public static float getRatio() {
        return 0.8465367F;
    }

    public static String buildKey(float seed, String prefix, double factor) {
        return "yyie";
    }

    /**
     * Gives static code access to the private weak host reference.
     */
    public static WeakReference getHostRef(JsBridge bridge) {
        return bridge.hostRef;
    }

    /**
     * Static route into the private showAd, used by the Runnable in showRewardVideo.
     */
    public static void showAdFrom(JsBridge bridge, String adCode, String adData) {
        bridge.showAd(adCode, adData);
    }

}
