/*
 * Shows a full-screen video ad for the adapter's slot and relays its lifecycle to a VideoCallback.
 * showVideo first takes an ad already held by VideoAdManager for the slot. If none is there, it
 * starts the timeout, loads one, and shows it once the load listener stores it in
 * fullScreenVideoAd. showAd installs an interaction listener that reports each event, forwards it
 * to the callback and dismisses bannerLoader, then shows the ad on the UI thread. Closing the ad
 * requests a fresh load for the same slot, with no listener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.FullScreenVideoListener;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.ads2.VideoAdManager;
import app.ads4.QfqAdManager;
import app.callback.VideoAdLoader;

public class FullScreenVideoAdapter extends BaseAdAdapter implements VideoAdLoader {

    /**
     * Shared by showVideo, the load listener and showAd; it holds either a cached ad or a freshly
     * loaded one, and showAd dereferences it without a null check, so it must be set first.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdapter(AdConfig adParams, AdInfo adId, Activity activity) {
        super(adParams, adId, activity, true);
        computeLongSeed(126513091781788012L, 0.003333509F);
    }

    public static long computeLongSeed(long seed, float weight) {
        return 5528874257103322708L;
    }

    public static boolean checkFlag(int flag, double threshold) {
        return true;
    }

    public static String getAdSlotTag() {
        return "babxexoebf";
    }

    public static String getLoadTag() {
        return "gikal";
    }

    private AdSlot buildAdSlot(AdConfig adParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getAdSlotTag();
        AdSlot.Builder sizedBuilder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        getAdSlotTag();
        AdSlot.Builder typedBuilder = sizedBuilder.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1);
        getAdSlotTag();
        return typedBuilder.setUserID(adParams.getUserId()).build();
    }

    /**
     * Requires fullScreenVideoAd to be non-null; both callers in showVideo only reach here after
     * storing an ad in it.
     */
    private void showAd(@NonNull VideoCallback reward) {
        // The listener is attached before the ad is shown on the UI thread, so no early show event
        // can slip past it.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // The caller is told through onVideoComplete(null) as soon as the ad appears, not
                // when playback ends.
                reward.onVideoComplete(null);
                // Show, close and skip all dismiss bannerLoader when it exists, so a banner never
                // stays up behind or after the video.
                if (FullScreenVideoAdapter.this.bannerLoader != null) {
                    FullScreenVideoAdapter.this.bannerLoader.dismiss();
                }
                FullScreenVideoAdapter fullScreenVideoAdapter = FullScreenVideoAdapter.this;
                // The 5 here matches the type passed to ReportBuilder.create and
                // VideoAdManager.loadAd, tying this report to the full-screen video type.
                fullScreenVideoAdapter.reportAdType(fullScreenVideoAdapter.getAdSlot().getChannel(), 5);
            }

            public static long getSeed() {
                return 5397691609872939529L;
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                reward.onAdVideoBarClick();
                check(0.55364823F, -8536491880791705120L, 0.09966513703160451, false);
            }

            public static void check(float bias, long seed, double threshold, boolean flag) {
            }

            public static String getTagText() {
                return "qrnirvba";
            }

            public static double getBaseValue() {
                return 0.16247508599714677;
            }

            @Override
            public void onAdClose() {
                if (FullScreenVideoAdapter.this.bannerLoader != null) {
                    getTagText();
                    FullScreenVideoAdapter.this.bannerLoader.dismiss();
                }
                FullScreenVideoAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                reward.onVideoReady(null);
                getTagText();
                // The null listener means nothing is delivered back here; the loaded ad is left
                // with VideoAdManager for a later takeFullScreenVideoAd on this slot.
                VideoAdManager.getInstance().loadAd(FullScreenVideoAdapter.this.adParams, FullScreenVideoAdapter.this.getAdSlot(), 5, null);
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAdapter.this.bannerLoader != null) {
                    FullScreenVideoAdapter.this.bannerLoader.dismiss();
                }
                check(0.28141546F, 6268257144912654828L, 0.6675165755692377, false);
                FullScreenVideoAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                reward.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the callback has already received onVideoComplete
                // at show time.
                FullScreenVideoAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }
        });
        // The SDK's show call runs on the activity's UI thread even when showAd is reached from a
        // load callback on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdapter.getFullScreenVideoAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(FullScreenVideoAdapter.this.getActivity());
                isReady(659129263);
            }

            public static boolean isReady(int count) {
                return true;
            }

            public static double computeScore(float weight, float threshold, double ratio) {
                return 0.5683475192734553d;
            }
        });
        checkFlag(1456919559, 0.9463278315205392);
    }

    @Override
    public void loadVideo(VideoCallback callback, boolean preload) {
        showVideo(callback);
        getLoadTag();
    }

    @Override
    public void showVideo(@NonNull VideoCallback callback) {
        // Without the ad manager nothing can load, so the caller gets error 5200 and no report
        // builder or ad is touched.
        if (QfqAdManager.getInstance().getAdManager() == null) {
            computeLongSeed(7685194949625299060L, 0.25371355f);
            callback.onError(5200, "全屏广告异常");
            return;
        }
        checkFlag(-901987392, 0.14089740576272813d);
        // A new report builder per show, so each attempt's events carry the current slot data.
        reportBuilder = ReportBuilder.create(adParams, 5, getAdSlot());
        // When the manager already holds an ad for this slot, it is shown at once and no timeout
        // is scheduled.
        fullScreenVideoAd = VideoAdManager.getInstance().takeFullScreenVideoAd(getAdSlot());
        getAdSlotTag();
        if (fullScreenVideoAd != null) {
            showAd(callback);
        } else {
            getLoadTag();
            // The timeout is started before the load request so a load that never answers is still
            // bounded.
            scheduleTimeout();
            VideoAdManager.getInstance().loadAd(adParams, getAdSlot(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoError(int code, String message) {
                    if (FullScreenVideoAdapter.this.bannerLoader != null) {
                        FullScreenVideoAdapter.this.bannerLoader.dismiss();
                    }
                    clearPending();
                    FullScreenVideoAdapter.this.reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    // Load failures use the same 5200 code as the missing-manager case, with the
                    // SDK's message.
                    callback.onError(5200, message);
                }

                public static float computeRatio(float result, float factor, double intensity, long ratio) {
                    return 0.43125838f;
                }

                public static String getTag(float seed) {
                    return "hmu";
                }

                public static long computeId(float seed, String code, int offset, float ratio) {
                    return -8009800090327972667L;
                }

                public static void clearPending() {
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad is stored before showAd runs, because showAd reads it from the field.
                    FullScreenVideoAdapter.setFullScreenVideoAd(FullScreenVideoAdapter.this, ad);
                    getWeight();
                    FullScreenVideoAdapter.showAdFor(FullScreenVideoAdapter.this, callback);
                }

                public static float getWeight() {
                    return 0.45535356f;
                }
            });
        }
        getLoadTag();
    }

    /**
     * These static accessors let the anonymous listener and runnable reach the private field and
     * method through an explicit adapter instance.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdapter $this) {
        return $this.fullScreenVideoAd;
    }

    public static void showAdFor(FullScreenVideoAdapter $this, VideoCallback reward) {
        $this.showAd(reward);
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdapter $this, TTFullScreenVideoAd ad) {
        $this.fullScreenVideoAd = ad;
        return ad;
    }
}
