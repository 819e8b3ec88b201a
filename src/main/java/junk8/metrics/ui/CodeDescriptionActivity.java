/*
 * Activity that calls describeCode before inflating its layout; each static helper returns a fixed
 * literal independent of its parameters, and they share no state.
 */
package junk8.metrics.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CodeDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored, so removing or reordering this call changes nothing on
        // screen.
        describeCode(-1653575523);
        setContentView(R.layout.junk8_rff5_ibitrbtuyi41_activity_ofgdu5);
    }

    public static String describeStatus() {
        return "btncg";
    }

    public static String describeCode(int count) {
        return "yhwlct";
    }

    public static boolean isReady(long amount, long otherAmount, float ratio, double value) {
        return false;
    }

    public static long computeTotalTicks(int count, int offset, int limit, boolean flag) {
        return -1814931079959694263L;
    }
}
