package app.ads2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.callback.BaseListener;
import ad.callback.FullScreenVideoListener;
import ad.callback.RewardVideoListener;
import ad.config.AdConfig;
import ad.config.AdInfo;
import app.ads4.QfqAdManager;

/**
 * 穿山甲（csj）激励视频（类型 4）与全屏视频（类型 5）的加载与缓存：
 * 不带监听加载时广告留在缓存里，由 take* 取走（一次一个）
 */
public class VideoAdManager {
    private static final VideoAdManager INSTANCE = new VideoAdManager();

    private final Map<String, TTRewardVideoAd> rewardCache = new ConcurrentHashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenCache = new ConcurrentHashMap<>();

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(AdConfig config, final AdInfo info, int type, final BaseListener listener) {
        TTAdManager adManager = QfqAdManager.getInstance().getAdManager();
        if (adManager == null || info == null || StringUtils.isEmpty(info.getAdId())) {
            notifyError(listener, type == 4 ? 11400 : 11500, "sdk is uninitialized");
            return;
        }
        TTAdNative adNative = adManager.createAdNative(QfqAdManager.getInstance().getContext());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(info.getAdId())
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1)
                .setUserID(config.getUserId())
                .build();
        if (type == 4) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(listener, code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        rewardCache.put(info.getAdId(), ad);
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        } else if (type == 5) {
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(listener, code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        fullScreenCache.put(info.getAdId(), ad);
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        }
    }

    private static void notifyError(BaseListener listener, int code, String message) {
        if (listener instanceof RewardVideoListener) {
            ((RewardVideoListener) listener).onRewardVideoError(code, message);
        } else if (listener instanceof FullScreenVideoListener) {
            ((FullScreenVideoListener) listener).onFullScreenVideoError(code, message);
        }
    }

    public TTRewardVideoAd takeRewardVideoAd(AdInfo info) {
        return info == null || info.getAdId() == null ? null : rewardCache.remove(info.getAdId());
    }

    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo info) {
        return info == null || info.getAdId() == null ? null : fullScreenCache.remove(info.getAdId());
    }
}
