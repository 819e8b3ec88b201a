/*
 * Shows one web page in a WebView, with a toolbar or status bar set by a page config, two
 * JavaScript bridges, an image picker for file inputs, and hooks that open reward dialogs.
 * onCreate reads the config JSON and start URL from the saved state or the intent, picks a layout
 * from the config, wires the views and clients, applies the config, registers local broadcast
 * receivers and notification subscriptions, and only then loads the URL. Page scripts call native
 * code through the objects added under the names "QFQ" and "QFQ2019". Native code answers by
 * loading "javascript:" URLs into the same WebView from host callbacks such as onStatus, onClose
 * and navigate. The finished flag is shared by exitPage and onDestroy so that notification
 * teardown runs once on either path.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.adsdk.core.AppResources;
import app.ads.widget.RefreshWebView2;
import ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.oufbgsxbim0.jsbridge.WebObjectBridge;
import app.ad.config.AdDetail;
import app.ad.config.AdTextConfig;
import app.ad.config.CallbackInfo;
import ad.config.WebViewConfig;
import ad.config.PageConfig;
import reward.dialog.VideoDialog2Activity;
import reward.dialog.CoinDialogActivity;
import app.splash.OrientationCompatActivity;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import app.host.HostCallback;

import app.ads2.RequestSigner;
import app.ads2.ToastUtils;
import app.ads2.JsonUtils;
import app.ads2.StringUtils;
import app.ads2.UsageAccessHelper;

import ad.callback.HostContext;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.ads5.NotificationCenter;
import app.ads5.H5JsBridge;
import app.ads5.SafeHandler;

import app.ads4.QfqAdManager;

public class WebViewActivity extends OrientationCompatActivity implements HostCallback, HostContext {

    /**
     * Request code shared by startImagePicker and onActivityResult. Results with any other code
     * are not treated as a picked image; code 17 instead re-runs setPageModel.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    private RelativeLayout toolbarLayout;
    private RefreshWebView2 webView;
    private JsBridge2 adManager;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private String fromUrl;
    /**
     * Written in shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading on the UI thread, so it is volatile.
     */
    private volatile String referer;
    private PageConfig pageConfig;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    /**
     * Callback for the legacy openFileChooser entry points, which take a single Uri. WebView
     * expects it to be answered once and then dropped.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Callback for onShowFileChooser, which takes a Uri array. It is answered in
     * handleFileChooserResult, or with null in startImagePicker when no picker can start.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Context appContext;
    private SafeHandler taskExecutor;
    /**
     * MD5 hex of fromUrl, used as the key for this page's NotificationCenter channels. It stays
     * null when fromUrl is empty.
     */
    private String notificationId;
    /**
     * Becomes true on the first onClose. After that, every onResume calls the page's onShow().
     */
    private boolean pageShown = false;
    /**
     * Set by the first exitPage. onDestroy skips notification teardown when it is already true.
     */
    private boolean finished = false;
    private WebObjectBridge.WxShareResultReceiver wxShareResultReceiver;
    private WebObjectBridge.DownloadReceiver downloadReceiver;
    /**
     * Last model passed to setPageModel. It is reused when request code 17 returns.
     */
    private CallbackInfo pageModel;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge sdkJsInterface;

    /**
     * Builds a fixed config rather than copying the caller's: an empty title becomes "", back is
     * shown, close and refresh are hidden, toolbarStatus is 1 and the status bar color is
     * "#ee4235". The URL travels both inside the config JSON and as its own extra, and onCreate
     * checks only the separate extra.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewModel) {
        //创建intent用于activity间传递参数
        Intent webBrowserIntent = new Intent();
        //将参数传入Intent
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonUtils.isEmpty(webViewModel.getTitle()) ? "" : webViewModel.getTitle())
                .url(webViewModel.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        // These two extra keys must match the ones read in readIntentExtras.
        webBrowserIntent.putExtra("ext_webView_pageconfig", builder.build().toPageConfigJson());
        webBrowserIntent.putExtra("ext_webView_from_url", webViewModel.getUrl());
        webBrowserIntent.setClass(activity, WebViewActivity.class);
        //启动activity
        activity.startActivity(webBrowserIntent);

    }


    /**
     * Static accessors like this let the anonymous listeners and helper classes reach private
     * state.
     */
    public static Context getAppContext(WebViewActivity instance) {
        return instance.appContext;
    }

    public static PageConfig getPageConfig(WebViewActivity instance) {
        return instance.pageConfig;
    }


    //退出
    private void exitPage() {
        // The guard makes the JavaScript switch-off and notification teardown run once, even when
        // back press and close both call in. finish() still runs on every call.
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            dismissNotifications();
        }
        finish();

    }

    private void registerReceivers() {
        // One bridge instance backs both inner receivers, so they share this WebView and
        // sdkJsInterface. Both are registered on LocalBroadcastManager, so only in-process
        // broadcasts reach them, and both are unregistered in onDestroy.
        WebObjectBridge jvsReceiver = new WebObjectBridge(webView, sdkJsInterface);
        downloadReceiver = jvsReceiver.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = jvsReceiver.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);

    }

    private void loadPageUrl() {
        // Loads the start URL with no extra headers. Later in-page navigation goes through
        // shouldOverrideUrlLoading.
        webView.loadUrl(fromUrl);
    }


    public static void finishActivity(WebViewActivity activity) {
        // Only sets the exit transition and does not call finish. Callers run exitPage first.
        activity.applyExitAnimation();
    }


    private void setContentLayout() {
        // A page config with a toolbar selects the second layout. No config, or a config without a
        // toolbar, selects the plain one. initViews uses every id without null checks, so both
        // layouts must contain all of them.
        if (null != pageConfig && null != pageConfig.getToolbar()) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }


    public static void requestExitPage(WebViewActivity activity) {
        activity.exitPage();
    }


    private void registerNotificationListeners() {
        // Subscriptions are keyed on the URL's hash. Two pages opened with the same URL therefore
        // share a key.
        if (!StringUtils.isEmpty(fromUrl)) {
            notificationId = RequestSigner.md5Hex(fromUrl);
            NotificationCenter.getInstance().subscribe(notificationId, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String value) {
                    // Both values pass through toJsString. For example, value ok delivers
                    // javascript:QFQ.onDialogButtonClick("ok","<url>") with the URL quoted the
                    // same way.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + toJsString(value) + "," + toJsString(fromUrl) + ")");
                }
            });
            // A second channel with its own prefix, so a background notice doesn't trigger the
            // dialog-button handler.
            NotificationCenter.getInstance().subscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String value) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }


    static String toJsString(String s) {
        return JSONObject.quote(String.valueOf(s))
                .replace("%", "\\u0025")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }

    /**
     * Whether a link stays on the host of the page it is followed from. A page on another host
     * opens outside, so it never gets this screen's bridges.
     */
    public static boolean isSameHost(String url, String pageUrl) {
        // getHost is null for URIs with no host, such as tel: links, and then the result is false.
        // The match ignores case and ports, and a subdomain counts as another host: a.example.com
        // against example.com gives false.
        String host = Uri.parse(url).getHost();
        return host != null && pageUrl != null && host.equalsIgnoreCase(Uri.parse(pageUrl).getHost());
    }


    //loading展示
    public static void updateLoadingVisibility(WebViewActivity instance, int visibility) {
        instance.setLoadingVisibility(visibility);
    }

    private void setLoadingVisibility(int visibility) {
        try {
            // The visibility is read back from the view, so the drawable work below follows the
            // state the view actually ended in.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created lazily, once, and reused across later page loads.
                if (null == loadingDrawable) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);

                loadingDrawable.start();
                // Fallback hide after 5000 ms, so the spinner goes away even when onPageFinished
                // never arrives. Every VISIBLE call posts its own hide, and none are cancelled.
                taskExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // SafeHandler's thread isn't fixed here, so the hide is marshalled onto
                        // the UI thread before touching views.
                        runOnUiThread(new Runnable() {
                            //loading界面关闭
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Exceptions here, including a stop before any drawable exists, are caught below
                // and only printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 显示文件选择
     */
    public static void requestImagePicker(WebViewActivity activity) {
        activity.startImagePicker();
    }


    //加载动画
    private void applyEnterAnimation() {
        // Called from onCreate after super.onCreate, so it replaces the default transition for
        // this activity's opening.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void applyExitAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_right_anim_exit);
    }


    //取消事件或者广播通知

    private void dismissNotifications() {
        // Tells anything subscribed under this page's finish key to close. It runs before the
        // page's own subscriptions are removed.
        NotificationCenter.getInstance().postNotificationDelayed("notification_popwindow_finish" + notificationId, null);
        // Uses the same condition as registerNotificationListeners, so only keys that were
        // subscribed are removed.
        if (null != notificationId && !StringUtils.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().unsubscribe(notificationId);
            NotificationCenter.getInstance().unsubscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }

    }


    //读取附加的信息
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configStr = null;
        // Saved state wins only when it holds the from-url key. Both values are then read from it,
        // with the same key names as the intent extras.
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            configStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {

            configStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // An empty config leaves pageConfig null. That selects the plain layout, makes
        // applyPageConfig a no-op, and makes the toolbar back button and onKeyDown's custom
        // handling inactive.
        if (!StringUtils.isEmpty(configStr)) {
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }

    }


    //页面初始化 webView 等视图控件
    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshView = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        // The error view must be assigned before its reload button is wired.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Showing the spinner and hiding any error view on each start means a retry clears
                // a stale error page.
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }


            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(View.GONE);
                // Also stops the pull-to-refresh spinner, whatever started the load.
                swipeRefreshLayout.setRefreshing(false); //隐藏进度条
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page. A failed image or script leaves the
                // page as it is.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(appContext, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback carries no frame information, so any error it reports shows
                // the error page.
                webView.showErrorPage(appContext, errorCode, failingUrl);

            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Reject pages whose certificate fails validation
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                // Records the last Referer that WebView sent on any request, subresources
                // included. The next overridden navigation reuses it.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Non-http schemes, and http(s) links to another host than the current page, are
                // handed to another app by ACTION_VIEW rather than loaded here. Example: a link on
                // a.example.com to b.example.com opens outside.
                if ((!url.startsWith("http") && !url.startsWith("https")) || !isSameHost(url, view.getUrl())) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // With no handler, a toast says the app isn't installed. Returning true still
                    // stops WebView from trying the URL itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShortText(WebViewActivity.this, "应用未安装");
                        return true;
                    }
                    // NEW_TASK starts the target in its own task, apart from this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
                // Same-host links are loaded by hand so that the last seen referer can be attached
                // as a "referer" header. An empty map is sent otherwise. Returning true stops
                // WebView's own load, so the URL isn't loaded twice.
                HashMap<String, String> extraHeaders = new HashMap<String, String>();
                if(!TextUtils.isEmpty(referer)){
                    extraHeaders.put("referer", referer);
                    view.loadUrl(url, extraHeaders);
                }else{
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // Legacy file chooser entry point
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // Older WebView versions call these openFileChooser methods by name. The public
                // WebChromeClient API doesn't declare them, so they carry no @Override.
                uploadMessage = valueCallback;
                requestImagePicker(WebViewActivity.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true takes ownership of the callback. It must be answered later, even
                // with null, or the page's file input stays blocked. The chooser params are
                // ignored, and an image pick is always started.
                setFilePathCallback(WebViewActivity.this, filePathCallback);
                requestImagePicker(WebViewActivity.this);
                return true;
            }


            // Legacy file chooser entry point
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                requestImagePicker(WebViewActivity.this);
            }

            // Legacy file chooser entry point
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                requestImagePicker(WebViewActivity.this);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });

        // Interfaces are added before loadPageUrl runs in onCreate. Objects added to an already
        // loaded page only appear after the next page load.
        addJavascriptInterfaces();
    }


    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit first, then the exit transition, as the back button does.
                requestExitPage(WebViewActivity.this);
                finishActivityOnExit(WebViewActivity.this);
            }
        };
    }


    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page config this click does nothing. With button info: go back in
                // history if possible, else let the page's onBack() decide when interception is
                // on, else exit. Without button info: go back in history, else exit.
                if (getPageConfig(WebViewActivity.this) != null) {
                    if (getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                        if (getWebView(WebViewActivity.this).canGoBack()) {
                            getWebView(WebViewActivity.this).goBack();
                        } else {
                            if (getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView(WebViewActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                requestExitPage(WebViewActivity.this);
                                finishActivity(WebViewActivity.this);
                            }
                        }

                    } else {
                        if (getWebView(WebViewActivity.this).canGoBack()) {
                            getWebView(WebViewActivity.this).goBack();
                        } else {
                            requestExitPage(WebViewActivity.this);
                            finishActivityAfterBack(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    public static void finishActivityOnExit(WebViewActivity activity) {
        // Same effect as finishActivity. It only sets the exit transition.
        activity.applyExitAnimation();
    }

    public static void finishActivityAfterBack(WebViewActivity activity) {
        activity.applyExitAnimation();
    }


    private void startImagePicker() {
        try {
            Intent intent = new Intent();
            // Picks from the MediaStore images collection. When no app can handle ACTION_PICK,
            // startActivityForResult throws and the catch answers both callbacks with null.
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {

        // Only the array callback is served here. The legacy single-Uri callback is answered in
        // onActivityResult.
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            // Multi-item clip data is collected first. A non-null data string then replaces it, so
            // three clip items plus a data URI give a one-element array.
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Answered once and then cleared, so the page can open the chooser again.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // A pick result with no pending callback is ignored.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }

            // On cancel or missing data, the legacy callback gets null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == 17) {
            // Returning with code 17 repeats the usage check with the stored model.
            setPageModel(pageModel);
        }

    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown didn't consume BACK, which means no button info is
        // configured. Back then exits directly, without WebView history navigation.
        exitPage();
    }

    public static ValueCallback setUploadMessage(WebViewActivity instance, ValueCallback valueCallback) {
        // Static setters return the value they just stored.
        return instance.uploadMessage = valueCallback;
    }

    public static ValueCallback setFilePathCallback(WebViewActivity instance, ValueCallback valueCallback) {
        return instance.filePathCallback = valueCallback;
    }

    public static RefreshWebView2 getWebView(WebViewActivity instance) {
        return instance.webView;
    }

    public static JsBridge2 getAdManager(WebViewActivity instance) {
        return instance.adManager;
    }

    public static String setReferer(WebViewActivity instance, String referer) {
        return instance.referer = referer;
    }

    public static String getReferer(WebViewActivity instance) {
        return instance.referer;
    }

    public static String getFromUrl(WebViewActivity instance) {
        return instance.fromUrl;
    }


    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's retry reloads the current URL. onPageStarted then hides the
                // error view.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation am = AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(am);
                webView.reload();
            }
        };
    }

    public static SwipeRefreshLayout getSwipeLayout(WebViewActivity instance) {
        return instance.swipeRefreshLayout;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // appContext is this activity itself, not the application context.
        appContext = this;
        // Both bridges are created before initViews, because addJavascriptInterfaces registers
        // them there.
        sdkJsInterface = new JsBridge(this);
        adManager = new JsBridge2(this);
        taskExecutor = new SafeHandler();
        // Extras are read before the layout is chosen, since setContentLayout depends on
        // pageConfig.
        readIntentExtras(savedInstanceState);
        // Leaves before any view or receiver setup. The null checks in onDestroy cover that early
        // exit.
        if (StringUtils.isEmpty(fromUrl)) {
            // 必须知道参数从哪里传过来的
            finish();
            return;
        }

        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        if (null != savedInstanceState) {
            // finish() does not return from onCreate, so the receivers, subscriptions and load
            // below still run. They are released again in onDestroy.
            if (QfqAdManager.getInstance().getToken2() == null) {
                // init no ready
                finish();
            }
        }
        registerReceivers();
        registerNotificationListeners();
        loadPageUrl();
    }


    @Override
    public void onDestroy() {
        //彻底销毁webview，防止内存泄漏
        if (webView != null) {
            // The WebView is detached, stopped, stripped of JavaScript and history, and only then
            // destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are null when onCreate left early, so unregistering is guarded.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers a destroy that never passed through exitPage, such as the system finishing the
        // activity.
        if (!finished) {
            dismissNotifications();
        }
        super.onDestroy();

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only active with button info. The interception flag is checked before history, so with
        // it on the page's onBack() decides even when history exists. This differs from the
        // toolbar back button, which tries history first.
        if (null != pageConfig && null != pageConfig.getButtonInfo()) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Exit, then the exit transition, as the toolbar buttons do.
                exitPage();
                applyExitAnimation();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != webView) {
            webView.onResume();
            // Pages see onShow() on every resume only after the first onClose.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so callers of this interface get a null fragment.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public void onMessage(String message) {
        if (StringUtils.isEmpty(message)) {
            return;
        }
        // Parsed on the calling thread and applied on the UI thread. The new config replaces the
        // old one wholesale, so back-key handling follows it too, but the layout chosen in
        // onCreate stays.
        pageConfig = new Gson().fromJson(message, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public void navigate(String page, int state) {
        // state is an int, so the quoted argument is always plain digits. page is inserted as it
        // stands. Example: page onTab with state 2 gives javascript:onTab('2').
        final String url = "javascript:" + page + "('" + state + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getCurrentWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void onClose() {
        // Only the first call marks the page shown and calls onShow(). onResume handles the later
        // ones.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });

        }
    }

    @Override
    public void onResult(String name, String value) {
        H5JsBridge.notifyVideoAdClose(webView, name, value);
    }

    @Override
    public void onStatus(int code, String message) {
        // Code 1 parses an AdDetail and opens CoinDialogActivity. Code 2 parses an AdTextConfig
        // and opens VideoDialog2Activity. Any other code is ignored.
        switch (code) {
            case 1:
                if (StringUtils.isEmpty(message)) {
                    return;
                }
                try {
                    final JSONObject jsonObject = new JSONObject(message);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    {
                        if (!StringUtils.isEmpty(message)) {
                            // 展示弹窗
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_model", adDetail);
                            intent.setClass(this, CoinDialogActivity.class);
                            startActivity(intent);
                        }
                        // The video ad starts adConfig.time seconds after the dialog launches. For
                        // example, time 3 gives a delay of 3000 ms.
                        taskExecutor.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                JsBridge2 jsBridge2 = getAdManager(WebViewActivity.this);
                                jsBridge2.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                            }
                        }, adDetail.adConfig.time * 1000);
                    }
                } catch (Exception e) {
                    // Any failure in parsing or scheduling, including a missing adConfig after the
                    // dialog has already launched, is reported to the page as a video-ad error.
                    H5JsBridge.notifyVideoAdError(webView);
                    return;
                }
                break;
            case 2:
                if (StringUtils.isEmpty(message)) {
                    return;
                }
                try {
                    final JSONObject json = new JSONObject(message);
                    final AdTextConfig adTextConfig = new AdTextConfig();
                    adTextConfig.jsonToObject(json);
                    {if (!StringUtils.isEmpty(message)) {
                        // 展示弹窗
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adTextConfig);
                        intent.setClass(this, VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                        // Same delay rule as code 1. For example, time 5 waits 5000 ms before
                        // showVideoAdWithType.
                        taskExecutor.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                JsBridge2 jsBridge2 = getAdManager(WebViewActivity.this);
                                jsBridge2.showVideoAdWithType(adTextConfig.adConfig.adType, adTextConfig.adConfig.adCode, null);
                            }
                        }, adTextConfig.adConfig.time * 1000);
                    }
                } catch (Exception e) {
                    H5JsBridge.notifyVideoAdError(webView);
                    return;
                }
                break;
        }


    }

    public WebView getCurrentWebView() {
        return webView;
    }

    @Override
    public void onBack2() {
        H5JsBridge.notifyRewardVideoClose(webView);
    }


    public void addJavascriptInterfaces() {
        // Both objects are visible to scripts on whatever page this WebView loads.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(sdkJsInterface, "QFQ2019");
    }

    public void setPageModel(CallbackInfo model) {
        this.pageModel = model;
        // The model is stored first, so a later result with code 17 can repeat this check.
        UsageAccessHelper.checkIsAppRunning(model, this);
    }

    @Override
    public void onReady() {
        H5JsBridge.notifyVideoAdError(webView);
    }


    public void applyPageConfig(PageConfig pageConfig) {
        // A null config changes nothing, so the layout's defaults stay.
        if (null == pageConfig) {
            return;
        }
        // A color string that Color.parseColor rejects throws here. The catch then skips every
        // later step, including button visibility.
        try {
            if (null != pageConfig.getToolbar()) {
                // An empty toolbar color falls back to a resource color for the toolbar and to
                // "#ee4235" for the status bar.
                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }

                if (!StringUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                //设置状态栏颜色
                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    StringUtils.setStatusBarStyle(WebViewActivity.this, false, "#ee4235", false);
                } else {
                    StringUtils.setStatusBarStyle(WebViewActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                // In the toolbar layout, hidden buttons become INVISIBLE and keep their space.
                // Pull-to-refresh stays off in this branch.
                if (null != pageConfig.getButtonInfo()) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    //下拉刷新
                    if (null != swipeRefreshLayout) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }


                }

            } else {
                //无导航栏,状态栏显示处理
                if (null != pageConfig.getStatusbar()) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        //状态栏全屏
                        StringUtils.setStatusBarStyle(WebViewActivity.this, true, null, pageConfig.getStatusbar().isDark());
                        // The cast needs toolbarLayout's parent to be a FrameLayout. Any other
                        // parent throws, and the catch below swallows it.
                        FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With a see-through status bar, the toolbar is pushed down by the status
                        // bar height, or by the navigation bar height when AdHelper reports full
                        // screen.
                        fl.topMargin = ad.bridge.AdHelper.isFullScreen(this) ? ad.bridge.AdHelper.getNavBarHeight(this) : ad.bridge.AdHelper.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(fl);
                    } else {

                        if (!StringUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            //设置状态栏背景颜色
                            StringUtils.setStatusBarStyle(WebViewActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // An opaque status bar needs no offset, so any margin left by an earlier
                        // config is reset.
                        fl.topMargin = 0;
                        toolbarLayout.setLayoutParams(fl);

                    }
                }


                // Without a toolbar config, hidden buttons become GONE and free their space.
                if (null != pageConfig.getButtonInfo()) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    //下拉刷新
                    if (null != swipeRefreshLayout) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A pull asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb() instead of reloading the WebView.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    getWebView(WebViewActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
