/*
 * Activity that calls measureRatio, discards its float, and inflates its layout; measureRatio
 * returns the same constant for any text, ratio or count.
 */
package junk8.metrics.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("mwhnkbbatg", 0.89945805f, -1640361656);
        setContentView(R.layout.junk8_rff5_ibitrbtuyi41_activity_oetskmyk0);
    }

    public static float measureRatio(String text, float ratio, int count) {
        return 0.5410111f;
    }
}
