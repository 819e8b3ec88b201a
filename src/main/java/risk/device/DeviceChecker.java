/*
 * Collects device environment signals and reports anti-fraud risk state to a server, keeping
 * results in MMKV so later calls can return early. One flow starts in initSecurityDevice: the
 * security SDK init reaches SecurityInitCallback, then InitRetryTask and DeviceReportTask upload
 * an EnvironmentInfo built by collectDeviceInfo, and ReportSuccessListener may call
 * fetchDeviceCheckStatus to produce a result code for the callback. A second flow,
 * scheduleRiskCheck, queries RiskDeviceCheck after a delay and then checkRiskDays. reportRisk
 * builds a device JSON and sends it either to the day-counting endpoint or straight to
 * RiskDeviceCollect. The splash and feed limit checks compare today's local ad-record counts with
 * the configured limits.
 */
package risk.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import app.ads4.QfqAdManager;
import ad.bridge.SensorsAnalytics;
import network.NetworkCallbacks;
import ad.config.AdConfigResponse;
import ad.config.AdTemplate;
import ad.config.EnvironmentInfo;
import app.risk.dialog.RiskDialogActivity;
import app.network.error.NetworkError;
import net.nb.NbHttpClient;
import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;
import app.adrecord.AdRecordManager;
import app.ads2.StringUtils;
import app.ads2.ReceiverCompat;
import app.ads2.RequestSigner;
import app.ads2.SignatureHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 风控设备检测器。
 *
 * <p>负责采集设备环境信息并上报服务端进行风险评估：</p>
 * <ul>
 *   <li>风控设备上报 —— 采集设备环境信息并上报到服务端进行风险评估。</li>
 *   <li>设备检测 —— 通过阿里云安全设备SDK进行设备风险检测。</li>
 *   <li>风控天数统计 —— 累计频率受控天数，超限则标记为风控设备。</li>
 *   <li>广告频率控制 —— 判断开屏/Feed 广告是否已达日上限。</li>
 *   <li>多种风控标签上报 —— 支持多维度风险标签的持久化与上报。</li>
 * </ul>
 */
public class DeviceChecker implements RiskService {
    /** MMKV 存储键：是否已检测过风控设备 */
    private static final String KEY_CHECK_RISK = "check_risk";
    /** 主线程 Handler，用于延迟执行任务和跨线程回调 */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** 当前累计发生风控的天数（历史上累计后触发风控上报） */
    private int riskDays = 0;
    /** 是否正在风控检测中，防止重复触发 */
    private boolean checking = false;


    // =========================================================================
    // 风控设备上报
    // =========================================================================

