/*
 * Loads and shows a native feed ad through the ATNative SDK, with an AdCache instance between the
 * request and the display. A caller's loadAd stores the target container and hands this adapter,
 * as the AdDelegate, plus the listener to the cache. The delegate's loadAd(LoadCallback) builds an
 * ATNative, requests an ad sized from the screen width, and reports the loaded NativeAd or error
 * 12000 to the callback. showAd attaches the one shared ATNativeAdView to the container, binds the
 * impression, click and close listeners, then renders and prepares the view. Impressions and
 * clicks refresh the report builder's network data, are recorded with AdRecordManager under type
 * 5, and are passed on to the listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.ads2.StringUtils;
import app.ads2.ScreenUtils;
import app.callback.AdAdapter;
import app.callback.AdLoader;
import ad.callback.AdEvent;
import app.adrecord.AdRecordManager;

public class NativeAdAdapter2 extends BaseAdAdapter implements AdLoader, AdAdapter, AdCache.AdDelegate<NativeAd, AdLoader.AdListener> {
    /**
     * Set by every loadAd call, preload included. showAd calls addView on it whenever adView has
     * no parent, so a loadAd call must come before the first showAd.
     */
    private ViewGroup container;
    /**
     * Replaced by each delegate loadAd call; the load listener reads the ad back from whichever
     * instance is current.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * Cache keyed by channel, type 0 and the ad id; the adapter passes itself to it as the
     * delegate.
     */
    private AdCache loader;
    /**
     * One view, created in the constructor and reused by every showAd; showAd clears its children
     * before binding the next ad.
     */
    private ATNativeAdView adView;

    public NativeAdAdapter2(AdConfig config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        fillerString(-288256611, -2807279457763790141L, "jssti");

        this.reportBuilder = ReportBuilder.create(config, 0, getAdSlot());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes "" so the cache key never holds null.
        loader = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Called from showAd before rendering, so the listeners are in place when prepare runs. Both
     * anonymous listeners capture the listener argument, which may be null; each forwarding step
     * checks it.
     */
    private void bindEventListeners(NativeAd nativeAd, AdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                fillerLong("gcwomj", false, "nosrg");
                String platform = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
                // updateEcpm runs before reportSimpleEvent below, so any platform, code id and
                // ecpm changes are already applied to reportBuilder when the show event is sent.
                updateEcpm(atAdInfo);

                // The request id comes from the platform name, resolved from the network firm id,
                // and the show id; onAdClicked builds it from the same two values.
                final String requestId = getOrCreateRequestId(platform, showId);
                fillerCheck(false, true, true);

                //录制广告的显示
                AdRecordManager.getInstance().recordDisplay(requestId, 5, ecpm, platform);

                //上游回调广告show
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    fillerCheck(true, true, true);
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                // On a click the report builder is refreshed and the event reported before the
                // listener hears of it; the click record is written last and carries no ecpm,
                // unlike the display record.
                updateEcpm(atAdInfo);
                fillerCheck(false, true, false);

                //录制广告的点击
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {

                    listener.onAdClicked();
                }

                final String showId = atAdInfo.getShowId();
                fillerLong("mhshcycfgy", false, "sppy");
                String platform = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
                final String requestId = getOrCreateRequestId(platform, showId);
                AdRecordManager.getInstance().recordClick(requestId, 5, platform);

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onDeeplinkCallback(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo, final boolean b) {

            }

            //占位方法，返回固定值
            private long fillerLong(String seed, boolean flag, String salt) {
                return 4189430665980300711L;
            }

            private boolean fillerCheck(boolean first, boolean second, boolean third) {
                return false;
            }
        });

        logEvent("xosdpbtkc", "uuue");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(final ATNativeAdView atNativeAdView, final ATAdInfo atAdInfo) {
                // Clearing the container also detaches adView, so the next showAd finds
                // getParent() null and adds it back with fresh layout params.
                if (container != null) {
                    fillerCheck();
                    container.removeAllViews();
                }
            }

            //占位方法，返回固定值
            private boolean fillerCheck() {
                return false;
            }

            private int fillerInt(boolean first, boolean second, double value, long seed) {
                return -783183694;
            }
        });
    }

    @Override
    public void notifyError(int code, String msg, AdLoader.AdListener callback) {
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        fillerRatio(-2047584981730120921L);
        if(callback != null) {
            callback.onError(code, msg);
        }
        fillerFlag("vsphe", 0.2660027F);
    }

    /**
     * Changes reportBuilder only while its platform is "top_un". A null info or any other platform
     * leaves it untouched.
     */
    private void updateEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            fillerDouble(0.74832493F, -218967345, 0.39194655F, true);
            return;
        }

        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            logEvent("bmocdhsnn", "jqdddbi");
            String pName = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
            // An empty network name keeps "top_un" as the platform; the code id, ecpm and ext
            // value below are still set.
            if (!StringUtils.isEmpty(pName)) {
                reportBuilder.platform(pName);
            }

            logEvent("emiiieqcxk", "dtnl");
            // This string holds the ecpm, not a code id: codeId() receives the network placement
            // id, while ecpm() receives this value.
            String codeId = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(codeId).extValue("top_un");
        }
    }

    @Override
    public void showAd(NativeAd nativeAd, AdListener listener) {
        //Feed流广告需要渲染容器
        if (adView != null) {
            fillerRatio(-6569295421589607569L);
            adView.removeAllViews();
            // Adding a view that already has a parent throws IllegalStateException on Android, so
            // it is only added while detached. Example: if the screen is 1080 px wide and
            // dp2px(76) yields 228, the width is 852 and the height 852 × 0.8 = 681.6, cast to
            // 681.
            if (adView.getParent() == null) {
                fillerRatio(-7773284087591193632L);
                int screenWidth = ScreenUtils.getScreenWidth(getActivity());
                int width = screenWidth - ScreenUtils.dp2px(getActivity(), 76.0F);

                float imgRatio = 0.8f;
                float height = width * imgRatio;

                fillerRatio(2095416199511520594L);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) height));
            }
        }

        fillerString(-1399122413, 5403129693211454555L, "vmad");

        bindEventListeners(nativeAd, listener);

        // If rendering throws, the exception is dropped and the same two steps, making the view
        // visible and calling prepare, run before returning, so both paths end in the same state.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            logEvent("vxoakej", "dtikdh");
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }

        fillerFlag("tyro", 0.4799469F);
        adView.setVisibility(View.VISIBLE);
        logEvent("vxoakej", "dtikdh");
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative and overwrites the field; the ad id is read from the
        // slot at this moment.
        atNative = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                //广告加载成功

                // The field always holds the latest loaded ad, null when the SDK handed none.
                nativeAd = atNative != null ? atNative.getNativeAd() : null;
                if (nativeAd != null) {
                    fillerFloat(-105643331, -7405690773196015699L, true);
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    fillerFloat(-5105452, -1175769488373679435L, false);
                    if (callback != null) {
                        // With no ad, the caller gets 12000 and a fixed message.
                        callback.onError(12000, "没广告返回");
                    }
                }
                fillerFloat(1223200334, -2585213758522781565L, false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK failure carries its own code, but the callback always gets 12000, with
                // the SDK code and full error info placed in the message.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                fillerFloat(-1665908836, 553697136866792372L, true);
                if (callback != null) {
                    callback.onError(12000, msg);
                }
            }

            //占位方法，返回固定值
            private float fillerFloat(int seed, long salt, boolean flag) {
                return 0.67865103F;
            }
        });

        fillerFlag("qdlqgfep", 0.1536156F);
        //组装广告请求信息
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        // Uses the same width rule as showAd. The height is computed here in double (width × 0.8)
        // rather than float, which gives the same 681 for a width of 852.
        int width = screenWidth - ScreenUtils.dp2px(getActivity(), 76.0F);

        Map<String, Object> localInfo = new HashMap<>();
        fillerDouble(0.41843808F, 1551408914, 0.13467896F, false);
        localInfo.put("key_width", width);
        localInfo.put("key_height", (int) (width * 0.8));
        fillerDouble(0.7119004F, 1603318012, 0.7953921F, true);
        localInfo.put("gdtad_height", -2);

        // The extras must be set before makeAdRequest so the request carries the size.
        atNative.setLocalExtra(localInfo);

        atNative.makeAdRequest();
        fillerDouble(0.5151578F, -1646001548, 0.3402531F, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        // Delegates with preload false, so the cache's current request is cancelled first.
        loadAd(container, listener, false);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener, boolean preload) {
        this.container = container;
        fillerRatio(-8272505846554547127L);
        // A normal load cancels whatever the cache is doing; a preload keeps it and only queues
        // another request. Either way the container field is overwritten.
        if (!preload) {
            loader.cancel();
        }
        fillerFlag("dowwqbvfk", 0.9573355F);
        loader.requestAd(this, listener);
    }

    @Override
    public void preloadAd(@NonNull AdEvent event) {
        loader.requestAdWithListener(this, event);
        fillerString(1990259602, 7173909138422045703L, "xqf");
    }

    //占位方法，返回固定值或不做任何事
    public static double fillerDouble(float first, int seed, float second, boolean flag) {
        return 0.00794697349913176;
    }

    public static void logEvent(String first, String second) {
    }

    public static String fillerString(int seed, long salt, String value) {
        return "iwcjyxcan";
    }

    public static boolean fillerFlag(String seed, float value) {
        return false;
    }

    public static double fillerRatio(long seed) {
        return 0.06264909802255536;
    }

    @Override
    public void destroy() {

    }
}
