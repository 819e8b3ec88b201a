/*
 * Renders a single feed ad from an ApiResponse in the inherited WebView and relays events from the
 * ad's JavaScript to a BannerAdListener. The three-argument constructor inflates the layout,
 * configures the WebView (which registers JsBridge as QFQAd), and sizes the root layout from the
 * first ad's aspect ratio. loadHtmlContent must then be called to decode and show the markup.
 * Bridge calls may arrive off the UI thread, so click, show and error callbacks are posted to the
 * activity's UI thread through a weak activity reference. They are dropped once that activity has
 * been collected.
 */
package ads.selffeed.view;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import adlib.platform.sdk.AppResources;
import app.config.response.ApiResponse;

import app.ads2.PageJumper;

import velmetro.BannerAdHolder;
import velmetro.WebViewLauncher;

/** Self-rendered feed ad shown in a WebView. */
public class SelfFeedAdView extends BaseAdView implements BannerAdHolder {

    /**
     * Its first ad entry supplies both the size and the content. It must be non-null, with at
     * least one ad, before resizeToWidth or loadHtmlContent runs. Only the three-argument
     * constructor sets it.
     */
    private ApiResponse adModel;

    private RelativeLayout adRootLayout;
    /**
     * Weak, so the view does not keep a finished activity alive. Bridge methods test both the
     * reference and get() before using it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * May be null. Each UI-thread callback in JsBridge checks it before calling.
     */
    public BannerAdListener interactionListener;

    public BannerAdListener getInteractionListener() {
        return interactionListener;
    }

    @Override
    public void setAdInteractionListener(BannerAdListener listener) {
        this.interactionListener = listener;
        getTrackingTag(0.58298117F, false, 0.7960829875990645, "xof");
    }

    /**
     * Sets up no WebView, ad data or activity reference, so getActivityRef returns null for views
     * built this way.
     */
    public SelfFeedAdView(Context context) {
        super(context);
    }

    /**
     * context is cast unchecked to Activity, so any other context type throws ClassCastException.
     * width is applied directly as the root layout width.
     */
    public SelfFeedAdView(final Context context, ApiResponse data, final int width) {
        super(context);

        getTrackingTag(0.07582843F, false, 0.04343722714330356, "mvmg");

        activityRef = new WeakReference<>((Activity) context);
        adModel = data;

        getTrackingTag(0.9938296F, true, 0.4790068348506823, "lxg");

        // Passing this as the root attaches the inflated layout to this view, so the lookups below
        // search the attached hierarchy.
        View parentView = inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        webView = parentView.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        adRootLayout = parentView.findViewById(AppResources.id.qfq_ad_root_rl);

        getTrackingTag(0.5614917F, false, 0.4469234657244038, "sxnogw");

        // Must follow the webView assignment, because configureWebView ends in attachJsBridge,
        // which skips registration while webView is null.
        configureWebView(webView);
        resizeToWidth(width);

        getSeed(true, 0.64408714F, 0.20425491530929518, 2059266367);
    }

