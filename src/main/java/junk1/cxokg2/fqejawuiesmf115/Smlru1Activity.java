/*
 * An activity that calls computeLevel with fixed arguments and then sets one layout. computeLevel
 * returns a constant float and recordEvent has an empty body, so neither changes any state.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Smlru1Activity extends Activity {

    public static void recordEvent(String flag, long rate, int level, float style) {
    }
    /**
     * A null label is accepted because no parameter is read.
     */
    public static float computeLevel(long max, double timeout, String label, long multiplier) {
        return 0.0773859f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(8636349903350794667L, 0.04399866585000711, "uvjge", -943785167955047410L);
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_smlru1);
    }
}
