/*
 * On creation computes a weight from fixed arguments, discards it, and inflates the layout.
 */
package junk8.ybrf5.sdbpybkuykrrl85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hmxcwtm4Activity extends Activity {
    /**
     * None of the three arguments is read; the result is a fixed double.
     */
    public static double computeWeight(long duration, int slot, int seed) {
        return 0.23501701306328748;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5989258980011354980L, -264937914, -1178329877);
        setContentView(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_hmxcwtm4);
    }
}
