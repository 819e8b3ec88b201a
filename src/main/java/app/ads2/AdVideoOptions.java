package app.ads2;

import com.bytedance.msdk.api.TTVideoOption;

/**
 * 视频广告的播放选项
 */
public class AdVideoOptions {
    /**
     * 静音播放
     */
    public static TTVideoOption buildVideoOptionsAlt() {
        return new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0F)
                .build();
    }
}
