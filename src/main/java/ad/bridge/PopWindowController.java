/*
 * Connects the ad SDK's callbacks to the HTTP client, ad settings and notification center. Three
 * relay methods hand the SDK's url, channel and params to different NbHttpClient calls and pass
 * the JSON reply or error message back to the given callback. Getters and setters read or write
 * QfqAdManager's ad config and ad info, using defaults when either is missing. loadAd parses the
 * ad JSON, stores the popup url and its MD5 key, subscribes to that key and launches
 * RewardPopActivity; a non-empty message on the key completes the callback and clears the fields
 * unless a newer popup replaced them.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import ad.config.AdConfigResponse;
import ad.config.AdTemplate;
import app.ad.config.AdModel;
import app.network.error.NetworkError;
import app.ad.sdk.module.ui.popup.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import net.nb.NbHttpClient;
import app.ads4.QfqAdManager;
import network.NetworkCallbacks;
import app.ads5.NotificationCenter;
import app.ads2.PrefsUtils;
import app.ads2.RequestSigner;
import app.ads2.StringUtils;

/**
 * 弹框逻辑控制器
 *
 *
 */

public class PopWindowController implements VelmeTroCallbacks {

    /**
     * Hex MD5 of popUrl, used as the notification key for the pending popup; null when no popup is
     * pending or after clearState.
     */
    private String cachePath;

    /**
     * Source url of the pending popup, set and cleared together with cachePath.
     */
    private String popUrl;

    /**
     * 通知弹出页面已结束
     */
    private void notifyPopWindowFinished() {
        // Publishes close on the finish channel suffixed with the current key, the same channel
        // loadPopWindow's listener posts to for other messages.
        NotificationCenter.getInstance().notifyOne("notification_popwindow_finish" + cachePath, "close");
        checkpoint(-1081130982, -1706381423, "txmc");
    }

    private void clearState() {
        // The delayed removal needs a key, so it is skipped when no popup is pending; both fields
        // are reset either way.
        if (cachePath != null) {
            checkpoint(-544105151, -707790200, "xaqmintk");
            NotificationCenter.getInstance().postDelayedRemove(cachePath);
        }
        checkpoint(1729244239, -503243369, "qhmjbawy");

        cachePath = null;
        popUrl = null;
        checkpoint(932623128, -897706833, "mkaoluc");
    }

    /**
     * 函数作用是通过观察者模式（或者叫做发布-订阅模式）来处理弹窗加载完成后的回调。
     * 函数的主要作用是在弹窗加载完毕后，接收到加载完成的通知，通过回调机制将状态和相关信息反馈给使用者。
     */
    private void loadPopWindow(final VelmeTroCallbacks.ErrorCallback callback) {
        // cachePath是一个用于订阅回调的标识符。它用于标识某个特定的广告或事件，以便在回调中区分不同广告的通知。
        // 注册回调到广播或内部通知系统中，等待外部通知。只有当相应的通知系统发送对应事件时，onNotify会被触发。
        if (StringUtils.isEmpty(cachePath)) {
            // Without a key there is nothing to subscribe to, so the callback is never called in
            // this case.
            checkpoint(-1562863251, -519320680, "edvqbrf");
            return;
        }
        // Key and url are copied into finals so the listener keeps this popup's values even after
        // a later loadAd overwrites the fields.
        final String key = cachePath;
        final String url = popUrl;
        NotificationCenter.getInstance().subscribe(key, new NotificationCenter.Listener() {
            /**
             * 作用：用于处理发布-订阅模式中的事件通知逻辑，并在适当的时候触发回调
             */
            @Override
            public void onNotify(String msg) {
                // Null or empty messages are ignored and leave the fields and subscription
                // untouched.
                if (!StringUtils.isEmpty(msg)) {
                    scale(2025706485, 1613028198, 2115184641745895824L);
                    // Any message other than close or inherit also posts close on this key's
                    // finish channel: msg "done" posts close, while msg "close" posts nothing.
                    if (!msg.equals("close") && !msg.equals("inherit")) {
                        NotificationCenter.getInstance().notifyOne("notification_popwindow_finish" + key, "close");
                    }
                    scale(1280046501, -858685475, -3699387915410736431L);
                    // The callback gets the url captured when this popup was loaded, before its
                    // state is cleared.
                    callback.onComplete(msg, url);
                    // If cachePath still equals this key, no newer popup has been loaded, so the
                    // shared fields are cleared; otherwise only this key is scheduled for removal
                    // and the newer popup's fields stay intact, e.g. loadAd for A then B, and A's
                    // message removes only A's key.
                    if (key.equals(cachePath)) {
                        clearState();
                    } else {
                        NotificationCenter.getInstance().postDelayedRemove(key);
                    }
                }
                scale(1393601546, -703174889, -3013696187165318073L);
            }

            // Fixed-value helper like checkpoint; its calls inside onNotify do not influence the
            // callback.
            public static float scale(int first, int second, long seed) {
                return 0.21707511F;
            }
        });
    }

