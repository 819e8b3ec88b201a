/*
 * Hosts a page in an X5 (com.tencent.smtt) web view inside a fragment, with a toolbar, a loading
 * image, pull-to-refresh and a network error view. onCreate reads the page URL and an optional
 * JSON page config from saved state or arguments, and stores the URL in MMKV. onCreateView then
 * builds the two JavaScript bridges, wires the views and web clients, registers local broadcast
 * receivers and NotificationCenter topics, and loads the page once the ad manager has SDK info.
 * The web view client keeps same-host http links inside the view, resending the last captured
 * Referer, and hands other URLs to external apps; the chrome client turns file-chooser requests
 * into a gallery pick answered in onActivityResult. The host callback methods push JavaScript
 * calls such as onShow, QFQ.onHide and video-ad notifications into the page.
 */
package app.qfq.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.AppResources;
import app.ads.widget.RefreshWebView;
import app.ads.widget.NetworkErrorView;
import ralsarel.ojdbgqnlso7.oagoqven6.rfpxcpqitn6.oufbgsxbim0.jsbridge.WebObjectBridge;
import ad.config.MemberInfo;
import app.ad.config.AdDetail;
import app.ad.config.AdTextConfig;
import app.ad.config.CallbackInfo;
import ad.config.PageConfig;
import ad.page.WebViewActivity;
import reward.dialog.VideoDialog2Activity;
import reward.dialog.CoinDialogActivity;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import app.callback.AdManager;
import app.callback.AdSdk;

import app.host.HostCallback;

import app.ads2.RequestSigner;
import app.ads2.ToastUtils;
import app.ads2.StringUtils;
import app.ads2.UsageAccessHelper;
import app.ads2.AppConfig;

import ad.callback.HostContext;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.ads5.H5JsBridge;
import app.ads5.SafeHandler;
import app.ads5.NotificationCenter;

import app.ads4.QfqAdManager;

