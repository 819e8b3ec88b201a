/*
 * Runs an ad session in a JavaScript-enabled WebView that this publisher creates itself.
 * startSession, which the 㖘 override also calls, builds the view and registers it with
 * WebViewController under the session id. It then injects one script for each entry of the
 * sessions map and records the start time. The ᎎ override schedules the view's destruction on a
 * Handler and clears the field, while Ꭲ writes every ad from the given SessionData into one JSON
 * object before handing it on.
 */
package app.ads.webview;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.adsession.AdResource;
import app.adsession.AdSession;
import app.adsession.SessionData;

import app.adweb.AppProvider;
import app.adweb.WebViewController;

import app.adutil.DeviceChecker;
import app.adutil.JsonAdWriter;

public class SessionWebViewManager extends AdSessionStatePublisher {

    private final Map<String, AdResource> sessions;
    private final String sessionId;
    private WebView webView;
    private Long startTime = null;

    public SessionWebViewManager(Map<String, AdResource> sessions, String sessionId) {
        this.sessions = sessions;
        this.sessionId = sessionId;
    }

    @Override
    public void ᎎ() {
        super.ᎎ();
        // Keep the WebView alive for at least 4 s after start, but no less than 2 s from now
        long timeAlive = startTime == null ? 4000L : TimeUnit
                .MILLISECONDS.convert(DeviceChecker.nanoTime() - startTime, TimeUnit.NANOSECONDS);
        // Examples: a session that never started gets 2000 ms; one alive 1000 ms gets max(3000,
        // 2000) = 3000 ms; one alive 10000 ms gets max(-6000, 2000) = 2000 ms.
        final long sessionClosingDelay = Math.max(4000L - timeAlive, 2000L);
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one.
        new Handler().postDelayed(new Runnable() {
            // The view is captured here because the field is set to null just after posting, so
            // reading the field inside run would find null.
            private final WebView webView = SessionWebViewManager.this.webView;

            @Override
            public void run() {
                if (webView != null) {
                    webView.destroy();
                }
            }
        }, sessionClosingDelay);

        webView = null;
    }

    @Override
    public void Ꭲ(AdSession session, SessionData data) {
        JSONObject rootNode = new JSONObject();
        Map<String, AdResource> resourceMap = data.getAds();
        for (String identifier : resourceMap.keySet()) {
            JsonAdWriter.writeAd(rootNode, identifier, resourceMap.get(identifier));
        }
        㥦(session, data, rootNode);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void startSession() {
        webView = new WebView(AppProvider.get().getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        န(webView);

        WebViewController.getInstance().setup(webView, sessionId);

        for (String url : sessions.keySet()) {
            AdResource resource = sessions.get(url);
            String id = resource.getUrl().toExternalForm();
            WebViewController.getInstance().injectScript(webView, id, url);
        }

        startTime = DeviceChecker.nanoTime();
    }

    @Override
    public void 㖘() {
        super.㖘();
        startSession();
    }

}
