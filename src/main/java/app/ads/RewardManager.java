/*
 * Binds a user and moves reward coins by posting JSON to a backend through NbHttpClient, and keeps
 * the bound user cached in the QfqAdManager singleton. Each public AdManager method either checks
 * the singleton's SDK-ready flag itself or reaches bindUser, which checks it. It then builds a
 * JSON body and posts it to a named endpoint ("binduser", "reward", "deduct", "RewardDo",
 * "RewardDoubleDo" or "RewardPreview"). Replies are parsed with Gson and reported through the
 * caller's callback. A successful bind stores the UserInfoBean that getSdkInfo, showAd and the
 * coin replies later read, and logout clears it, so binding has to succeed before those calls see
 * a user.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.ads2.AppConfig;
import app.ads2.StringUtils;
import app.ads2.PageJumper;
import app.ads2.ToastUtils;
import app.ads4.QfqAdManager;
import app.callback.AdManager;
import app.callback.AdSdk;
import network.NetworkCallbacks;
import ad.config.RewardInfo;
import ad.config.RewardPreviewInfo;
import ad.config.MemberInfo;
import ad.config.UserInfoBean;
import app.config.response.CoinChangeResponse;
import app.network.error.NetworkError;
import net.nb.NbHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告管理类
 */

public class RewardManager implements AdManager {

