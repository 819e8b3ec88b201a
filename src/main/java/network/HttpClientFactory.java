package network;

import android.content.Context;
import android.net.Uri;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import http.HttpClient;

public class HttpClientFactory {

    /**
     * 系统属性 qfq.backend（如 http://127.0.0.1:8080）设置时，所有接口地址都改发到该服务，原 host 作为路径第一段
     */
    public static final String BACKEND_PROPERTY = "qfq.backend";

    public static HttpClient create(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack(HttpClientFactory::rewriteUrl)));
        queue.start();
        return new HttpClient(queue);
    }

    public static String rewriteUrl(String url) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        Uri uri = Uri.parse(url);
        return backend + "/" + uri.getHost() + uri.getEncodedPath()
                + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery());
    }
}