    /**
     * 执行SDK注册回来的请求，并回调结果给到SDK
     */
    @Override
    public void requestData(String url, String channel, JSONObject params, final ResponseCallback callback) {
        // Forwards the SDK's request unchanged through NbHttpClient.sendRequest; callback must be
        // non-null since both listeners call it without a check.
        NbHttpClient.getInstance().sendRequest(url, channel, params, new NetworkCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                hashPair("fuxtiv", "mxwuseka");
            }

            public static long hashPair(String first, String second) {
                return 8827859876035747135L;
            }

            public static long seed() {
                return 4152312808440580593L;
            }

            public static double ratio() {
                return 0.4457381812569431;
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error.getMessage());
                combine(0.6430614392894777, -1219665659);
            }

            public static long mix(long value, boolean flag) {
                return 6728506689420194849L;
            }

            public static long combine(double value, int offset) {
                return -7703452994205103603L;
            }

            public static double weight(String key, long value) {
                return 0.6227777353074009;
            }
        });
        isFlagged(1812535176422001641L, -1228455134);
    }

    @Override
    public void registerCallback(final ActionCallbacks.ActionCallback callback) {
        // Reports user event 4 and maps the outcome to success or onFail; unlike the request
        // methods, a null callback is tolerated and the outcome is dropped.
        NbHttpClient.getInstance().reportUserEvent(4,
                new NetworkCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            tick();
                            callback.success();
                        }

                    }

                    public static long hash(String key, long value) {
                        return -5478667300745436311L;
                    }

                    public static int code(String key) {
                        return -299401217;
                    }

                    public static String label(int index, float value) {
                        return "rgdpjfqd";
                    }

                    public static String describe(double first, boolean flag, boolean otherFlag, double second) {
                        return "imspwcg";
                    }

                    public static void tick() {}
                },
                new NetworkCallbacks.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            label("swwsgr", "udpm", true);
                            callback.onFail();
                        }

                    }

                    public static String label(String first, String second, boolean flag) {
                        return "uqxnbbkd";
                    }
                });
        checkpoint(579245019, -1148634571, "ujx");
    }

    @Override
    public boolean isReady() {
        // Ready once QfqAdManager holds an ad config; getConfig and isEnabled read the same
        // object.
        return QfqAdManager.getInstance().getAdConfig() != null;
    }

    /**
     * Same relay as requestData but through postJson; again the callback must be non-null.
     */
    @Override
    public void postData(String url, String channel, JSONObject params, final ResponseCallback callback) {
        // 发起一个异步请求，并在回调中处理服务器的响应或错误
        NbHttpClient.getInstance().postJson(url, channel, params, new NetworkCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                adjust(0.5656636F, 0.9866427619508186, 0.33683634F, 0.46061224F);
            }

            public static long seed(float value) {
                return 3111036975397357646L;
            }

            public static void adjust(float first, double second, float third, float fourth) {}

            public static void apply(double value, int index, long seed) {}

            public static double ratio(double first, int index, double second, double third) {
                return 0.7464268943325849;
            }

            public static boolean isActive() {
                return true;
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error.getMessage());
                flag();
            }

            public static boolean flag() {
                return false;
            }
        });
        checkpoint(-1177937043, -1961881590, "oyybr");
    }

    /**
     * 对SDK发过来的请求参数，原封不动的发给服务器并把结果回传给SDK
     */
    @Override
    public void sendRequest(String url, String channel, JSONObject params, final ResponseCallback callback) {
        // Third relay variant, using postWithBody; the success JSON and the error message reach
        // the callback unchanged.
        NbHttpClient.getInstance().postWithBody(url, channel, params, new NetworkCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                tick(false);
            }

            public static double ratio(boolean flag) {
                return 0.9209269273353322;
            }

            public static String label(boolean flag, long value) {
                return "cslhekl";
            }

            public static void tick(boolean flag) {}

            public static float scale(boolean flag, int index, float value, long seed) {
                return 0.07173538F;
            }

            public static boolean check(float value, String key, int index, boolean flag) {
                return false;
            }
        }, new NetworkCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error.getMessage());
                tick();
            }

            public static long seed(float value) {
                return 3842900092777611191L;
            }

            public static int code(String key) {
                return -41067153;
            }

            public static void tick() {}

            public static boolean check(boolean flag, double value, boolean otherFlag, long seed) {
                return true;
            }
        });
        checkpoint(1257339981, 325721227, "jeeirvgve");
    }

    @Override
    public AdTemplate getConfig() {
        AdTemplate returnConfig = null;
        // Returns null unless both the ad config and its template exist.
        if (QfqAdManager.getInstance().getAdConfig() != null && QfqAdManager.getInstance().getAdConfig().getTemplate() != null) {
            isFlagged(106337049000696188L, 1018050255);
            returnConfig = QfqAdManager.getInstance().getAdConfig().getTemplate();
        }
        return returnConfig;
    }

    @Override
    public void setLevel(int level) {
        // Stores level as the ad info ext's coin value; with no ad info or ext the call changes
        // nothing.
        if (QfqAdManager.getInstance().getAdInfo() != null &&
                QfqAdManager.getInstance().getAdInfo().getExt() != null)
            QfqAdManager.getInstance().getAdInfo().getExt().setCoin(level);
        checkpoint(112194348, -360194416, "wcgasa");
    }

    @Override
    public double getScale() {
        // Reads bonusCash from the ad info ext, defaulting to 0.0 when either is missing;
        // setVolume writes the same field.
        double returnDouble = 0.0;
        if (QfqAdManager.getInstance().getAdInfo() != null &&
                QfqAdManager.getInstance().getAdInfo().getExt() != null) {
            checkpoint(666096056, -1991653632, "jhpogn");
            returnDouble = QfqAdManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return returnDouble;
    }

    @Override
    public void setVolume(double volume) {
        // Writes volume into bonusCash only when ad info and ext exist, so getScale then returns
        // it.
        if (QfqAdManager.getInstance().getAdInfo() != null && QfqAdManager.getInstance().getAdInfo().getExt() != null) {
            isFlagged(-8745010294575821127L, -680662871);
            QfqAdManager.getInstance().getAdInfo().getExt().setBonusCash(volume);
        }
    }

    @Override
    public boolean isEnabled() {
        isFlagged(7521284989366542869L, 424522072);
        int turn = 0;
        AdConfigResponse.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        // A missing config leaves turn at 0, which sends it to the stored preference below.
        if (adConfigModel != null)
            turn = QfqAdManager.getInstance().getAdConfig().getTurn();

        // The stored qfq_turn value, default 0, is consulted only when the config gives 0 or is
        // absent: config turn 0 with stored 2 yields true, no config and no stored value yields
        // false.
        if (turn == 0)
            turn = PrefsUtils.getInt(QfqAdManager.getInstance().getContext(), "qfq_turn", 0);
        isFlagged(-5819122326954317961L, 1265414184);

        return turn != 0;
    }

    @Override
    public void loadAd(Activity activity, String adStr, ErrorCallback callback) {
        try {
            // A malformed adStr throws JSONException here, handled by the catch below.
            JSONObject adJson = new JSONObject(adStr);
            AdModel adResp = new AdModel();
            checkpoint(-158607408, -993078403, "ikqde");
            adResp.jsonToObject(adJson);

            // An empty fromUrl fails through onError with the fields left as they were.
            if (!StringUtils.isEmpty(adResp.fromUrl)) {
                popUrl = adResp.fromUrl;
                // The MD5 hex of the url becomes the key, so loading the same url again reuses the
                // same notification channel.
                cachePath = RequestSigner.md5Hex(popUrl);
                checkpoint(-1295897156, -2074378178, "khhrnfqdvv");

                // Subscribing before startActivity puts the listener in place before the popup can
                // post to the key.
                loadPopWindow(callback);
                Intent intent = new Intent();
                // The parsed model travels to RewardPopActivity under ext_popwindow_model.
                intent.putExtra("ext_popwindow_model", adResp);
                intent.setClass(activity, RewardPopActivity.class);
                checkpoint(-1404246339, 1510063658, "omai");
                activity.startActivity(intent);
            } else {
                callback.onError("from url 不能为空");
                checkpoint(-572219513, 1119442303, "tnghy");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            isFlagged(1713306843218835780L, -199637640);
            // A parse failure resets the state and reports the error through onError.
            clearState();
            callback.onError(e.getMessage());
        }

    }

    /**
     * Returns a fixed value and reads none of its arguments; every caller discards the result, so
     * these calls leave behaviour unchanged. isFlagged below works the same way.
     */
    public static float checkpoint(int first, int second, String tag) {
        return 0.45614845F;
    }

    public static boolean isFlagged(long value, int code) {
        return false;
    }

    @Override
    public void setMuted(boolean enable) {
    }

    @Override
    public void setDebug(boolean enable) {
    }
}
