/*
 * Sets its layout on creation, then calls estimateCost and drops its result. Every static helper
 * here returns a constant, so no argument changes any output.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_prxsieryr5);
        // The double that comes back is not kept.
        estimateCost(0.79416096F, "lvsa");
    }

    public static double scoreMatch(String query, int offset, long time) {
        return 0.19048306192545417;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static double estimateCost(float amount, String currency) {
        return 0.3351783198284045;
    }
}
