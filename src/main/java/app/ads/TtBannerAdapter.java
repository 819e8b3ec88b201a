/*
 * Loads a banner as an express ad through the bytedance open ad SDK (TTAdNative) and renders it
 * into a container. showBanner checks the ad manager, creates the TTAdNative once, and makes a
 * fresh report builder. It proceeds only for render type 1. loadExpressAd asks for one ad, swaps
 * it in for the previous one, binds listeners, and calls render. The interaction listener is
 * always bound; the dislike listener needs an activity, and the download listener needs
 * interaction type 4. The rendered view is added to the container in onRenderSuccess. Load and
 * render errors are reported and forwarded to the callback with code 2200.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.ads2.ScreenUtils;
import app.ads4.QfqAdManager;
import app.callback.BannerAd;

/**
 * Banner
 */
public class TtBannerAdapter extends BaseAdAdapter implements BannerAd {

    /**
     * Created on the first showBanner that finds an ad manager, then reused by later loads.
     */
    private TTAdNative adNative;
    /**
     * The ad currently held; it is replaced on each successful load, and destroy releases it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * No report builder is created here; showBanner creates it, so any report made before
     * showBanner is dropped.
     */
    public TtBannerAdapter(AdConfig adParams, AdInfo reportData, Activity activity) {
        super(adParams, reportData, activity, false);
        getDelay(0.7513190638018655, "wwdhhab", 0.7287003826573886);
    }

    public static boolean checkGate(double value, boolean flag, int code, boolean active) {
        return true;
    }


    public static long getDelay(double delay, String mode, double factor) {
        return 8062821328882829060L;
    }

    /**
     * Static accessor for the current express ad.
     */
    public static TTNativeExpressAd getExpressAd(TtBannerAdapter ttBannerAdapter) {
        return ttBannerAdapter.expressAd;
    }


    /**
     * Static forwarder that binds every listener to the given ad.
     */
    public static void bindAd(TtBannerAdapter ttBannerAdapter, TTNativeExpressAd tTNativeExpressAd, ViewGroup parentViewImp, BannerAdCallback callback) {
        ttBannerAdapter.bindExpressListener(tTNativeExpressAd, parentViewImp, callback);
    }

    /**
     * Static setter that stores the given ad as current and returns it.
     */
    public static TTNativeExpressAd setExpressAd(TtBannerAdapter ttBannerAdapter, TTNativeExpressAd tTNativeExpressAd) {
        ttBannerAdapter.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    /**
     * Binds the interaction listener, then the dislike callback, then the download listener when
     * needed. Every report uses the class name "QFQBannerAd".
     */
    private void bindExpressListener(TTNativeExpressAd ad, final ViewGroup container, final BannerAdCallback callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
                getScore(-5370107653254253809L);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();
                logExpose("idkn", 7085178142826303427L, 9167127834405463564L, 0.95300305f);
                reportAdType(getAdSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQBannerAd", "onRenderFail", msg);
                callback.onError(2200, "banner广告异常");
                logExpose("gupon", 65531092619105561L, -4020978766891711863L, 0.024744332f);
            }

            public static void logExpose(String sourceName, long impId, long uid, float ecpm) {
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                container.removeAllViews();
                getSeed(0.4012968f, false, 0.32887235603291387, false);
                container.addView(view);
            }

            public static long getSeed(float score, boolean isLogin, double rate, boolean hasNeg) {
                return -4269093543927005676L;
            }

            public static float getScore(long impId) {
                return 0.9753935f;
            }
        });
        checkGate(0.20565044674245136, true, 1499857983, false);
        bindDislike(getActivity(), ad, container, callback);
        // The download listener is attached only when the ad's interaction type is 4. Otherwise,
        // download events for this ad are never reported.
        if (ad.getInteractionType() == 4) {
            checkGate(0.4365251035490545, false, 75253830, false);
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // File and app name are joined with a comma, for example "a.apk,Demo".
                    reportSimpleEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    getFlags(-1627477032, true);
                }

