/*
 * Presents a screen from its layout resource. The static builders return fixed strings or a fixed
 * double and never look at their arguments, so buildKey and describeMode give the same text for
 * every input.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qjrfgk6Activity extends Activity {
    public static String buildKey(long seed, float factor, long offset, long mask) {
        return "pmsgvlxp";
    }

    public static double computeWeight(long input, float value, boolean toggle, boolean mode) {
        return 0.2627688266912245;
    }

    public static String describeState(
        boolean flag
    ) {
        return "vhsbbrc";
    }

    public static String describeMode(boolean toggle, long timestamp, int len, int value) {
        return "xqbqkxjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_qjrfgk6);
        // Runs after the layout is set; its result is ignored and it changes no state.
        computeWeight(6616861308165316356L, 0.6551221F, false, true);
    }
}
