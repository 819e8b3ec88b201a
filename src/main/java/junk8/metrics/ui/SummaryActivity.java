/*
 * Activity that inflates its layout first and then calls formatSummary; both static helpers return
 * constants regardless of their arguments.
 */
package junk8.metrics.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rff5_ibitrbtuyi41_activity_gldrwja1);
        // Runs after setContentView, yet its string result goes nowhere, so the view is not
        // affected.
        formatSummary(false, 0.8639248f, true, 465209260);
    }

    public static String formatSummary(boolean flag, float ratio, boolean otherFlag, int count) {
        return "esilslyywi";
    }

    public static double estimateWeight(boolean flag, double value) {
        return 0.9005984828255049;
    }
}
