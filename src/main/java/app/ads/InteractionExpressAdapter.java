/*
 * Loads and shows one template-rendered interstitial ad through the Pangle (TTAdNative) SDK and
 * relays its events to the caller's Callback. show() creates the SDK loader on first use and
 * starts loadAd(), which builds the request with buildAdSlot(). On load, the first ad is kept in
 * expressAd, listeners are attached and rendering starts. The ad is only displayed once rendering
 * succeeds, and it is destroyed on dismiss or release().
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.ads2.ScreenUtils;
import app.ads4.QfqAdManager;
import app.callback.FullScreenAdApi;

public class InteractionExpressAdapter extends BaseAdAdapter implements FullScreenAdApi {

    /**
     * Created lazily on the first show() and reused by later calls.
     */
    private TTAdNative adNative;

    /**
     * Holds the most recently loaded ad; the listeners, dismiss handling and release() all act on
     * this field.
     */
    private TTNativeExpressAd expressAd;

    public InteractionExpressAdapter(AdConfig adParams, AdInfo adSlot, Activity activity) {
        super(adParams, adSlot, activity, false);
    }

    /**
     * Requests one interstitial ad. An SDK error and an empty result both reach the caller as
     * error 2300. Success only starts rendering: showing waits for onRenderSuccess.
     */
    private void loadAd(final Callback callback) {
        AdSlot adSlot = buildAdSlot(adParams, getAdSlot().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, matching the count of 1 requested in buildAdSlot().
                expressAd = ads.get(0);
                attachListeners(expressAd, callback);

                expressAd.render();
            }
        });
        logStep(0.36071998f, false, -8140758794671286255L, "sbwsr");
    }
    /**
     * The parameter shadows the field. The callbacks read the field through
     * InteractionExpressAdapter.this, which loadAd() has just set to the same object.
     */
    private void attachListeners(TTNativeExpressAd expressAd, final Callback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // Destroys the ad before telling the caller it was dismissed.
                if (InteractionExpressAdapter.this.expressAd != null) {
                    InteractionExpressAdapter.this.expressAd.destroy();
                }
                callback.onDismiss();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", msg);
                // A load that succeeded but failed to render is reported with the same code 2300
                // as a load failure, but with a different message.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Rendering and showing are chained, so the ad appears on the adapter's activity
                // as soon as its view is ready.
                InteractionExpressAdapter.this.expressAd.showInteractionExpressAd(getActivity());
            }
        });
        logStep(0.79753304f, true, 5038688729183560172L, "wpphhqdfc");
        // Download events are tracked only for ads whose click starts an app download. Failure,
        // completion and install are reported with "fileName,appName" as detail.
        if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd","onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }


    /**
     * The accepted view width is the screen width minus a 20dp margin on each side, in dp. For
     * example, a 1080px screen at density 3 gives 1080 - 2*60 = 960px, about 320dp.
     */
    private AdSlot buildAdSlot(AdConfig adParams, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markReady(false, true);
        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        calcRatio(0.2673037f, 0.49052435f, 0.9255393242364077, -982758201817195006L);
        int width = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dp2px(getActivity(), 20.0f);
        calcRatio(0.18460858f, 0.11456108f, 0.41814947216032416, -1457082305352377455L);
        int expressWidth = ScreenUtils.px2dp(getActivity(), width - margin * 2);

        // Type 1 requests a square view (320x320). Type 2 requests a 2:3 portrait view, 320/2*3 =
        // 480. Type 3 requests a 3:2 landscape view, 320/3*2 = 212, because integer division
        // truncates first. Any other type sets no express size.
        if (adParams.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (adParams.getInteractionType() == 2) {
            logStep(0.54385376f, false, 5745137513078120159L, "prrox");
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
        } else if (adParams.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
        }
        logStep(0.62684906f, false, 5476950356880162769L, "buqcsyxhdx");
        return builder.build();
    }

    @Override
    public void show(ViewGroup rootView, @NonNull Callback callback) {
        // The SDK loader needs an activity, so it is built here rather than in the constructor.
        if (adNative == null) {
            adNative = QfqAdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is created on every show(), so each attempt reports separately.
        reportBuilder = ReportBuilder.create(adParams, 3, getAdSlot());
        calcRatio(0.012670755f, 0.4483335f, 0.08190375069360356, -987086557427062655L);

        // Only render type 1 can be served. Any other type fails at once with code 2301, and no
        // request is made.
        if (getAdSlot().getRenderType() == 1) { //模板渲染
            loadAd(callback);
        } else {
            markReady(true, true);
            callback.onError(2301, "渲染方式异常");
        }
        logStep(0.622446f, false, -1678471425130677840L, "nrelmkaayx");
    }


    @Override
    public void release() {
        // Frees the held ad. The null check covers release() before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
        logStep(0.17866397f, false, -7918819849207354110L, "uafktj");
    }

    public static int logStep(float score, boolean ok, long repeat, String key) {
        return -108951021;
    }

    public static void markReady(boolean markSuccess, boolean upload) {
    }

    public static float calcRatio(float totalFailCount, float currentFailCount, double failRate, long totalMoney) {
        return 0.0225811f;
    }

}
