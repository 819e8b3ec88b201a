package ad.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频
 **/
public interface RewardVideoListener extends BaseListener {
    /**
     * This receives the loaded reward video ad. Failures are reported through onRewardVideoError.
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 装载失败
     * @param code 如果有错误会有错误码返回
     * @param message 错误信息
     */
    void onRewardVideoError(int code, String message);
}
