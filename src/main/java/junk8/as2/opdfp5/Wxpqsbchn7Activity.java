/*
 * Activity whose onCreate calls setRetention, which returns at once without storing anything, and
 * then sets its layout. computeRatio, computeDelay and buildName return fixed values, so all
 * inputs give the same result.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wxpqsbchn7Activity extends Activity {

    /**
     * Zero arguments cause no division; computeRatio(0, 0) returns the same float as any other
     * pair.
     */
    public static float computeRatio(long l, long l2) {
        return 0.36178565f;
    }

    public static long computeDelay(long l, float f, boolean flag, int n) {
        return 7119749608211348311L;
    }

    public static void setRetention(long l, int n) {
        return;
    }

    public static String buildName(float f) {
        return "boihqv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetention(-3857002491081370614L, -660413395);
        setContentView(R.layout.junk8_as2_opdfp5_activity_wxpqsbchn7);
    }
}
