/*
 * Loads one GroMore native feed ad per request and hands it to callers through the reward-style
 * callback, with AdCache driving loadAd, showAd and notifyError as this adapter's delegate.
 * showReward, preloadAd and loadReward all wait for the mediation SDK's config. If the config has
 * not loaded yet, they register a callback that unregisters itself and then runs the same step.
 * showAd attaches a show and click listener and then passes the ad object to onRewarded, so the
 * caller does the rendering. Show events rewrite the inherited reportBuilder with the serving
 * network and eCPM before the display is recorded.
 */
package adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.callback.AdEvent;
import app.ads.AdCache;
import app.ads.BaseAdAdapter;
import app.ads2.StringUtils;
import app.ads2.ScreenUtils;
import app.ads4.QfqAdManager;
import app.callback.AdAdapter;
import app.callback.RewardAd2;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;
import app.adrecord.AdRecordManager;

/**
 * Feed ad adapter on the GroMore mediation SDK.
 */
public class NativeAdAdapter extends BaseAdAdapter
        implements RewardAd2, AdAdapter, AdCache.AdDelegate<GMNativeAd, RewardAd2.RewardCallback> {
    private AdCache<GMNativeAd, RewardAd2.RewardCallback> adCache;

    public NativeAdAdapter(AdConfig adConfig, AdInfo adInfo, Activity activity) {
        super(adConfig, adInfo, activity, false);
        reportBuilder = ReportBuilder.create(adConfig, 0, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        adCache = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> loadCallback) {
        // A new unified native ad object is created for every load.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdSlot().getAdId());
        // The width is converted from pixels to dp while the height is passed unchanged. The
        // download type is 0 when the config's pop-confirm value is 0 and 1 otherwise, and only
        // one ad is requested.
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), adParams.getAdWidth()), adParams.getAdHeight())
                .setDownloadType(QfqAdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used; an empty or null list is reported to the
                // cache as error 11000.
                if (null != list && list.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdSlot().getAdId(), list.get(0));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Builds text such as "onAdLoadedFail,<code>,<message>" from the SDK error.
                String errorMessage = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (loadCallback != null) {
                    loadCallback.onError(11000, errorMessage);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd ad, RewardAd2.RewardCallback callback) {
        // Showing here means wiring the ad's listener and handing the ad to the caller, who
        // renders it.
        bindNativeListener(ad, callback);
    }

    /**
     * Attaches show/click reporting to the ad and hands it to the callback.
     *
     * @param nativeAd loaded native ad
     */
    private void bindNativeListener(GMNativeAd nativeAd, RewardCallback callback) {
        // The listener is attached before the ad reaches the callback, so shows and clicks that
        // follow are reported.
        nativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdShow() {
                // These stay null when the SDK gives no show eCPM info, and the display is then
                // recorded with a null network, slot and eCPM.
                String adnName = null;
                String slotId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    adnName = StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(adnName)) {
                        // The platform and code id are replaced only when a network name was
                        // resolved, and the ext value then marks the "csj_un" origin.
                        reportBuilder.platform(adnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    slotId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    // The pre-eCPM string goes into the builder even when no network name was
                    // resolved.
                    reportBuilder.ecpm(ecpm);
                }
                String showId = getOrCreateRequestId(adnName, slotId);
                // The display is recorded before the show event is reported, and both use the same
                // request id.
                AdRecordManager.getInstance().recordDisplay(showId, 5, ecpm, adnName);
                reportEvent("QFQFeedAd", "onAdShow", "", showId);
            }

            @Override
            public void onAdClick() {
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    // The ad manager hears about the click only when show eCPM info is available
                    // to name the network.
                    QfqAdManager.getInstance().onAdClick(StringUtils.normalizeAdSource(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()), 0);
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

        });
        // onRewarded carries the loaded ad itself and fires right after binding, not after any
        // reward event.
        if (callback != null) {
            callback.onRewarded(nativeAd);
        }
    }

    @Override
    public void showReward(RewardAd2.RewardCallback rewardCallback) {
        // When the config has loaded, the request goes straight to the cache; otherwise it waits
        // until the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adCache.requestAd(this, rewardCallback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback run only once, even if the SDK
                    // reports later config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.requestAd(NativeAdAdapter.this, rewardCallback);
                }
            });
        }
    }

    @Override
    public void notifyError(int errCode, String errorMessage, RewardAd2.RewardCallback rewardCallback) {
        // The error is reported first, then the caller receives the errCode exactly as passed.
        reportSimpleEvent("QFQFeedAd", "onError", errorMessage);
        if (rewardCallback != null) {
            rewardCallback.onError(errCode, errorMessage);
        }
    }

    @Override
    public void loadReward(final RewardLoadCallback loadCallback) {
        // A null callback returns at once, without registering anything with the SDK.
        if (loadCallback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            // No ad is loaded here; onLoaded only signals that the mediation config is ready.
            loadCallback.onLoaded();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadCallback.onLoaded();
                }
            });
        }
    }

    @Override
    public void preloadAd(@NonNull AdEvent adEvent) {
        // Preloading follows the same wait-for-config rule as showReward and then hands the event
        // to the cache as its listener.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adCache.requestAdWithListener(this, adEvent);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.requestAdWithListener(NativeAdAdapter.this, adEvent);
                }
            });
        }
    }
}
