/*
 * Forwards download progress and share results from broadcasts into a com.tencent.smtt.sdk.WebView
 * page as "javascript:callback(value)" URLs. The view and the JsBridge are held weakly, so the
 * bridge does not keep them alive. The non-static receivers dereference both each time a broadcast
 * arrives.
 */
package ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.oufbgsxbim0.jsbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ad.config.DownloadPackage;

import app.jsbridge.JsBridge;

/**
 * 都是做 HTML 页面和原生对接的处理
 */

public class WebViewBridge {
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewBridge(WebView view, JsBridge callback) {
        webViewRef = new WeakReference<WebView>(view);
        callbackRef = new WeakReference<JsBridge>(callback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackage info = intent.getParcelableExtra("download_apk_info");
            String url = "javascript:" +
                    info.pgCallback +
                    "(" + info.progress + ")";
            // loadUrl is called directly on webViewRef.get(), so the view must still be reachable
            // when the broadcast arrives.
            webViewRef.get().loadUrl(url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // SHARE_RESULT defaults to 0 when absent. That value goes both to reportEvent and to
            // the page function named by shareTitle; for example, if shareTitle is "cb", the page
            // receives "javascript:cb(0)".
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            callbackRef.get().reportEvent(callbackRef.get().shareDesc, "share", callbackRef.get().shareChannel, result);
            String url = "javascript:" +
                    callbackRef.get().shareTitle +
                    "(" + result + ")";
            webViewRef.get().loadUrl(url);
        }
    }
}
