/*
 * Gson model of a user profile. Each field is filled from the JSON key named in its annotation,
 * and a missing key leaves the Java default: null for strings, false for booleans and 0 for ints.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * 用户ID
     */
    @SerializedName("id")
    public String userId;

    /**
     * 姓名
     */
    @SerializedName("name")
    public String name;

    /**
     * 头像
     */
    @SerializedName("icon")
    public String icon;

    /**
     * true表示新用户
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * 时间
     */
    @SerializedName("time")
    public String time;

    /**
     * 分享码
     */
    @SerializedName("shareCode")
    public String shareCode;

    /**
     * 支付宝绑定状态，1表示已绑定
     */
    @SerializedName("alipay")
    public int alipayStatus;

    /**
     * 微信绑定状态，1表示已绑定
     */
    @SerializedName("wechat")
    public int wechatStatus;

    /**
     * 手机号
     */
    @SerializedName("mobile")
    public String mobile;

    /**
     * 昵称
     */
    @SerializedName("nickname")
    public String nickname;

    /**
     * 身份证号
     */
    @SerializedName("idcard")
    public String idcard;

    /**
     * Only the exact value 1 counts as bound. The default 0 and any other number mean not bound,
     * and the WeChat check below works the same way.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
}
