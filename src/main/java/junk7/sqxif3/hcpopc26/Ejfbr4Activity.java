/*
 * Sets up a screen that inflates its own layout in onCreate and then calls scaleValue once. Every
 * static helper here returns a fixed literal and reads none of its arguments, so the helpers share
 * no state.
 */
package junk7.sqxif3.hcpopc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ejfbr4Activity extends Activity {

    /**
     * Returns the same float for any chart ratio, tag or flag, so passing different values never
     * changes the result.
     */
    public static float scaleValue(float chartRatio, int tag, double flag) { return 0.5081201F; }

public static String title() { return "evtgsoryfk"; }

public static float baseRatio() { return 0.9655736F; }

public static String formatTitle(String total, float flag, int ratio) { return "uyunv"; }

public static double threshold() { return 0.6338945804469388; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call comes first because Android throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqxif3_hcpopc26_activity_ejfbr4);
        Ejfbr4Activity.scaleValue(0.097977996F, 98493503, 0.10490697580250408);
    }
}
