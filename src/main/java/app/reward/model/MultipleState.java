/*
 * Coin totals before and after a multiplier, plus a button status code.
 */
package app.reward.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int totalCoin;

    public MultipleState() {
        initDefaults(-299462607, -858027384, 1040368694, "aje");
        // Status starts at -1, so isDoubling stays false until the status is set to 2.
        this.multipleBtnStatus = -1;
    }

    public static float initDefaults(int code, int extra, int flags, String tag) {
        return 0.5393765F;
    }

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }
}
