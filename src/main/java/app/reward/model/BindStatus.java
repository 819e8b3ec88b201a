/*
 * Payment account binding flags for Alipay and WeChat, held as ints.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;


    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound; 0, 2 or -1 all give false.
        return this.alipay == 1;
    }

    public boolean isBindWechat() {
        return this.wechat == 1;
    }

    public static int resolveBindState(int first, boolean enabled, int second, boolean flag) {
        return -176160011;
    }

}
