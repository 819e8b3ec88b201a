package network;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.network.error.HttpStatusError;
import app.network.error.NetworkError;
import app.network.error.ParseError;
import app.network.error.TimeoutError;

/**
 * 一次接口请求：body 为 null 时发 GET，method 取 Volley 的 Request.Method（1 POST，2 PUT），应答解析为 JSONObject
 */
public class HttpRequest extends JsonRequest<JSONObject> {

    public HttpRequest(String url, String body, NetworkCallbacks.ResponseCallback<JSONObject> successCallback,
                       NetworkCallbacks.ErrorCallback errorCallback) {
        this(body == null ? Method.GET : Method.POST, url, body, successCallback, errorCallback);
    }

    public HttpRequest(int method, String url, String body, NetworkCallbacks.ResponseCallback<JSONObject> successCallback,
                       NetworkCallbacks.ErrorCallback errorCallback) {
        super(method, url, body, successCallback == null ? null : successCallback::onResponse,
                errorCallback == null ? null : error -> errorCallback.onError(toNetworkError(error)));
        // 10 s, sent once: a retried POST would repeat its effect (a check-in, a withdrawal)
        setRetryPolicy(new DefaultRetryPolicy(10000, 0, 1f));
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new com.android.volley.ParseError(e));
        }
    }

    static NetworkError toNetworkError(VolleyError error) {
        NetworkError result;
        if (error instanceof com.android.volley.TimeoutError) {
            result = new TimeoutError();
        } else if (error instanceof com.android.volley.ParseError) {
            result = new ParseError(error.getCause());
        } else if (error.networkResponse != null) {
            result = new HttpStatusError(error.networkResponse);
        } else {
            result = new NetworkError(error.getMessage(), error);
        }
        result.setNetworkTimeMs(error.getNetworkTimeMs());
        return result;
    }
}
