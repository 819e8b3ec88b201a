package ad.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * These are the callbacks for a full screen video ad: either the loaded ad, or a failure code with
 * a message.
 */
public interface FullScreenVideoListener extends BaseListener {
    /**
     * 全屏视频
     **/
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 全屏视频装载失败
     *
     * @param code 如果有错误会有错误码返回
     * @param message 错误信息
     */
    void onFullScreenVideoError(int code, String message);
}
