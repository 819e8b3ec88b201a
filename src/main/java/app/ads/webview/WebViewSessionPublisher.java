/*
 * Publishes ad-session state for a WebView the caller supplies, first turning its JavaScript on if
 * it is off; a null view skips that check.
 */
package app.ads.webview;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.iab.omid.library.mmadbridge.publisher.AdSessionStatePublisher;

public class WebViewSessionPublisher extends AdSessionStatePublisher {
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewSessionPublisher(final WebView webview){
        if(webview != null && !webview.getSettings().getJavaScriptEnabled()){
            webview.getSettings().setJavaScriptEnabled(true);
        }
        န(webview);
    }
}
