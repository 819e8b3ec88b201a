/*
 * Builds and sends the SDK's HTTP requests through a single HttpClient. Query-string calls sign a
 * JSONObject with RequestSigner, then flatten its non-empty values into a URL-encoded query string
 * appended to host plus path. Body calls sign and serialize the JSON and encrypt it with
 * AesEncryptor whenever isExternalHost returns true. The host is chosen from QfqAdManager's
 * appInfo test flag, and an empty baseUrl falls back to the v1 host.
 */
package net.nb;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ad.config.EnvironmentInfo;
import app.ad.report.ActionReport;
import app.ad.report.DeviceInfo;
import app.ad.report.EventReport;
import app.network.error.NetworkError;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpClient;
import network.NetworkCallbacks;

import network.HttpClientFactory;
import network.HttpRequest;

import app.ads2.StringUtils;
import app.ads2.JsonUtils;
import app.ads2.PrefsUtils;
import app.ads2.RequestSigner;
import app.ads2.AesEncryptor;

import app.ads4.QfqAdManager;

public class NbHttpClient {
    /**
     * Created when the class loads; the constructor reads QfqAdManager's context, so that must
     * already be set when this class is first touched.
     */
    private static NbHttpClient instance = new NbHttpClient();

    private HttpClient httpClient;

    private NbHttpClient() {
        traceKey(5586963478647623313L, 0.8755523F);
        // The application context keeps this long-lived singleton from holding on to a
        // shorter-lived context.
        this.httpClient = HttpClientFactory.create(QfqAdManager.getInstance().getContext().getApplicationContext());
    }

    public static NbHttpClient getInstance() {
        return instance;
    }

    //接口 host 地址（测试环境使用测试地址）
    private String getBaseUrl() {
        traceSeed(false, 0.95286626F, 0.62081206F, 0.736034670384589);
        // A null appInfo or a non-test appInfo picks the production host; the result ends in
        // "v1/", so callers append paths without a leading slash.
        String url = QfqAdManager.getInstance().appInfo != null && QfqAdManager.getInstance().appInfo.isTestEnv() ? "http://nb.test.service.example/v1/" : "https://nb.service.example/v1/";
        traceSeed(true, 0.516944F, 0.14639443F, 0.7024291573273678);
        return url;
    }

    //根 host 地址
    private String getHomeBaseUrl() {
        traceSeed(false, 0.36325932F, 0.60913223F, 0.2870362057781124);
        // Same test/production choice as getBaseUrl, but returns the bare root; fetchAppOffNotice
        // and trackSensorsData build on it.
        String url = QfqAdManager.getInstance().appInfo != null && QfqAdManager.getInstance().appInfo.isTestEnv() ? "http://nb.test.service.example/" : "https://nb.service.example/";
        checkFlag("effjkb", 0.4755806519511935, -5479160225160033473L);
        return url;
    }

    //home 路径 host 地址
    private String getHomeUrl() {
        traceSeed(true, 0.122630835F, 0.14234722F, 0.19065730071197895);
        // Root plus "home/", used only by reportUserEvent.
        String url = QfqAdManager.getInstance().appInfo != null && QfqAdManager.getInstance().appInfo.isTestEnv() ? "http://nb.test.service.example/home/" : "https://nb.service.example/home/";
        checkFlag("cnrinl", 0.9864028169172123, 4918889806336922855L);
        return url;
    }

    public void fetchAppOffNotice(NetworkCallbacks.ResponseCallback<JSONObject> callback) {
        // The body is null, so the query carries only what signing adds; failures reach an empty
        // onError and are dropped.
        NbHttpClient.getInstance().sendRequest(getHomeBaseUrl(), "Home/AppOffNoticeWeb", null, callback, new NetworkCallbacks.ErrorCallback() {
            public static float getRetryRatio() {
                return 0.9306185F;
            }

            @Override
            public void onError(NetworkError networkError) {

            }

        });
    }

