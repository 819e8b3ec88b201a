/*
 * Activity that calls recordSample with a literal int and double in onCreate, then inflates its
 * layout; the other two helpers return fixed literals.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1489492589, 0.0715451973597192d);
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_nyvnglgi1);
    }

    public static boolean isWithinRange(double ln, double offset) {
        return true;
    }

    public static long accumulateTicks(long value, double bias, boolean dst) {
        return -4225049983518220468L;
    }

    /**
     * Empty body, so key and far are not recorded anywhere.
     */
    public static void recordSample(int key, double far) {
    }
}
