/*
 * Displays one screen from its layout. onCreate first calls the averaging helper, and each static
 * helper returns a fixed number without reading its parameters.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqfuq4Activity extends Activity {

    public static double getMultiplier(int l) {
        return 0.8481935936229245d;
    }

    public static double calculateAverage(long j, boolean b, float f) {
        return 0.9453742241378168d;
    }

    /**
     * Always yields a negative constant, so a caller that uses it as a size or loop bound gets a
     * negative count.
     */
    public static int computeCount(int l, float f, float f2) {
        return -1450332153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAverage(174451248410043394L, false, 0.15544558f);
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_tqfuq4);
    }
}
