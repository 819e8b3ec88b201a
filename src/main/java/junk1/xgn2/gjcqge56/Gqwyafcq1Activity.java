/*
 * Calls withinBounds with literal values, then inflates its layout; the five static helpers ignore
 * their parameters, share no state and return constants, so results do not depend on call order.
 */
package junk1.xgn2.gjcqge56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gqwyafcq1Activity extends Activity {

    public static boolean matchesPattern(double depth, String tag, String id, double delta) { return false; }
    public static String formatRange(long magnitude, double seed, double delta) { return "lmx"; }
    public static boolean isValidSpan(double delta, int repeat, long span) { return false; }
    public static float parseWeight(String station) { return 0.8743247f; }
    /**
     * Returns true for any factor, offset, ratio and value, with no comparison made between them.
     */
    public static boolean withinBounds(long factor, float offset, double ratio, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(-3754679165215935073L, 0.24764663f, 0.1668276325810446, 0.5357161853350634);
        setContentView(R.layout.junk1_xgn2_gjcqge56_activity_gqwyafcq1);
    }
}
