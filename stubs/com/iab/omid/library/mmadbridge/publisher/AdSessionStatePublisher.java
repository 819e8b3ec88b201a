// Stand-in for the Open Measurement SDK's session publisher bundled with the Pangle SDK (not served): holds the session's
// WebView and hands the session's verification resources to it as JSON.
package com.iab.omid.library.mmadbridge.publisher;

import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.adsession.AdSession;
import app.adsession.SessionData;

public class AdSessionStatePublisher {

    private WeakReference<WebView> webViewRef = new WeakReference<>(null);

    /** Binds the session's WebView. */
    public void န(WebView webView) {
        webViewRef = new WeakReference<>(webView);
    }

    /** Session start: the subclass sends the session data. */
    public void Ꭲ(AdSession session, SessionData data) {
        㥦(session, data, new JSONObject());
    }

    /** Sends the session start with its verification resources to the WebView. */
    public void 㥦(AdSession session, SessionData data, JSONObject resources) {
        WebView webView = webViewRef.get();
        if (webView != null) {
            webView.evaluateJavascript("if(window.omidBridge){omidBridge.startSession(" + JSONObject.quote(resources.toString()) + ")}", null);
        }
    }

    /** Session finished: the WebView is let go. */
    public void ᎎ() {
        webViewRef.clear();
    }

    /** Publisher reset. */
    public void 㖘() {
        webViewRef.clear();
    }
}
