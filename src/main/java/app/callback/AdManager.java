/*
 * Declares what an ad manager offers: loading interstitial, banner, splash and native ads by
 * placement id, preloading and showing ads, querying reward items, init and logout, SDK info,
 * extra name-value settings and event reporting. Results come back through the nested callback
 * interfaces. Each of these pairs a success method with an error method, except InitCallback,
 * which has only onInit.
 */
package app.callback;

import android.app.Activity;

import java.util.List;

import ad.config.RewardItem2;
import ad.config.MemberInfo;

import org.json.JSONObject;

public interface AdManager {
    // 广告获取
    void loadInterstitial(String placementId, int time, String payload, AdCallback cb);
    void loadBanner(String placementId, int timeout, String payload, AdCallback cb);
    void loadSplash(String placementId, int timeout, String payload, AdCallback cb);
    /**
     * The int here is named maxCount, whereas the other load methods take a timeout in that
     * position.
     */
    void loadNative(String placementId, int maxCount, String payload, AdCallback cb);

    // 广告操作
    void preloadAd(String placementId, ShowCallback cb);
    void showAd(Activity activity, String placementId);

    void queryAds(int scenario, boolean vc, LoadCallback cb);

    void setInitCallback(InitCallback cb);
    void logout();

    // 其他
    MemberInfo getSdkInfo();
    void setExtra(String name, String value);

    // 监听
    void registerListener(ShowCallback cb);

    // 回调接口
    interface AdCallback {
        void onAdShow(String platform);
        void onAdError(String error);
    }

    interface ShowCallback {
        void onAdReady(MemberInfo info, String p);
        void onShowError(String error);
    }

    interface InitCallback {
        void onInit(String platform, String code);
    }

    interface LoadCallback {
        void onLoaded(List<RewardItem2> info);
        void onLoadError(String error);
    }

    void reportEvent(String eventName, JSONObject params, ShowCallback cb);
}
