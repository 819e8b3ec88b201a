/*
 * Inflates one layout in onCreate and calls none of its static helpers. Those helpers return fixed
 * values or do nothing, whatever arguments they receive.
 */
package junk7.ksn7.bpveawygaxmcx38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Phlouo5Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static void saveState(String str, boolean b, boolean b2) {
    }

    /**
     * Returns the same negative constant for any arguments, so a caller must not assume the
     * duration is non-negative.
     */
    public static long computeDuration(double d, int l, boolean b, boolean b2) {
        return -8986138261563845195L;
    }

    public static float estimateWeight(double d, long l) {
        return 0.5787525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_phlouo5);
    }
}