import ad.bridge.AdHelper;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements HostCallback, HostContext {
    /**
     * MMKV key holding the last non-empty page URL; resolveUrl reads it back when no page config
     * is present.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Comes from the "ext_webView_from_url" extra or from updateConfig; loadContent loads it
     * directly when a page config exists, and registerJsCallbacks hashes it into topic names.
     */
    private String fromUrl;
    /**
     * MD5 hex of fromUrl, set only when fromUrl is non-empty; its null check in notifyInBackground
     * keeps unsubscribe matched to an earlier subscribe.
     */
    private String fromUrlHash;

    /**
     * Request code shared by pickImage, onActivityResult and handleFileResult to recognise the
     * gallery result.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    private RelativeLayout toolbar;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleText;
    private RefreshWebView webView;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingImage;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Single-URI chooser callback from the openFileChooser overloads; after a result it is
     * answered with a URI or null and then set to null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser; handleFileResult answers it and clears it, and
     * onActivityResult prefers it over uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Host activity cached in onAttach and never reset here; the broadcast manager, finish, toasts
     * and runOnUiThread all go through it.
     */
    private Activity activity;

    /**
     * Parsed with Gson in readArguments or updateConfig; null means no config, which makes
     * loadContent fall back to resolveUrl.
     */
    private PageConfig pageConfig;
    private WebObjectBridge.DownloadReceiver downloadReceiver;
    private WebObjectBridge.WxShareResultReceiver wxShareReceiver;
    private JsBridge jsBridge;
    private JsBridge2 qfqJsBridge;
    /**
     * Last callback given to setPendingCallback; a result with request code 17 hands it to
     * setPendingCallback again.
     */
    private CallbackInfo pendingCallback;
    /**
     * Volatile because shouldInterceptRequest, which the web view may call off the UI thread,
     * writes it and shouldOverrideUrlLoading reads it.
     */
    private volatile String referer;
    private SafeHandler uiHandler;

    /**
     * Keeps loadContent to a single load; updateConfig clears it to force the next load.
     */
    private boolean loaded;

    /**
     * Counts onPageShown calls since creation or the last updateConfig; onClose sends onShow only
     * when this is above zero.
     */
    private int showCount = 0;
    /**
     * Becomes true only in onClose and is never reset, so until then onResume and onPause don't
     * reach the web view and onPageShown sends no script.
     */
    private boolean visible = false;


    public QfqWebViewFragment() {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }


    /**
     * No-op unless both pageConfig and its status bar section exist; applyPageConfig calls it
     * first.
     */
    public void updateStatusBar() {
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null) {
                StringUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
            }
        }
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflates without a parent so nothing is attached here; onCreateView returns the view for
        // the fragment to attach.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Binds views and listeners, installs one of two web view clients plus the chrome client, and
     * registers the JS interfaces; onCreateView must create both bridges before calling this.
     */
    private void initViews(View root) {
        toolbar = (RelativeLayout) root.findViewById(AppResources.id.toolbar_rl);
        webView = (RefreshWebView) root.findViewById(AppResources.id.tbsWebview);
        backButton = (ImageView) root.findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) root.findViewById(AppResources.id.close_iv);
        titleText = (TextView) root.findViewById(AppResources.id.title_tv);
        refreshButton = (ImageView) root.findViewById(AppResources.id.refresh_iv);
        loadingImage = (ImageView) root.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) root.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetworkErrorView) root.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = (Button) root.findViewById(AppResources.id.reloadPageBtn);
        // The back icon gets a listener that does nothing, while the close icon finishes the
        // activity.
        backButton.setOnClickListener(createNoopListener());
        closeButton.setOnClickListener(createBackClickListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower on devices StringUtils reports as vivo, a plain android.webkit client
        // goes on the inner system view; elsewhere the X5 client goes on the wrapper. Only the X5
        // branch captures the Referer, shows loading on start and shows the error view.
        if (StringUtils.getSdkVersion() <= 25 && StringUtils.isVivoDevice()) {
            // on these devices the client is set directly on the wrapped system WebView
            try {
                // getDeclaredField looks only in the exact runtime class, so if no field "g"
                // exists or it holds another type, the empty catch below swallows the exception
                // and this branch installs no client.
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                final android.webkit.WebView cWebView = (android.webkit.WebView) field.get(webView);
                cWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // The "https" test adds nothing, since "http" already matches it; for a
                        // match that WebViewActivity.isSameHost accepts, the load is redone on the
                        // outer wrapper view.
                        if ((url.startsWith("http") || url.startsWith("https")) && WebViewActivity.isSameHost(url, view.getUrl())) {
                            // pass on the referer of the page
                            HashMap<String, String> maps = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                maps.put("referer", referer);
                                // Both branches load through the same call; only the header map
                                // differs, carrying "referer" when one was captured and empty
                                // otherwise.
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, maps);
                            } else {
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(url, maps);
                            }
                            return true;
                        } else {
                            // other schemes, and pages on other hosts, are handed to an installed app
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // A null resolveActivity means no installed app can open the URL, so a
                            // short toast replaces startActivity, which would otherwise throw
                            // ActivityNotFoundException.
                            if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showShortText(getHostActivity(QfqWebViewFragment.this), "\u5e94\u7528\u672a\u5b89\u88c5");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            // Returning true in both branches means the web view never loads these
                            // URLs itself.
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Page completion hides the loading image and stops a pull-to-refresh
                        // spinner that may still be running.
                        setLoadingState(QfqWebViewFragment.this, View.GONE);
                        getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                });
            } catch (Exception e) {
            }
        } else {
            // X5 client used on every other device; it carries the same link routing as above plus
            // Referer capture, loading state and error display.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if ((url.startsWith("http") || url.startsWith("https")) && WebViewActivity.isSameHost(url, view.getUrl())) {
                        // pass on the referer of the page
                        HashMap<String, String> maps = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            maps.put("referer", referer);
                            view.loadUrl(url, maps);
                        } else {
                            view.loadUrl(url, maps);
                        }
                        return true;
                    } else {
                        // other schemes, and pages on other hosts, are handed to an installed app
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showShortText(getHostActivity(QfqWebViewFragment.this), "\u5e94\u7528\u672a\u5b89\u88c5");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    //referer
                    webResourceRequest.getUrl().toString();
                    // Remembers the Referer header of each intercepted request so later same-host
                    // navigations resend it; the key lookup is case-sensitive, and super's result
                    // lets the request go ahead normally.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey("Referer")) {
                        setReferer(QfqWebViewFragment.this, headers.get("Referer"));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingState(QfqWebViewFragment.this, View.GONE);
                    getSwipeLayout(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Showing the loading image also schedules its own hide after 5 seconds;
                    // hiding the error view clears an earlier failure when a retry starts.
                    setLoadingState(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // Only a main-frame failure replaces the page with the error view; failed
                    // images or scripts are ignored.
                    if (webResourceRequest.isForMainFrame()) {
                        getWebViewOf(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // This older overload has no frame information, so any reported failure shows
                    // the error view with its code and URL.
                    getWebViewOf(QfqWebViewFragment.this).showError(getHostActivity(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Returning true tells the web view that the app owns the callback and will answer it
            // once the pick result arrives.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                setUploadMessageArray(QfqWebViewFragment.this, valueCallback);
                triggerImagePick(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // The three openFileChooser forms all store a single-URI callback and start the
                // same gallery pick.
                setUploadMessage(QfqWebViewFragment.this, valueCallback);
                triggerImagePick(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                triggerImagePick(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                triggerImagePick(QfqWebViewFragment.this);
            }
        });

        // Done last so both bridges are exposed on a fully configured view.
        registerJsInterfaces();

    }

    /**
     * Public static wrapper that lets the anonymous chrome client reach the private pickImage.
     */
    public static void triggerImagePick(QfqWebViewFragment webViewFragment) {
        webViewFragment.pickImage();
    }

    private View.OnClickListener createNoopListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                return;
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getHostActivity(QfqWebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the icon once while the current URL reloads.
                v.startAnimation(AnimationUtils.loadAnimation(getHostActivity(QfqWebViewFragment.this), AppResources.anim.qfq_360_anim_rotate));
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * If the ad manager has no SDK info yet, the first load waits for onAdReady; onShowError is
     * empty, so on that path nothing is loaded.
     */
    private void checkAndLoad() {
        if (AdSdk.getAdManager().getSdkInfo() == null) {
            AdSdk.getAdManager().registerListener(new AdManager.ShowCallback() {
                @Override
                public void onAdReady(MemberInfo adItem, String s) {
                    reloadContent(QfqWebViewFragment.this);
                }

                @Override
                public void onShowError(String s) {
                }
            });
        } else {
            loadContent();
        }
    }

    private void loadContent() {
        // A second call returns early; this stops onAdReady and updateConfig from loading twice.
        if (loaded) return;
        // Without a config the URL comes from resolveUrl, the persisted URL or a default; with a
        // config fromUrl is loaded as given.
        if (pageConfig == null) {
            String url = resolveUrl();
            webView.loadUrl(url);
        } else {
            webView.loadUrl(fromUrl);
        }

        loaded = true;
    }

    /**
     * Saved state wins only when it contains "ext_webView_from_url"; otherwise both values come
     * from the fragment arguments.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configString;
        Bundle bundle = getArguments();
        if (savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url")) {
            configString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configString = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        }
        // to persist url
        if (!StringUtils.isEmpty(fromUrl)) {
            // The non-empty URL is persisted so resolveUrl can reuse it when a later instance has
            // no page config.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }

        if (!StringUtils.isEmpty(configString)) {
            // An empty config string leaves pageConfig null, which later selects the resolveUrl
            // path.
            pageConfig = new Gson().fromJson(configString, PageConfig.class);
        }
    }

    /**
     * Returns the persisted URL if one exists; otherwise AppConfig.DEFAULT_URL, replaced by
     * RELOAD_TEST_URL when QfqAdManager's appInfo exists and reports a test environment.
     */
    private String resolveUrl() {
        String fromUrlString = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!StringUtils.isEmpty(fromUrlString)) {
            return fromUrlString;
        } else {
            String url = AppConfig.DEFAULT_URL;
            if (QfqAdManager.getInstance().appInfo != null && QfqAdManager.getInstance().appInfo.isTestEnv()) {
                url = AppConfig.RELOAD_TEST_URL;
            }
            return url;
        }
    }

    @Override
    public void onAttach(Context ctx) {
        super.onAttach(ctx);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) ctx;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading here makes pageConfig and fromUrl ready before onCreateView applies and loads
        // them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before initViews, whose last step registers them on the web
        // view.
        jsBridge = new JsBridge(this);
        qfqJsBridge = new JsBridge2(this);
        qfqJsBridge.setFragment(this);
        uiHandler = new SafeHandler();
        View root = inflateLayout(inflater);
        initViews(root);
        // Runs after initViews because it changes the toolbar, refresh button and swipe layout
        // bound there.
        applyPageConfig(pageConfig);
        // A restore without token2 finishes the activity, but setup still continues and the view
        // is returned.
        if (savedInstanceState != null && QfqAdManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerReceivers();
        registerJsCallbacks();
        // Comes last so receivers and topic subscriptions are in place before the page can load.
        checkAndLoad();
        return root;
    }

    private void registerReceivers() {
        // Both receivers are inner instances of one WebObjectBridge bound to this web view and
        // jsBridge; they are local broadcasts and are unregistered in onDestroyView.
        WebObjectBridge webObjectBridge = new WebObjectBridge(webView, jsBridge);
        downloadReceiver = webObjectBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webObjectBridge.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter1);
    }

    /**
     * Topics are keyed by the MD5 of fromUrl, so each fragment hears only events for its own URL;
     * with an empty fromUrl nothing is subscribed and fromUrlHash stays null.
     */
    private void registerJsCallbacks() {
        if (!StringUtils.isEmpty(fromUrl)) {
            fromUrlHash = RequestSigner.md5Hex(fromUrl);
            NotificationCenter.getInstance().subscribe(fromUrlHash, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String s) {
                    // Both values are escaped because they sit inside single-quoted JavaScript
                    // literals; for example, a payload of it's is sent as it\'s.
                    getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJsString(s) + "','" + escapeJsString(getFromUrl(QfqWebViewFragment.this)) + "')");
                }
            });

            NotificationCenter.getInstance().subscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + fromUrlHash, new NotificationCenter.Listener() {
                @Override
                public void onNotify(String s) {
                    getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    // escapes a value for use inside a single-quoted JavaScript string
    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are escaped first so the backslashes added for quotes and newlines are not
        // doubled; for example, a'b\c becomes a\'b\\c, and a null input returns null.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed or paused only after onClose has marked the fragment visible.
        if (visible && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Removes both topics from registerJsCallbacks under the same guard, so it never unsubscribes
     * something that was not subscribed.
     */
    private void notifyInBackground() {
        if (fromUrlHash != null && !StringUtils.isEmpty(fromUrl)) {
            NotificationCenter.getInstance().unsubscribe(fromUrlHash);
            NotificationCenter.getInstance().unsubscribe("NOTIFICATION_QFQ_IN_BACKGROUND" + fromUrlHash);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Each receiver is nulled after unregistering so a repeated call skips it.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Topic subscriptions last until onDestroy, longer than the receivers removed in
        // onDestroyView.
        notifyInBackground();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // Without a pending callback, a stray pick result is dropped.
            if (uploadMessage == null && uploadMessageArray == null)
                return;
            // Cancelled or data-less results become null, and the page receives null for them.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback takes priority; uploadMessage is answered only when no array
            // callback is pending.
            if (uploadMessageArray != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // For request code 17 the stored callback is passed back through setPendingCallback,
            // which stores it again and reruns the usage check.
            setPendingCallback(pendingCallback);
        }
    }

    /**
     * Opens a gallery pick over external images; if starting it throws, for example with no app
     * able to pick, both pending callbacks get null and are cleared so the page's chooser is
     * released.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            if (uploadMessageArray != null) {
                uploadMessageArray.onReceiveValue(null);
                uploadMessageArray = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_PICK_IMAGE || uploadMessageArray == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                android.content.ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        android.content.ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Sets the status bar, offsets the toolbar by the navigation bar height in full-screen mode
     * and by the status bar height otherwise, then applies the button options; any exception, such
     * as a cast failure on the toolbar's layout params, is printed and the remaining steps are
     * skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                updateStatusBar();
                FrameLayout.LayoutParams navBarParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int topMargin = AdHelper.isFullScreen(activity) ? AdHelper.getNavBarHeight(activity) : AdHelper.getStatusBarHeight(activity);
                navBarParams.topMargin = topMargin;
                toolbar.setLayoutParams(navBarParams);

                // The refresh button and pull-to-refresh change only when the config has button
                // info; a missing swipe layout ends the method early.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else
                        refreshButton.setVisibility(View.GONE);
                    if (swipeRefreshLayout == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // The pull gesture does not reload natively; it calls
                                // QFQ.pullToRefreshWeb() so the page decides what to refresh.
                                getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Public static accessors in this group let anonymous inner classes reach private members.
     */
    public static void reloadContent(QfqWebViewFragment webViewFragment) {
        webViewFragment.loadContent();
    }

    public static void setLoadingState(QfqWebViewFragment webViewFragment, int state) {
        webViewFragment.setLoadingVisibility(state);
    }

    public static RefreshWebView getWebViewOf(QfqWebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    public static SwipeRefreshLayout getSwipeLayout(QfqWebViewFragment webViewFragment) {
        return webViewFragment.swipeRefreshLayout;
    }

    /**
     * Shows or hides the loading image; when shown, the drawable is created lazily, started, and a
     * hide is posted after 5000 ms, with each show posting a new hide and earlier posts not
     * removed. Hiding before any show leaves loadingDrawable null, and the catch below prints the
     * resulting exception.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed hide goes through runOnUiThread on the cached activity
                        // before it changes the views.
                        getHostActivity(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Stores the callback and asks UsageAccessHelper to check it, using this fragment as the host.
     */
    public void setPendingCallback(CallbackInfo pendingCallback) {
        this.pendingCallback = pendingCallback;
        UsageAccessHelper.checkIsAppRunning(pendingCallback, this);
    }

    public void registerJsInterfaces() {
        // The page sees JsBridge2 as "QFQ" and JsBridge as "QFQ2019"; the scripts sent from this
        // class call both names.
        webView.addJavascriptInterface(qfqJsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    @Override
    public void onReady() {
        H5JsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void onMessage(String s) {

    }

    @Override
    public void onResult(String accessid, String result) {
        H5JsBridge.notifyVideoAdClose(webView, accessid, result);
    }

    /**
     * Both values must be non-empty and the config must parse, otherwise a short toast is shown
     * and nothing loads; a null parse has already replaced pageConfig. Malformed JSON that makes
     * Gson throw is not caught here.
     */
    public void updateConfig(String fromUrl, String jsonConfig) {
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(jsonConfig)) {
            Toast.makeText(getContext(), "\u6570\u636e\u5df2\u4e22\u5931\uff0c\u65e0\u6cd5\u91cd\u65b0\u52a0\u8f7d", Toast.LENGTH_SHORT).show();
            return;
        }
        pageConfig = new Gson().fromJson(jsonConfig, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "\u6570\u636e\u5df2\u4e22\u5931\uff0c\u65e0\u6cd5\u91cd\u65b0\u52a0\u8f7d", Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the show count, persists the new URL and clears loaded so loadContent loads
        // fromUrl through the config path.
        showCount = 0;
        this.fromUrl = fromUrl;
        // to persist url
        MMKV.defaultMMKV().encode(FROM_URL_KEY, this.fromUrl);

        loaded = false;
        loadContent();
    }

    public void onPageShown() {
        // The counter rises before the check, so the showCount test passes after any call, and
        // onShow depends only on visible and the web view.
        showCount++;
        if (webView != null && visible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public void notifyHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * Builds javascript:name('code'); for example sdkName "cb" with code 3 gives
     * javascript:cb('3'). The load is posted to the UI thread because callers may be on another
     * thread, and sdkName is inserted unescaped.
     */
    @Override
    public void navigate(String sdkName, int code) {
        final String script = "javascript:" + sdkName + "('" + code + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Both this and getActivity3 return null.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity3() {
        return null;
    }

    /**
     * Only the first call has an effect: it marks the fragment visible and sends onShow if
     * onPageShown has run before. getActivity() returns null once the fragment is detached.
     */
    @Override
    public void onClose() {
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebViewOf(QfqWebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * Type 1 parses an AdDetail and opens CoinDialogActivity, while type 2 parses an AdTextConfig
     * and opens VideoDialog2Activity. In both cases a video ad with the config's type and code is
     * requested after adConfig.time seconds, for example 3 gives 3000 ms. Other types and empty
     * JSON do nothing.
     */
    @Override
    public void onStatus(int adType, String resultJson) {
        if (adType == 1) {
            if (!StringUtils.isEmpty(resultJson)) {
                try {
                    JSONObject json = new JSONObject(resultJson);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(json);

                    if (!StringUtils.isEmpty(resultJson)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra("ext_pull_video_dialog_model", adDetail);
                        dialogIntent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(dialogIntent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqJsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    H5JsBridge.notifyVideoAdError(webView);
                }
            }
        } else if (adType == 2) {
            if (!StringUtils.isEmpty(resultJson)) {
                try {
                    JSONObject json = new JSONObject(resultJson);
                    final AdTextConfig adDetail = new AdTextConfig();
                    adDetail.jsonToObject(json);
                    if (!StringUtils.isEmpty(resultJson)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra("ext_pull_video_dialog_2_model", adDetail);
                        dialogIntent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(dialogIntent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqJsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    H5JsBridge.notifyVideoAdError(webView);
                }
            }
        }
    }

    public static String getFromUrl(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.fromUrl;
    }

    public static JsBridge2 getQfqJsBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.qfqJsBridge;
    }

    public static Activity getHostActivity(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.activity;
    }

    /**
     * Called from shouldInterceptRequest to record the Referer; it returns the value just stored.
     */
    public static String setReferer(QfqWebViewFragment qfqWebViewFragment, String referer) {
        return qfqWebViewFragment.referer = referer;
    }

    public static String getReferer(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.referer;
    }

    /**
     * Raw ValueCallback types let the chrome client pass its callbacks in without casts.
     */
    public static ValueCallback setUploadMessageArray(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        return qfqWebViewFragment.uploadMessageArray = valueCallback;
    }

    public static ValueCallback setUploadMessage(QfqWebViewFragment qfqWebViewFragment, ValueCallback valueCallback) {
        return qfqWebViewFragment.uploadMessage = valueCallback;
    }

    /**
     * Tells the page that the reward video was closed.
     */
    @Override
    public void onBack2() {
        H5JsBridge.notifyRewardVideoClose(webView);
    }

    public static int dummyInt(final int p0, final int p1, final int p2) {
        return 1336107442;
    }

    public static float dummyFloat(final long p0, final long p1) {
        return 0.40866232F;
    }

    public static double dummyDouble(final String p0, final boolean p1, final long p2) {
        return 0.10666869496346654;
    }

    private void unusedHook() {
    }
}
