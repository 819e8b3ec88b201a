/*
 * Holds the shared state of one ad placement and turns ad lifecycle events into analytics reports.
 * That state is the config, the slot info, a weakly held activity and a report builder. Subclasses
 * must assign reportBuilder before calling reportEvent, because until then every event is dropped.
 * Click events also send a separate "adOriginalClick" event carrying platform, id, type, code and
 * eCPM. An optional loader handle can be created at construction, and scheduleTimeout arms a
 * 10-second main-thread timeout on it.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.bridge.SensorsAnalytics;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.ads2.StringUtils;
import app.loader.LoaderManager;

import org.json.JSONObject;

/**
 * 广告加载适配器
 */
public class BaseAdAdapter {

    /**
     * Shared by all instances and created lazily on the first scheduleTimeout call, so posted work
     * always runs on the main looper.
     */
    private static Handler mainHandler;

    //广告上报
    public ReportBuilder reportBuilder;
    public AdConfig adParams;
    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity can return null
     * once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adSlot;
    /**
     * Filled once by getOrCreateRequestId and returned again on every later call that has no
     * request id of its own.
     */
    private String adKey;
    public LoaderManager.AdHandle bannerLoader;
    private String scene;

    public static String logTrace() {
        return "kmlwgfgyap";
    }

    public BaseAdAdapter(AdConfig adParams, AdInfo adSlot, Activity context, boolean createBanner) {
        logTrace();
        this.adParams = adParams;
        this.activityRef = new WeakReference<>(context);
        this.adSlot = adSlot;

        logTrace();
        // The loader handle is only created when the caller asks for it, using the activity that
        // was just passed in.
        if (createBanner && bannerLoader == null) {
            bannerLoader = LoaderManager.getInstance().createHandle(activityRef.get());
        }

        logTrace();
    }

    /**
     * Same setup as the main constructor, plus the scene name that getScene later returns.
     */
    public BaseAdAdapter(AdConfig adParams, AdInfo adSlot, String scene, Activity context, boolean createBanner) {
        this(adParams, adSlot, context, createBanner);
        logTrace();
        this.scene = scene;
    }

    /**
     * Computes whole seconds since the builder's begin time on the uptime clock, truncated; a
     * begin time of 0 or less gives 0. Example: begin 5000 ms and now 12500 ms gives 7500 / 1000 =
     * 7. This requires reportBuilder to be non-null.
     */
    private int getElapsedSeconds() {
        logTrace();
        int loadSecond = 0;
        if (reportBuilder.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        logTrace();
        return loadSecond;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            logTrace();
            return activityRef.get();
        }
        return null;
    }

    /**
     * Builds every report from reportBuilder.clone(). Click events report paramValue "true" and
     * then send the extra click event. "onAdShow" reports the given requestId and no paramValue.
     * "OnAdRequest" is skipped, and any other event reports the given paramValue. Nothing happens
     * while reportBuilder is null.
     */
    public void reportEvent(String moduleName, String event, String paramValue, String requestId) {
        if (reportBuilder != null) {
            logTrace();
            if (!StringUtils.isEmpty(event) &&
                    (event.equals("onAdVideoBarClick") || event.equals("onAdClicked"))) {
                logTrace();
                reportBuilder.clone().actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId()).className(moduleName)
                        .methodName(event).paramValue("true")
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource())
                        .report();
                // Any failure while building or sending the extra payload is swallowed, so the
                // click report already sent above still stands.
                try {
                    JSONObject extra = new JSONObject();
                    logTrace();
                    extra.put("request_id", reportBuilder.getRequestId());
                    extra.put("ad_platform", reportBuilder.getPlatform());
                    extra.put("ad_id", reportBuilder.getCodeId());
                    extra.put("ad_type", StringUtils.getAdStyleName(reportBuilder.getType()));
                    logTrace();
                    extra.put("ad_code", adParams.getAdCode());
                    extra.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    extra.put("source", adSlot.getSource());

                    SensorsAnalytics.trackEvent2("adOriginalClick", extra);
                } catch (Exception e) {
                    // 忽略
                }
                logTrace();

            } else if (!StringUtils.isEmpty(event) && event.equals("onAdShow")) {
                logTrace();
                reportBuilder.clone().actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId()).className(moduleName)
                        .methodName(event)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource())
                        .report();
            } else if (!event.equals("OnAdRequest")) {
                logTrace();
                reportBuilder.clone().actionId(adParams.getActionId())
                        .taskId(adParams.getTaskId()).className(moduleName)
                        .methodName(event).paramValue(paramValue)
                        .loadSecond(getElapsedSeconds())
                        .source(adSlot.getSource())
                        .report();
            }
        }
        logTrace();
    }

    public String getScene() {
        return scene;
    }

    public AdInfo getAdSlot() {
        return adSlot;
    }

    /**
     * Only increments the count that AdCache keeps for the given ad type.
     */
    public void reportAdType(String platformName, int mAdt) {
        app.ads2.AdCache.incrementVideoCount(mAdt);
        logTrace();
    }

    public void reportSimpleEvent(String className, String event, String paramValue) {
        reportEvent(className, event, paramValue, null);
        logTrace();
    }

    /**
     * Returns a non-empty requestId as given. Otherwise it lazily builds type + "_" + a random
     * UUID, for example "banner_<uuid>", and returns that same key on every later call, even when
     * the type differs.
     */
    public String getOrCreateRequestId(String type, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            logTrace();
            return requestId;
        } else if (TextUtils.isEmpty(adKey)) {
            adKey = type + "_" + UUID.randomUUID().toString();
        }
        logTrace();
        return adKey;
    }

    /**
     * Prepares the loader and then posts a check for 10000 ms later. That check calls onTimeout
     * only if bannerLoader is still non-null at that moment. Nothing happens when no loader was
     * created.
     */
    public void scheduleTimeout() {
        if (bannerLoader != null) {
            bannerLoader.prepare();
            logTrace();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (bannerLoader != null) {
                        shouldSkip();
                        bannerLoader.onTimeout();
                    }
                }

                public static boolean shouldSkip() {
                    return false;
                }

                public static double computeDelayRatio(int delayMs, int weight, String seed) {
                    return 0.5247238560921903;
                }
            }, 10000);
        }
        logTrace();
    }
}
