/*
 * Sets up a screen that calls walletRatio and then inflates its layout. Both wallet helpers return
 * fixed values, so their results never depend on the arguments.
 */
package junk7.vjik5.ktvqys118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uotbe0Activity extends Activity {

    /**
     * All four arguments are ignored, and the double returned is the same each time.
     */
    public static double walletRatio(float ratio, float offset, double label, boolean text) { return 0.3074743837630395; }

public static int walletCode(int isActive, String color, int width, double term) { return 433578537; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // walletRatio reads no fields or views, and its result is not stored.
        Uotbe0Activity.walletRatio(0.21313322F, 0.89366233F, 0.13868838979761744, false);
        setContentView(R.layout.junk7_vjik5_ktvqys118_activity_uotbe0);
    }
}
