/*
 * An Activity that calls makeKey, discards the fixed string it returns and then shows its layout;
 * the other helpers either have empty bodies or return a constant.
 */
package junk6.nq4.elbtcjrqi80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lameqjmj1Activity extends Activity {

    public static String makeKey(double seedFactor, int seedA, int seedB) {
        return "xub";
    }

    public static void recordSample(float seedGap, double seedRate, float seedOffset) {
    }

    public static void handleTimeout(long seedBucket) {
    }

    /**
     * This returns false regardless of scale, bounds or margin, even when seedMin exceeds
     * seedLimit.
     */
    public static boolean isCompatible(float seedScale, long seedMin, long seedLimit, float seedMargin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lameqjmj1Activity.makeKey(0.8426022628510383, 1634350891, 716568507);
        this.setContentView(R.layout.junk6_nq4_elbtcjrqi80_activity_lameqjmj1);
    }
}