    /**
     * 将设备风控信息上报到服务端（RiskDeviceCollect 接口）。
     *
     * <p>主分支逻辑：</p>
     * <ul>
     *   <li>status==0：成功，持久化 had_report_risk_device2，按需弹出场景化 Dialog。</li>
     *   <li>status≠0：上报失败，记录 track 事件。</li>
     * </ul>
     *
     * @param data      已填充字段的设备信息 JSON
     * @param showExitNow 是否立即展示场景化 Dialog
     * @param reason    风控原因标签
     * @param desc      风控描述
     */
    private void reportRiskDevice(JSONObject data, boolean showExitNow,
                                   String reason, String desc) {
        // fillRiskFields works on a copy, so showExitNow, isBlock and err_code go only into the
        // risk_event analytics record, not into the RiskDeviceCollect body. isBlock is true here
        // and false on the day-counting path, which tells the two records apart.
        fillRiskFields(data, showExitNow, true);

        // On status 0 the flag had_report_risk_device2 is stored. After that, every later
        // reportRisk call returns at its first check and at most shows the local risk dialog. No
        // further report is sent.
        NbHttpClient.getInstance().postJson(
            null, "RiskDeviceCollect", data,
            new NetworkCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    try {
                        // getInt throws JSONException when status is missing or not numeric. The
                        // catch below records that case with the [2] suffix. The suffixes [1], [2]
                        // and [3] separate a non-zero status, an unreadable status and a transport
                        // error.
                        if (result.getInt("status") == 0) {
                            MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                            if (showExitNow) {
                                // handleRiskAction shows a dialog only for its four known tags. An
                                // empty or unknown reason is accepted by the server but shows
                                // nothing.
                                handleRiskAction(QfqAdManager.getInstance().getContext(), reason);
                            }
                        } else {
                            trackRiskEvent("上报接口请求失败[1]:" + result, reason, desc);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        trackRiskEvent("上报接口请求失败[2]:" + e.getMessage(), reason, desc);
                    }
                }
            },
            new NetworkCallbacks.ErrorCallback() {
                @Override
                public void onError(NetworkError error) {
                    trackRiskEvent("上报接口请求失败[3]:" + error.getMessage(), reason, desc);
                }
            }
        );
    }

    // =========================================================================
    // 安全设备 SDK 初始化
    // =========================================================================

    /**
     * 调用阿里云安全设备SDK初始化，完成后由 SecurityInitCallback 回调风控检测结果。
     *
     * @param context  上下文
     * @param reason   安全设备 SDK 初始化所用的 key
     * @param callback 风控结果回调
     */
    @Override
    public void initSecurityDevice(Context context, String reason, RiskService.RiskCallback callback) {
        // In these two cases the method returns without calling the callback, so a caller waiting
        // on onResult gets no answer.
        if (context == null || QfqAdManager.getInstance().isAllowed()) {
            return;
        }
        // An empty SDK key cannot start the SDK, so the callback is answered right away with 0.
        if (TextUtils.isEmpty(reason)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }

        Context applicationContext = context.getApplicationContext();
        // decodeInt returns 0 when the key has never been written. Only a stored 1 skips the SDK
        // and echoes 1 to the callback.
        int checkRisk = MMKV.defaultMMKV().decodeInt(KEY_CHECK_RISK);
        if (checkRisk == 1) {
            if (callback != null) {
                callback.onResult(checkRisk);
            }
            return;
        }

        // The callback object keeps the original context, not the application context. That
        // context is the one later given to collectDeviceInfo on the background thread.
        SecurityDevice.getInstance().init(applicationContext, reason, new SecurityInitCallback(this, context, callback));
    }

    // =========================================================================
    // 后台采集设备信息
    // =========================================================================

    /**
     * 收集设备信息并在子线程上报到服务端。
     *
     * @param context  上下文
     * @param callback 风控结果回调
     */
    private void collectDeviceInBackground(Context context, RiskService.RiskCallback callback) {
        // Each call starts a new, unpooled thread that runs all the environment probes and the
        // upload. The RiskCallback is then answered from the network callbacks, not from this
        // thread.
        new Thread(new DeviceReportTask(this, context, callback)).start();
    }

    // =========================================================================
    // 设备令牌校验
    // =========================================================================

    /**
     * 根据设备令牌调用风控设备检测接口，拿到详细检测结果。
     *
     * @param callback  风控结果回调
     * @param checkTime 已检查次数，-1 表示不计数
     */
    private void fetchDeviceCheckStatus(RiskService.RiskCallback callback, int checkTime) {
        // The token from the SDK is reported to the server. The result codes are 1 when
        // model.isImplement is true, 2 when it is false, and 0 for a non-zero status, a missing
        // model or a transport error.
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        NbHttpClient.getInstance().reportDeviceToken(deviceToken, new NetworkCallbacks.ResponseCallback<JSONObject>() {
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // A checkTime of -1 means the caller does not count attempts. Otherwise
                        // the stored count becomes checkTime + 1, which ReportSuccessListener
                        // compares with the server cap next time. For example, a stored 2 is
                        // passed in here and 3 is written.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            // This runs only for a positive result and sets the check_risk key
                            // that initSecurityDevice reads before it starts the SDK.
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new NetworkCallbacks.ErrorCallback() {
            public void onError(NetworkError error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    // =========================================================================
    // 风控天数检查
    // =========================================================================

    /**
     * 查询服务端当日风控天数并决策是否弹出风控 Dialog。
     *
     * @param data 包含 device_key 的设备信息
     */
    private void checkRiskDays(JSONObject data) {
        // If no indicator is configured, or its limit is 0, day checking is switched off and no
        // request is made.
        AdTemplate.RiskIndicator indicator = getRiskIndicator();

        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }

        NbHttpClient.getInstance().sendRequest(
                null, "RiskDeviceDaysCheck", data,
                new NetworkCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject result) {
                if (result != null) {
                    JSONObject model = result.optJSONObject("model");
                    if (model != null) {
                        // riskDays and AD_RISK_TIMES are overwritten with the server's count
                        // whenever a model comes back, even when the dialog branch below is
                        // skipped.
                        riskDays = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskDays);

                        // DateUtils.isToday compares updateTime with the device's local date.
                        // Dialogs appear only when the server updated the count today and the
                        // indicator asks for an immediate exit dialog.
                        if (DateUtils.isToday(model.optLong("updateTime")) && indicator.isShowExitNow()) {
                            // The yyyyMMdd key is formatted with Locale.US, the same way
                            // hasAdRiskToday and reportRiskDays build it, so all three read and
                            // write one daily flag. For example, AD_RISK_TODAY:20240105.
                            String key = new SimpleDateFormat("yyyyMMdd", Locale.US)
                                    .format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + key, true);
                            // Example with limit 3: 3 days escalates through reportRisk and shows
                            // the interface-risk dialog, while 2 days shows only the daily-limit
                            // dialog. reportRisk with this tag and a limit above 0 goes on to
                            // reportRiskDays, unless a report has already succeeded.
                            if (riskDays >= indicator.getLimit()) {
                                reportRisk(true, "广告展示次数过多",
                                        String.format(Locale.getDefault(),
                                                "riskTimes:%d limit:%d",
                                                MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                indicator.getLimit()));
                                RiskDialogActivity.showInterfaceRisk(QfqAdManager.getInstance().getContext());
                            } else {
                                RiskDialogActivity.showAdDailyLimit(QfqAdManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkError error) {
                // A failed days query shows no dialog and only records a track event. The reason
                // and desc are null, so trackRiskEvent leaves those keys out of the event.
                trackRiskEvent("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    // =========================================================================
    // 风控天数上报
    // =========================================================================

    /**
     * 上报风控触发，累计风控天数（RiskDeviceDaysAdd 接口）。
     *
     * <p>主分支逻辑：</p>
     * <ul>
     *   <li>riskDays >= limit：上报 RiskDeviceCollect，正式上报设备风控。</li>
     *   <li>riskDays < limit：showExitNow=true 时展示日限制 Dialog。</li>
     * </ul>
     */
    private void reportRiskDays(JSONObject data, boolean showExitNow,
                                String reason, String desc, int limit) {
        // isBlock false marks this record as a counted occurrence rather than a final block. The
        // same data object is reused unchanged if this call escalates.
        fillRiskFields(data, showExitNow, false);

        NbHttpClient.getInstance().postJson(
            null, "RiskDeviceDaysAdd", data,
            new NetworkCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    if (result != null) {
                        JSONObject model = result.optJSONObject("model");
                        if (model != null) {
                            // The server returns the running day count after adding this
                            // occurrence, and it replaces the value held in memory.
                            riskDays = model.optInt("days");
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskDays);

                            String key = new SimpleDateFormat("yyyyMMdd", Locale.US)
                                    .format(System.currentTimeMillis());
                            // The daily flag is set whatever the count is. From here on,
                            // hasAdRiskToday returns true for the rest of the local day.
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + key, true);

                            // Example with limit 3: 3 or more days escalates to reportRiskDevice
                            // with the same data, which sends RiskDeviceCollect and writes a
                            // second risk_event with isBlock true. With 1 day, only the
                            // daily-limit dialog appears, and only when showExitNow is set.
                            if (riskDays >= limit) {
                                reportRiskDevice(data, showExitNow, reason, desc);
                            } else if (showExitNow) {
                                RiskDialogActivity.showAdDailyLimit(QfqAdManager.getInstance().getContext());
                            }
                        }
                    }
                }
            },
            new NetworkCallbacks.ErrorCallback() {
                @Override
                public void onError(NetworkError error) {
                    // A null result or a missing model goes silently to no action. Only a
                    // transport error is recorded here.
                    trackRiskEvent("上报接口请求失败[4]:" + error.getMessage(), reason, desc);
                }
            }
        );
    }

    // =========================================================================
    // 通用风控上报入口
    // =========================================================================

    /**
     * 通用风控上报入口（允许外部调用）。
     *
     * <p>主分支处理链路：</p>
     * <ol>
     *   <li>读取缓存 device_key（MMKV），未命中则用 MD5(androidid+fingerprint+mac) 或 oaid 生成；</li>
     *   <li>组装 JSON：androidid、oaid、mac、model、manufacturer、fingerprint、device_key、tag、desc；</li>
     *   <li>从广告配置获取 riskIndicator：</li>
     *   <li>tag="广告展示次数过多" → 调用 reportRiskDays（累计天数上报）；</li>
     *   <li>tag="点击率过高" 或 "广告点击次数过多" → 调用 reportRiskDays；</li>
     *   <li>tag=其它 → 调用 reportRiskDevice。</li>
     * </ol>
     *
     * @param showExitNow 是否立即展示场景化 Dialog
     * @param reason      风控标签，对应 track 标签库
     * @param desc        风控描述文字
     */
    @Override
    public void reportRisk(boolean showExitNow, String reason, String desc) {
        // After a successful collection, no report is sent again on this install. The caller gets
        // only the local dialog when it asked for one.
        boolean hadReported = MMKV.defaultMMKV().decodeBool("had_report_risk_device2");
        if (hadReported) {
            if (showExitNow) {
                RiskDialogActivity.showLocalRisk(QfqAdManager.getInstance().getContext());
            }
            return;
        }

        Context context = QfqAdManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            // Null identifiers become "" because JSONObject.put with a null value removes the key
            // instead of storing it. Each field is then always present, possibly empty.
            String androidid = StringUtils.getAndroidId(context);
            if (androidid == null) {
                androidid = "";
            }
            data.put("androidid", androidid);

            String oaid = QfqAdManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            data.put("oaid", oaid);

            String mac = StringUtils.getEmptyString(context);
            if (mac == null) {
                mac = "";
            }
            data.put("mac", mac);

            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            data.put("fingerprint", fingerprint != null ? fingerprint : "");

            // getDeviceKey returns the cached key when one exists, so these arguments matter only
            // for the first key this install computes.
            String deviceKey = getDeviceKey(androidid, mac, oaid, fingerprint);
            data.put("device_key", deviceKey);

            data.put("tag", reason);
            data.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The three counted tags go through day counting only when the limit is above 0. For
        // example, "广告展示次数过多" with limit 0 goes straight to reportRiskDevice, the same as any
        // other tag.
        AdTemplate.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(reason)) {
                reportRiskDays(data, showExitNow, reason, desc, indicator.getLimit());
                return;
            }
            if ("点击率过高".equals(reason) || "广告点击次数过多".equals(reason)) {
                reportRiskDays(data, showExitNow, reason, desc, indicator.getLimit());
                return;
            }
        }
        reportRiskDevice(data, showExitNow, reason, desc);
    }

    /**
     * 判断当日是否已被标记为广告风控，是则延迟展示日限制弹窗
     *
     * @return true 表示当日已达到广告展示上限
     */
    @Override
    public boolean hasAdRiskToday() {
        // The daily flag is written by checkRiskDays and reportRiskDays. A missing key decodes as
        // false.
        String key = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean hasRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + key);
        if (hasRisk) {
            // Every call that finds the flag queues another dialog 2 seconds later on the main
            // thread. Repeated calls on one day therefore queue repeated dialogs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.showAdDailyLimit(QfqAdManager.getInstance().getContext());
                }
            }, 2000L);
        }

        return hasRisk;
    }

    /**
     * 是否风控设备
     *
     * @param shouldShow 是否需要展示风控弹窗
     * @return 是否为风控设备
     */
    @Override
    public boolean isRiskDevice(boolean shouldShow) {
        // is_risk_device is written only by scheduleRiskCheck's response handling. Before the
        // first successful check it decodes as false.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device");
        if (isRiskDevice && shouldShow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.showLocalRisk(QfqAdManager.getInstance().getContext());
                }
            }, 2000L);
        }

        return isRiskDevice;
    }

    /**
     * 初始化阿里云安全设备SDK，检测到风险时展示对应弹窗
     *
     * @param context 上下文
     * @param reason  安全设备 SDK 初始化所用的 key
     */
    @Override
    public void checkAndShowRisk(Context context, String reason) {
        if (QfqAdManager.getInstance().isAllowed()) {
            return;
        }

        initSecurityDevice(context, reason, new RiskService.RiskCallback() {
            @Override
            public void onResult(int riskCode) {
                // Only code 1 shows the dialog, whether it came from the server check or from the
                // stored check_risk short-circuit. Codes 0 and 2 are ignored.
                if (riskCode == 1) {
                    RiskDialogActivity.showAliRisk(context);
                }
            }
        });
    }

    /**
     * 判断今日广告记录数是否达到 Feed 风控上限
     *
     * @return true 表示已达到上限
     */
    @Override
    public boolean isFeedLimitReached() {
        AdTemplate.RiskIndicator config = getRiskIndicator();
        boolean feedCage = false;
        // A feed limit of 0 switches the check off. Otherwise it counts distinct type-5 displays
        // between today's local midnight and 23:59:59.999. For example, with limit 10, a count of
        // 10 returns true.
        if (config != null && config.getFeedLimit() != 0) {
            String[] time = getTodayTimeRange();
            long count = AdRecordManager.getInstance().countDistinctAdType5Displays(time[0], time[1]);
            feedCage = count >= config.getFeedLimit();
        }
        return feedCage;
    }

    /**
     * 判断今日广告记录数是否达到开屏风控上限
     *
     * @return true 表示已达到上限
     */
    @Override
    public boolean isSplashLimitReached() {
        AdTemplate.RiskIndicator config = getRiskIndicator();
        boolean splashCage = false;
        // This works like the feed check but uses the splash limit and type-3 displays. A limit of
        // 0 always gives false.
        if (config != null && config.getSplashLimit() != 0) {
            String[] time = getTodayTimeRange();
            long ritAndsplash = AdRecordManager.getInstance().countDistinctAdType3Displays(time[0], time[1]);
            splashCage = ritAndsplash >= config.getSplashLimit();
        }
        return splashCage;
    }

    /**
     * Asks the server whether this device is flagged, then checks the risk-day count, on the main
     * looper after 3 seconds. The checking flag lets only one run be pending. It is cleared on
     * each exit: missing config, a response, or an error.
     */
    @Override
    public void scheduleRiskCheck() {
        // Calls made while a check is pending, or when the manager reports isAllowed, are dropped
        // and not queued.
        if (checking || QfqAdManager.getInstance().isAllowed()) {
            return;
        }

        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AdTemplate.RiskIndicator config = getRiskIndicator();
                if (config == null) {
                    checking = false;
                    return;
                }

                Context context = QfqAdManager.getInstance().getContext();
                String androidid = StringUtils.getAndroidId(context);
                if (androidid == null) {
                    androidid = "";
                }
                String mac = StringUtils.getEmptyString(context);
                if (mac == null) {
                    mac = "";
                }

                String oaid = QfqAdManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }

                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }

                // The same cached device key is used here as in reportRisk, so both endpoints
                // identify the device the same way.
                String deviceKey = getDeviceKey(androidid, mac, oaid, fingerprint);

                final JSONObject data = new JSONObject();
                try {
                    data.put("device_key", deviceKey);
                    data.put("exitNow", config.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                NbHttpClient.getInstance().sendRequest(
                        null, "RiskDeviceCheck", data,
                        new NetworkCallbacks.ResponseCallback<JSONObject>() {
                    public void onResponse(JSONObject result) {
                        // The flag is cleared before the result is handled, so a dialog or a later
                        // call can schedule a new check at once.
                        checking = false;
                        if (result != null) {
                            final JSONObject model = result.optJSONObject("model");
                            if (model != null) {
                                boolean ret = model.optBoolean("hasRisk");
                                // A flagged device is stored and shown the interface-risk dialog,
                                // and the days check is skipped. An unflagged device, or a
                                // response with no model, goes on to checkRiskDays.
                                if (ret) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskDialogActivity.showInterfaceRisk(QfqAdManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }

                        checkRiskDays(data);
                    }
                }, new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        checking = false;
                        // A failed RiskDeviceCheck still runs the days check with the same data,
                        // so the daily limits keep applying when the first endpoint fails.
                        checkRiskDays(data);
                        trackRiskEvent("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3_000L);
    }

    /**
     * 采集当前设备的环境信息
     *
     * @param context 上下文
     * @return 设备环境信息
     */
    public EnvironmentInfo collectDeviceInfo(Context context) {
        EnvironmentInfo info = new EnvironmentInfo();
        // Each probe below catches its own errors and falls back to false or null. One failing
        // probe does not stop the rest of the collection.
        info.setMd5(SignatureHelper.getSignature(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        // If the Xposed helper class cannot be loaded, runInXposed and xposedInfo keep their
        // defaults.
        fillXposedInfo(info);
        return info;
    }

    /**
     * These static accessors let the package's helper classes (SecurityInitCallback, InitRetryTask
     * and ReportSuccessListener) reach this instance's private handler and methods.
     */
    public static Handler getMainHandler(DeviceChecker checker) {
        return checker.mainHandler;
    }

    public static void invokeCollectDevice(DeviceChecker checker, Context context, RiskService.RiskCallback callback) {
        checker.collectDeviceInBackground(context, callback);
    }

    public static void invokeFetchDeviceCheck(DeviceChecker checker, RiskService.RiskCallback callback, int checkTime) {
        checker.fetchDeviceCheckStatus(callback, checkTime);
    }

    // ---- 内部实现方法 ----

    /**
     * 记录一条风控埋点（InsertTrackDB）
     *
     * @param message 内容
     * @param reason  风控原因
     * @param desc    风控描述
     */
    private void trackRiskEvent(String message, String reason, String desc) {
        // A put with a null value removes the key, so a null reason or desc is simply missing from
        // the event. The event is sent on both paths, with whatever fields were set before any
        // failure.
        JSONObject data = new JSONObject();
        try {
            data.put("message", message);
            data.put("reason", reason);
            data.put("desc", desc);
        } catch (Exception e) {
            NbHttpClient.getInstance().sendSdkEvent("InsertTrackDB", data, null, null);
            return;
        }
        NbHttpClient.getInstance().sendSdkEvent("InsertTrackDB", data, null, null);
    }

    /**
     * 在设备信息副本上追加 showExitNow/isBlock/err_code，并记录 risk_event 事件。
     *
     * @param data        原始设备信息 JSON
     * @param showExitNow 是否立即展示退出 Dialog
     * @param isBlock     是否是因为风控拦截
     */
    private void fillRiskFields(JSONObject data, boolean showExitNow, boolean isBlock) {
        // Working on a copy keeps the caller's data unchanged. This matters because reportRiskDays
        // passes the same object on to reportRiskDevice.
        JSONObject reportData = copyJson(data);
        try {
            reportData.put("showExitNow", showExitNow);
            reportData.put("isBlock", isBlock);
            // err_code is a random UUID created the first time and then stored. Every later
            // risk_event from this install carries the same value until MMKV storage is cleared.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            reportData.put("err_code", errCode);
        } catch (Exception e) {
            SensorsAnalytics.trackEvent2("risk_event", reportData);
            return;
        }
        SensorsAnalytics.trackEvent2("risk_event", reportData);
    }

    /**
     * 浅拷贝 JSONObject。
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            // The copy is shallow: nested JSONObject or JSONArray values are shared with the
            // source. Keys whose put fails are skipped without notice.
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    /**
     * 从广告配置中读取风控指标配置
     *
     * @return 风控指标，未配置时返回 null
     */
    private AdTemplate.RiskIndicator getRiskIndicator() {
        // This returns null when the ad config or its template is missing. Each caller treats null
        // as meaning risk limits are off.
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 根据风控标签分发展示对应的场景化风控 Dialog。
     * 主分支依据风控标签弹出对应的广告限制弹窗。
     *
     * @param context Activity 上下文
     * @param reason  风控标签
     */
    private void handleRiskAction(Context context, String reason) {
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        // The tags match the strings reportRisk and checkRiskDays use. A tag matches only when it
        // is exactly equal.
        switch (reason) {
            case "广告展示次数过多" -> RiskDialogActivity.showAdShowLimit(context);
            case "广告点击次数过多" -> RiskDialogActivity.showAdClickLimit(context);
            case "高频出现高ecpm值" -> RiskDialogActivity.showHighEcpmRisk(context);
            case "点击率过高" -> RiskDialogActivity.showClickRateRisk(context);
            default -> {
            }
        }
    }

    /**
     * 计算设备唯一标识（device_key），用于防作弊。
     * 主分支优先从 MMKV 缓存读取，避免每次重新计算。
     * 计算逻辑：
     * - 优先使用 OAID（有效时）：MD5(oaid)
     * - fallback：MD5(androidid + fingerprint + mac)
     */
    private String getDeviceKey(String androidid, String mac, String oaid, String fingerprint) {
        // Once a key is cached it is returned forever, even if the OAID or Android ID changes
        // later.
        String cached = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        String key;
        // An OAID that is empty or equal to the all-zero string is treated as missing. In that
        // case the hash is taken over androidid, then fingerprint, then mac joined together. For
        // example, oaid "" with androidid "a1", fingerprint "fp" and mac "" hashes "a1fp".
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5Hex(oaid);
        } else {
            key = RequestSigner.md5Hex(androidid + fingerprint + mac);
        }
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    /**
     * 判断当前是否运行在模拟器中
     */
    private static boolean isEmulator(Context context) {
        try {
            // Any Throwable thrown by the detector call is reported as not an emulator.
            return EmulatorDetectUtil.ਇ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断手机是否正在充电中
     */
    private boolean isCharging(Context context) {
        try {
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (batteryStatus != null) {
                // Any value other than 0, including the -1 default used when the extra is missing,
                // is reported as charging.
                int pluggedStatus = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return pluggedStatus != 0;
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断是否开启了 ADB 调试模式
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // This reads the global adb_enabled setting, defaulting to 0 when it is absent. Any
            // positive value counts as enabled.
            int adbEnabled = Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0);
            return adbEnabled > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断是否root设备
     */
    private boolean isRooted() {
        // Only an su file that exists and is executable in one of these six directories counts.
        // The first match returns true.
        String[] paths = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (int i = 0; i < paths.length; ++i) {
                String path = paths[i];
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * 判断当前网络是否wifi
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // Type 1 is ConnectivityManager.TYPE_WIFI. With no active network,
            // getActiveNetworkInfo returns null, the call throws, and the catch returns false.
            return connectivityManager.getActiveNetworkInfo().getType() == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断当前是否开启无障碍
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 获取应用名称
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 获取无障碍服务列表（不含系统应用）
     */
    public static List<EnvironmentInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Every installed service is listed. Each is marked enabled only if the same id
            // appears in the enabled list fetched here.
            List<AccessibilityServiceInfo> enabledServices = am.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> serviceList = am.getInstalledAccessibilityServiceList();
            List<EnvironmentInfo.AccessibilityInfo> accessibilityInfos = new ArrayList<>();
            for (AccessibilityServiceInfo info : serviceList) {
                String id = info.getId();
                // Service ids have the form package/service and are split at the first slash. An
                // id with no slash makes substring throw, and the whole method then returns null.
                int index = id.indexOf("/");
                String packageName = id.substring(0, index);
                // Packages that cannot be looked up are not treated as system packages, so they
                // stay in the list.
                if (isSystemPackage(context, packageName)) {
                    continue;
                }
                EnvironmentInfo.AccessibilityInfo accessibilityInfo = new EnvironmentInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(info.getId().substring(index + 1));
                accessibilityInfo.setDesc(info.getDescription());
                String appLabel = getAppLabel(context, packageName);
                accessibilityInfo.setAppName(appLabel);
                boolean isEnabled = false;

                // This is a linear scan of the enabled list for each installed service, compared
                // by exact id.
                for (AccessibilityServiceInfo esi : enabledServices) {
                    if (TextUtils.equals(esi.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(isEnabled);
                accessibilityInfos.add(accessibilityInfo);
            }
            return accessibilityInfos;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 判断应用是否为系统应用
     */
    private static boolean isSystemPackage(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            int flags = pi.applicationInfo.flags;
            // Flag 1 is ApplicationInfo.FLAG_SYSTEM and flag 128 is FLAG_UPDATED_SYSTEM_APP.
            // Either one excludes the package.
            return (flags & 1) == 1 || (flags & 128) != 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 判断是否 Xposed 框架，通过反射获取 Xposed 类信息，判断 Xposed 状态
     */
    private static void fillXposedInfo(EnvironmentInfo info) {
        if (info == null) {
            return;
        } else {
            try {
                ClassLoader cl = ClassLoader.getSystemClassLoader();
                // If the class loads and can be created, the device is marked as running in
                // Xposed, even when the caches below give no names.
                Object xp = cl.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
                info.setRunInXposed(true);
                List<String> xp_list = new ArrayList<>();
                // The three reflective caches are read one after another into one list. The list
                // is attached only when it holds at least one name.
                collectSuspiciousNames(xp, "fieldCache", xp_list);
                collectSuspiciousNames(xp, "methodCache", xp_list);
                collectSuspiciousNames(xp, "constructorCache", xp_list);
                if (!xp_list.isEmpty()) {
                    info.setXposedInfo(xp_list);
                }
            } catch (Throwable e) {
            }
        }
    }

    /**
     * 收集可疑名称（用于 Xposed 检测），写入传入的 List<String>
     */
    private static void collectSuspiciousNames(Object object, String fieldName, List<String> result) {
        try {
            // The private field is read by reflection. Only a HashMap value gives names, and any
            // other type adds nothing.
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object obj = field.get(object);
            Set<String> names = null;
            if (obj instanceof HashMap) {
                names = ((HashMap) obj).keySet();
            }

            if (names != null && !names.isEmpty()) {
                for (String name : names) {
                    // Names are lowercased only for the prefix test and are stored as found. For
                    // example, java.util.ArrayList#add is dropped and com.app.Foo#bar is kept.
                    if (name != null && name.length() > 0
                        && !name.toLowerCase().startsWith("android.support")
                        && !name.toLowerCase().startsWith("javax.")
                        && !name.toLowerCase().startsWith("android.webkit")
                        && !name.toLowerCase().startsWith("java.util")
                        && !name.toLowerCase().startsWith("android.widget")
                        && !name.toLowerCase().startsWith("sun.")) {
                        result.add(name);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 判断系统HOOK
     */
    private static boolean isHooked() {
        try {
            // An exception is thrown on purpose to capture the current call stack, which is then
            // scanned frame by frame from the innermost out.
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygoteInitCount = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteInitCount++;
                    // A second ZygoteInit frame in the same stack returns true as soon as it is
                    // found. Frames from the Substrate or XposedBridge entry points listed below
                    // also return true.
                    if (zygoteInitCount == 2) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                    && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                    && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }

    }

    /**
     * 获取今天的起止时间戳（毫秒）
     */
    private String[] getTodayTimeRange() {
        // The local-day bounds are returned as epoch-millisecond strings, which is the form the
        // AdRecordManager count methods are called with here.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault()); // 使用默认时区

        // 获取今天的开始时间（00:00:00.000）
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayStartMillis = String.valueOf(calendar.getTimeInMillis());

        // 获取今天的结束时间（23:59:59.999）
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String todayEndMillis = String.valueOf(calendar.getTimeInMillis());

        return new String[]{todayStartMillis, todayEndMillis};
    }
}
