/*
 * A WebView for web pages with pull-to-refresh, APK downloads and an error overlay. Construction
 * wraps the context for one device case, then enables JavaScript, DOM storage and file access,
 * disables zoom, and sends every page download to ApkDownloader. A host supplies a
 * SwipeRefreshLayout, which scroll changes keep enabled only at the top, and sets the public
 * errorView before calling showErrorPage. The LogListener callbacks reload the URL they receive.
 */
package app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.core.R;

import app.ads2.ApkDownloader;
import app.network.NetworkUtils;

import app.util.misc.LogListener;

public class RefreshWebView2 extends WebView implements LogListener {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;
    /**
     * Runs after the super constructor, so it reads the wrapped context; if that is not an
     * Activity, as with a configuration context, this stays null.
     */
    private Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;

    public RefreshWebView2(final Context context, final AttributeSet attrs) {
        super(wrapContext(context), attrs);
        this.initSettings();
    }

    public RefreshWebView2(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        this.initSettings();
    }

    // On vivo devices running Android 5.x the WebView gets a plain configuration context.
    private static Context wrapContext(Context ctx) {
        if (isVivoDevice()) {
            return Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP ||
                    Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1 ?
                    ctx.createConfigurationContext(new Configuration()) : ctx;
        }
        return ctx;
    }

    private void initDownloadListener() {
        // Only the URL is passed on; user agent, content disposition, MIME type and length are
        // ignored.
        this.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            ApkDownloader.downloadFile(this.getContext(), url);
        });
    }

    private void initSettings() {
        final WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        this.initDownloadListener();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        return manufacturer != null && manufacturer.length() > 0 &&
                manufacturer.toLowerCase().equals("vivo");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is only allowed while the page is scrolled to the top.
        if (this.getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout must be non-null because it is dereferenced on both branches; both values are
     * kept for onScrollChanged to re-check on each scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            layout.setEnabled(false);
            return;
        }
        layout.setEnabled(true);
    }

    @Override
    public void onInfo(String msg) {
        // Each message received is treated as a URL and loaded directly.
        loadUrl(msg);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as subresources, are
        // ignored; TextUtils.equals also counts two nulls as equal.
        if (!TextUtils.equals(url, this.getOriginalUrl())) {
            return;
        }
        // The connectivity check comes first, so with no network the network message is shown
        // whatever the error code; errorView must already be assigned.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }

        // With the network up, only these four codes show the load-failure view; any other code
        // leaves errorView as it was.
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            this.errorView.setVisibility(VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void onError(String url) {
        // Posting moves the reload onto the view's UI thread, so onError may be called from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
