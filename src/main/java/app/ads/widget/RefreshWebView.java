/*
 * Extends the com.tencent.smtt WebView with fixed settings, download handling, pull-to-refresh
 * gating and an error overlay. Both constructors pass the context through wrapContext before the
 * superclass builds the view, then call configureSettings, which also installs the download
 * listener. Once setSwipeRefreshLayout links a SwipeRefreshLayout, each scroll change re-decides
 * whether pulling to refresh is allowed. The LogListener callbacks reload a given URL, and
 * showError fills the public errorView for failures of the page's original URL.
 */
package app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads.sdk.AppResources;

import app.ads2.ApkDownloader;
import app.network.NetworkUtils;

import app.util.misc.LogListener;

/**
 * 可下拉刷新的WebView
 */
public class RefreshWebView extends WebView implements LogListener {


    /**
     * Public and not assigned in this class; the owner must set it before showError runs.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download the page starts is handed to ApkDownloader by URL alone; user
                // agent, content disposition, MIME type and length are ignored.
                ApkDownloader.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        //web页面是否支持javascript
        webSettings.setJavaScriptEnabled(true);
        //支持viewport标签
        webSettings.setUseWideViewPort(true);
        //是否允许文件访问
        webSettings.setAllowFileAccess(true);
        //如果设为false，则WebView不会加载图片
        webSettings.setLoadsImagesAutomatically(true);
        //是否适应屏幕，设为false，则WebView会以实际尺寸进行展示，并可以双向滚动
        webSettings.setLoadWithOverviewMode(true);
        //开启web端的本地存储区(localStarage/sessionStorage)
        webSettings.setDomStorageEnabled(true);
        //是否支持缩放，设置为true表明支持缩放工具，若setSupportZoom为false，那么该设置也会无效
        webSettings.setBuiltInZoomControls(false);
        //设置是否支持缩放，设为false则WebView为固定界面，不会缩小或放大
        webSettings.setSupportZoom(false);
        //是否在WebView中显示缩放按钮，设为false则不会显示；注意：该属性在setBuiltInZoomControls为false时，不会起作用
        webSettings.setDisplayZoomControls(false);
        // 使用默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // 不允许混合内容
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists. Only vivo
     * devices on API 21 or 22 get a configuration context built from an empty Configuration; all
     * others get the context unchanged.
     */
    private static Context wrapContext(Context context) {
        if (isVivo()) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
                //vivo 5.0/5.1 使用新的配置上下文创建WebView
                return context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer counts as not vivo; the name is lowercased before
        // comparing, so any letter case of "vivo" matches.
        if (null == manufacturer || manufacturer.length() <= 0) {
            return false;
        }
        if (manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        return false;
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, there is nothing to toggle.
        if (null == refreshLayout) {
            return;
        }
        // Refresh is allowed only when the page is scrolled to its very top and refreshing was
        // enabled, so scrolling back up inside the page is not taken as a pull to refresh.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
    }

    @Override
    public void onInfo(String url) {
        loadUrl(url);
    }

    /**
     * 设置
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        // Applies the state at once; later scroll changes re-evaluate it against the scroll
        // position.
        if (!enabled) {
            refreshLayout.setEnabled(false);
        } else {
            refreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onError(String url) {
        // post queues the load on the view's message queue, so this callback can arrive from a
        // non-UI thread; onInfo instead loads immediately on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    public void showError(Context context, int errorCode, String description) {
        String url = description;
        // The description argument is what gets compared with the original URL; any error whose
        // description differs is ignored.
        if (!TextUtils.equals(url,getOriginalUrl())){
            return;
        }
        // 判断是否有网络，无网络直接显示网络不可用
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            // A missing network takes priority: the method returns before the error code is
            // checked.
            return;
        }
        // 认证失败、超时、连接失败、IO错误
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // Any other error code leaves errorView as it was.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

}
