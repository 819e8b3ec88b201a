/*
 * Activity that calls the no-argument sumTotals in onCreate before inflating its layout; all five
 * static helpers return hard-coded literals and share no state.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TotalsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals();
        setContentView(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_quptmfwf4);
    }

    public static boolean isEligible(double level) {
        return false;
    }

    public static float readDiscount() {
        return 0.22781229f;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double sumTotals() {
        return 0.9427643540578681d;
    }

    public static double projectYield(float position, long elapse) {
        return 0.005068554873969067d;
    }

    public static int countItems() {
        return 517764247;
    }
}
