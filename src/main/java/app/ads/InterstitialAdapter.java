/*
 * Wraps an ATInterstitial ad so that it can be requested through an AdCache and shown against a
 * VideoCallback. showVideo and loadVideo schedule a timeout and pass this adapter to AdCache as
 * its delegate. As that delegate, the adapter supplies loadAd, which builds and loads an
 * ATInterstitial and reports it through a LoadCallback. It also supplies showAd, which attaches a
 * reporting listener to a ready ad and shows it on the activity. Show-time callbacks update the
 * shared reportBuilder, record clicks and displays in AdRecordManager, and dismiss the base
 * class's bannerLoader on show or error.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.AdEvent;
import app.ads2.StringUtils;
import app.ads2.LogHelper;
import app.callback.AdAdapter;
import app.callback.VideoAdLoader;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import app.adrecord.AdRecordManager;

/**
 * The AdCache delegate is typed on ATInterstitial and VideoCallback, so the cache hands loaded
 * ATInterstitial objects back to showAd together with the caller's callback.
 */
public class InterstitialAdapter extends BaseAdAdapter implements VideoAdLoader, AdAdapter, AdCache.AdDelegate<ATInterstitial, VideoAdLoader.VideoCallback> {
    /**
     * Holds the instance created by the latest loadAd call. The load listener reads this field
     * back in onInterstitialAdLoaded instead of receiving the ad as an argument.
     */
    public ATInterstitial interstitialAd;
    private AdCache adLoader;

    public InterstitialAdapter(AdConfig adConfig, AdInfo adInfo, String scene, Activity activity) {
        super(adConfig, adInfo, scene, activity, true);
        // Type 5 is the same value given to AdCache and to incrementVideoCount, so reports, cache
        // and counters all refer to one ad type.
        reportBuilder = ReportBuilder.create(adConfig, 5, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes "" so that AdCache is never constructed with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCache(channel, 5, adId);
    }

    /**
     * A fresh listener is built for each show so that it closes over that show's callback. Every
     * branch checks for a null callback before using it.
     */
    private ATInterstitialExListener createInterstitialListener(final VideoCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                updatePlatform(atAdInfo);
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
                // The show id serves as the request id, and getOrCreateRequestId may substitute
                // another id for this platform. The same derivation runs on show, so the click and
                // the display are recorded under ids derived the same way.
                String requestId = atAdInfo.getShowId();
                String platform = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
                requestId = getOrCreateRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(requestId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                LogHelper.logMessage("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                LogHelper.logMessage("QfqAdInfo", "fullscreen adcode:" + adParams.getAdCode() + " code:" + getAdSlot().getAdId());
                String requestId = atAdInfo.getShowId();
                // The eCPM is stringified for the record. For example, an eCPM of 12.5 is recorded
                // as "12.5".
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
                updatePlatform(atAdInfo);
                requestId = getOrCreateRequestId(platform, requestId);
                AdRecordManager.getInstance().recordDisplay(requestId, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", requestId);
                app.ads2.AdCache.incrementVideoCount(5);
                if (null != callback) {
                    // The eCPM is passed to onVideoComplete as soon as the ad is shown.
                    callback.onVideoComplete(String.valueOf(atAdInfo.getEcpm()));
                }

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (null != callback) {
                    // Closing the ad is signalled to the caller through onVideoReady, with the
                    // slot's ad id.
                    callback.onVideoReady(getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Produces a message like "errCode:<code>,errMsg:<full info>". The same format is
                // used for load failures.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogHelper.logMessage("QfqAdInfo", "msg:" + msg);
                // Show-stage failures use 12500, while load-stage failures in loadAd use 12300.
                notifyError(12500, msg, callback);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logMessage("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }
        };
    }

    private void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        // Only acts when the builder's platform is the aggregator marker "top_un". In that case it
        // replaces the platform with the network resolved from the firm id, but only if that name
        // is non-empty. It then sets the network placement id and eCPM, and keeps "top_un" as
        // extValue.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platform = StringUtils.getAdPlatform(atAdInfo.getNetworkFirmId());
            if (!StringUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * Hides the loading view held by the base class. Every show, error and load-failure path calls
     * it first.
     */
    private void dismissProgress() {
        if (bannerLoader != null) {
            bannerLoader.dismiss();
        }
    }

    @Override
    public void showAd(ATInterstitial ad, final VideoCallback callback) {
        dismissProgress();
        // An ad that is missing or not ready never reaches show() and goes through notifyError
        // with 12500 instead.
        if (ad != null && ad.isAdReady()) {
            // The load-time listener is replaced here, so show events reach this call's callback
            // and not loadAd's LoadCallback.
            ad.setAdListener(createInterstitialListener(callback));
            ad.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATInterstitial> listener) {
        // Each load creates a new SDK object for the slot's ad id and overwrites interstitialAd.
        interstitialAd = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                dismissProgress();
                if (listener != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onError(12300, msg);
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on the loaded event. An ad that reports loaded but is
                // not ready goes to onError with 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (listener != null) {
                        listener.onLoaded(getAdSlot().getAdId(), interstitialAd);
                    }
                } else {
                    if (listener != null) {
                        listener.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }
        });
        // load() runs only after the listener is attached, so the loaded or failed event has a
        // receiver.
        interstitialAd.load();

    }

    @Override
    public void loadVideo(final VideoAdLoader.VideoCallback callback, boolean preload) {
        // The timeout is armed before the cache request, on both the preload and the direct path.
        scheduleTimeout();
        // A direct request cancels pending AdCache work before requesting again. A preload leaves
        // that work in place.
        if (!preload) {
            adLoader.cancel();
        }
        adLoader.requestAd(this, callback);
    }

    @Override
    public void preloadAd(@NonNull AdEvent adEvent) {
        // Preloading passes an AdEvent to AdCache instead of a VideoCallback.
        adLoader.requestAdWithListener(this, adEvent);
    }

    @Override
    public void notifyError(int code, String message, VideoCallback callback) {
        // Reports the message and hides progress, then forwards to the callback with 12500
        // whatever code was passed in.
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
        dismissProgress();
        if (null != callback) {
            callback.onError(12500, message);
        }
    }

    @Override
    public void showVideo(VideoCallback callback) {
        // Showing is a non-preload load, so it cancels pending cache work first.
        loadVideo(callback, false);
    }
}
