/*
 * Shows a banner ad inside this layout and reloads it on a timer. The timer is a main-looper
 * Handler, and lastLoadTime throttles requests so that calls made inside one interval are deferred
 * rather than sent at once. The first successful load creates the banner adapter once and
 * registers a lifecycle observer on the hosting FragmentActivity. After that, resume triggers a
 * load, pause cancels pending reloads, and detaching from the window cancels the timer, removes
 * the observer and destroys the adapter.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdConfig;

import app.home.AppResources;

import app.callback.BannerAd;
import app.callback.AdSdk;

import app.ads3.DisplayUtil;

import ad.bridge.AdHelper;

/**
 * 横幅广告视图组件
 * <p>
 * 用于展示横幅广告，具备生命周期集成和定时刷新能力。
 * </p>
 *
 * <h3>主要功能：</h3>
 * <ul>
 *   <li>自动加载与定时刷新（可配置间隔）</li>
 *   <li>生命周期绑定：随 Activity 生命周期暂停/恢复广告</li>
 *   <li>防重复加载：避免短时间频繁请求</li>
 *   <li>可配置广告位代码</li>
 * </ul>
 *
 * <h3>使用流程：</h3>
 * <ol>
 *   <li>在 XML 布局中添加此 View</li>
 *   <li>配置属性：自动加载、广告代码、刷新间隔</li>
 *   <li>设置回调监听广告结果</li>
 *   <li>调用 {@link #setIntervalMillis(long)} 设置刷新间隔并加载</li>
 * </ol>
 *
 * @see AdSdk#getBannerLoader()
 * @see BannerAd
 */
public class BannerAdView extends RelativeLayout {

    /** 定时刷新任务处理器 */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** 刷新间隔时间（毫秒） */
    private long intervalMillis;
    /** 广告位代码 */
    private final String adCode;
    /** 生命周期事件监听器 */
    private LifecycleEventObserver lifecycleObserver;
    /** 上次广告加载时间戳 */
    private long lastLoadTime;
    /** 广告结果回调 */
    private BannerAdCallback callback;
    /** 广告视图实例 */
    private BannerAd adView;

    /**
     * 构造函数（代码创建）
     * @param context 上下文
     */
    public BannerAdView(Context context) {
        this(context, null);
    }


    /**
     * 构造函数（XML 布局）
     * @param context 上下文
     * @param attrs 属性集
     */
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 构造函数（带样式）
     * @param context 上下文
     * @param attrs 属性集
     * @param defStyleAttr 默认样式属性
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * 构造函数（完整参数）
     * <p>初始化属性：</p>
     * <ul>
     *   <li>qfq_interval: 刷新间隔（默认30秒）</li>
     *   <li>qfq_banner_ad_code: 广告位代码</li>
     *   <li>qfq_auto_load_banner: 是否自动加载</li>
     * </ul>
     *
     * @param context 上下文
     * @param attrs 属性集
     * @param defStyleAttr 默认样式属性
     * @param defStyleRes 默认样式资源
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // getInteger yields an int that is widened into the long field; without the attribute the
        // interval is 30 * 1000 = 30000 ms.
        intervalMillis = a.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = a.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        if (autoLoad) {
            // Runs during construction, so an inflated view requests its ad before it is attached
            // or any callback is set.
            loadAd();
        }
    }


    /**
     * 生命周期事件处理
     * @param source 生命周期所有者
     * @param event 生命周期事件
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Drops every pending reload; the next ON_RESUME calls loadAd, which reschedules
            // instead of loading if the interval has not yet elapsed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 视图从窗口分离
     * <p>清理资源，移除回调，释放广告资源</p>
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        // The observer is only removed when the context is a FragmentActivity, the same condition
        // under which loadAd registered it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // A lastLoadTime of zero means no load has started yet, so the first call is never
        // throttled. Example: interval 30000, last load at 100000, now 110000: elapsed time is
        // 10000, so the reload is posted 20000 ms later and nothing is requested now.
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (now - lastLoadTime));
            return;
        }
        final Context context = getContext();
        // Contexts that are not a FragmentActivity get no ad, no timer and no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        // The adapter and observer are created only once; later calls reuse them until
        // onDetachedFromWindow clears adView.
        if (adView == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
            final AdConfig config = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).userId(AdHelper.getMemberId()).build();
            adView = AdSdk.getBannerLoader().createAuxAdapter(config, activity);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Adapter creation failed. Failure is reported, but no reload is scheduled, so nothing
        // retries until loadAd is called again or the activity resumes.
        if (adView == null) {
            if (callback != null) {
                callback.onAdResult(false);
            }
            return;
        }
        // The throttle counts from the request, not from when the ad shows, whether the request
        // succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // The same adapter is destroyed and then asked to show again on every cycle, including the
        // first.
        adView.destroy();
        adView.showBanner(this, new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdResult(false);
                }
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onAdResult(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
        // Replaces any earlier pending reload, so at most one reload stays queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Takes effect at once. Example: if 10000 ms have passed and the interval drops to 5000,
     * loadAd loads now instead of waiting.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    /**
     * onAdResult receives true only when a banner is shown. It receives false on an error, a
     * close, or when the adapter cannot be created; clicks are not reported.
     */
    public interface BannerAdCallback {

        void onAdResult(boolean isSuccess);
    }
}
