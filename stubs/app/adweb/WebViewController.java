// Stand-in for the Open Measurement SDK's WebView script injector (bundled with the Pangle SDK, not served).
package app.adweb;

import android.webkit.WebView;

import org.json.JSONObject;

public class WebViewController {

    private static final WebViewController instance = new WebViewController();

    public static WebViewController getInstance() {
        return instance;
    }

    /** Loads an empty page carrying the session id. */
    public void setup(WebView webView, String sessionId) {
        webView.loadDataWithBaseURL(null, "<html><head><meta name=\"omid-session\" content=\"" + sessionId + "\"></head><body></body></html>",
                "text/html", "utf-8", null);
    }

    /** Adds a script element with the given id and source to the page. */
    public void injectScript(WebView webView, String id, String url) {
        webView.evaluateJavascript("(function(){var s=document.createElement('script');s.id=" + JSONObject.quote(id)
                + ";s.src=" + JSONObject.quote(url) + ";document.head.appendChild(s);})()", null);
    }
}
