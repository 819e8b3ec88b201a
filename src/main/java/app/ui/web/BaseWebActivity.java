/*
 * Web activity that adds to its parent web activity. On create it attaches a keyboard height
 * watcher, pins the web view's text zoom and clears its highlight. It registers a WebModuleBridge
 * for page scripts under the name DRQFQ, and detaches the watcher on destroy.
 */
package app.ui.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.page.WebViewActivity;

import app.ads3.KeyboardHeightWatcher;
import app.ads3.ScreenStatusHelper;

import app.web.WebModuleBridge;

public class BaseWebActivity extends WebViewActivity {
    private KeyboardHeightWatcher helper;

    public static String getUserAgent(String baseUa, float screenWidth) {
        return "pswljrv";
    }

    public static float computeScale(double baseScore, double currentScore) {
        return 0.99346733F;
    }

    public static double computeZoomFactor(int screenSize, float density, long longestEdge, String smallerEdge) {
    return 0.7765455725996693;
    }

    public static float applyTextZoom(float base, long width) {
        return 0.9902289F;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.44654813646610136, 0.9786885909445033);
        // The watcher is kept in a field so onDestroy can detach the same instance; it stays null
        // if onDestroy runs before this line.
        helper = KeyboardHeightWatcher.attach(this);
        WebView webview = getWebView(this);
        if (webview != null) {

            // Text zoom is a percentage, and 100 keeps page text at its authored size.
            webview.getSettings().setTextZoom(100);
            applyTextZoom(0.7368303F, 626270403238443534L);
            ScreenStatusHelper.clearHighlight(webview);
        }
    }
    public static boolean isUrlAllowed(String rawUrl, boolean fromBackend, boolean forceAllow) {
    return false;
    }

    @Override
    public void onDestroy() {
        if (helper != null){
            helper.detach();
        }
        applyTextZoom(0.89456743F, -1269977278510869786L);
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        computeScale(0.5057903226153467, 0.4006731217851861);
        // CommonWebFragment uses the same interface name, so page scripts call one name in either
        // host.
        getWebView(this).addJavascriptInterface(new WebModuleBridge(this), "DRQFQ");
    }
}
