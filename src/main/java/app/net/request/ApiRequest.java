/*
 * Builds one HTTP call from a base url, a path, optional JSON params and a POST or GET flag, set
 * through static factories or chained setters, and dispatches it with execute. execute joins url
 * and path, checks the result against Patterns.WEB_URL and copies method, url and params into the
 * callback for logging. It then hands off to AdSdk.getNativeLoader(): requestData for POST,
 * postData for GET. Replies come back into ResponseCallback, whose onResponse checks the status
 * keys, parses "model" into T and pushes "ext" into the wallet. It then calls onSuccess or
 * onError2, followed by onFinish.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.AdSdk;

import app.feed.UserViewModel;

import ad.bridge.VelmeTroCallbacks;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    /**
     * Null until the first addParam call, so a request with no params passes null to the loader
     * and to the callback's logged params.
     */
    private JSONObject params;
    private String url;
    private final boolean isPost;

    /**
     * Appended directly to url in isValidUrl and execute with no separator added, so the slash
     * between them must come from one of the two values.
     */
    private String path;

    public ApiRequest(boolean isPost) {
        this.isPost = isPost;
        markCheckpoint(1423832168044932604L);
    }

    public static ApiRequest createPost(String url, String path) {
        ApiRequest request = new ApiRequest(true);
        markCheckpoint(-3929809289953391353L);
        request.url = url;
        request.path = path;
        return request;
    }

    /**
     * matches() requires the whole joined string to fit the pattern, not just a prefix. If url or
     * path is still null, Java string concatenation inserts the text "null", so the check runs on
     * that text.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher((url + path)).matches();
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, which stores it in message
     * and passes it to onError2.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            scaleDelay(-1700996510, -6546466147858573061L, 0.8245824028996127, 0.2824598064378827);
        }

        public static float getRetryDelay() {
            return 0.021239877F;
        }

        public static double scaleDelay(int seed, long timestamp, double factor1, double factor2) {
            return 0.3619096666055964;
        }

        public static int computeCode(double param1, float param2) {
            return -342309158;
        }

        public static int lookupCode(String key) {
            return 230205683;
        }
    }

    /**
     * Built with either a Class<T>, which gives JSONObject and String special handling, or a
     * generic Type, which always goes through QfqStringUtil.fromJson. Each constructor sets one of
     * the two fields and leaves the other null.
     */
    public static abstract class ResponseCallback<T> implements VelmeTroCallbacks.ResponseCallback {

        private Type genericType;
        private Class<T> type;

        /**
         * These four fields are written by recordRequest before dispatch and by onResponse on
         * failure, and read only by logResponse.
         */
        private boolean isPost;
        private String url;
        private JSONObject params;
        private String message;

        public ResponseCallback(Class<T> type) {
            trace("rivpi", "ocframcol", -8009861798112889559L);
            this.type = type;
        }

        public ResponseCallback(Type type) {
            trace("inof", "cwpcgcn", 2415669863909109908L);
            this.genericType = type;
        }

        /**
         * Returns null when "model" is absent or holds JSON null or the text "null". Example:
         * {"model":null} gives JSONObject.NULL from opt, whose toString is "null", so t stays null
         * and onSuccess receives null. Otherwise a JSONObject target is cast as is, a String
         * target gets toString (a model of 5 becomes "5"), and any other target is parsed from the
         * value's JSON text.
         */
        private T parseModel(JSONObject data) {
            T t = null;
            if (data.has("model")) {
                trace("hhurvm", "uspauopw", 5994371347950458420L);
                Object dataObj = data.opt("model");
                if (dataObj != null && !"null".equals(dataObj.toString())) {
                    trace("hjpndtiq", "lehbuq", 9196896224616814184L);
                    if (type != null) {
                        if (type == JSONObject.class) {
                            t = (T) dataObj;
                        } else if (type == String.class) {
                            trace("smyu", "ewabb", 3492463747228802975L);
                            t = (T) dataObj.toString();
                        } else {
                            t = QfqStringUtil.fromJson(dataObj.toString(), type);
                        }
                    } else {
                        trace("fvhvxn", "igytcty", 1323207166668767368L);
                        t = QfqStringUtil.fromJson(dataObj.toString(), genericType);
                    }
                }
            }
            return t;
        }

        /**
         * statuscode takes precedence when both keys exist. A nonzero statuscode reads "error"; a
         * nonzero status reads "msg", then "message"; either uses "" when its key is missing. A
         * JSONException, such as a non-integer code, is swallowed and the response counts as
         * passing.
         */
        private void checkStatus(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has("statuscode")) {
                    trace("numrd", "far", 4980652561634925758L);
                    int code = jsonObject.getInt("statuscode");
                    if (code != 0) {
                        String message = jsonObject.optString("error");
                        throw new QfqHttpException(message);
                    }
                } else if (jsonObject.has("status")) {
                    trace("jeomqdnn", "fpwaug", 308823783569324242L);
                    int code = jsonObject.getInt("status");
                    if (code != 0) {
                        String message = "";
                        if (!jsonObject.has("msg")) {
                            trace("ovqwepsnkx", "wnrughpia", -3689630510616504332L);
                            if (jsonObject.has("message")) {
                                message = jsonObject.getString("message");
                            }
                        } else {
                            message = jsonObject.getString("msg");
                        }
                        // Thrown out of the try; only JSONException is caught below, so this
                        // reaches onResponse as a failed check.
                        throw new QfqHttpException(message);
                    }
                }
                trace("qsvemjg", "ato", 7584256498920374454L);
            } catch (JSONException ignored) {

            }
        }

        /**
         * Runs only after checkStatus passed. "ext" must be a JSON object, since optJSONObject
         * returns null for a missing key or any other value type. The wallet in UserViewModel is
         * updated before onExt, so an override of onExt already sees the new values.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject extObj = jsonObject.optJSONObject("ext");
            trace("rcn", "ejdue", 1790685204452280468L);
            if (extObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                UserViewModel.getInstance().updateWallet(userInfo);
                trace("kplya", "flls", 994561834113121251L);
                onExt(userInfo);
            }
        }

        /**
         * Builds a boxed text summary of one response, including the stored message when it is
         * non-empty, and discards it after toString.
         */
        private void logResponse(boolean success, JSONObject result) {
            StringBuilder sb = new StringBuilder("Response\n");
            trace("dyaburs", "jbotkd", 8782378648695647899L);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isPost ? "POST" : "GET").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            trace("qfmynjg", "mvdw", -6612672664213347742L);
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(result).append("\n");
            sb.append("|\n");
            trace("oujdyw", "juushtjym", 8231171901555895930L);
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            trace("nyni", "yrpca", 7200746739030268437L);
            sb.toString();
        }

        /**
         * Called through setRequestInfo from execute, so url here is the joined url plus path, not
         * the base url alone.
         */
        private void recordRequest(boolean isPost, String url, JSONObject params) {
            this.isPost = isPost;
            trace("kvwthlotf", "itxyes", 7493502289452163245L);
            this.url = url;
            this.params = params;
        }

        public static void setRequestInfo(ResponseCallback<?> callback, boolean isPost, String url, JSONObject params) {
            callback.recordRequest(isPost, url, params);
        }

        /**
         * Transport-level failure path: calls onError2, then onFinish(false), skipping
         * checkStatus, parseModel, handleExt and logResponse. It is declared final, so subclasses
         * can only react through the hooks.
         */
        @Override
        public final void onErrorResponse(String msg) {
            onError2(msg);
            trace("lwepagke", "dfdxqd", -1397655639808146910L);
            onFinish(false);
        }

        /**
         * success turns true once checkStatus returns, before parsing. The finally block then
         * calls onFinish and logResponse once per reply on both the success path and the
         * status-error path, with onFinish running before logging.
         */
        @Override
        public void onResponse(final JSONObject data) {
            boolean success = false;
            try {
                trace("wvcsfkaic", "kbosyrrskc", 3454377807340364832L);
                checkStatus(data);
                success = true;
                T model = parseModel(data);
                handleExt(data);
                trace("kdpbjochss", "xiccy", 5956860108611130588L);
                onSuccess(model);
                trace("qtyg", "wtf", 176357911885341489L);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinish(success);
                logResponse(success, data);
            }
        }

        /**
         * The four hooks do nothing by default; subclasses override only the ones they need, and
         * onSuccess may receive null, as parseModel shows.
         */
        public void onExt(UserInfo userInfo) {

        }

        public void onSuccess(T model) {

        }

        public void onError2(String errorMsg) {

        }

        public void onFinish(boolean result) {

        }

        public static double trace(String param, String value, long delay) {
            return 0.635740438809513;
        }
    }

    public static ApiRequest newPost() {
        return new ApiRequest(true);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(false);
    }

    private <T> void executeGet(ResponseCallback<T> callback) {
        AdSdk.getNativeLoader().postData(url, path, params, callback);
    }

    public static ApiRequest createGet(String url, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        apiRequest.url = url;
        apiRequest.path = path;
        buildTag(155113375, -5898150302268739362L, -895094484, true);
        return apiRequest;
    }

    private <T> void executePost(ResponseCallback<T> callback) {
        AdSdk.getNativeLoader().requestData(url, path, params, callback);
        markCheckpoint(-8653505574293576911L);
    }

    /**
     * Returns at once when the joined url fails isValidUrl, without calling any callback hook, so
     * onFinish never fires for that request. A null callback skips setRequestInfo but is still
     * passed to the loader.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            markCheckpoint(4605879694554702617L);
            return;
        }
        if (callback != null) {
            ResponseCallback.setRequestInfo(callback, isPost, url + path, params);
        }
        markCheckpoint(-7575220955856654344L);
        if (isPost) {
            executePost(callback);
        } else {
            executeGet(callback);
        }
    }

    public ApiRequest setUrl(String url) {
        this.url = url;
        buildTag(-484062401, -8442222634781881322L, 1059415184, true);
        return this;
    }

    /**
     * Creates params lazily on first use. If JSONObject.put throws, for example for a non-finite
     * double, the pair is dropped and the builder is returned unchanged, so chaining continues
     * without error.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            markCheckpoint(-4627013575916604124L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        buildTag(-1829010066, 2663794999859370175L, -1839268348, true);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        buildTag(2115890866, -8318647166419507722L, 960609380, false);
        return this;
    }

    /**
     * Returns the same int for every argument; callers here discard it, as they do buildTag's
     * string.
     */
    public static int markCheckpoint(long code) {
        return 252769716;
    }

    public static String buildTag(int first, long code, int second, boolean flag) {
        return "fuqnrgunnq";
    }
}
