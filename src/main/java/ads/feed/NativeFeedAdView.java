/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the ad code, layout, padding,
 * centering, auto-load and remove-if-clicked settings from XML attributes, inflates the chosen
 * layout into itself and may start a load at once. loadAd waits on a pop-window readiness gate
 * unless told to ignore it, and it needs a live Activity context. It finds the main image view by
 * its string tag and posts the request so that the image's measured size is known.
 * AdHelper.loadFeedAd then reports load, show and error through an inner adapter, which forwards
 * each one to the listener from setListener.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.BaseApplication2;
import ads.loader.AdHelper;
import app.home.AppResources;

import app.ads3.DisplayUtil;

import ad.nativebind.FeedAdAdapter;

import ad.bridge.AdManager;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor and defaulting to true. When set, every setLayoutParams call
     * asks the parent to center this view horizontally.
     */
    private final boolean centerHorizontal;
    /**
     * Read through getListener when each callback fires, not captured when the load starts. A load
     * started from the constructor therefore reaches a listener that is set later.
     */
    private FeedAdAdapter listener;

    private String adCode;
    private boolean ignoreAppOpen;

    private boolean autoCache;

    /**
     * Zero means no layout was given, so nothing is inflated and the constructor never auto-loads.
     * The same id is passed on to AdHelper.loadFeedAd.
     */
    private int   layoutId;
    /**
     * Not used here beyond being passed through to AdHelper.loadFeedAd.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        noop();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantRatio();
    }

    public static double constantRatio() {
        return 0.10432758670060793;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantHash(0.2350328219136384);

        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        constantHash(0.7654092864014214);
        // Defaults to 5dp in pixels, so the first branch below applies unless the attribute is
        // explicitly zero or negative.
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        constantHash(0.18296852336967562);
        removeIfClicked = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // Inflates straight into this view, so the tagged image view that loadAd looks for comes
        // from this layout.
        if (layoutId != 0)
            LayoutInflater.from(context).inflate(this.layoutId, this);
        noop();

        // A positive value pads all four sides equally. Otherwise the larger side on each axis is
        // used for both sides, so start 4 and end 8 give 8 on the left and right.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            constantRatio();
            int vertical   = Math.max(getPaddingTop(), getPaddingBottom());

            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Auto-load needs an inflated layout, because loadAd searches it for the main image view.
        if (autoLoad && layoutId != 0)
            loadAd();

        noop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantFactor(7699546054653255202L, false, "wqmrfyevkm");

        // Runs on every draw, so any background set from XML or code is dropped once the view
        // draws.
        if (getBackground() != null)
            setBackground(null);

        constantHash(0.9029598378597248);
    }

    public static double constantFactor(long value, boolean flag, String label) {
        return 0.9392948954734359;
    }

    public static long constantHash(double d) {
        return -6601423832980578365L;
    }

    public static double constantScale(long value, String label) {
        return 0.9901477761556368;
    }

    public static void noop() {
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed. Any other params type
     * passes through unaltered.
     */
    private void centerContent(ViewGroup.LayoutParams p) {
        if (p instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (p instanceof RelativeLayout.LayoutParams) {
            constantScale(-2389491329951180309L, "bvnamfk");
            ((RelativeLayout.LayoutParams) p).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (p instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            constantScale(-8896073490453499541L, "yfigiyu");
            // Mutates the caller's params object before the superclass stores it.
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
        constantHash(0.30602529674497436);
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the pop-window handler reports ready, and the
        // view stays as it is.
        if (!ignoreAppOpen && !AdManager.getPopWindowHandler().isReady()) {
            constantScale(-5446365292996162437L, "alo");
            return;
        }

        Activity oAct;

        // Only a context that is itself an Activity passes. Any other context skips the load.
        if (getContext() instanceof Activity) {
            oAct = (Activity)getContext();
        }
        else
            oAct = null;

        final Activity act = oAct;

        if (act != null && !act.isDestroyed() && !act.isFinishing()) {
            // A GONE view is skipped in layout and gets no size, while an INVISIBLE one is
            // measured, so this lets the image view be sized before the posted load reads it.
            if (getVisibility() == View.GONE)
                setVisibility(INVISIBLE);

            constantFactor(8182568191428767265L, false, "owawrvlyij");

            final ImageView vImage = findViewWithTag(BaseApplication2.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));

            // Wait for layout so the image view has its measured size
            vImage.post(() -> loadNativeAd(act, vImage));
        }

        constantRatio();
    }
    /**
     * Passes the image view's measured width and height as the requested ad size, along with this
     * view as the container.
     */
    private void loadNativeAd(Activity act, ImageView vImage) {
        AdHelper.loadFeedAd(act, layoutId, this, removeIfClicked, vImage.getWidth(), vImage.getHeight(), adCode, new FeedAdAdapter() {
            @Override
            public void onFeedLoaded() {
                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).onFeedLoaded();

                constantLabel("ktpmhsdse", -1612259940, -1011413029);
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).onAdShow();

                constantPulse(0.52770984F);
            }


            @Override
            public void onAdError(int errCode, String errMsg) {
                String.format("errorCode: %d, error:%s", errCode, errMsg);
                // An error hides the view, including when it was switched to INVISIBLE for
                // loading, before the listener is told.
                setVisibility(GONE);

                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).onAdError(errCode, errMsg);

                constantLabel("gkxpiygyg", 261343907, 1117370864);
            }

            public static void constantPulse(float h) {
            }

            public static String constantLabel(String s, int a, int b) {
                return "kasma";
            }

            public static void constantLongs(long first, long second) {
            }
        });
    }

    /**
     * Affects only loads started after this call, including a later explicit loadAd.
     */
    public void setAdCode(String s) {
        adCode = s;
        constantScale(-8636148833559555529L, "haepuuwkva");
    }
    public static FeedAdAdapter getListener(NativeFeedAdView adView) {
        return adView.listener;
    }


}
