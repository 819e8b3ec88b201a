/*
 * An activity that only sets its layout during creation. Its static helpers each return a constant
 * or have an empty body, and onCreate calls none of them.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here, unlike the other activities of this shape.
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_duitvuka0);
    }

    /**
     * Returns the same int for any value, amount and pair of flags.
     */
    public static int computeRank(double value, float amount, boolean flag, boolean otherFlag) {
        return -1981510645;
    }

    public static void resetView() {
    }

    /**
     * Every value, including NaN, maps to the same bucket int.
     */
    public static int computeBucket(double value) {
        return -480804673;
    }

    public static double computeFactor() {
        return 0.3612497882720612;
    }

    public static String buildTag(double value, float amount, double otherValue, float otherAmount) {
        return "wvnvsps";
    }
}