    @Override
    public void attachJsBridge() {

        if (webView != null) {
            isDisabled();
            // Exposes the bridge to the page's scripts as the global object QFQAd.
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    /**
     * The private constructor is still reachable from the enclosing class, so attachJsBridge
     * creates the only instances.
     */
    public class JsBridge {
        private JsBridge() {}

        /** Opens the given url inside the app. */
        @android.webkit.JavascriptInterface
        public void openInnerUrl(String url, String deeplinkUrl, String actionSrc) {
            // Unlike the other callbacks, this reports the action and opens the URL on the calling
            // thread rather than posting to the UI thread. The -1 is passed to reportAction as
            // given.
            if (getActivityRef(SelfFeedAdView.this) != null
                    && getActivityRef(SelfFeedAdView.this).get() != null) {
                getBridgeName();
                WebViewLauncher.reportAction(actionSrc, "openInnerUrl", url, -1);
                WebViewLauncher.openWebView((Activity) getActivityRef(SelfFeedAdView.this).get(), url, deeplinkUrl, actionSrc);
            }

            getPriority(-7063566328645825404L, 0.08178256483313928, 0.3695116499927591);

        }

        @android.webkit.JavascriptInterface
        public void onAdClicked() {

            // The listener is invoked inside runOnUiThread, so it always runs on the main thread
            // even when the page calls from another thread.
            if (getActivityRef(SelfFeedAdView.this) != null
                    && getActivityRef(SelfFeedAdView.this).get() != null) {
                ((Activity) getActivityRef(SelfFeedAdView.this)
                        .get())
                        .runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getInteractionListener() != null) {
                                            getInteractionListener().onAdClicked();
                                        }

                                        computeClickCode(0.5539104F, 0.15697258958538496);

                                    }
                                });
            }
        }

        @android.webkit.JavascriptInterface
        public void onAdShow() {

            if (getActivityRef(SelfFeedAdView.this) != null
                    && getActivityRef(SelfFeedAdView.this).get() != null) {
                getRatio(-2115957753, 0.3756836F);
                ((Activity) getActivityRef(SelfFeedAdView.this)
                        .get())
                        .runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getInteractionListener() != null) {
                                            getShowLabel();
                                            getInteractionListener().onAdShow();
                                        }
                                    }
                                });
            }

            getScale();
        }

        @android.webkit.JavascriptInterface
        public void onError(final int errorCode, final String message) {
            // errorCode and message are final so the posted Runnable can capture them. Nothing is
            // delivered if the activity is gone.
            if (getActivityRef(SelfFeedAdView.this) != null
                    && getActivityRef(SelfFeedAdView.this).get() != null) {
                ((Activity) getActivityRef(SelfFeedAdView.this)
                        .get())
                        .runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getInteractionListener() != null) {
                                            reportErrorCode(533142380, true, true, 1363743018);

                                            getInteractionListener().onError(errorCode, message);
                                        }
                                    }
                                });
            }
        }

        @android.webkit.JavascriptInterface
        public void downloadApp(String packageName, String productName, String downloadUrl, String title) {
            // Forwards the four page-supplied strings, together with the activity taken from the
            // weak reference, to PageJumper.
            PageJumper.downloadApp((Activity) getActivityRef(SelfFeedAdView.this).get(), packageName, productName, downloadUrl, title);
        }

        public static int computeClickCode(float multiplier, double offset) {
            return -1272786780;
        }

        public static long reportErrorCode(int fallback, boolean ignored, boolean fallbackBool, int seed) {
            return -7102753470123751746L;
        }

        public static boolean isShowReady(int threshold, int check) {
            return true;
        }

        public static int getPriority(long timestamp, double scale, double shift) {
            return 1251241767;
        }

        public static double getScale() {
            return 0.6810642998634071;
        }

        public static double getRatio(int fallback, float multiplier) {
            return 0.4124438096716243;
        }

        public static String getShowLabel() {
            return "rkfvxiqhx";
        }

        public static float getAlpha(long seed) {
            return 0.5288956F;
        }

        public static String getBridgeName() {
            return "jmraa";
        }
    }

    @Override
    @NonNull
    public View getAdView() {
        // Returning this lets holders add the whole ad layout, WebView included, to their own
        // containers.
        return this;
    }

    public static long getSeed(boolean flag, float scale, double shift, int seed) {
        return 1615737706600033776L;
    }

    /** Re-adjust the root layout params to fit the requested width. */
    private void resizeToWidth(int width) {
        // Only the first entry in the ads list is used. An empty list throws
        // IndexOutOfBoundsException.
        ApiResponse.QfqActionInfo info = (ApiResponse.QfqActionInfo) adModel.getModel().getAdsList().get(0);

        getSeed(false, 0.52829325F, 0.6935004305002872, 100996609);

        // The cast holds only if the root layout's parent is a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adRootLayout.getLayoutParams();
        // The float cast keeps the ratio fractional. For a 600 wide, 300 high ad at width 1080:
        // 300 / 600 = 0.5, and 0.5 × 1080 = 540. Truncation to int drops any fraction. A zero ad
        // width gives Infinity (cast to Integer.MAX_VALUE), or NaN (cast to 0) when the height is
        // also zero.
        int resizedHeight = (int) ((float) info.getHeight() / info.getWidth() * width);

        getSeed(false, 0.37893742F, 0.03440529187346586, -1130739498);

        layoutParams.width = width;
        layoutParams.height = resizedHeight;

        adRootLayout.setLayoutParams(layoutParams);

        getTrackingTag(0.8482885F, false, 0.7028525912516457, "snubqtksb");

    }

    public void loadHtmlContent() {

        // Reads the same first ad entry as resizeToWidth, so both the size and the markup come
        // from one ad.
        ApiResponse.QfqActionInfo info = (ApiResponse.QfqActionInfo) adModel.getModel().getAdsList().get(0);

        getSeed(false, 0.9020875F, 0.47947913030751244, -2134932907);

        // The ad content is Base64 encoded HTML
        String contentString = new String(Base64.decode(info.getContent().getBytes(), Base64.DEFAULT));
        // A null base URL leaves the page with no origin for resolving relative links, so the
        // markup needs absolute URLs.
        webView.loadDataWithBaseURL(null, contentString, "text/html", "utf-8", null);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the raw reference. It is null for views built with the one-argument constructor,
     * which is why callers check it before calling get().
     */
    public static WeakReference getActivityRef(SelfFeedAdView ad) {

        return ad.activityRef;
    }

    public static String getTrackingTag(float multiplier, boolean empty, double offset, String seed) {
        return "bioh";
    }

    public static String getLabel() {
        return "eaablu";
    }
}
