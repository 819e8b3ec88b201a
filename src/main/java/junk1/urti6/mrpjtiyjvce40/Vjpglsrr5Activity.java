/*
 * Calls isReady with literal values before inflating a fixed layout; each static helper returns a
 * constant and keeps no state, so call order has no effect.
 */
package junk1.urti6.mrpjtiyjvce40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vjpglsrr5Activity extends Activity {

    public static boolean isReady(double factor, float delay) { return false; }
    public static boolean isInRange(double min, double max, double value) { return false; }
    /**
     * Returns the same int for any tick and scale.
     */
    public static int measureWeight(long tick, float scale) { return 475702770; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6269482591722697, 0.8098547f);
        setContentView(R.layout.junk1_urti6_mrpjtiyjvce40_activity_vjpglsrr5);
    }
}
