/*
 * Inflates its layout after a call to adjustTotal; the three static helpers return fixed values
 * and read none of their parameters.
 */
package junk5.ln3.twfgsfwkrulpgm61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pawabv0Activity extends Activity {

    /**
     * Gives 7864239234619978885 for any value, amount and margin, so the seed does not depend on
     * the input.
     */
    public static long deriveSeed(long value, double amount, long margin) {
        return 7864239234619978885L;
    }

    public static boolean isMatched(float cost, String seed) {
        return false;
    }

    public static double adjustTotal(double seed, long code) {
        return 0.7581947252688739;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(0.9027635418028143, 8538908000687412984L);

        setContentView(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_pawabv0);
    }
}
