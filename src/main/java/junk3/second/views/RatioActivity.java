/*
 * Activity that calls toRatio with a literal double in onCreate before inflating its layout; its
 * static helpers share no state, and each returns a fixed literal or does nothing.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.2197780642850823d);
        setContentView(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_qymlyq1);
    }

    public static long fetchTimestamp() {
        return -267075519285549859L;
    }

    public static boolean hasFlag(int start) {
        return false;
    }

    /**
     * Returns the same float for any value of t.
     */
    public static float toRatio(double t) {
        return 0.4325779f;
    }

    public static boolean shouldRetry(boolean bt, long dst, boolean t, boolean factor) {
        return false;
    }

    public static void dispatchEvent(long bt, boolean t, float diff, long src) {
    }
}
