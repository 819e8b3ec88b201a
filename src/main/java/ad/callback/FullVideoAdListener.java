package ad.callback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * These are the callbacks for a full video ad: either the loaded ad, or an error code with a
 * message.
 */
public interface FullVideoAdListener extends BaseListener{
    /**
     * 全屏视频
     **/
    void onFullVideoAdLoad(TTFullVideoAd ad);
    /**
     * 装载失败
     * @param code 如果有错误会有错误码返回
     * @param message 错误信息
     */
    void onFullVideoError(int code, String message);
}