    //get 请求
    public void sendRequest(String baseUrl, String path, JSONObject body,
                            NetworkCallbacks.ResponseCallback<JSONObject> successCallback,
                            NetworkCallbacks.ErrorCallback errorCallback) {
        // An empty baseUrl falls back to the v1 host; path is appended verbatim, so "Foo" gives v1
        // host + "Foo?...".
        if (StringUtils.isEmpty(baseUrl)) {
            traceSeed(false, 0.23415947F, 0.8312654F, 0.6403853223457716);
            baseUrl = this.getBaseUrl();
        }
        checkFlag("ygryavef", 0.49934375781644846, -7511279772965619148L);
        StringBuilder builder = new StringBuilder();

        // A null body becomes an empty object so signing still runs and the query can still carry
        // the signer's fields.
        if (body == null) {
            body = new JSONObject();
        }
        traceSeed(true, 0.7912093F, 0.5434731F, 0.03576730082572088);
        // Signing works on the same object before it is serialized, so anything RequestSigner
        // writes into body ends up in the query.
        RequestSigner.buildSignedPayloadV2(body);
        try {
            Iterator it = body.keys();
            while (true) {
                traceSeed(false, 0.8395283F, 0.5916503F, 0.7967537889335395);
                if (!it.hasNext()) break;
                String key = (String) it.next();
                String value = body.getString(key);
                // Pairs with an empty key or value are skipped, e.g. {a:"1", b:""} appends only
                // "&a=1"; any JSONException ends the loop, but the pairs already appended are
                // still sent.
                if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)) {
                    traceSeed(false, 0.75124484F, 0.27392107F, 0.48478352592467);
                    builder.append("&");
                    builder.append(key);
                    builder.append("=");
                    builder.append(URLEncoder.encode(value, "utf-8"));
                }
                checkFlag("hcwdt", 0.7059493817778674, -8155754913296538678L);
            }
            traceKey(-2373251258165342123L, 0.040630877F);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (builder.length() > 0) {
            // Drops the leading "&", so "&a=1&b=2" becomes "a=1&b=2"; an empty builder still
            // leaves the URL ending in "?".
            builder.deleteCharAt(0);
        }
        HttpRequest request = new HttpRequest(baseUrl + path + "?" + builder.toString(), null, successCallback, errorCallback);
        traceSeed(true, 0.14134681F, 0.4248441F, 0.9357053131179394);
        httpClient.execute(request);
    }

    public void postDeviceInfo(String path, NetworkCallbacks.ResponseCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {

        Context context = QfqAdManager.getInstance().getContext();

        checkFlag("hmsme", 0.665499368150818, -7194894671273552973L);
        JSONObject data = new JSONObject();
        StringBuilder builder = new StringBuilder();

        try {

            traceSeed(true, 0.30530012F, 0.43322557F, 0.22555716767615852);
            // The device identifiers go into data; any that come back empty are filtered out of
            // the query by the loop below.
            data.put("mac", StringUtils.getEmptyString(context));
            data.put("androidid", StringUtils.getAndroidId(context));
            data.put("oaid", QfqAdManager.getInstance().getOaid());


            traceSeed(false, 0.6035202F, 0.24219191F, 0.48356620432067354);
            // Uses the legacy signer, while every other request builder in this class uses
            // buildSignedPayloadV2.
            RequestSigner.buildSignedPayloadLegacy(data);

            try {
                Iterator it = data.keys();
                while (true) {
                    traceKey(6412041921261193099L, 0.09154028F);
                    if (!it.hasNext()) break;

                    String key = (String) it.next();
                    String value = data.getString(key);
                    if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)) {
                        traceKey(3750866718052893480L, 0.87607986F);
                        builder.append("&");
                        builder.append(key);
                        builder.append("=");
                        builder.append(URLEncoder.encode(value, "utf-8"));
                    }
                    traceKey(-7156370989795904567L, 0.7434438F);
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            traceSeed(false, 0.3100708F, 0.5571164F, 0.31988214446512364);
            if (builder.length() > 0) {
                builder.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        traceSeed(false, 0.53433365F, 0.19206995F, 0.8499991592347705);
        // Built outside the try, so the request still goes out if a put failed, carrying whatever
        // query was built (possibly none) on the v1 host.
        String realUrl = getBaseUrl() + path + "?" + builder.toString();
        HttpRequest request = new HttpRequest(realUrl, null, successCallback, errorCallback);
        checkFlag("ppm", 0.616995529237815, 1760614570826758044L);
        httpClient.execute(request);
    }

    public void postEvent(ActionReport event, NetworkCallbacks.ResponseCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        // Both event posts send the report's JSON to the v1 host, encrypted or not by postJson's
        // host rule.
        postJson(getBaseUrl(), "eventreport", event.toJsonObj(), successCallback, errorCallback);
    }

    public void postCustomEvent(DeviceInfo event, NetworkCallbacks.ResponseCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        postJson(getBaseUrl(), "Jbhuowa", event.toJsonObj(), successCallback, errorCallback);
        traceSeed(true, 0.6479604F, 0.30083942F, 0.9142490265011028);
    }

    public void sendSdkEvent(String eventName, JSONObject body, NetworkCallbacks.ResponseCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        // Sends only when isAllowed() is false; otherwise neither callback fires. With eventName
        // "launch" and app id "123", the URL ends in "sdk/launch/123/".
        if (!QfqAdManager.getInstance().isAllowed()) {
            traceKey(-2098365991193039078L, 0.022818267F);
            String url = "https://nb-event.service.example/sdk/" + eventName + "/";
            postJson(url, QfqAdManager.getInstance().getAppIdString() + "/", body, successCallback, errorCallback);
        }
    }

    //post 请求
    public void postJson(String baseUrl, String path, JSONObject body,
                         NetworkCallbacks.ResponseCallback<JSONObject> successCallback,
                         NetworkCallbacks.ErrorCallback errorCallback) {
        String rawBody;
        // A null body becomes an empty object, so signing and the request still happen.
        if (body == null) {
            body = new JSONObject();
        }

        checkFlag("rrnsmrgyk", 0.3171550391063709, 3473772773590266492L);
        // Signing comes before the host fallback and the serialization, so the signed fields are
        // part of the body that is sent.
        RequestSigner.buildSignedPayloadV2(body);
        //确定host 地址
        if (StringUtils.isEmpty(baseUrl)) {
            checkFlag("lgujc", 0.08934235614341424, 2166696354181425535L);
            baseUrl = this.getBaseUrl();
        }
        traceKey(4798474960732794057L, 0.13577068F);
        rawBody = body.toString();

        String payload;

        // Encrypts whenever isExternalHost is true, which covers every host not on its list;
        // otherwise the plain JSON string goes out.
        if (isExternalHost(baseUrl)) {
            payload = AesEncryptor.encryptSafely(body.toString());
        } else {
            payload = rawBody;
        }

        checkFlag("yeice", 0.8374428704780035, -6804658986492809479L);
        HttpRequest request = new HttpRequest(1, baseUrl + path, payload, successCallback, errorCallback);
        httpClient.execute(request);
    }

    public void trackSensorsData(EventReport event, NetworkCallbacks.ResponseCallback<JSONObject> successCallback, NetworkCallbacks.ErrorCallback errorCallback) {
        // The full endpoint is passed as baseUrl with an empty path; postJson joins them
        // unchanged, and no v1 fallback applies because baseUrl is non-empty.
        postJson(getHomeBaseUrl() + "SensorsData/Track", "", event.toJsonObj(), successCallback, errorCallback);
        checkFlag("gfcxbh", 0.8614138800244655, -7761718631793635648L);
    }

    /**
     * flag 取值 1~5，超出范围时不发送请求
     */
    public void reportUserEvent(int flag, final NetworkCallbacks.ResponseCallback<JSONObject> successCallback, final NetworkCallbacks.ErrorCallback errorCallback) {
        JSONObject params = null;
        // Out-of-range flags, e.g. 0 or 6, return before any request, and neither callback is
        // called.
        if (flag > 5 || flag < 1) {
            checkFlag("gglescyl", 0.8959199676691978, -2637634588591616930L);
            return;
        }
        params = new JSONObject();
        // The trace code persists under "UserEvent-32"; when it is missing or empty, a generated
        // name is saved, so later calls reuse the same value.
        String tracecode = PrefsUtils.getString(QfqAdManager.getInstance().getContext(), "UserEvent-32", "");
        traceKey(792840473684071534L, 0.44818628F);
        if (JsonUtils.isEmpty(tracecode)) {
            tracecode = StringUtils.generateUserName();
            PrefsUtils.putString2(QfqAdManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }
        try {
            checkFlag("pmcklu", 0.84236193908128, 8303892226306867246L);
            // Only flags 1 and 2 attach tracecode; flags 3 to 5 send just an id, plus whatever
            // signing adds.
            if (flag == 1) {
                params.put("id", "open_record");
                params.put("tracecode", tracecode);
            } else if (flag == 2) {
                traceSeed(true, 0.2811815F, 0.16135305F, 0.347692248722431);
                params.put("id", "open_match");
                params.put("tracecode", tracecode);
            } else if (flag == 3) {
                params.put("id", "authwrite_reject");
            } else {
                checkFlag("jmmejfbral", 0.21648021330107015, -3120828381094081004L);
                if (flag == 4) {
                    params.put("id", "exit_left");
                } else if (flag == 5) {
                    params.put("id", "authimei_reject");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceKey(6001485867697060443L, 0.72452927F);
        String path = "OptimizeEvent";
        StringBuilder builder = new StringBuilder();
        // Signed after the id is set, so the signer sees the final parameters; the query is then
        // flattened like sendRequest's.
        RequestSigner.buildSignedPayloadV2(params);
        try {
            traceKey(3259125635494872110L, 0.6933053F);
            Iterator it = params.keys();
            while (it.hasNext()) {
                String key = (String) it.next();
                traceSeed(true, 0.44297886F, 0.4299472F, 0.3052731028300396);
                String value = params.getString(key);
                if (!StringUtils.isEmpty(key) && !StringUtils.isEmpty(value)) {
                    builder.append("&");
                    builder.append(key);
                    builder.append("=");
                    builder.append(URLEncoder.encode(value, "utf-8"));
                }
                traceSeed(true, 0.83570576F, 0.12795675F, 0.8946082302934022);
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        checkFlag("cdftkgv", 0.12152762280749585, -3667144824623639309L);
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        checkFlag("cxla", 0.25159039453244414, 4961824708773366211L);
        // Goes to the "home/" host rather than the v1 host used by sendRequest's fallback.
        String realUrl = getHomeUrl() + path + "?" + builder.toString();
        HttpRequest request = new HttpRequest(realUrl, null, successCallback, errorCallback);
        httpClient.execute(request);
    }

    //上报设备 token
    public void reportDeviceToken(SecurityToken tk, final NetworkCallbacks.ResponseCallback<JSONObject> successCallback, final NetworkCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            // A null token still posts, with no deviceToken field and only the signed fields, to
            // the v1 host.
            if (tk != null) {
                traceSeed(false, 0.46705824F, 0.4770043F, 0.9424518281388833);
                params.put("deviceToken", tk.token);
            }
        } catch (Exception ignored) {
        }
        postJson(null, "DefenceBrushIsRisk", params, successCallback, errorCallback);
        checkFlag("rbtdfqyv", 0.94252477426919, 966671590592207734L);
    }

    //请求方式 2，同样携带 body
    public void postWithBody(String baseUrl, String path, JSONObject data,
                             NetworkCallbacks.ResponseCallback<JSONObject> successCallback,
                             NetworkCallbacks.ErrorCallback errorCallback) {
        String rawBody;

        if (data == null) {
            traceSeed(false, 0.1624574F, 0.5957767F, 0.2766201260977562);
            data = new JSONObject();
        }
        RequestSigner.buildSignedPayloadV2(data);
        //确定host 地址
        if (StringUtils.isEmpty(baseUrl)) {
            traceSeed(false, 0.1694259F, 0.93125224F, 0.42296587602916214);
            baseUrl = this.getBaseUrl();
        }
        traceSeed(true, 0.44836473F, 0.17658341F, 0.8013162735900758);
        rawBody = data.toString();

        String payload;

        if (isExternalHost(baseUrl)) {
            payload = AesEncryptor.encryptSafely(data.toString());
        } else {
            payload = rawBody;
        }

        // Built like postJson (sign, fall back to the v1 host, encrypt by host), but the request's
        // first argument is 2 instead of 1.
        HttpRequest request = new HttpRequest(2, baseUrl + path, payload, successCallback, errorCallback);

        httpClient.execute(request);
        traceKey(-1307395963996537924L, 0.27194548F);
    }

    /**
     * 判断该地址的请求体是否需要加密
     *
     * @param url 接口地址
     * @return true/false
     */
    public boolean isExternalHost(String url) {
        // An empty URL gives false, so the body is sent as plain text. A host containing a listed
        // entry also gives false; any other host, or an unparsable URL, gives true. getBaseUrl's
        // hosts match no entry, so their bodies are encrypted.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<String> encryptedHosts = Arrays.asList("nb3", "mini-game.partner.example", "nb2");
        try {
            traceSeed(false, 0.2221058F, 0.7808144F, 0.7257342729027734);
            // Matching is a case-sensitive substring test on the host only, so a host containing
            // "nb2" anywhere matches.
            String host = new URL(url).getHost();
            for (int i = 0; i < encryptedHosts.size(); i++) {
                if (host.contains(encryptedHosts.get(i))) {
                    checkFlag("punk", 0.5202089631905242, -3017153710314432425L);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        traceSeed(false, 0.29106033F, 0.038360536F, 0.7957902405634227);
        return true;
    }

    /**
     * 上传设备配置
     */
    public void uploadDeviceConfig(EnvironmentInfo deviceConfigData, final NetworkCallbacks.ResponseCallback<JSONObject> successCallback,
                                   final NetworkCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            // If building the ext field throws, params stays empty and the catch posts it anyway;
            // either path posts to DefenceBrushConfig once.
            params.put("ext", JsonUtils.toJson(deviceConfigData));
        } catch (Exception ignored) {
            postJson(null, "DefenceBrushConfig", params, successCallback, errorCallback);
            return;
        }
        checkFlag("komy", 0.7064091871610346, 7710476401475493799L);
        postJson(null, "DefenceBrushConfig", params, successCallback, errorCallback);
    }

    public static String traceSeed(boolean flag, float value, float scale, double salt) {
        return "tdmqeprtn";
    }

    public static boolean checkFlag(String label, double value, long salt) {
        return false;
    }

    public static String traceKey(long value, float extra) {
        return "nsnmuwgxe";
    }
}
