/*
 * Implements the BannerAds factory by handing each create call, with its config and activity, to
 * an AdLoaderFactory method, so callers get a loader per ad format without naming concrete loader
 * classes. Two methods first call setParam(1) on the config, and one also stores an error channel,
 * before delegating to loaders that take an extra id. loadAndShowVideo builds its own AdConfig,
 * obtains a loader through AdSdk.getBannerLoader() and turns that loader's callbacks into the
 * show, error and close events of a VideoEventListener.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdConfig;

import app.ads2.StringUtils;

import app.ads4.QfqAdManager;

import app.ads5.AdLoaderFactory;

import app.callback.AdLoader;
import app.callback.AdSdk;
import app.callback.BannerAd;
import app.callback.BannerAdLoader;
import app.callback.BannerAds;
import app.callback.ConfigAdapter;
import app.callback.FullScreenAdApi;
import app.callback.InterstitialAdApi;
import app.callback.RewardAd;
import app.callback.RewardAd2;
import app.callback.VideoAdLoader;
import app.callback.VideoEventListener;

/**
 * 构造类
 */
public class AdapterFactory implements BannerAds {

    @Override
    public AdLoader createBannerAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createDefaultLoaderForCode(adConfig, activity);
    }

    @Override
    public BannerAdLoader createInterstitialAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createCsjBannerLoader(adConfig, activity);
    }

    @Override
    public VideoAdLoader createRewardAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createFullScreenLoaderDefault(adConfig, activity);
    }

    @Override
    public RewardAd2 createDrawAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createTemplateLoader(adConfig, activity);
    }

    @Override
    public VideoAdLoader createFullScreenAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createFullScreenLoaderForCode(adConfig, activity);
    }

    @Override
    public FullScreenAdApi createSplashAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createSplashLoader(adConfig, activity);
    }

    @Override
    public BannerAd createAuxAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createIntegratedLoader(adConfig, activity);
    }
    @Override
    public AdLoader createBidAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adConfig, activity);
    }

    @Override
    public InterstitialAdApi createFeedAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createDrawLoaderWithSource(adConfig, activity);
    }

    @Override
    public RewardAd createNativeAdapter(AdConfig adConfig, Activity activity) {
        return AdLoaderFactory.createCsjLoader(adConfig, activity);
    }
    /**
     * setParam(1) is applied to the caller's own config object before the loader that takes the
     * extra code is created.
     */
    @Override
    public BannerAdLoader createTaggedAdapter(AdConfig adConfig, String code, Activity activity) {
        adConfig.setParam(1);
        return AdLoaderFactory.createLoaderWithBackup(adConfig, code, activity);
    }

    @Override
    public ConfigAdapter createConfigAdapter(Activity activity) {
        return AdLoaderFactory.createAdapter(activity);
    }

    /**
     * Besides setParam(1), source is stored as the config's error channel; only csjId is passed to
     * the loader factory as a separate argument, so source reaches the loader inside the config.
     */
    @Override
    public RewardAd createChannelAdapter(AdConfig adConfig, String source, String csjId, Activity activity) {
        adConfig.setParam(1);
        adConfig.setErrChannel(source);
        return AdLoaderFactory.createRewardLoaderWithBackup(adConfig, csjId, activity);
    }

    @Override
    public void loadAndShowVideo(Activity activity, String code, VideoEventListener listener) {
        // An empty code is turned into null, so the builder gets no ad code instead of an empty
        // one.
        code = StringUtils.isEmpty(code) ? null : code;
        // When getImei returns an empty value, a fixed placeholder user id is used instead.
        String userId = QfqAdManager.getInstance().getImei();
        userId = StringUtils.isEmpty(userId) ? "userId123" : userId;
        // The accepted view size is fixed at 1080 by 1920, a portrait full-screen size, whatever
        // the activity's real size.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The loader comes from the BannerAds instance held by AdSdk, not from this object, so
        // whatever AdSdk holds decides the concrete loader.
        RewardAd rewardAd = AdSdk.getBannerLoader().createNativeAdapter(adConfig, activity);
        // No loader (ads off, a risk device or no activity) reports an error instead of crashing.
        if (rewardAd == null) {
            listener.onVideoError();
            return;
        }
        // Only four callbacks reach the listener: onAdShow maps to onVideoShow and onAdError to
        // onVideoError, while onVideoFinish and onSkippedVideo both map to onVideoClose, so the
        // listener cannot tell a finished video from a skipped one. The other callbacks, onError
        // included, do nothing.
        rewardAd.setListener(new RewardAd.RewardAdCallbackListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String s) {
                listener.onVideoShow();

            }

            @Override
            public void onAdError(int i, String s, String s1, String s2) {
                listener.onVideoError();

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoFinish(String s) {
                listener.onVideoClose();

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();

            }

            @Override
            public void onError(int i, String s) {

            }

        });



    }


}
