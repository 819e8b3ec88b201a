/*
 * An activity that calls isRunning and then inflates its layout; both static helpers return fixed
 * values without reading their arguments.
 */
package junk0.tvjp8.amyrkhalubvvru63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dxlrfhon0Activity extends Activity {
    /**
     * Returns a fixed negative int whatever the text and flags hold.
     */
    public static int getCode(String text, boolean flag, boolean flag2) {
        return -2112117162;
    }

    /**
     * True for every amount, number and pair of ratios.
     */
    public static boolean isRunning(double amount, int number, float ratio, float ratio2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.9875328880880961d, 772704359, 0.7560965f, 0.15965152f);
        setContentView(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_dxlrfhon0);
    }
}
