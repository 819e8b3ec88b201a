package app.callback;

import android.app.Activity;

import ad.config.AdConfig;

/**
 * 各类广告加载器的构造入口（通过 AdSdk.getBannerLoader() 取得）
 */
public interface BannerAds {
    AdLoader createBannerAdapter(AdConfig adConfig, Activity activity);

    BannerAdLoader createInterstitialAdapter(AdConfig adConfig, Activity activity);

    VideoAdLoader createRewardAdapter(AdConfig adConfig, Activity activity);

    RewardAd2 createDrawAdapter(AdConfig adConfig, Activity activity);

    VideoAdLoader createFullScreenAdapter(AdConfig adConfig, Activity activity);

    FullScreenAdApi createSplashAdapter(AdConfig adConfig, Activity activity);

    BannerAd createAuxAdapter(AdConfig adConfig, Activity activity);

    AdLoader createBidAdapter(AdConfig adConfig, Activity activity);

    InterstitialAdApi createFeedAdapter(AdConfig adConfig, Activity activity);

    RewardAd createNativeAdapter(AdConfig adConfig, Activity activity);

    BannerAdLoader createTaggedAdapter(AdConfig adConfig, String code, Activity activity);

    ConfigAdapter createConfigAdapter(Activity activity);

    RewardAd createChannelAdapter(AdConfig adConfig, String source, String csjId, Activity activity);

    void loadAndShowVideo(Activity activity, String code, VideoEventListener listener);
}
