package http;

import com.android.volley.RequestQueue;

import network.HttpRequest;

/**
 * 请求队列：请求在后台线程发出，结果在主线程回调
 */
public class HttpClient {
    private final RequestQueue queue;

    public HttpClient(RequestQueue queue) {
        this.queue = queue;
    }

    public void execute(HttpRequest request) {
        queue.add(request);
    }
}
