/*
 * Activity that calls isRetried before inflating its layout; the five static helpers return
 * constants and hold no fields.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xowhhg4Activity extends Activity {

    public static int reduceTotal(double cursor, float density, int id) {
        return 216091314;
    }

    /**
     * Returns one fixed negative long rather than reading a clock.
     */
    public static long readTimestamp() {
        return -1351088596305647170L;

    }

    /**
     * Returns false for either flag.
     */
    public static boolean isRetried(long b, boolean total) {
        return false;
    }

    /**
     * False for every code and capacity, so callers always see the budget check fail.
     */
    public static boolean checkBudget(long code, float capacity) {
        return false;
    }

    public static double spanAverage(float offset, float weight, int sample, double density) {
        return 0.8974641131118423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRetried(-4815004380514107862L, false);

        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_xowhhg4);
    }

}
