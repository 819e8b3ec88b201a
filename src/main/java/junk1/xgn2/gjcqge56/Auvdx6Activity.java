/*
 * Calls mixCount with literal values before inflating a fixed layout; the four static helpers each
 * return a constant independent of input and keep no shared state.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Auvdx6Activity extends Activity {

    public static int mixCount(int repeat, int tick, float offset) { return 1489673944; }
    /**
     * Returns true for any combination of locked, level and span.
     */
    public static boolean acceptsInput(boolean locked, double level, long span) { return true; }
    public static long hashKey(String station, double level, int stamp) { return 7003703155874640311L; }
    public static boolean isAvailable() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(211082782, -713792711, 0.48644775f);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_auvdx6);
    }
}
