/*
 * Calls a weighting helper with a fixed flag, token and ratio, then inflates its layout; the five
 * static helpers return constants or have empty bodies and share no fields.
 */
package junk2.yn7.xsaclkd86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Syeeaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, "schbkimmno", 0.8224042F);
        setContentView(R.layout.junk2_yn7_xsaclkd86_activity_syeeaw5);
    }

    /**
     * Returns true for any id, flags and weight, so every input is reported as mergeable.
     */
    public static boolean canMerge(int id, int flags, double weight) {
        return true;
    }

    /**
     * Leaves everything unchanged, because the body is empty.
     */
    public static void resetCounters(double limit, double ratio, long timestamp, boolean flag) {
    }

    /**
     * Always false; there is no condition that could make it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static double sampleWeight(boolean completed, String token, float ratio) {
        return 0.3673317894247715;
    }

    /**
     * Both timestamp forms and the flags are ignored; the cost is a fixed double.
     */
    public static double estimateCost(float weight, double timestamp, double timestampSeconds, long flags) {
        return 0.38202969237636264;
    }

}
