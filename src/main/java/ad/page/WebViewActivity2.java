/*
 * Hosts one web page in a WebView from the smtt SDK and links it to native ad, dialog, file-picker
 * and notification features. startActivity packs a page configuration as JSON, plus the start URL,
 * into the Intent. onCreate reads them back, picks a layout, wires the views and web clients,
 * registers two local broadcast receivers and two NotificationCenter subscriptions keyed by the
 * URL's MD5, and then loads the URL. The page calls native code through the JavaScript objects QFQ
 * and QFQ2019, and native events reach the page as "javascript:" URLs loaded into the same
 * WebView. The closed flag makes sure exitPage and onDestroy release the notification state only
 * once between them.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.R;
import app.ads.widget.RefreshWebView;
import app.ads.widget.NetworkErrorView;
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

import app.ads5.H5JsBridge;
import app.ads5.NotificationCenter;
import app.ads5.SafeHandler;

import app.ads4.QfqAdManager;

import ad.bridge.AdHelper;

/**
 * Implements HostCallback and HostContext so that host and ad code can report events here; most of
 * those callbacks are turned straight into JavaScript calls on the page.
 */
public class WebViewActivity2 extends OrientationCompatActivity implements HostCallback, HostContext {

    /**
     * Request code shared by openImagePicker and onActivityResult, so that the picker's result can
     * be told apart from request code 17 and any others.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Created in registerReceivers and unregistered in onDestroy; it stays null if onCreate
     * finished early because no URL was given.
     */
    private WebObjectBridge.DownloadReceiver downloadReceiver;

    private RelativeLayout toolbarRl;

    private RefreshWebView webView;

    private SwipeRefreshLayout swipeRefreshLayout;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;

    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;

    /**
     * Exposed to the page as "QFQ2019" and also handed to WebObjectBridge; it is built in onCreate
     * before initViews, which registers it.
     */
    private JsBridge jsInterface2019;
    /**
     * Exposed to the page as "QFQ"; onStatus also uses it to show the delayed video ad.
     */
    private JsBridge2 adHelper;

