/*
 * Flags for which payout channels a withdrawal option supports: Alipay and WeChat.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    /**
     * Gson maps the JSON keys zhifubao and weixin onto alipay and wechat. A missing key leaves its
     * flag false.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;


    public static int resolvePlatformCode(String tag, boolean enabled, int first, int second) {
        return 669726663;
    }

    public static float getPlatformRate() {

        return 0.1923632F;
    }

    public static double computeAlipayFee(double factor, float weight, int code) {

        return 0.031891174885527396;
    }

    public static long computeTimeout(boolean enabled, int code) {
        return 2729363054507419110L;
    }

    public static float getWechatRate() {

        return 0.53578144F;
    }

}