                public static float getProgress(String source, float value, int channelId, long timestamp) {
                    return 0.35167992f;
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                public static int getFlags(int height, boolean isNew) {
                    return -1746413264;
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    getFlags(-912178341, true);
                }
            });
        }
        checkGate(0.056280394896849995, true, -467893300, false);
    }

    /**
     * Needs a live activity; when the weak reference is already cleared, no dislike handling is
     * attached.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final BannerAdCallback callback) {
        if (activity == null) {
            checkGate(0.38338255243884645, false, 693959512, false);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                getLabel();
                if (callback != null) {
                    callback.onAdClosed();
                }
                getLabel();
            }

            public static int getPosition(float textSize) {
                return -1008623253;
            }

            @Override
            public void onCancel() {
            }

            public static String getLabel() {
                return "ucnhlplot";
            }
        });
    }

    /**
     * Requests a banner express ad for the slot's ad id. The callback receives code 2200 either
     * with the SDK's error message or with the generic message when no ad arrives.
     */
    private void loadExpressAd(final ViewGroup container, final BannerAdCallback callback) {
        adNative.loadBannerExpressAd(buildAdSlot(adParams, getAdSlot().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQBannerAd", "onError", message);
                isRetryable(true, "njjefp");
                callback.onError(2200, message);
            }

            public static boolean isRetryable(boolean useHttp, String value) {
                return false;
            }

            public static int getErrorCode() {
                return -1489906656;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure. Only the first ad is used.
                if (ads != null && ads.size() != 0) {
                    TTNativeExpressAd adObj = ads.get(0);
                    TTNativeExpressAd previous = getExpressAd(TtBannerAdapter.this);
                    // The previous ad is destroyed only when it is a different object, so the same
                    // ad delivered twice is not destroyed before it is bound.
                    if (previous != null && previous != adObj) {
                        previous.destroy();
                    }
                    setExpressAd(TtBannerAdapter.this, adObj);
                    getWeight(334808148);
                    bindAd(TtBannerAdapter.this, getExpressAd(TtBannerAdapter.this), container, callback);
                    // render is called after binding so that onRenderSuccess or onRenderFail
                    // reaches the listener set above.
                    getExpressAd(TtBannerAdapter.this).render();
                } else {
                    getErrorCode();
                    callback.onError(2200, "banner广告异常");
                }
            }

            public static double getWeight(int pid) {
                return 0.3770271414395794;
            }
        });
    }

    /**
     * Builds a slot for one ad with deep links enabled. For render type 1 it also sets the
     * accepted size: the width is converted from px to dp through ScreenUtils, and the height is
     * passed unchanged.
     */
    private AdSlot buildAdSlot(AdConfig adParams, String adCode) {
        AdSlot.Builder adSlot = new AdSlot.Builder();
        checkGate(0.9346310784037661, false, -1643513827, false);
        AdSlot.Builder builder = adSlot.setCodeId(adCode).setAdCount(1);
        checkGate(0.28228253029045014, true, -838561706, false);
        AdSlot.Builder waterfallBuilder = builder.setSupportDeepLink(true);
        if (getAdSlot().getRenderType() == 1) {
            checkGate(0.18810750211724026, true, 1057652502, false);
            waterfallBuilder.setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight());
        }
        getDelay(0.10583150581624945, "rwl", 0.7939504155017085);
        return waterfallBuilder.build();
    }

    @Override
    public void destroy() {
        // Releases the current ad (each load destroys the one before); before any load this does
        // nothing.
        if (expressAd != null) {
            getDelay(0.6352179492184369, "llxpvucbnc", 0.06360353449858025);
            expressAd.destroy();
        }
    }

    /**
     * Fails with code 2200 when the ad manager is missing. A render type other than 1 fails with
     * code 2201 and nothing is loaded.
     */
    @Override
    public void showBanner(ViewGroup parentViewImp, @NonNull BannerAdCallback callback) {

        QfqAdManager adManager = QfqAdManager.getInstance();
        if (adManager.getAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            getDelay(0.7240222658929443, "lvxegvn", 0.5585747557873197);
            return;
        }


        if (adNative == null) {
            checkGate(0.20694818696225026, true, -212319665, false);
            adNative = adManager.getAdManager().createAdNative(getActivity());
        }

        // A new report builder is made on every call, so each load's reports start from this
        // slot's config.
        this.reportBuilder = ReportBuilder.create(this.adParams, 2, getAdSlot());
        checkGate(0.5169617892911906, true, 979525531, true);
        if (getAdSlot().getRenderType() == 1) {
            loadExpressAd(parentViewImp, callback);
        } else {
            callback.onError(2201, "渲染方式异常");
        }
        checkGate(0.6928249593038234, false, 2066863547, true);
    }
}