    /**
     * Pending result callback for the single-Uri openFileChooser overloads; onActivityResult
     * answers it only when filePathCallback is not pending.
     */
    private ValueCallback<Uri> uploadMessage;
    private PageConfig pageConfig;
    private String fromUrl;
    /**
     * Written by shouldInterceptRequest, which the WebView may call off the UI thread, and read in
     * shouldOverrideUrlLoading; volatile keeps the latest value visible across threads.
     */
    private volatile String referer;
    private SafeHandler taskHandler;
    private Context context;
    private WebObjectBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * MD5 hex of fromUrl, set in subscribeNotifications; it stays null if that method never
     * subscribed.
     */
    private String notificationId;
    /**
     * Set only by onClose; after that, every onResume sends onShow() to the page.
     */
    private boolean pageShown = false;
    private CallbackInfo shareModel;
    /**
     * Becomes true on the first exitPage call; onDestroy checks it so that clearNotificationState
     * does not run a second time.
     */
    private boolean closed = false;
    /**
     * Pending callback for onShowFileChooser; it must be answered exactly once, so every path that
     * answers it also clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Builds the page configuration with fixed settings: an empty title when none is given,
     * orientation 1, refresh hidden, back shown, close hidden, toolbar status 1 and a fixed status
     * bar color. The URL goes into the Intent twice, once inside the config and once as its own
     * extra, and onCreate finishes at once if that extra is empty.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewModel) {

        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder
                //标题
                .title(JsonUtils.isEmpty(webViewModel.getTitle()) ? "" : webViewModel.getTitle())
                //链接
                .url(webViewModel.getUrl())
                //设置方向
                .orientation(1)
                //设置是否展示刷新
                .hasRefresh(false)
                //设置是否显示
                .hasBack(true)
                //设置是否展示关闭
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        // These extra keys must match the ones readIntentExtras looks up.
        intent.putExtra("ext_webView_pageconfig", builder.build().toPageConfigJson());
        intent.putExtra("ext_webView_from_url", webViewModel.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface2019 = new JsBridge(this);
        adHelper = new JsBridge2(this);
        taskHandler = new SafeHandler();
        // Must run before chooseContentLayout, because the choice of layout depends on the
        // pageConfig parsed here.
        readIntentExtras(savedInstanceState);
        // Without a URL the activity closes before any view is set, so none of the later setup
        // runs.
        if (StringUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        applyEnterAnimation();
        // setContentView has to come before initViews, because every findViewById there relies on
        // it.
        chooseContentLayout();
        initViews();
        applyPageConfig(pageConfig);
        // When the activity is recreated from saved state and QfqAdManager has no token, finish is
        // requested; the rest of onCreate below still runs in this call.
        if (savedInstanceState != null) {
            if (QfqAdManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // Needs webView from initViews, because the receivers are bound to it.
        registerReceivers();
        subscribeNotifications();
        loadPageUrl();
    }

    /**
     * Registers two listeners under ids derived from the URL. The first passes its info and
     * fromUrl, both escaped by WebViewActivity.toJsString, to QFQ.onDialogButtonClick. The second
     * calls QFQ2019.onQFQInBackground(). clearNotificationState removes both, using the same ids.
     */
    private void subscribeNotifications() {
        if (!StringUtils.isEmpty(fromUrl)) {
            notificationId = RequestSigner.md5Hex(fromUrl);
            NotificationCenter.getInstance().subscribe(notificationId, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String info) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + WebViewActivity.toJsString(info) + "," + WebViewActivity.toJsString(fromUrl) + ")");
                }
            });
            NotificationCenter.getInstance().subscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String info) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Both receivers are inner instances of one WebObjectBridge tied to webView and the QFQ2019
     * bridge. They are registered with LocalBroadcastManager, so only broadcasts sent inside this
     * process with exactly these action strings reach them.
     */
    private void registerReceivers() {
        WebObjectBridge webObjectBridge = new WebObjectBridge(webView, jsInterface2019);
        downloadReceiver = webObjectBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareResultReceiver = webObjectBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * exitPage calls finish before the exit animation is set; the transition is meant to follow a
     * finish call.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    /**
     * Spins the button once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Does nothing while pageConfig is null. Otherwise, history comes first: if the WebView can go
     * back, it does. At the root page, when button info asks for back interception, the page's
     * onBack() handles it; in every other case the page closes with the exit animation.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                //拦截了返回按钮
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                exitPage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);

        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // Stored on the RefreshWebView so that its showError can display this view; the reload
        // button inside it retries the page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createErrorRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new page shows the spinner and hides any error view left from an earlier
                // failed load.
                setLoadingVisibility(View.VISIBLE);
                WebViewActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {

                setLoadingVisibility(View.GONE);
                // Also stops the pull-to-refresh indicator, which would otherwise keep spinning
                // after a swipe-triggered reload.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError e) {
                super.onReceivedError(webView, request, e);
                if (request.isForMainFrame()) {
                    WebViewActivity2.this.webView.showError(context, e.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewActivity2.this.webView.showError(context, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if ((s.startsWith("http") || s.startsWith("https")) && WebViewActivity.isSameHost(s, webView.getUrl())) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Both branches load the same way; the header map is simply empty when no
                    // Referer has been captured yet.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    ComponentName componentName = intent.resolveActivity(getPackageManager());
                    if (componentName == null) {
                        ToastUtils.showShortText(WebViewActivity2.this, "应用未安装");
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });
        registerJsInterfaces();
    }

    /**
     * The names "QFQ" and "QFQ2019" must match the objects used in the page's scripts and in the
     * javascript: calls built in this class.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adHelper, "QFQ");
        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");
    }

    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * A toolbar config selects the second layout and everything else selects the first; both must
     * contain every view id that initViews and applyPageConfig look up.
     */
    private void chooseContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * The saved-state bundle is used only when it holds the URL key; otherwise both values come
     * from the launching Intent. An empty config string leaves pageConfig null, which makes the
     * back button do nothing and leaves the back key to the superclass.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!StringUtils.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Showing creates the drawable on first use, starts it, and schedules a hide after 5000 ms;
     * each call that shows it schedules another hide. Hiding stops the drawable. Any exception
     * from the view or drawable work is printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after 5 seconds at the latest
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Hops to the UI thread whatever thread taskHandler runs the task on,
                        // because the view can only be changed there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens the gallery picker for images. If starting it throws, for example because no activity
     * handles ACTION_PICK, both pending callbacks are answered with null and cleared, so the
     * page's file input does not wait forever and the next chooser can open.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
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

    /**
     * Does nothing unless the request code matches and filePathCallback is pending. On RESULT_OK
     * with data, clip items fill the array first, and a data string, if present, replaces it with
     * a single Uri; for example, two clip items plus a data string give a one-element array.
     * Cancel or missing data gives null. The callback is always answered and then cleared.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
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
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Neither callback pending means there is no one to answer, so the result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setShareModel(shareModel);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closed) {
            clearNotificationState();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    return true;
                } else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onResult(String arg0, String arg1) {
        H5JsBridge.notifyVideoAdClose(webView, arg0, arg1);
    }

    @Override
    public void onReady() {
        H5JsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void onBack2() {
        H5JsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void onStatus(int status, String message) {
        // show the dialog page, then the video ad after the configured delay
        switch (status) {
            case 1:
                if (!StringUtils.isEmpty(message)) {
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        AdDetail detail = new AdDetail();
                        detail.jsonToObject(jsonObject);
                        if (!StringUtils.isEmpty(message)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_model", detail);
                            intent.setClass(this, CoinDialogActivity.class);
                            startActivity(intent);
                        }
                        // The delay is adConfig.time seconds, converted to milliseconds; a time of
                        // 3 gives 3000 ms. The dialog is started first, so the ad comes after it.
                        taskHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adHelper.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                            }
                        }, detail.adConfig.time * 1000);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        H5JsBridge.notifyVideoAdError(webView);
                    }
                }
                break;
            case 2:
                if (!StringUtils.isEmpty(message)) {
                    try {
                        JSONObject jsonObject = new JSONObject(message);
                        AdTextConfig detail = new AdTextConfig();
                        detail.jsonToObject(jsonObject);
                        if (!StringUtils.isEmpty(message)) {
                            Intent intent = new Intent();
                            intent.putExtra("ext_pull_video_dialog_2_model", detail);
                            intent.setClass(this, VideoDialog2Activity.class);
                            startActivity(intent);
                        }
                        taskHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adHelper.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                            }
                        }, detail.adConfig.time * 1000);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        H5JsBridge.notifyVideoAdError(webView);
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * Only the first call disables JavaScript and clears notification state, so later page scripts
     * and listeners stop reaching the page. finish is called every time.
     */
    private void exitPage() {
        if (!closed) {
            closed = true;
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(false);
            clearNotificationState();
        }
        finish();
    }

    private void clearNotificationState() {
        // Posted even when subscribeNotifications never ran; in that case string concatenation
        // turns a null id into "null" in the key. Unsubscribing happens only when an id exists.
        NotificationCenter.getInstance().postNotificationDelayed("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !StringUtils.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().unsubscribe(notificationId);
            NotificationCenter.getInstance().unsubscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    /**
     * Enter transition for this activity, paired with the exit one below.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Exit transition, applied by the back and close paths right after exitPage has called finish.
     */
    private void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    /**
     * With a toolbar config, it sets the toolbar color from the config or a default resource,
     * shows the title only when it is non-empty, matches the status bar to the toolbar color
     * (falling back to "#ee4235"), and hides buttons as INVISIBLE so their space is kept. Without
     * a toolbar config, it applies status bar settings, hides buttons as GONE, and can turn on
     * pull-to-refresh. A malformed color makes Color.parseColor throw, and the catch then skips
     * the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) return;
        try {
            if (pageConfig.getToolbar() != null) {
                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleTv.setText(pageConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (StringUtils.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    StringUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    StringUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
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
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        StringUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        // A see-through status bar pushes the toolbar down by the status bar
                        // height, or by the navigation bar height in full screen. The cast
                        // requires the toolbar's parent in this layout to be a FrameLayout.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int statusHeight = AdHelper.isFullScreen(this) ? AdHelper.getNavBarHeight(this) : AdHelper.getStatusBarHeight(this);
                        params.topMargin = statusHeight;
                        toolbarRl.setLayoutParams(params);
                    } else {
                        if (!StringUtils.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            StringUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // A swipe does not reload the page itself; it asks the page's
                            // QFQ.pullToRefreshWeb() to refresh.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onMessage(String val) {
        if (StringUtils.isEmpty(val)) {
            return;
        }
        pageConfig = new Gson().fromJson(val, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Stores the model so that onActivityResult can repeat the check for request code 17.
     */
    public void setShareModel(CallbackInfo shareModel) {
        this.shareModel = shareModel;
        UsageAccessHelper.checkIsAppRunning(shareModel, this);
    }

    @Override
    public void navigate(String methodName, int percentage) {
        final String url = "javascript:" + methodName + "('" + percentage + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }


    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onClose() {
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

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
