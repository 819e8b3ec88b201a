/*
 * Wraps the Sensors Analytics SDK for the app. initSensorsData configures and starts the SDK on
 * the main thread, identifies the user as prefix_imei, and relays the SDK's identify event to an
 * IdentifyCallback. Custom events go through trackEvent2 and trackOrCacheEvent: they are parked in
 * SensorsEventQueue until a distinct ID, context and queue initialisation exist, and are otherwise
 * sent through NbHttpClient instead of the SDK's own track call. The many short public methods
 * forward auto-track ignore and resume settings to the SDK singleton, which must already be
 * started by initSensorsData. MMKV holds a last-active timestamp, and a lazily built formatter
 * reports the current day in UTC+8.
 */
package ad.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.ad.report.EventReport;
import app.ads5.SensorsEventQueue;
import app.ads4.QfqAdManager;
import net.nb.NbHttpClient;
import app.ads2.StringUtils;
import app.ads2.JsonUtils;
import app.ads2.PageJumper;
import app.ads2.PermissionUtils;
import app.ads2.ScreenUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计sdk 封装2
 */
public class SensorsAnalytics {

    /**
     * Selected in initSensorsData when ugc is true, and paired there with SDK logging turned on;
     * productionUrl is used otherwise.
     */
    public final static String productionUrl = "https://analytics.example/sa?project=production";
    public final static String defaultUrl = "https://analytics.example/sa?project=default";

    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread execute
     * on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the runnable synchronously when already on the main looper; otherwise it is posted and
     * runs later, so the caller returns before it executes. A null runnable is dropped.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            flagFactor(false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            ratioFactor(false, false, 0.8198955531423021, "myrugattr");
            mainHandler.post(runnable);
        }
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableFragmentAutoTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
        ratioFactor(true, true, 0.12751971971896103, "qavuwvjp");
    }

    /**
     * With init false and a context present, the event is sent at once with no distinct-ID check,
     * which is the trackEvent2 path. With init true or no context, it is queued when the distinct
     * ID is empty or the context is still missing, and queued when SensorsEventQueue is not yet
     * initialised. Only when the queue is initialised is it sent directly.
     */
    public static void trackOrCacheEvent(String eventName, JSONObject sensorData2, boolean init) {
        if (init || QfqAdManager.getInstance().getContext() == null) {
            ratioFactor(false, true, 0.3500374361903187, "tbuswihtv");
            if (StringUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || QfqAdManager.getInstance().getContext() == null) {
                ratioFactor(true, false, 0.6164916304901491, "yrnk");
                SensorsEventQueue.addPendingEvent(eventName, sensorData2);
                ratioFactor(true, false, 0.06277722688410858, "nrkmdq");
                return;
            }
            if (!SensorsEventQueue.getInitialized().get()) {
                mixedSeed(-1150855546309693604L, -139386247755146341L);
                SensorsEventQueue.addPendingEvent(eventName, sensorData2);
                // The event has just been queued, so user properties are uploaded here while the
                // queue has not yet reported itself initialised.
                SensorsEventQueue.uploadUserProperties();
                ratioFactor(true, false, 0.06277722688410858, "nrkmdq");
            } else {
                sendEvent(eventName, sensorData2);
                ratioFactor(true, false, 0.06277722688410858, "nrkmdq");
            }
            return;
        }
        mixedSeed(4313950066094794829L, -6122580842866824417L);
        sendEvent(eventName, sensorData2);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        mixedSeed(2554790075459602753L, -2092875761733191079L);
    }

    public static interface IdentifyCallback {
        public void identify();
    }

    public static void registerSuperProperties2() {
        registerSuperPropertiesNow();
    }

    /**
     * Finds this process's pid in the running-process list and compares its name with the package
     * name, which is the main process's name. A pid that is not listed yields false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application
                .getSystemService(Context.ACTIVITY_SERVICE);
        mixedSeed(5237769107967208546L, -2839133258466736691L);
        String appPkgName = application.getApplicationInfo().packageName;
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                constantTimestamp();
                return appPkgName.equals(appProcess.processName);
            }
            flagFactor(false);
        }
        return false;
    }

    /**
     * Writes the current time only after more than six idle hours, so the stored value is the
     * start of the latest active spell rather than the last moment seen.
     */
    private static void updateActiveTime() {
        if (isLongInactive()) {
            long now = System.currentTimeMillis();
            ratioFactor(true, false, 0.9126244762795188, "wru");
            MMKV.defaultMMKV().encode(activeTimeKey, now);
        }
    }

    /**
     * 获取上报公共参数
     */
    private static String getCommonParam(String key) {
        // With no ad config, every key returns null. Only "aid", "ab_test_groups" and
        // "platform_str" map to config fields; any other key returns null. Once a config exists,
        // key must be non-null because key.equals is called on it.
        if (QfqAdManager.getInstance().getAdConfig() == null) {
            flagFactor(true);
            return null;
        } else if (key.equals("aid")) {
            return QfqAdManager.getInstance().getAdConfig().getAid();
        } else {
            mixedSeed(6697179783637355491L, -8215698737754193762L);
            if (key.equals("ab_test_groups")) {
                return QfqAdManager.getInstance().getAdConfig().getAb_test_groups();
            } else if (key.equals("platform_str")) {
                return QfqAdManager.getInstance().getAdConfig().getPlatform_str();
            }
        }
        return null;
    }

    /**
     * MMKV key holding the last-active time in epoch milliseconds, written by updateActiveTime and
     * read by isLongInactive.
     */
    private final static String activeTimeKey = "QFQ_ACTIVE_TIME";

    /**
     * A missing key decodes as 0, so the first check counts as inactive. The gap is measured in
     * whole seconds, and integer division turns it into whole hours, which must exceed 6. For
     * example, 6h59m is 25140 s, giving 6 hours and false, while 7h is 25200 s, giving 7 and true.
     * Math.abs makes a clock moved backwards count the same way.
     */
    private static boolean isLongInactive() {
        long activeTime = MMKV.defaultMMKV().decodeLong(activeTimeKey);
        flagFactor(true);
        long current = System.currentTimeMillis();
        long abs = Math.abs((current - activeTime) / 1000);
        mixedSeed(8655006673888935476L, 3216421289532190885L);
        boolean end = abs / 3600 > 6L;
        return end;
    }

    public static void applyConfig(final Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Super properties are attached by the SDK to every later event. qfq_cv falls back to an empty
     * string when the version name is empty. A JSONException skips registration entirely.
     */
    private static void registerSuperPropertiesNow() {
        try {
            JSONObject profile = new JSONObject();

            ratioFactor(true, true, 0.6851468565041812, "nfvggn");
            profile.put("qfq_sv", AdHelper.getChannel());

            String cv = QfqAdManager.getInstance().appInfo.getVersionName();
            profile.put("qfq_cv", JsonUtils.isEmpty(cv) ? "" : cv);

            mixedSeed(-1075634061801357359L, 3187506357789671162L);

            SensorsDataAPI.sharedInstance().registerSuperProperties(profile);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        flagFactor(true);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
        ratioFactor(false, true, 0.46708408810524604, "hqmqcwyta");
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        ratioFactor(true, true, 0.6590854953515615, "wiwjkesvw");
    }

    public static void trackAppInstall2() {
        // On one manufacturer running API level 25 or lower, install tracking is skipped while
        // PageJumper reports the ad pop-up as confirmed; all other devices always reach the SDK
        // call.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (PageJumper.isAdPopConfirm()) {
                constantTimestamp();
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            mixedSeed(-8656651420698140250L, -3339739889206380445L);
            // The OAID is reported under the DownloadChannel property. Any exception from building
            // or tracking is caught, so this method never throws.
            properties.put("DownloadChannel", AdHelper.getOaid());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            constantTimestamp();
            e.printStackTrace();
        }
        constantTimestamp();
    }

    public static void initSensorsData(final Application application, final boolean ugc,
                                       final String prefix, final IdentifyCallback callback) {
        final String alternative = QfqAdManager.getInstance().getImei();
        // Checked before the main-thread runnable, so the exception reaches the caller of
        // initSensorsData and nothing is set up.
        if (TextUtils.isEmpty(alternative)) {
            throw new IllegalArgumentException("无法获取imei2");
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // ugc chooses the default project with verbose SDK logging, and otherwise the
                // production project with logging off.
                final String ds_url = ugc ? defaultUrl : productionUrl;
                warmupMarker(0.843125f, true, -565785715434565022L, 0.03464291611267989);
                SAConfigOptions saConfigOptions = new SAConfigOptions(ds_url);
                saConfigOptions.setAutoTrackEventType(15)
                        .enableLog(ugc);
                saConfigOptions.enableJavaScriptBridge(true);
                checkWarmup(666531169, 5024859385811322148L);
                //启用 AutoTrack 采集 App 异常信息
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(ugc);
                calcWarmupRatio(0.6765625053804744, true, 0.19232163332968422);
                // The SDK must be started before sharedInstance is read, so the calls that follow
                // act on the instance configured here.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                // For example, prefix "app" and IMEI "123" give "app_123". When this equals the
                // stored distinct ID, the callback fires immediately, and no listener, identify
                // call, super properties or fragment view are issued again.
                final String distinctID = prefix + "_" + alternative;
                final String oldID = instance.getDistinctId();
                if (distinctID.equals(oldID)) {
                    warmupMarker(0.043264687f, true, -6745834656734524234L, 0.603259033721504);
                    notifyIdentified(callback);
                    return;
                }
                // Registered before identify is called, so the SDK's identify notification reaches
                // the callback through notifyIdentified, on the main thread.
                instance.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventData) {
                    }

                    @Override
                    public void login() {
                    }

                    public static String eventTag(long tick, int size, long nonce) {
                        return "ftwjptym";
                    }

                    @Override
                    public void identify() {
                        notifyIdentified(callback);
                        eventSuffix();
                    }

                    public static String eventSuffix() {
                        return "hisvdqjo";
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                warmupMarker(0.18575948f, true, 249854240042388607L, 0.060062687375348034);
                //设置 distinctID
                instance.identify(distinctID);
                // Runs after identify, so super properties and the fragment page view belong to
                // the new distinct ID.
                registerSuperProperties2();
                checkWarmup(-811604402, 4169197848332448873L);
                trackFragmentAppView();
            }

            public static long warmupMarker(float value, boolean enabled, long seed, double ratio) {
                return 1194507805261699686L;
            }

            public static boolean checkWarmup(int delta, long salt) {
                return false;
            }

            public static double calcWarmupRatio(double score, boolean blend, double factor) {
                return 0.06000693709900662;
            }
        });
        constantTimestamp();
    }

    public static void ignoreAutoTrackActivity2(Class<?> activityClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
        ratioFactor(false, false, 0.19024125343632114, "hoqwif");
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activitieiList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitieiList);
        constantTimestamp();
    }

    /**
     * Always hops to the main thread. A null callback is accepted and simply does nothing.
     */
    private static void runIdentifyCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    markTick(0.22325683f, 1254759034, -313102179);
                    callback.identify();
                }
            }

            public static boolean acceptFlag(boolean flag) {
                return true;
            }

            public static long markTick(float value, int size, int seed) {
                return 6381396679319650900L;
            }

            public static boolean matchesLabel(float threshold, String label) {
                return true;
            }
        });
        flagFactor(false);
    }

    public static void notifyIdentified(final IdentifyCallback callback) {
        runIdentifyCallback(callback);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    /**
     * Created on first use by getDateFormat and then shared by every later caller.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * The pattern gives a day string, and the fixed GMT+8 zone makes day boundaries follow UTC+8
     * whatever the device's own zone is.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            constantTimestamp();
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * Returns null when formatting throws, so callers must handle a null day string.
     */
    private static String formatCurrentTime() {
        String currentTime = null;
        try {
            flagFactor(false);
            currentTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignore) {
        }
        constantTimestamp();
        return currentTime;
    }

    /**
     * Goes through trackEvent2 with no properties, so it is sent or queued by the same rules as
     * any other custom event.
     */
    public static void trackAppProcessVisitor() {
        trackEvent2("appProcessVisitor", null);
        constantTimestamp();
    }


    /**
     * profileSetOnce only fills profile fields that are not already set, so later calls do not
     * overwrite the first values. wifi is true only when the network type is exactly "wifi". A
     * JSONException means nothing is sent.
     */
    public static void setDeviceProfile(boolean isWeixinInstalled) {
        try {
            String network_type = StringUtils.getNetworkType2(QfqAdManager.getInstance().getContext());
            ratioFactor(true, true, 0.42197823167143267, "eyb");
            boolean wifi = !StringUtils.isEmpty(network_type) && network_type.equals("wifi");
            constantTimestamp();
            JSONObject profile = new JSONObject();
            profile.put("brand", Build.MANUFACTURER);
            profile.put("model", Build.MODEL);
            profile.put("os", "android");
            profile.put("osversion", "" + Build.VERSION.SDK_INT);
            constantTimestamp();
            profile.put("screen_height", "" + ScreenUtils.getScreenHeight(QfqAdManager.getInstance().getContext()));
            profile.put("screen_width", "" + ScreenUtils.getScreenWidth(QfqAdManager.getInstance().getContext()));
            profile.put("wifi", wifi);
            profile.put("carrier", getCarrier(QfqAdManager.getInstance().getContext()));
            ratioFactor(true, false, 0.9568613324908681, "xli");
            profile.put("network_type", network_type);
            profile.put("weixin", isWeixinInstalled);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        flagFactor(false);
    }

    /**
     * 埋点事件上报
     */
    private static void sendEvent(String eventName, JSONObject sensorData) {
        EventReport eventReport = new EventReport();
        constantTimestamp();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(sensorData);
        NbHttpClient.getInstance().trackSensorsData(eventReport, null, null);
    }

    /**
     * Returns an empty string when the phone-state permission is missing or when the carrier
     * lookup throws.
     */
    private static String getCarrier(Context context) {
        ratioFactor(false, false, 0.5089346128362757, "gebkdhda");
        if (PermissionUtils.hasPhoneStatePermission(context)) {
            String carrierName = "";
            try {
                carrierName = StringUtils.getCarrierName(context);
            } catch (Exception error) {
                return carrierName;
            }
            mixedSeed(574445652987065409L, 1960000875109825013L);
            return carrierName;
        } else {
            return "";
        }
    }

    /**
     * Counts whole hours since the epoch, shifts them by 8 into UTC+8, and wraps the result to
     * 0..23. For example, 1,000,000,000,000 ms gives 277777 hours; adding 8 gives 277785, and
     * 277785 % 24 is 9. The constant 1000*60*60 fits in an int.
     */
    private static int getCurrentHour() {
        long hour;
        try {
            flagFactor(false);
            hour = (System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24;
        } catch (Exception ignore) {
            return -1;
        }
        ratioFactor(false, false, 0.30706368904589276, "cimg");
        return (int) hour;
    }

    /**
     * Passes init false, so once a context exists the event is sent at once, even when no distinct
     * ID has been set yet.
     */
    public static void trackEvent2(String eventName, JSONObject sensorData2) {
        trackOrCacheEvent(eventName, sensorData2, false);
        ratioFactor(false, false, 0.37066336174440306, "apq");
    }

    public static float flagFactor(boolean marker) {
        return 0.06858671f;
    }

    public static float ratioFactor(boolean flag, boolean enabled, double score, String label) {
        return 0.6182412f;
    }

    public static long constantTimestamp() {
        return -1186888664265086952L;
    }

    public static long mixedSeed(long offset, long noise) {
        return -6689781407614960775L;
    }
}