    /**
     * Set by setInitCallback and read only by setExtra, which forwards appId and channel to it;
     * while it is null, setExtra does nothing.
     */
    private AdManager.InitCallback listener;
    /**
     * 发送广告行为数据
     */
    private void sendRewardRequest(String id, int coin, String title, String api, final AdManager.AdCallback callback) {
        // Used by loadBanner ("reward") and loadInterstitial ("deduct"); the value goes out under
        // the key "state". Success needs status 0 plus both ext and model; any other parsed reply
        // gives "数据解析出错", and a network failure gives "请求错误".
        JSONObject para = new JSONObject();
        try {
            para.put("state", id);
            para.put("coin", coin);
            para.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning here means no request is sent and the callback still gets exactly one
            // call.
            callback.onAdError(parseErrorMsg);
            return;
        }
        NbHttpClient.getInstance().postJson(
                null,
                api,
                para,
                new NetworkCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            Gson gson = new Gson();
                            // Gson fills CoinChangeResponse from the raw reply text; fields
                            // missing from the reply stay null, which the checks below catch.
                            CoinChangeResponse response = gson.fromJson(result.toString(), CoinChangeResponse.class);
                            if (response != null && response.getStatus() == 0 && response.getExt() != null && response.getModel() != null){
                                // The cached balance is overwritten with the server's ext coin
                                // before the callback runs; with no cached user (logged out or not
                                // bound yet) there is nothing to update.
                                if (QfqAdManager.getInstance().getAdInfo() != null) {
                                    QfqAdManager.getInstance().getAdInfo().getExt().setCoin(response.getExt().getCoin());
                                }
                                // The callback gets the model coin as text, e.g. model coin 50
                                // gives onAdShow("50"), while the cache above took the separate
                                // ext coin.
                                callback.onAdShow("" + response.getModel().getCoin());
                                return;
                            }
                        }
                        callback.onAdError("数据解析出错");
                    }
                },
                new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onAdError("请求错误");
                    }
                }
        );
    }

    /**
     * Picks TEST_MEMBER_URL only when appInfo exists and reports a test environment, otherwise
     * MEMBER_URL.
     */
    private String getChannel() {
        String channel = AppConfig.MEMBER_URL;
        if (QfqAdManager.getInstance().appInfo != null && QfqAdManager.getInstance().appInfo.isTestEnv()) {
            channel = AppConfig.TEST_MEMBER_URL;
        }
        return channel;
    }

    /**
     * Returns null whenever the SDK-ready flag is false, so getSdkInfo and the onAdReady call in
     * bindUser can hand out null. The coin comes from the ext part, and the id and new-member flag
     * come from the model part.
     */
    private MemberInfo buildUserInfo(UserInfoBean adInfo) {
        if (!QfqAdManager.getInstance().getSdkReady().get()) {
            return null;
        }

        MemberInfo userInfo = new MemberInfo();
        userInfo.setCoin(adInfo.getExt().getCoin());
        userInfo.setId(adInfo.getModel().getId());
        userInfo.setNewMember(adInfo.getModel().isNewMember());
        // The model time must match this year-month-day hour:minute:second pattern to be parsed.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(format.parse(adInfo.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when the date cannot be parsed
        }
        return userInfo;
    }

    /**
     * Sent to callbacks by every coin and query method when the SDK-ready flag is false.
     */
    private static final String sdkNotInitMsg = "sdk尚未初始化";

    /**
     * Sent when building the JSON body of a coin request fails.
     */
    private static final String parseErrorMsg = "参数解析出错";
    /**
     * 发送广告行为数据
     */
    private void sendRewardAction(String id, int coin, String title, String api, final AdManager.AdCallback callback) {
        // Same request flow as sendRewardRequest, but the value goes under "id" and the reply is
        // read as RewardInfo. Used by loadSplash ("RewardDo") and loadNative ("RewardDoubleDo").
        JSONObject para = new JSONObject();
        try {
            para.put("id", id);
            para.put("coin", coin);
            para.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAdError(parseErrorMsg);
            return;
        }


        NbHttpClient.getInstance().postJson(
                null,
                api,
                para,
                new NetworkCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            Gson gson = new Gson();
                            RewardInfo response = gson.fromJson(result.toString(), RewardInfo.class);
                            // Status is not checked here. A model coin above zero counts as
                            // success. A zero or negative coin, or a missing model, reports the
                            // server msg instead. The cached balance takes the ext coin only
                            // when the reply has an ext and a user is cached.
                            if (response != null) {
                                // Example: model coin 20 gives onAdShow("20"); model coin 0 gives
                                // onAdError with the server msg.
                                if (response.getModel() != null && response.getModel().getCoin() > 0) {
                                    if (response.getExt() != null && QfqAdManager.getInstance().getAdInfo() != null) {
                                        QfqAdManager.getInstance().getAdInfo().getExt().setCoin(response.getExt().getCoin());
                                    }
                                    callback.onAdShow("" + response.getModel().getCoin());
                                } else {
                                    callback.onAdError(response.getMsg());
                                }
                                return;
                            }
                        }
                        callback.onAdError("数据解析出错");
                    }
                },
                new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onAdError("请求错误");
                    }
                }
        );
    }

    /**
     * 用户登陆接口
     */
    private void bindUser(JSONObject params, final AdManager.ShowCallback callback) {
        // registerListener, preloadAd and reportEvent all reach this check, so none of them posts
        // before the SDK is ready.
        if (!QfqAdManager.getInstance().getSdkReady().get()) {
            callback.onShowError("SDK初始化失败");
            return;
        }
        // registerListener passes null, so its body holds only the device fields added below.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Both values are put into the caller's object, so reportEvent's event is changed in
            // place. Each one is added only when it is non-empty. A JSON failure here is only
            // logged and the bind request still goes out.
            String androidId = StringUtils.getAndroidId(QfqAdManager.getInstance().getContext());
            String mac = StringUtils.getEmptyString(QfqAdManager.getInstance().getContext());
            if (!StringUtils.isEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!StringUtils.isEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NbHttpClient.getInstance().postJson(
                null,
                "binduser",
                params,
                new NetworkCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            Gson gson = new Gson();
                            UserInfoBean response = gson.fromJson(result.toString(), UserInfoBean.class);
                            if (response != null && response.getModel() != null && response.getStatus() == 0) {
                                // The user is cached before the callback, so code inside onAdReady
                                // already sees the bound user through getSdkInfo or showAd.
                                QfqAdManager.getInstance().setAdInfo(response);
                                callback.onAdReady(buildUserInfo(response), result.toString());

                                // The risk check is scheduled only after a successful bind, and
                                // only when the splash loader reports no ad risk today and
                                // isRiskDevice(true) returns false.
                                if (!AdSdk.getSplashLoader().hasAdRiskToday()) {
                                    if (!AdSdk.getSplashLoader().isRiskDevice(true)) {
                                        AdSdk.getSplashLoader().scheduleRiskCheck();
                                    }
                                }
                                return;
                            }
                        }
                        // Reached for a null reply, a missing model or a non-zero status; the
                        // cached user is left as it was.
                        callback.onShowError("数据返回出错");
                    }
                },
                new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onShowError("请求错误");
                    }
                }
        );
    }

    /**
     * 登出
     */
    @Override
    public void logout() {
        // With no cached user, showAd only toasts, getSdkInfo returns null, and coin replies skip
        // the balance update until the next successful bind.
        QfqAdManager.getInstance().setAdInfo(null);
    }

    @Override
    public void loadBanner(String id, int coin, String title, AdManager.AdCallback callback) {
        if (!QfqAdManager.getInstance().getSdkReady().get()) {
            callback.onAdError(sdkNotInitMsg);
            return;
        }
        // The SDK check comes first, so an unready SDK never sends a request.
        sendRewardRequest(id, coin, title, "reward", callback);
    }

    @Override
    public void setInitCallback(AdManager.InitCallback callback) {
        // Replaces any earlier callback; passing null turns setExtra into a no-op.
        this.listener = callback;
    }

    @Override
    public void loadSplash(String id, int coin, String title, AdManager.AdCallback callback) {
        if (!QfqAdManager.getInstance().getSdkReady().get()) {
            callback.onAdError(sdkNotInitMsg);
            return;
        }
        // Uses sendRewardAction, so success depends on the model coin being above zero rather than
        // on the status.
        sendRewardAction(id, coin, title, "RewardDo",callback);
    }

    /**
     * 获取sdk用户信息
     */
    @Override
    public MemberInfo getSdkInfo() {
        // Checks both the cached user and its model before building, because buildUserInfo reads
        // the model without a null check.
        if (QfqAdManager.getInstance().getAdInfo() == null || QfqAdManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        return buildUserInfo(QfqAdManager.getInstance().getAdInfo());
    }

    @Override
    public void setExtra(String appId, String appchannel) {
        if (this.listener != null) {
            // Forwards the values unchanged to the init callback.
            listener.onInit(appId, appchannel);
        }
    }

    /**
     * 注册返回用户信息
     */
    @Override
    public void registerListener(AdManager.ShowCallback callback) {
        // Binds with no caller id, sending only the device fields.
        bindUser(null, callback);
    }

    @Override
    public void showAd(Activity activity, String token) {
        // Only checks that a user is cached; the token is passed on as the config id for the web
        // page.
        if (QfqAdManager.getInstance().getAdInfo() == null) {
            ToastUtils.showShortText(activity, "用户尚未登录");
            return;
        }
        PageJumper.openWebByConfigId(activity, token);
    }

    @Override
    public void preloadAd(String custom, AdManager.ShowCallback callback) {
        // An empty or null id is refused before any JSON is built.
        if (StringUtils.isEmpty(custom)) {
            callback.onShowError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // The caller's id goes out under "id", the same key that reportEvent sets from its
            // token.
            params.put("id", custom);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onShowError("参数出错");
            return;
        }
        bindUser(params, callback);
    }

    @Override
    public void loadInterstitial(String id, int coin, String title, AdManager.AdCallback callback) {
        if (!QfqAdManager.getInstance().getSdkReady().get()) {
            callback.onAdError(sdkNotInitMsg);
            return;
        }
        // Same success rule as the "reward" call in loadBanner; only the endpoint differs.
        sendRewardRequest(id, coin, title, "deduct", callback);
    }


    @Override
    public void reportEvent(String token, JSONObject event, AdManager.ShowCallback callback) {
        // The event object itself becomes the bind body, so a null event cannot be used.
        if (event == null) {
            callback.onShowError("params为空");
            return;
        }
        if (!StringUtils.isEmpty(token)) {
            try {
                // A non-empty token overwrites any "id" already in the event.
                event.put("id", token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onShowError("参数出错");
                return;
            }
        }
        bindUser(event, callback);
    }

    @Override
    public void queryAds(int count, boolean necessary, final AdManager.LoadCallback callback) {
        // Fails fast, like the coin methods, before building the preview query.
        if (!QfqAdManager.getInstance().getSdkReady().get()) {
            callback.onLoadError(sdkNotInitMsg);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            // count and necessary are sent as given, with no range check.
            params.put("count", count);
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoadError("参数解析出错");
            return;
        }
        NbHttpClient.getInstance().postJson(
                null,
                "RewardPreview",
                params,
                new NetworkCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if (result != null) {
                            Gson gson = new Gson();
                            RewardPreviewInfo response = gson.fromJson(result.toString(), RewardPreviewInfo.class);
                            if (response != null && response.getModel() != null) {
                                // A missing or empty list is delivered through onLoaded as an
                                // empty ArrayList, not as an error, so the caller sees the same
                                // result for both cases.
                                if (response.getModel().getRewardList() != null && response.getModel().getRewardList().size() > 0) {
                                    callback.onLoaded(response.getModel().getRewardList());
                                    return;
                                }
                            }
                            callback.onLoaded(new ArrayList<>());
                        }
                    }
                },
                new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkError error) {
                        callback.onLoadError("请求错误");
                    }
                }
        );
    }

    @Override
    public void loadNative(String state, int coin, String title, AdManager.AdCallback callback) {
        if (!QfqAdManager.getInstance().getSdkReady().get()) {
            callback.onAdError(sdkNotInitMsg);
            return;
        }
        // Same path as loadSplash, but posts to "RewardDoubleDo", with the value sent under "id".
        sendRewardAction(state, coin, title, "RewardDoubleDo",callback);
    }
}
