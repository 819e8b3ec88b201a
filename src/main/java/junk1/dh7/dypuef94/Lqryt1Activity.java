/*
 * Activity that sets one layout and then calls mixBits; all four static helpers return constants
 * that do not depend on their inputs.
 */
package junk1.dh7.dypuef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lqryt1Activity extends Activity {

    public static long mixBits(boolean enable, boolean flag, int index, long timestamp) {
        return 3115715466913489058L;
    }

    public static long getBaseOffset() {
        return -5722110320568098680L;
    }

    public static String formatTag(float scale, boolean enable, float threshold, long timestamp) {
        return "aeqgadukyc";
    }

    public static float blendRatio(double value, int index, int count, float scale) {
        return 0.8190698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dh7_dypuef94_activity_lqryt1);
        // Called after setContentView with its result dropped, so moving it earlier would not
        // change the shown view.
        mixBits(false, true, 1408702764, 1998298396227640244L);
    }
}
