/*
 * Inflates a single layout in onCreate and calls none of its three helpers. Those helpers return a
 * fixed score, rate and string whatever label or scale they are given.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vabkjjlpk7Activity extends Activity {

    public static float parseScore(String label) {
        return 0.16088647f;
    }

    public static double getDefaultRate() {
        return 0.47651770646744207d;
    }

    public static String formatPercent(float scale) {
        return "lmfeifr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_vabkjjlpk7);
    }
}
