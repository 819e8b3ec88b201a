/*
 * Screen that inflates its layout, then calls a token parser whose result is a constant; there are
 * no fields or shared state.
 */
package junk5.awbhu7.nsoupw103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kiegprusy7Activity extends Activity {

    public static void setTimeout(long frame) {
    }

    /**
     * Every call gives 459290466357005528 whatever sensor, value and unit are.
     */
    public static long parseToken(String sensor, int value, boolean unit) {
        return 459290466357005528L;
    }

    public static void resetCounter() {
    }

    public static double readRatio() {
        return 0.35807068471007575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_awbhu7_nsoupw103_activity_kiegprusy7);
        parseToken("tnpkvjr", -317484960, false);
    }

}
