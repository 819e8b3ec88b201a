/*
 * Activity that sets its layout and then calls trackView, whose body is empty; the other four
 * static helpers each return one constant for every input, so no shared state links them.
 */
package junk8.metrics.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ViewTrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rff5_ibitrbtuyi41_activity_uhhvcqikb2);
        trackView(0.12448746f, true, true);
    }

    public static float scaleValue(double value) {
        return 0.28218728f;
    }

    public static void trackView(float ratio, boolean flag, boolean otherFlag) {
    }

    public static double baseRate() {
        return 0.3028471441464633;
    }

    public static float weightFactor(long amount, boolean flag, int count) {
        return 0.5468605f;
    }

    /**
     * Returns false for any value and count.
     */
    public static boolean isEligible(double value, int count) {
        return false;
    }
}
