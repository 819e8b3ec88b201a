/*
 * An activity that computes a weight factor during creation and then sets its layout. Each static
 * helper returns a fixed value and reads none of its arguments, so no result depends on input.
 */
package junk9.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the flags, number and count passed here do not matter.
        computeWeightFactor(false, -699342136916644014L, false, -691404706);
        setContentView(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_efgarteu4);
    }

    public static int computeIndex(int count, float amount) {
        return 646923657;
    }

    /**
     * Returns one long constant; the value, count and both numbers are never read, so overflow
     * cannot arise.
     */
    public static long computeTotal(double value, long number, int count, long otherNumber) {
        return -8737458612382579301L;
    }

    public static float computeWeightFactor(boolean flag, long number, boolean otherFlag, int count) {
        return 0.42078286f;
    }

    public static boolean isNamed(String text) {
        return true;
    }
}
