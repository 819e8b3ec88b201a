/*
 * Wraps an AnyThink interstitial behind the AdCache delegate contract: show and preloadAd pass
 * this adapter to the cache, and loadAd, showAd and notifyError are the delegate methods the cache
 * is given. loadAd builds a fresh ATInterstitial whose load listener reports either a ready ad or
 * an error to the cache's LoadCallback. showAd swaps in a second listener tied to the caller's
 * callback. That listener reports show, click and close, records displays and clicks, and routes
 * video errors through notifyError. The inherited reportBuilder is shared state, and
 * applyTopUnInfo rewrites it when the ad came through the "top_un" source.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.AdEvent;
import app.ads.AdCache;
import app.ads.BaseAdAdapter;
import app.ads2.StringUtils;
import app.ads2.LogHelper;
import app.callback.AdAdapter;
import app.callback.FullScreenAdApi;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import app.adrecord.AdRecordManager;

/**
 * Interstitial ad adapter on the AnyThink SDK.
 */
public class InterstitialAdAdapter extends BaseAdAdapter
        implements FullScreenAdApi, AdAdapter, AdCache.AdDelegate<ATInterstitial, FullScreenAdApi.Callback> {

    public ATInterstitial atInterstitial;

    private AdCache<ATInterstitial, FullScreenAdApi.Callback> adCache;

    public InterstitialAdAdapter(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        // Every report this adapter sends uses this builder, and applyTopUnInfo later edits it in
        // place.
        reportBuilder = ReportBuilder.create(adConfig, 3, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        adCache = new AdCache<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // Each load replaces the public field, and the load listener below reads the field rather
        // than a local, so it checks whichever instance was created last.
        atInterstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    // Builds text such as "errCode:<code>,errMsg:<full info>" from the SDK error.
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12300, errorMessage);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogHelper.logMessage("InteractionAd_TAG", "onInterstitialAdLoaded");
                // The loaded event alone is not enough: the ad is passed to the cache only if
                // isAdReady confirms it, and otherwise the cache gets an error instead.
                if (atInterstitial != null && atInterstitial.isAdReady()) {
                    if (null != loadCallback) {
                        loadCallback.onLoaded(getAdSlot().getAdId(), atInterstitial);
                    }
                } else {
                    if (null != loadCallback) {
                        loadCallback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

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

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // The listener is attached before loading starts, so the load result reaches it.
        atInterstitial.load();
    }

    @Override
    public void showAd(ATInterstitial ad, FullScreenAdApi.Callback callback) {
        if (ad != null && ad.isAdReady()) {
            // Replacing the load listener sends every later event of this ad to the show-time
            // listener built for this callback.
            ad.setAdListener(createExListener(callback));
            ad.show(getActivity());
        } else {
            // An ad that is null or no longer ready is reported and passed to the callback as an
            // error instead of being shown.
            notifyError(12300, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull Callback callback) {
        // The view group is not used; showAd shows the ad from the adapter's activity.
        adCache.requestAd(this, callback);
    }

    @Override
    public void notifyError(int errCode, String errorMessage, FullScreenAdApi.Callback callback) {
        // The error is reported first and then forwarded.
        reportSimpleEvent("QFQInteractionAd", "onError", errorMessage);
        if (callback != null) {
            // The callback always receives 12300, whatever errCode was passed in.
            callback.onError(12300, errorMessage);
        }
    }

    @Override
    public void preloadAd(@NonNull AdEvent adEvent) {
        adCache.requestAdWithListener(this, adEvent);
    }

    /**
     * Only click, show, close and video error have handlers; the load events are empty because the
     * ad has already loaded by the time this listener is set.
     */
    private ATInterstitialExListener createExListener(final FullScreenAdApi.Callback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Runs before the click report, so that report carries the serving network rather
                // than "top_un".
                applyTopUnInfo(adInfo);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String slotId = adInfo.getShowId();
                String adnName = StringUtils.getAdPlatform(adInfo.getNetworkFirmId());
                // The id is looked up from the network name and SDK show id, the same pair that
                // onInterstitialAdShow uses for the display record.
                String interId = getOrCreateRequestId(adnName, slotId);
                AdRecordManager.getInstance().recordClick(interId, 2, adnName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String slotId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String adnName = StringUtils.getAdPlatform(adInfo.getNetworkFirmId());
                // Applied before reportEvent, so the show report carries the served network, code
                // id and eCPM.
                applyTopUnInfo(adInfo);
                String showId = getOrCreateRequestId(adnName, slotId);
                // The eCPM reaches the record as a string; for example, an SDK value of 12.5 is
                // recorded as "12.5".
                AdRecordManager.getInstance().recordDisplay(showId, 2, ecpm, adnName);
                reportEvent("QFQInteractionAd", "onAdShow", "", showId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error after showing goes through notifyError, so the caller sees it as
                // an ordinary error with code 12300.
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12300, errorMessage, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };
    }

    /**
     * When the report comes from the "top_un" source, records the network that actually served the ad.
     */
    private void applyTopUnInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // Only a builder whose platform is "top_un" is rewritten. Once a non-empty network name
        // replaces the platform below, later calls stop here, so only the first event that names a
        // network rewrites the builder.
        if (reportBuilder == null || !"top_un".equals(reportBuilder.getPlatform())) {
            return;
        }
        String finalPlatform = StringUtils.getAdPlatform(adInfo.getNetworkFirmId());
        // If the network id maps to no name, the platform stays "top_un", but the code id, eCPM
        // and ext value are still updated.
        if (!StringUtils.isEmpty(finalPlatform)) {
            reportBuilder.platform(finalPlatform);
        }
        String ecpm = String.valueOf(adInfo.getEcpm());
        // The ext value keeps "top_un" as the origin after the platform field has been replaced.
        reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
    }


    /**
     * Nothing is released here; the ATInterstitial stays referenced by the public field.
     */
    @Override
    public void release() {

    }
}
