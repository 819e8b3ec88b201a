/*
 * Calls computeStamp with literal values, then inflates this activity's layout; the static helpers
 * read none of their arguments and touch no shared state.
 */
package junk1.urti6.mrpjtiyjvce40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rcwpkb1Activity extends Activity {

    public static long computeStamp(int seed, float base, int tick) { return -1384598182420835630L; }
    /**
     * The body is empty, so both arguments are discarded.
     */
    public static void applyRatio(double base, boolean armed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1321307050, 0.8735389f, -1443460634);
        setContentView(R.layout.junk1_urti6_mrpjtiyjvce40_activity_rcwpkb1);
    }
}
