package ad.callback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * This receives the loaded reward ad, or an error code with a message when loading fails.
 */
public interface RewardAdListener extends BaseListener {
    void onRewardAdLoad(TTRewardAd ad);

    /**
     * 装载失败
     * @param code 如果有错误会有错误码返回
     * @param message 错误信息
     */
    void onRewardAdError(int code, String message);
}
