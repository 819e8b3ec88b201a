/*
 * An activity whose static helpers return constants or do nothing; onCreate calls isReady and then
 * inflates the layout, and neither step depends on the other.
 */
package junk0.try9.vtcobchxqxoo113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vmnpfqbx0Activity extends Activity {
    /**
     * Has an empty body, so any amount, number or flag leaves everything unchanged.
     */
    public static void applyDelay(double amount, int number, boolean flag) {
    }

    /**
     * Returns a fixed float whatever the long and text are.
     */
    public static float getPrefix(long value, String text) {
        return 0.19317973f;
    }

    /**
     * Answers false for every text and amount, null text included.
     */
    public static boolean isReady(String text, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("txmk", 0.36527976022996433d);
        setContentView(R.layout.junk0_try9_vtcobchxqxoo113_activity_vmnpfqbx0);
    }
}
