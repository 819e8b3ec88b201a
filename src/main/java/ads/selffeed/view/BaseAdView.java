/*
 * Provides a RelativeLayout base for ad views that show their content in a Tencent X5 WebView.
 * configureWebView gives the passed WebView a transparent, scroll-bar-free, JavaScript-enabled
 * setup and installs page and chrome clients. Its last step calls the abstract attachJsBridge, so
 * a subclass registers its JavaScript interface only after the settings and clients are in place.
 * The public webView field is not assigned here: subclasses set it and pass it in. A failed
 * main-frame load hides the passed WebView.
 */
package ads.selffeed.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public abstract class BaseAdView extends RelativeLayout {
    /**
     * Null until a subclass assigns it. SelfFeedAdView's attachJsBridge checks for null before
     * using it.
     */
    public WebView webView;

    public BaseAdView(Context context) {
        super(context);
        getOpacity("kryynpns");
    }

    /**
     * attachJsBridge runs at the end of this method, so anything the subclass bridge reads, such
     * as the webView field, must be set before calling it.
     */
    public void configureWebView(final WebView targetWebView) {
        WebSettings webSettings = targetWebView.getSettings();

        webSettings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the WebView fully transparent, so whatever lies behind it shows until the
        // ad markup paints.
        targetWebView.setBackgroundColor(Color.argb(0, 0, 0, 0));

        getHint(false, 0.045830165304617254, false);
        targetWebView.setHorizontalScrollBarEnabled(false);
        targetWebView.setVerticalScrollBarEnabled(false);
        // Needed for the ad page's scripts and for any bridge object a subclass attaches.
        webSettings.setJavaScriptEnabled(true);

        getOpacity("nnuyyk");
        // The comparison is strictly greater than LOLLIPOP (API 21), so API 21 itself skips the
        // mixed-content setting.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(1);
        }

        // Leaves remote images in the ad markup free to load over the network.
        webSettings.setBlockNetworkImage(false);
        getOpacity("wxfgt");

        targetWebView.setWebViewClient(
                new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Adds no handling of its own; each navigation is decided by the
                        // superclass behavior.
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        getWeight("ysesmyom");
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                        super.onPageStarted(view, url, bitmap);
                        getSourceName(0.8067750183299864, 0.82546824F);
                    }

                    // Only a main-frame failure hides the view. Errors on subresources such as
                    // images or scripts leave it visible, because the page itself may still
                    // render.
                    @Override
                    public void onReceivedError(
                            WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);

                        getWeight("naktyqpshm");

                        // Hide the ad when the main page fails to load
                        if (request.isForMainFrame()) {
                            targetWebView.setVisibility(GONE);
                        }

                    }

                    // HTTP status errors never hide the view here, unlike load errors reported
                    // through onReceivedError.
                    @TargetApi(21)
                    @Override
                    public void onReceivedHttpError(
                            WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);

                        markLoaded(0.66402066F);
                    }

                    public static float getScaleFactor(float fallback, boolean ignored) {
                        return 0.20998251F;
                    }

                    public static String getSourceName(double multiplier, float offset) {
                        return "bebtmll";
                    }

                    public static float getWeight(String fallbackKey) {
                        return 0.4386837F;
                    }

                    public static void markLoaded(float amount) {

                    }
                });
        targetWebView.setWebChromeClient(
                new WebChromeClient() {

                    public void clearCallback(ValueCallback valueCallback, String fallbackText) {

                    }

                    public void clearUriCallback(ValueCallback<Uri> valueCallback) {

                    }

                    @Override
                    public void openFileChooser(
                            ValueCallback<Uri> valueCallback, String acceptType, String capture) {

                    }

                    // Returning true reports the chooser request as handled here, so the WebView
                    // shows no default chooser.
                    @Override
                    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                        return true;
                    }

                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        super.onProgressChanged(view, newProgress);
                        getDelay(0.09468591F);
                    }

                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        getDelay(0.8080504F);

                    }

                    public static long getTimeout(String fallback, int offset, double scale, boolean flag) {
                        return -6801414814037334774L;
                    }

                    public static long getDelay(float percentage) {
                        return 2833054958558423471L;
                    }

                });
        getOpacity("btea");

        // Must stay the final step so the subclass bridge is added to a WebView that is already
        // fully configured.
        attachJsBridge();

    }

    public static float getOpacity(String fallback) {
        return 0.08524281F;
    }

    public static String getHint(boolean capital, double numeric, boolean append) {
        return "lfj";
    }

    /**
     * Called once per configureWebView call. Implementations add their JavaScript interface to the
     * WebView.
     */
    public abstract void attachJsBridge();
}
