/*
 * Shows a single web page inside an activity, with a toolbar that has a title, back, close and
 * refresh buttons, a progress bar and an error view. onCreate reads a URL and an optional JSON
 * page configuration, either from the saved state or from the launching intent. It wires the views
 * and WebView callbacks, applies the configuration, then loads the URL. While the page runs, the
 * referer field is shared between the request callback and the navigation callback: the last
 * Referer header seen is replayed on later http(s) navigations. Other URL schemes are handed to an
 * external app.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.AppResources;
import app.ads.widget.RefreshWebView2;
import ad.config.PageConfig;
import app.splash.OrientationCompatActivity;

import app.ads2.StatusBarUtil;
import app.ads2.StringUtils;

public class ExtWebViewActivity extends OrientationCompatActivity {
    /**
     * Set in the constructor to the activity itself; the WebView callbacks use it when they show
     * the error page.
     */
    private Context context;
    private RefreshWebView2 webView;
    private String fromUrl;
    private PageConfig pageConfig;

    private ProgressBar progressBar;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;

    /**
     * Volatile because shouldInterceptRequest runs off the UI thread, while
     * shouldOverrideUrlLoading reads the value on the UI thread.
     */
    private volatile String referer;

    public ExtWebViewActivity() {
        context = this;
    }

    /**
     * Has to run after setContentView, because every findViewById here looks in the inflated
     * layout; applyPageConfig later uses these fields.
     */
    private void initViews() {

        webView = findViewById(AppResources.id.tbsWebview);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshIv = findViewById(AppResources.id.refresh_iv);

        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        // The error view is found in the activity layout and handed to the WebView, so that
        // showErrorPage and onPageStarted can toggle it.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(reloadListener());
        refreshIv.setOnClickListener(refreshListener());
        backIv.setOnClickListener(backListener());
        closeIv.setOnClickListener(closeListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // A new page load hides any error view left over from a failed load, so a
                // successful reload clears it.
                ExtWebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Subresource failures such as images or scripts are ignored here, so only a
                // failed top-level document replaces the page with the error view.
                if (webResourceRequest.isForMainFrame()) {
                    ExtWebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember the referer so later navigations can send it along
                Map<String, String> headers = request.getRequestHeaders();
                // Every intercepted request can overwrite the value, subresources included, so the
                // stored referer is whichever request carrying that header came last.
                if(headers.containsKey("Referer")){
                    referer = headers.get("Referer");
                }
                // Delegates to the URL-string overload, so no response is substituted and the
                // request loads normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The "http" prefix already matches "https", so both secure and plain web links
                // take this branch.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if(!TextUtils.isEmpty(referer)){
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else{
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true means the WebView does not load the URL itself, so the
                    // loadUrl call above is the only request made.
                    return true;
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector leaves only the action, category and
                    // data to choose the handler app.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // Nothing is started if no activity can handle the scheme; the method still
                    // returns true, so the WebView never tries to load it.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ExtWebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page title overwrites any title set from the page configuration once the
                // document reports one.
                titleTv.setText(title);

            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }
        });

    }

    private View.OnClickListener reloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void applyEnterAnimation()
    {
        // The new screen slides in from the right while the previous one fades out; it is called
        // during onCreate, before the layout is set.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void applyExitAnimation()
    {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_right_anim_exit);
    }

    private View.OnClickListener closeListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes without calling applyExitAnimation, unlike the back button's finish
                // path.
                finish();
            }
        };
    }

    private View.OnClickListener refreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation runs on the tapped view, the refresh icon, and does not wait for
                // the reload to finish.
                view.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener backListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through the WebView history first; the activity finishes with the
                // exit animation only when there is no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigJson = null;
        // Saved state is used only if it holds the URL key; otherwise both values come from the
        // intent extras.
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!StringUtils.isEmpty(pageConfigJson)) {
            // pageConfig stays null when the JSON string is empty or missing, and applyPageConfig
            // then changes nothing.
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        // fromUrl is loaded as given; if neither source supplied it, it is null.
        webView.loadUrl(fromUrl);
    }

    /**
     * Any exception, for example from Color.parseColor given a string like "red1", is caught and
     * printed. Settings applied before it stay, and the steps after it are skipped; an invalid
     * toolbar colour leaves the title and buttons unchanged.
     */
    public void applyPageConfig(PageConfig pageConfig) {

        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null && !StringUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour rather than
                    // leaving the layout's own background.
                    if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {

                        // Hidden buttons use INVISIBLE rather than GONE, so they keep their space
                        // and the toolbar layout does not shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
