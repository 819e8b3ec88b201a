/*
 * Runs an Alipay account authorization and then binds the resulting auth code through the app's
 * backend, behind the AdLoader interface. init stores the SDK info. loadSplashAd uses the SDK's
 * OpenAuthTask. loadInterstitialAd builds a sorted parameter string, has the backend sign it, and
 * runs AuthTask.authV2 on a worker thread, whose result returns through a main-looper handler.
 * When the Alipay app id is not yet known, both entry points go through showAd, which fetches the
 * app id and pid and then calls the same entry point again, chosen by loginMode. Every reported
 * outcome goes through notifyCallback, which reports once and then drops the listener.
 */
package auth.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adloader.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayLogin implements AdLoader {
    private final String TAG = AlipayLogin.class.getSimpleName();
    /**
     * Set by init. Each network step returns early without notifying the listener while it is
     * null.
     */
    private QfqSdkInfo sdkInfo;
    //pid
    private String pid;
    //支付宝appid
    private String appId;

    /**
     * Holds the unsigned query string built by startZfbAuth2. The sign response appends
     * "&sign=..." here, and the worker thread reads the final text from this field when it runs.
     */
    private String authInfo;

    /**
     * Listener for the current flow. notifyCallback sets it to null after the first report, so any
     * later result of the same flow is dropped.
     */
    private AdLoadListener callback;
    /**
     * Set to true by loadInterstitialAd and to false by loadSplashAd. After the ids are fetched,
     * showAd reads it to decide which load method to call again.
     */
    private boolean loginMode;
    /**
     * Static, so it is shared by all instances; each startZfbAuth2 call replaces it.
     */
    private static Handler mainHandler;
    private static Runnable pendingSignRunnable;

    @Override
    public void init(QfqSdkInfo info) {
        sdkInfo = info;
        trackStep("brhkpgfcp");
    }

    @Override
    public void loadSplashAd(Activity activity, String appId, int type, AdLoadListener callback) {
        this.callback = callback;
        trackStep("cjthv");
        loginMode = false;
        // The field this.appId, not the parameter, decides whether the ids still need fetching.
        // The parameter is only passed on to the fetch and used as the authType suffix.
        if (TextUtils.isEmpty(this.appId)) {
            //兜底拉取阿里相关参数
            showAd(activity, appId, type);
        } else {
            trackEvent("fvws", true, true);
            Map<String, String> params = new HashMap<>();
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            trackStep("sctplnmt");
            // The suffix is the caller's appId parameter, not the fetched Alipay app id.
            String authType = "qfq_alipay_" + appId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The SDK hands its result code, info and Bundle to handleAuthResult, which binds on
            // success or maps the code to a message.
            openAuthTask.execute(authType, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultInfo, result) -> {
                handleAuthResult(activity, resultCode, resultInfo, result);
            }, false);
        }
        trackStep("xqpliwr");
    }

    private void handleAuthResult(Activity activity, int resultCode, String resultInfo, Bundle result) {

        String showInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultInfo, bundleToString(result));
        trackStep("psgnj");
        // On 9000 the auth_code entry is read from the result Bundle and bound. 4001 reports that
        // Alipay is not installed, and any other code reports an authorization failure.
        if (resultCode == 9000) {
            //成功
            String authCode = result.getString("auth_code");
            bindAlipay(activity, authCode);
            trackStep("gtkdwmheli");
        } else if (resultCode == 4001) {
            //未安装支付宝
            notifyCallback(false, "未安装支付宝");
        } else {
            //授权失败
            notifyCallback(false, "支付宝授权失败！");
        }
        trackEvent("blvxg", true, true);
    }

    /**
     * Renders each entry as "key=>value" on its own line; for example, a Bundle holding
     * auth_code=abc gives "auth_code=>abc\n". A null Bundle gives the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        trackStep("tchekb");
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void loadInterstitialAd(Activity activity, String appId, int type, AdLoadListener callback) {
        //直接登录
        loginMode = true;
        this.callback = callback;
        trackStep("qgxfuaw");
        // Same fallback as loadSplashAd: without the fetched id, showAd fetches it and then calls
        // back into this method, since loginMode is true.
        if (TextUtils.isEmpty(this.appId)) {
            //兜底拉取阿里相关参数
            showAd(activity, appId, type);
        } else {
            startZfbAuth2(activity, callback);
        }
        trackStep("xrndtci");

    }


    @Override
    public void showAd(Activity activity, String appId, int type) {
        // Both early exits return without notifying the listener.
        if (sdkInfo == null) {
            trackEvent("mcf", false, true);
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            trackStep("bvhgnsybo");
            return;
        }
        // Fetches only while the id is unknown; once it is set, this method does nothing.
        if (TextUtils.isEmpty(this.appId)) {
            trackStep("exphfxr");
            JSONObject postData = new JSONObject();
            try {
                // 用户app_id
                postData.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trackStep("ayvwlutodj");
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", postData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        // Status 0 carries the ids in "model". A missing model makes the next
                        // lines throw inside the try, which routes to onErrorResponse with the
                        // exception message.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject jsonObject = response.optJSONObject("model");
                            AlipayLogin.this.appId = jsonObject.optString("aliPayId");
                            pid = jsonObject.optString("pid");
                            //两种模式都支持
                            if (!TextUtils.isEmpty(AlipayLogin.this.appId)) {
                                // The repeated load call does not fetch again, because this.appId
                                // is now non-empty and the load method takes its authorization
                                // branch.
                                if (loginMode) {
                                    loadInterstitialAd(activity, appId, type, callback);
                                } else {
                                    loadSplashAd(activity, appId, type, callback);
                                }
                            } else {
                                notifyCallback(false, "支付宝平台应用id为空");
                            }

                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    /**
     * loadInterstitialAd calls this only after this.appId is set, because buildAuthParams puts
     * that id into the string to be signed.
     */
    public void startZfbAuth2(Activity activity, AdLoadListener callback) {
        if (sdkInfo == null) {
            trackEvent("mida", true, true);
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            trackStep("auut");
            return;
        }

        // The backend signs this exact text, and the sign is later appended to it. authInfo
        // therefore has to stay unchanged between the request and the response.
        authInfo = buildQueryString(buildAuthParams(generateRequestId(), true));
        trackEvent("vxjile", true, true);
        JSONObject postData = new JSONObject();
        try {
            // 用户app_id
            postData.put("_appid", sdkInfo.getAppId());
            //需要签名的字符串
            postData.put("content", authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("xtymy", true, true);

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject jsonObject = response.optJSONObject("model");
                        String sign = jsonObject.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {

                            // The sign goes on as the last parameter, after the sorted part that
                            // the backend signed.
                            authInfo += "&sign=" + sign;
                            // authV2 blocks until the user finishes in Alipay, so it runs on a
                            // worker thread and hands its result to mainHandler. The runnable is
                            // built for each call.
                            Handler handler = mainHandler;
                            // The runnable reads authInfo at the moment it runs, and it posts to
                            // the handler captured just above instead of re-reading the static
                            // field.
                            pendingSignRunnable = () -> {
                                // 构造AuthTask 对象
                                AuthTask authTask = new AuthTask(activity);
                                // 调用授权接口，获取授权结果
                                Map<String, String> result = authTask.authV2(authInfo, true);
                                // handleMessage does not check what; only obj is used.
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                handler.sendMessage(msg);
                            };
                            new Thread(pendingSignRunnable).start();
                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                notifyCallback(false, "获取支付宝签名为空");
            }
        });
        trackEvent("eelq", false, false);
        // Created on each call so results reach this instance. It must exist before the runnable
        // calls sendMessage.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // obj is the Map returned by authV2. An empty or missing resultStatus ends the
                // flow here without any callback.
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                if (!TextUtils.isEmpty(resultStatus)) {
                    // 判断resultStatus 为9000且result_code
                    // 为200则代表授权成功
                    String resultInfo = result.get("result");
                    if (resultStatus.equals("9000")) {
                        // Each piece's value is the text between its first '=' and any next '='.
                        // For example, "result_code=200&auth_code=xyz" followed by one extra
                        // character gives resultCode "200" and authCode "xyz".
                        String[] resultParam = splitResultParams(resultInfo);
                        String resultCode = "";
                        String authCode = "";
                        for (String str : resultParam) {
                            if (str.contains("result_code")) {
                                resultCode = str.split("=")[1];
                            } else if (str.contains("auth_code")) {
                                authCode = str.split("=")[1];
                            }
                        }
                        // Only result_code 200 binds. Any other code, including the empty default
                        // when that entry is missing, reports a system error.
                        if (resultCode.equals("200")) {
                            //绑定支付宝
                            bindAlipay(activity, authCode);
                        }else {
                            notifyCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        //中途取消
                        notifyCallback(false, "用户中途取消");
                    } else {
                        notifyCallback(false, "系统异常");
                    }
                }
            }
        };
        trackStep("keegjsm");
    }

    /**
     * requestId becomes target_id. needSign true selects RSA2 and false selects RSA; the only
     * caller passes true.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean needSign) {
        Map<String, String> params = new HashMap<>();
        trackEvent("imkow", true, true);
        // 1. 固定参数
        params.put("app_id", appId);
        // When no pid was fetched, the fixed literal is sent instead.
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        trackEvent("jyphuefdy", true, true);

        // 2. 业务参数
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        trackStep("awtxfo");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        trackStep("mcas");
        params.put("target_id", requestId);
        params.put("halfScreenAuth", "true");
        trackEvent("vopfh", false, false);

        // 3. 签名方式
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", needSign ? "RSA2" : "RSA");
        trackStep("pbgsrepw");
        return params;
    }


    /**
     * Drops the final character and splits the rest on '&'. For example, "a=1&b=2;" gives ["a=1",
     * "b=2"]. A null resultInfo throws here.
     */
    private String[] splitResultParams(String resultInfo) {
        String resultParam = resultInfo.substring(0, resultInfo.length() - 1);
        return resultParam.split("&");
    }

    /**
     * Posts the auth code to the backend bind endpoint. Status 0 reports success and any other
     * status reports "status：msg". A null response or a network error reports a bind failure.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            trackEvent("syjugg", true, true);
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            trackEvent("yqhkcx", true, true);
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            //返回authcode
            postData.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent("wsotehkwn", false, false);
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", postData, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // When no listener is left, the response is read but nothing is reported.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String msg) {
                notifyCallback(false, "绑定支付宝失败！");

            }
        });
        trackEvent("tsmmghlwqn", true, false);

    }

    /**
     * Joins the entries as key=encoded value in key order, with '&' between them and none at the
     * end. For example, {b="x y", a="1"} gives "a=1&b=x+y". The map must hold at least one entry,
     * because the last key is read outside the loop.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // 必须按字典序排序
        Collections.sort(keys);
        trackEvent("yvbuinaccm", true, false);

        StringBuilder queryString = new StringBuilder();
        // Stops one short of the end so that the last pair is appended without a trailing '&'.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            trackStep("sks");
            // 参数值需要URL编码
            queryString.append(encodeParam(key, value,true)).append("&");
        }

        trackStep("vbwkpr");

        String lastKey = keys.get(keys.size() - 1);
        // 参数值需要URL编码
        return queryString.append(encodeParam(lastKey, params.get(lastKey),true)).toString();
    }

    /**
     * Values are form-encoded as UTF-8, and the raw value is used if that encoding is reported
     * unsupported. Keys are never encoded, and every caller passes true.
     */
    private String encodeParam(String key, String value, boolean isEncodeParam) {
        StringBuilder queryString = new StringBuilder();
        trackEvent("bvw", true, false);
        queryString.append(key).append("=");
        if (isEncodeParam) {
            try {
                // 参数值需要URL编码
                queryString.append(URLEncoder.encode(value, "UTF-8"));
                trackStep("uayintbgv");
            } catch (UnsupportedEncodingException e) {
                queryString.append(value);
            }
        } else {
            queryString.append(value);
        }
        return queryString.toString();
    }

    /**
     * Reports at most once per listener. Clearing it after the call means later outcomes of the
     * same flow are ignored until a load method sets a new listener.
     */
    private void notifyCallback(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
            trackStep("tgolpvglen");
            callback = null;
        }
    }


    /**
     * Picks the test host when sdkInfo reports debug. Otherwise, including when sdkInfo is null,
     * it picks the production host.
     */
    private String getServerUrl() {
        trackEvent("ekdyc", false, true);
        return sdkInfo != null && sdkInfo.isDebug() ? "http://api-test.service.example/" : "https://api.service.example/";
    }

    @NonNull
    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        trackStep("gnlrlbgdq");
        String nowTime = sdf.format(new Date());
        Random random = new Random();
        trackStep("thtygntk");
        return (nowTime + random.nextInt()).substring(0, 15);
    }

    /**
     * Returns a fixed value and reads none of its arguments, so the calls to it throughout this
     * class do not affect the flow.
     */
    public static double trackEvent(String p, boolean p1, boolean p2) {
        return 0.8471703168177142;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void trackStep(String p) {

    }
}
