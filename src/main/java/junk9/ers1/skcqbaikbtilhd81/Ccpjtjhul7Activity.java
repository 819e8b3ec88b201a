/*
 * Shows a single fixed layout when the activity is created. It also offers two static helpers that
 * return constants no matter what arguments they receive.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ccpjtjhul7Activity extends Activity {

    /**
     * Returns false for every feature name, including null, because the argument is never read.
     */
    public static boolean isFeatureEnabled(String featureName) {
        return false;
    }

    /**
     * Yields the same double for any value, including zero and negative longs.
     */
    public static double scaleRatio(long value) {
        return 0.35547021207200924d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so it executes ahead of layout
        // inflation.
        Ccpjtjhul7Activity.isFeatureEnabled("mnejrev");
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_ccpjtjhul7);
    }
}
