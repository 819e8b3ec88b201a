/*
 * Forwards broadcast results into a web page by building "javascript:name(value)" URLs and loading
 * them into the held view. The holder and the JsBridge are kept only through weak references, so
 * the bridge does not keep them alive. Both non-static receivers read those references when a
 * broadcast arrives.
 */
package ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.oufbgsxbim0.jsbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ad.config.DownloadPackage;

import app.jsbridge.JsBridge;

public class WebObjectBridge {
   private WeakReference<Object> holderRef;
    private WeakReference<JsBridge> callbackRef;

    public WebObjectBridge(Object holder, JsBridge callback) {
        holderRef = new WeakReference<>(holder);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Handles only the platform WebView and com.tencent.smtt.sdk.WebView. Any other holder,
     * including one already collected (null), is silently skipped.
     */
    private void loadScript(String script) {
        if (holderRef.get() instanceof WebView) {
            ((WebView) holderRef.get()).loadUrl(script);
        } else if (holderRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) holderRef.get()).loadUrl(script);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadPackage info = intent.getParcelableExtra("download_apk_info");
            // For a package whose pgCallback is "onProgress" and whose progress is 40, this loads
            // "javascript:onProgress(40)".
            String url = "javascript:" +
                    info.pgCallback +
                    "(" + info.progress + ")";
            loadScript(url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // Reports the share first, then calls the page function named by shareTitle with the
            // result code. The code defaults to 0 when the intent lacks SHARE_RESULT.
            callbackRef.get().reportEvent(callbackRef.get().shareDesc, "share", callbackRef.get().shareChannel, result);
            String url = "javascript:" +
                    callbackRef.get().shareTitle +
                    "(" + result + ")";
            loadScript(url);
        }
    }
}
